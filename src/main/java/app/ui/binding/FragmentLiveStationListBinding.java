/*
 * Holds typed references to the views of the fragment_live_station_list layout, whose root is a
 * RelativeLayout. The layout also holds an edit field, two RecyclerViews, several labels and the
 * containers bannerContainer and flAdplaceholder. The inflate overloads create the tree and pass
 * its root to bind, which looks up the seventeen child views by ID in declaration order and throws
 * on the first that is absent. Only when all seventeen are present does bind call the constructor,
 * which fixes them in final fields for the life of the binding. No child here is wrapped in a
 * nested binding; each field is a plain view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyEditText;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

/**
 * The fields are final and set only by the constructor, so a binding always points at the tree it
 * was bound from; inflating again needs a new binding.
 */
public final class FragmentLiveStationListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final MyEditText etStation;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llStation;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvPopularSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final MyTextView tvFromTag;

  @NonNull
  public final MyTextView tvPopularLable;

  @NonNull
  public final MyTextView tvSearch;

  @NonNull
  public final MyTextView tvStationCode;

  @NonNull
  public final MyTextView tvStationName;

  public FragmentLiveStationListBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout bannerContainer, @NonNull MyEditText etStation,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackSearch, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llStation,
      @NonNull RelativeLayout rlDetail, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvPopularSearch, @NonNull RecyclerView rvSearch,
      @NonNull MyTextView tvFromTag, @NonNull MyTextView tvPopularLable,
      @NonNull MyTextView tvSearch, @NonNull MyTextView tvStationCode,
      @NonNull MyTextView tvStationName) {
    this.root = root;
    this.bannerContainer = bannerContainer;
    this.etStation = etStation;
    this.flAdplaceholder = flAdplaceholder;
    this.ivBack = ivBack;
    this.ivBackSearch = ivBackSearch;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.llStation = llStation;
    this.rlDetail = rlDetail;
    this.rlHeader = rlHeader;
    this.rvPopularSearch = rvPopularSearch;
    this.rvSearch = rvSearch;
    this.tvFromTag = tvFromTag;
    this.tvPopularLable = tvPopularLable;
    this.tvSearch = tvSearch;
    this.tvStationCode = tvStationCode;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from rootView, which is the top of the inflated
    // tree and the view to show.
    return root;
  }

  @NonNull
  public static FragmentLiveStationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment: the root keeps no parent layout
    // params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over parent lets the root's layout attributes resolve
    // against parent. This way the inflater returns the layout's own root, which bind needs,
    // instead of parent.
    View root = inflater.inflate(R.layout.fragment_live_station_list, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater; parent must be non-null whenever
      // attachToParent is true, or addView is called on null and throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast before the constructor call throws a
   * ClassCastException after all lookups have already succeeded; findViewById searches rootView
   * and all of its descendants.
   */
  @NonNull
  public static FragmentLiveStationListBinding bind(@NonNull View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    // Leaving this labeled block by break is the only way to reach the throw below, because the
    // success path returns from inside it. Lookups run in the listed order and stop at the first
    // null. Example: if R.id.iv_search is absent, the five lookups from bannerContainer through
    // ivBackSearch have succeeded, missingId is "ivSearch", and llSearch and the views after it
    // are never looked up.
    missingId: {
      missingId = "bannerContainer";
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      missingId = "etStation";
      MyEditText etStation = rootView.findViewById(R.id.et_station);
      if (etStation == null) {
        break missingId;
      }

      missingId = "flAdplaceholder";
      FrameLayout flAdplaceholder = rootView.findViewById(R.id.fl_adplaceholder);
      if (flAdplaceholder == null) {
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

      missingId = "ivSearch";
      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      missingId = "llSearch";
      LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      missingId = "llStation";
      LinearLayout llStation = rootView.findViewById(R.id.ll_station);
      if (llStation == null) {
        break missingId;
      }

      missingId = "rlDetail";
      RelativeLayout rlDetail = rootView.findViewById(R.id.rl_detail);
      if (rlDetail == null) {
        break missingId;
      }

      missingId = "rlHeader";
      RelativeLayout rlHeader = rootView.findViewById(R.id.rl_header);
      if (rlHeader == null) {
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

      missingId = "tvFromTag";
      MyTextView tvFromTag = rootView.findViewById(R.id.tv_from_tag);
      if (tvFromTag == null) {
        break missingId;
      }

      missingId = "tvPopularLable";
      MyTextView tvPopularLable = rootView.findViewById(R.id.tv_popular_lable);
      if (tvPopularLable == null) {
        break missingId;
      }

      missingId = "tvSearch";
      MyTextView tvSearch = rootView.findViewById(R.id.tv_search);
      if (tvSearch == null) {
        break missingId;
      }

      missingId = "tvStationCode";
      MyTextView tvStationCode = rootView.findViewById(R.id.tv_station_code);
      if (tvStationCode == null) {
        break missingId;
      }

      missingId = "tvStationName";
      MyTextView tvStationName = rootView.findViewById(R.id.tv_station_name);
      if (tvStationName == null) {
        break missingId;
      }

      return new FragmentLiveStationListBinding((RelativeLayout) rootView, bannerContainer,
          etStation, flAdplaceholder, ivBack, ivBackSearch, ivSearch, llSearch, llStation, rlDetail,
          rlHeader, rvPopularSearch, rvSearch, tvFromTag, tvPopularLable, tvSearch, tvStationCode,
          tvStationName);
    }
    // missingId was assigned before the lookup that failed, so the message names exactly that
    // view, for instance "Missing required view with ID: ivSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
