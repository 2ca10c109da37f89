/*
 * Holds typed references to the views of the fragment_live_station layout, whose root is a
 * LinearLayout, so callers reach its edit field, three RecyclerViews and labels without repeated
 * lookups. The two inflate overloads build the view tree and pass its root to bind. bind resolves
 * each child by ID in a fixed order and stops at the first one it cannot find. When every lookup
 * succeeds, bind hands the views to the constructor, which stores them in final fields, so one
 * instance stays tied to one inflated tree. The child under R.id.layout_no_data is kept as a
 * nested NoDataFoundBinding rather than as a raw view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyEditText;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

/**
 * Every field is assigned once in the constructor and never replaced, so if the layout is inflated
 * again a new binding is needed to reach the new views.
 */
public final class FragmentLiveStationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CardView cvDestSt;

  @NonNull
  public final MyEditText etDesName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackSearch;

  /**
   * This is a nested binding, not a View; it is built in bind from the child found under
   * R.id.layout_no_data, and that child's own views are reached through it.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoData;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDesLbl;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout llStList;

  @NonNull
  public final RecyclerView rvLiveSt;

  @NonNull
  public final RecyclerView rvPopularSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final MyTextView tvDestSt;

  @NonNull
  public final MyTextView tvJunction;

  @NonNull
  public final MyTextView tvPopularLable;

  public FragmentLiveStationBinding(@NonNull LinearLayout root, @NonNull CardView cvDestSt,
      @NonNull MyEditText etDesName, @NonNull ImageView ivBack, @NonNull ImageView ivBackSearch,
      @NonNull NoDataFoundBinding layoutNoData, @NonNull LinearLayout llData,
      @NonNull LinearLayout llDesLbl, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout llStList, @NonNull RecyclerView rvLiveSt,
      @NonNull RecyclerView rvPopularSearch, @NonNull RecyclerView rvSearch,
      @NonNull MyTextView tvDestSt, @NonNull MyTextView tvJunction,
      @NonNull MyTextView tvPopularLable) {
    this.root = root;
    this.cvDestSt = cvDestSt;
    this.etDesName = etDesName;
    this.ivBack = ivBack;
    this.ivBackSearch = ivBackSearch;
    this.layoutNoData = layoutNoData;
    this.llData = llData;
    this.llDesLbl = llDesLbl;
    this.llSearch = llSearch;
    this.llStList = llStList;
    this.rvLiveSt = rvLiveSt;
    this.rvPopularSearch = rvPopularSearch;
    this.rvSearch = rvSearch;
    this.tvDestSt = tvDestSt;
    this.tvJunction = tvJunction;
    this.tvPopularLable = tvPopularLable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from rootView, the outermost view of the layout
    // and the one to place on screen.
    return root;
  }

  @NonNull
  public static FragmentLiveStationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but parent is still passed so the root's layout
    // attributes resolve against it. Attaching is done by hand below, so bind always receives the
    // layout's own root and not the parent that an attaching inflate call would return.
    View root = inflater.inflate(R.layout.fragment_live_station, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent makes this call throw
      // a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout or the cast in the return statement throws a
   * ClassCastException; findViewById searches rootView and all of its descendants.
   */
  @NonNull
  public static FragmentLiveStationBinding bind(@NonNull View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    // Control leaves this labeled block only by a break on a missing view, because success returns
    // from inside it. The throw after the block therefore always sees missingId naming the first
    // absent view. Example: if R.id.et_des_name is absent, cvDestSt has already been found,
    // missingId is "etDesName", the message reads "Missing required view with ID: etDesName", and
    // the views after it are never looked up.
    missingId: {
      missingId = "cvDestSt";
      CardView cvDestSt = rootView.findViewById(R.id.cv_dest_st);
      if (cvDestSt == null) {
        break missingId;
      }

      missingId = "etDesName";
      MyEditText etDesName = rootView.findViewById(R.id.et_des_name);
      if (etDesName == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivBackSearch";
      ImageView ivBackSearch = rootView.findViewById(R.id.iv_back_search);
      if (ivBackSearch == null) {
        break missingId;
      }

      missingId = "layoutNoData";
      View layoutNoData = rootView.findViewById(R.id.layout_no_data);
      if (layoutNoData == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found, before llData and the rest
      // are looked up, so anything NoDataFoundBinding.bind throws surfaces ahead of a missing
      // later view.
      NoDataFoundBinding binding_layoutNoData = NoDataFoundBinding.bind(layoutNoData);

      missingId = "llData";
      LinearLayout llData = rootView.findViewById(R.id.ll_data);
      if (llData == null) {
        break missingId;
      }

      missingId = "llDesLbl";
      LinearLayout llDesLbl = rootView.findViewById(R.id.ll_des_lbl);
      if (llDesLbl == null) {
        break missingId;
      }

      missingId = "llSearch";
      LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      missingId = "llStList";
      RelativeLayout llStList = rootView.findViewById(R.id.ll_st_list);
      if (llStList == null) {
        break missingId;
      }

      missingId = "rvLiveSt";
      RecyclerView rvLiveSt = rootView.findViewById(R.id.rv_live_st);
      if (rvLiveSt == null) {
        break missingId;
      }

      missingId = "rvPopularSearch";
      RecyclerView rvPopularSearch = rootView.findViewById(R.id.rv_popular_search);
      if (rvPopularSearch == null) {
        break missingId;
      }

      missingId = "rvSearch";
      RecyclerView rvSearch = rootView.findViewById(R.id.rv_search);
      if (rvSearch == null) {
        break missingId;
      }

      missingId = "tvDestSt";
      MyTextView tvDestSt = rootView.findViewById(R.id.tv_dest_st);
      if (tvDestSt == null) {
        break missingId;
      }

      missingId = "tvJunction";
      MyTextView tvJunction = rootView.findViewById(R.id.tv_junction);
      if (tvJunction == null) {
        break missingId;
      }

      missingId = "tvPopularLable";
      MyTextView tvPopularLable = rootView.findViewById(R.id.tv_popular_lable);
      if (tvPopularLable == null) {
        break missingId;
      }

      return new FragmentLiveStationBinding((LinearLayout) rootView, cvDestSt, etDesName, ivBack,
          ivBackSearch, binding_layoutNoData, llData, llDesLbl, llSearch, llStList, rvLiveSt,
          rvPopularSearch, rvSearch, tvDestSt, tvJunction, tvPopularLable);
    }
    // missingId is set before every lookup, so it is never null when this throw is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
