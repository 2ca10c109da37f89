/*
 * Holds typed references to the views of the fragment_pnrstatus layout, so callers reach each view
 * through a field instead of repeated findViewById calls. An instance comes from inflate, which
 * inflates the layout and hands its root to bind, or from calling bind directly on a view that is
 * already inflated. bind looks up every required view under that root and wraps the layout_no_data
 * view in a NoDataFoundBinding. It throws a NullPointerException naming the first view it cannot
 * find. On success the constructor stores the references in final fields, so an instance keeps
 * pointing at one fixed view tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

/**
 * Implements ViewBinding, so code written for any binding can reach the top view through getRoot.
 */
public final class PnrStatusBinding implements ViewBinding {
  /**
   * The top view of the layout: the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivRef;

  @NonNull
  public final ImageView ivSeat;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTrain;

  /**
   * Unlike the other fields this is a nested binding, not a view. bind finds the layout_no_data
   * view and passes it to NoDataFoundBinding.bind, and the result is stored here.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoData;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlTrainRoute;

  @NonNull
  public final ScrollView svData;

  @NonNull
  public final MyTextView tvBoardLbl;

  @NonNull
  public final MyTextView tvBookStus;

  @NonNull
  public final MyTextView tvBordDate;

  @NonNull
  public final MyTextView tvBordSt;

  @NonNull
  public final MyTextView tvBordStName;

  @NonNull
  public final MyTextView tvChatPrepd;

  @NonNull
  public final MyTextView tvConfirm;

  @NonNull
  public final MyTextView tvCurrStus;

  @NonNull
  public final MyTextView tvDeclamer;

  @NonNull
  public final MyTextView tvDepTime;

  @NonNull
  public final MyTextView tvDistnce;

  @NonNull
  public final MyTextView tvJd;

  @NonNull
  public final MyTextView tvPassger;

  @NonNull
  public final MyTextView tvPnrNum;

  @NonNull
  public final MyTextView tvResvDate;

  @NonNull
  public final MyTextView tvResvSt;

  @NonNull
  public final MyTextView tvResvStName;

  @NonNull
  public final MyTextView tvResverLbl;

  @NonNull
  public final MyTextView tvRoute;

  @NonNull
  public final MyTextView tvSeatStus;

  @NonNull
  public final MyTextView tvStatusLbl;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView tvTrainId;

  @NonNull
  public final MyTextView tvTrainLbl;

  @NonNull
  public final MyTextView tvTrainName;

  @NonNull
  public final MyTextView tvTrainTime;

  public PnrStatusBinding(@NonNull RelativeLayout root, @NonNull ImageView ivBack,
      @NonNull ImageView ivCheck, @NonNull ImageView ivDetail, @NonNull ImageView ivDot,
      @NonNull ImageView ivRef, @NonNull ImageView ivSeat, @NonNull ImageView ivShare,
      @NonNull ImageView ivTrain, @NonNull NoDataFoundBinding layoutNoData,
      @NonNull LinearLayout llMain, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlTrainRoute, @NonNull ScrollView svData,
      @NonNull MyTextView tvBoardLbl, @NonNull MyTextView tvBookStus,
      @NonNull MyTextView tvBordDate, @NonNull MyTextView tvBordSt,
      @NonNull MyTextView tvBordStName, @NonNull MyTextView tvChatPrepd,
      @NonNull MyTextView tvConfirm, @NonNull MyTextView tvCurrStus,
      @NonNull MyTextView tvDeclamer, @NonNull MyTextView tvDepTime, @NonNull MyTextView tvDistnce,
      @NonNull MyTextView tvJd, @NonNull MyTextView tvPassger, @NonNull MyTextView tvPnrNum,
      @NonNull MyTextView tvResvDate, @NonNull MyTextView tvResvSt,
      @NonNull MyTextView tvResvStName, @NonNull MyTextView tvResverLbl,
      @NonNull MyTextView tvRoute, @NonNull MyTextView tvSeatStus,
      @NonNull MyTextView tvStatusLbl, @NonNull MyTextView tvTitle, @NonNull MyTextView tvTrainId,
      @NonNull MyTextView tvTrainLbl, @NonNull MyTextView tvTrainName,
      @NonNull MyTextView tvTrainTime) {
    this.root = root;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.ivDetail = ivDetail;
    this.ivDot = ivDot;
    this.ivRef = ivRef;
    this.ivSeat = ivSeat;
    this.ivShare = ivShare;
    this.ivTrain = ivTrain;
    this.layoutNoData = layoutNoData;
    this.llMain = llMain;
    this.rlHeader = rlHeader;
    this.rlTrainRoute = rlTrainRoute;
    this.svData = svData;
    this.tvBoardLbl = tvBoardLbl;
    this.tvBookStus = tvBookStus;
    this.tvBordDate = tvBordDate;
    this.tvBordSt = tvBordSt;
    this.tvBordStName = tvBordStName;
    this.tvChatPrepd = tvChatPrepd;
    this.tvConfirm = tvConfirm;
    this.tvCurrStus = tvCurrStus;
    this.tvDeclamer = tvDeclamer;
    this.tvDepTime = tvDepTime;
    this.tvDistnce = tvDistnce;
    this.tvJd = tvJd;
    this.tvPassger = tvPassger;
    this.tvPnrNum = tvPnrNum;
    this.tvResvDate = tvResvDate;
    this.tvResvSt = tvResvSt;
    this.tvResvStName = tvResvStName;
    this.tvResverLbl = tvResverLbl;
    this.tvRoute = tvRoute;
    this.tvSeatStus = tvSeatStus;
    this.tvStatusLbl = tvStatusLbl;
    this.tvTitle = tvTitle;
    this.tvTrainId = tvTrainId;
    this.tvTrainLbl = tvTrainLbl;
    this.tvTrainName = tvTrainName;
    this.tvTrainTime = tvTrainTime;
  }

  /**
   * Returns the view that bind was given, which is the inflated layout root when the instance came
   * from inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_* attributes take effect only once the caller adds the view to a container.
   */
  @NonNull
  public static PnrStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root view is added to it
   * with addView.
   */
  @NonNull
  public static PnrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root from the parent's type.
    // attachToRoot is false so that inflate returns the layout's own root rather than parent; bind
    // needs that root to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_pnrstatus, parent, false);
    if (attachToParent) {
      // Added after inflation, so the binding below still wraps the layout root and not the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so a matching id anywhere in the
   * subtree satisfies a lookup. Lookups run in field order and the first null stops the method, so
   * a layout missing several views reports only the earliest. For example, if iv_back is present
   * but iv_check is not, the message ends with ivCheck.
   */
  @NonNull
  public static PnrStatusBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // A break jumps past the return to the throw below. The block can finish only through its
    // return, so reaching the throw always means a lookup came back null.
    missingId: {
      // missingId is set before each lookup so that, after a break, it names the view that failed.
      // It holds the field name, such as "ivBack", not the resource name iv_back.
      missingId = "ivBack";
      // findViewById is generic, so its result is cast to the declared type on assignment. If the
      // view under this id has another class, the method fails with ClassCastException rather than
      // the missing-view exception.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivCheck";
      ImageView ivCheck = rootView.findViewById(R.id.iv_check);
      if (ivCheck == null) {
        break missingId;
      }

      missingId = "ivDetail";
      ImageView ivDetail = rootView.findViewById(R.id.iv_detail);
      if (ivDetail == null) {
        break missingId;
      }

      missingId = "ivDot";
      ImageView ivDot = rootView.findViewById(R.id.iv_dot);
      if (ivDot == null) {
        break missingId;
      }

      missingId = "ivRef";
      ImageView ivRef = rootView.findViewById(R.id.iv_ref);
      if (ivRef == null) {
        break missingId;
      }

      missingId = "ivSeat";
      ImageView ivSeat = rootView.findViewById(R.id.iv_seat);
      if (ivSeat == null) {
        break missingId;
      }

      missingId = "ivShare";
      ImageView ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      missingId = "ivTrain";
      ImageView ivTrain = rootView.findViewById(R.id.iv_train);
      if (ivTrain == null) {
        break missingId;
      }

      missingId = "layoutNoData";
      // Held as a plain View, since it is only handed to NoDataFoundBinding.bind.
      View layoutNoData = rootView.findViewById(R.id.layout_no_data);
      if (layoutNoData == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by NoDataFoundBinding.bind
      // leaves this method before the views after it are checked.
      NoDataFoundBinding binding_layoutNoData = NoDataFoundBinding.bind(layoutNoData);

      missingId = "llMain";
      LinearLayout llMain = rootView.findViewById(R.id.ll_main);
      if (llMain == null) {
        break missingId;
      }

      missingId = "rlHeader";
      RelativeLayout rlHeader = rootView.findViewById(R.id.rl_header);
      if (rlHeader == null) {
        break missingId;
      }

      missingId = "rlTrainRoute";
      RelativeLayout rlTrainRoute = rootView.findViewById(R.id.rl_train_route);
      if (rlTrainRoute == null) {
        break missingId;
      }

      missingId = "svData";
      ScrollView svData = rootView.findViewById(R.id.sv_data);
      if (svData == null) {
        break missingId;
      }

      missingId = "tvBoardLbl";
      MyTextView tvBoardLbl = rootView.findViewById(R.id.tv_board_lbl);
      if (tvBoardLbl == null) {
        break missingId;
      }

      missingId = "tvBookStus";
      MyTextView tvBookStus = rootView.findViewById(R.id.tv_book_stus);
      if (tvBookStus == null) {
        break missingId;
      }

      missingId = "tvBordDate";
      MyTextView tvBordDate = rootView.findViewById(R.id.tv_bord_date);
      if (tvBordDate == null) {
        break missingId;
      }

      missingId = "tvBordSt";
      MyTextView tvBordSt = rootView.findViewById(R.id.tv_bord_st);
      if (tvBordSt == null) {
        break missingId;
      }

      missingId = "tvBordStName";
      MyTextView tvBordStName = rootView.findViewById(R.id.tv_bord_st_name);
      if (tvBordStName == null) {
        break missingId;
      }

      missingId = "tvChatPrepd";
      MyTextView tvChatPrepd = rootView.findViewById(R.id.tv_chat_prepd);
      if (tvChatPrepd == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      MyTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvCurrStus";
      MyTextView tvCurrStus = rootView.findViewById(R.id.tv_curr_stus);
      if (tvCurrStus == null) {
        break missingId;
      }

      missingId = "tvDeclamer";
      MyTextView tvDeclamer = rootView.findViewById(R.id.tv_declamer);
      if (tvDeclamer == null) {
        break missingId;
      }

      missingId = "tvDepTime";
      MyTextView tvDepTime = rootView.findViewById(R.id.tv_dep_time);
      if (tvDepTime == null) {
        break missingId;
      }

      missingId = "tvDistnce";
      MyTextView tvDistnce = rootView.findViewById(R.id.tv_distnce);
      if (tvDistnce == null) {
        break missingId;
      }

      missingId = "tvJd";
      MyTextView tvJd = rootView.findViewById(R.id.tv_jd);
      if (tvJd == null) {
        break missingId;
      }

      missingId = "tvPassger";
      MyTextView tvPassger = rootView.findViewById(R.id.tv_passger);
      if (tvPassger == null) {
        break missingId;
      }

      missingId = "tvPnrNum";
      MyTextView tvPnrNum = rootView.findViewById(R.id.tv_pnr_num);
      if (tvPnrNum == null) {
        break missingId;
      }

      missingId = "tvResvDate";
      MyTextView tvResvDate = rootView.findViewById(R.id.tv_resv_date);
      if (tvResvDate == null) {
        break missingId;
      }

      missingId = "tvResvSt";
      MyTextView tvResvSt = rootView.findViewById(R.id.tv_resv_st);
      if (tvResvSt == null) {
        break missingId;
      }

      missingId = "tvResvStName";
      MyTextView tvResvStName = rootView.findViewById(R.id.tv_resv_st_name);
      if (tvResvStName == null) {
        break missingId;
      }

      missingId = "tvResverLbl";
      MyTextView tvResverLbl = rootView.findViewById(R.id.tv_resver_lbl);
      if (tvResverLbl == null) {
        break missingId;
      }

      missingId = "tvRoute";
      MyTextView tvRoute = rootView.findViewById(R.id.tv_route);
      if (tvRoute == null) {
        break missingId;
      }

      missingId = "tvSeatStus";
      MyTextView tvSeatStus = rootView.findViewById(R.id.tv_seat_stus);
      if (tvSeatStus == null) {
        break missingId;
      }

      missingId = "tvStatusLbl";
      MyTextView tvStatusLbl = rootView.findViewById(R.id.tv_status_lbl);
      if (tvStatusLbl == null) {
        break missingId;
      }

      missingId = "tvTitle";
      MyTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTrainId";
      MyTextView tvTrainId = rootView.findViewById(R.id.tv_train_id);
      if (tvTrainId == null) {
        break missingId;
      }

      missingId = "tvTrainLbl";
      MyTextView tvTrainLbl = rootView.findViewById(R.id.tv_train_lbl);
      if (tvTrainLbl == null) {
        break missingId;
      }

      missingId = "tvTrainName";
      MyTextView tvTrainName = rootView.findViewById(R.id.tv_train_name);
      if (tvTrainName == null) {
        break missingId;
      }

      missingId = "tvTrainTime";
      MyTextView tvTrainTime = rootView.findViewById(R.id.tv_train_time);
      if (tvTrainTime == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // the view given to bind is not a RelativeLayout. Arguments follow the constructor's
      // parameter order one for one.
      return new PnrStatusBinding((RelativeLayout) rootView, ivBack, ivCheck, ivDetail, ivDot, ivRef,
          ivSeat, ivShare, ivTrain, binding_layoutNoData, llMain, rlHeader, rlTrainRoute, svData,
          tvBoardLbl, tvBookStus, tvBordDate, tvBordSt, tvBordStName, tvChatPrepd, tvConfirm,
          tvCurrStus, tvDeclamer, tvDepTime, tvDistnce, tvJd, tvPassger, tvPnrNum, tvResvDate,
          tvResvSt, tvResvStName, tvResverLbl, tvRoute, tvSeatStus, tvStatusLbl, tvTitle, tvTrainId,
          tvTrainLbl, tvTrainName, tvTrainTime);
    }
    // Reached only through a break, so missingId names the failing field, e.g. "Missing required
    // view with ID: tvTitle" when tv_title is absent. missingId is set before every break, so
    // concat never receives null here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
