/*
 * Gives typed access to the views of the fragment_pnrstatus_list layout, among them two
 * RecyclerViews and two MyEditText inputs. It takes the same path as PnrStatusBinding: inflate
 * inflates the layout without attaching and passes its root to bind. bind finds each required view
 * and throws a NullPointerException naming the first one that is absent, and the constructor
 * stores the results in final fields. It holds no nested binding, so every field is a view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyEditText;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class PnrStatusListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final MyEditText etTrain;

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

  /**
   * Despite the tv prefix this is a MyEditText. The same id tv_pnr_num is a MyTextView in
   * PnrStatusBinding, so code shared between the two bindings cannot assume one type for it.
   */
  @NonNull
  public final MyEditText tvPnrNum;

  @NonNull
  public final MyTextView tvPopularLable;

  @NonNull
  public final MyTextView tvSearch;

  /**
   * Stores the references without checks. As in PnrStatusBinding, parameters of equal type must
   * keep the order in which bind passes them.
   */
  public PnrStatusListBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout bannerContainer, @NonNull MyEditText etTrain,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackSearch, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llStation,
      @NonNull RelativeLayout rlDetail, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvPopularSearch, @NonNull RecyclerView rvSearch,
      @NonNull MyTextView tvFromTag, @NonNull MyEditText tvPnrNum,
      @NonNull MyTextView tvPopularLable, @NonNull MyTextView tvSearch) {
    this.root = root;
    this.bannerContainer = bannerContainer;
    this.etTrain = etTrain;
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
    this.tvPnrNum = tvPnrNum;
    this.tvPopularLable = tvPopularLable;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PnrStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PnrStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind casts to
    // RelativeLayout. When attachToParent is true, the root is added afterwards, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_pnrstatus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PnrStatusListBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Uses the same scheme as PnrStatusBinding.bind. missingId is updated before every lookup, the
    // first null breaks out to the throw, and a full pass returns from inside the block.
    missingId: {
      missingId = "bannerContainer";
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      missingId = "etTrain";
      // etTrain and tvPnrNum are both looked up as MyEditText. Because of findViewById's generic
      // cast, a view of another class under either id fails with ClassCastException, not with the
      // missing-view exception.
      MyEditText etTrain = rootView.findViewById(R.id.et_train);
      if (etTrain == null) {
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

      missingId = "tvPnrNum";
      MyEditText tvPnrNum = rootView.findViewById(R.id.tv_pnr_num);
      if (tvPnrNum == null) {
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

      // Reached only when all lookups succeeded. The cast of rootView throws ClassCastException if
      // the view given to bind is not a RelativeLayout.
      return new PnrStatusListBinding((RelativeLayout) rootView, bannerContainer, etTrain, ivBack,
          ivBackSearch, ivSearch, llSearch, llStation, rlDetail, rlHeader, rvPopularSearch, rvSearch,
          tvFromTag, tvPnrNum, tvPopularLable, tvSearch);
    }
    // Reached only by a break. For example, a layout without rv_search yields "Missing required
    // view with ID: rvSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
