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
 * Holds typed references to the 39 views of R.layout.fragment_pnrstatus that have an ID used here.
 * Every field is final and non-null. bind either fills all of them or throws, so callers never
 * need a null check.
 */
public final class PnrStatusBinding implements ViewBinding {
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
   * This is the nested binding of the included no-data layout, not its root View. Its children are
   * reached through this object.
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

  /**
   * Stores the references as given, with no checks. Only bind verifies that each view exists and
   * has the expected class. Call this directly only with views taken from the same inflated
   * layout.
   */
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PnrStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML are ignored. The container the
    // caller later adds it to supplies default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PnrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that the inflated root comes back rather than
    // the parent, and can be bound. The parent is still passed so that layout params for it are
    // generated from the root's attributes. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_pnrstatus, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding; findViewById also matches
   * rootView itself. The lookups run in the order below and stop at the first missing view. A view
   * found with a class other than its cast raises ClassCastException instead.
   */
  @NonNull
  public static PnrStatusBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String id;
    // The labeled block sends any missing view straight to the single throw after it. A full pass
    // returns from inside the block, so the throw is reached only through a break.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that failed. It
      // holds the field name, such as "ivBack", not the resource name iv_back.
      id = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = "ivCheck";
      ImageView ivCheck = (ImageView) rootView.findViewById(R.id.iv_check);
      if (ivCheck == null) {
        break missingId;
      }

      id = "ivDetail";
      ImageView ivDetail = (ImageView) rootView.findViewById(R.id.iv_detail);
      if (ivDetail == null) {
        break missingId;
      }

      id = "ivDot";
      ImageView ivDot = (ImageView) rootView.findViewById(R.id.iv_dot);
      if (ivDot == null) {
        break missingId;
      }

      id = "ivRef";
      ImageView ivRef = (ImageView) rootView.findViewById(R.id.iv_ref);
      if (ivRef == null) {
        break missingId;
      }

      id = "ivSeat";
      ImageView ivSeat = (ImageView) rootView.findViewById(R.id.iv_seat);
      if (ivSeat == null) {
        break missingId;
      }

      id = "ivShare";
      ImageView ivShare = (ImageView) rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      id = "ivTrain";
      ImageView ivTrain = (ImageView) rootView.findViewById(R.id.iv_train);
      if (ivTrain == null) {
        break missingId;
      }

      id = "layoutNoData";
      // Looked up as a plain View because it is the root of an included layout. It is wrapped in
      // NoDataFoundBinding right after the null check, before the remaining lookups run.
      View layoutNoData = rootView.findViewById(R.id.layout_no_data);
      if (layoutNoData == null) {
        break missingId;
      }
      NoDataFoundBinding binding_layoutNoData = NoDataFoundBinding.bind(layoutNoData);

      id = "llMain";
      LinearLayout llMain = (LinearLayout) rootView.findViewById(R.id.ll_main);
      if (llMain == null) {
        break missingId;
      }

      id = "rlHeader";
      RelativeLayout rlHeader = (RelativeLayout) rootView.findViewById(R.id.rl_header);
      if (rlHeader == null) {
        break missingId;
      }

      id = "rlTrainRoute";
      RelativeLayout rlTrainRoute = (RelativeLayout) rootView.findViewById(R.id.rl_train_route);
      if (rlTrainRoute == null) {
        break missingId;
      }

      id = "svData";
      ScrollView svData = (ScrollView) rootView.findViewById(R.id.sv_data);
      if (svData == null) {
        break missingId;
      }

      id = "tvBoardLbl";
      MyTextView tvBoardLbl = (MyTextView) rootView.findViewById(R.id.tv_board_lbl);
      if (tvBoardLbl == null) {
        break missingId;
      }

      id = "tvBookStus";
      MyTextView tvBookStus = (MyTextView) rootView.findViewById(R.id.tv_book_stus);
      if (tvBookStus == null) {
        break missingId;
      }

      id = "tvBordDate";
      MyTextView tvBordDate = (MyTextView) rootView.findViewById(R.id.tv_bord_date);
      if (tvBordDate == null) {
        break missingId;
      }

      id = "tvBordSt";
      MyTextView tvBordSt = (MyTextView) rootView.findViewById(R.id.tv_bord_st);
      if (tvBordSt == null) {
        break missingId;
      }

      id = "tvBordStName";
      MyTextView tvBordStName = (MyTextView) rootView.findViewById(R.id.tv_bord_st_name);
      if (tvBordStName == null) {
        break missingId;
      }

      id = "tvChatPrepd";
      MyTextView tvChatPrepd = (MyTextView) rootView.findViewById(R.id.tv_chat_prepd);
      if (tvChatPrepd == null) {
        break missingId;
      }

      id = "tvConfirm";
      MyTextView tvConfirm = (MyTextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      id = "tvCurrStus";
      MyTextView tvCurrStus = (MyTextView) rootView.findViewById(R.id.tv_curr_stus);
      if (tvCurrStus == null) {
        break missingId;
      }

      id = "tvDeclamer";
      MyTextView tvDeclamer = (MyTextView) rootView.findViewById(R.id.tv_declamer);
      if (tvDeclamer == null) {
        break missingId;
      }

      id = "tvDepTime";
      MyTextView tvDepTime = (MyTextView) rootView.findViewById(R.id.tv_dep_time);
      if (tvDepTime == null) {
        break missingId;
      }

      id = "tvDistnce";
      MyTextView tvDistnce = (MyTextView) rootView.findViewById(R.id.tv_distnce);
      if (tvDistnce == null) {
        break missingId;
      }

      id = "tvJd";
      MyTextView tvJd = (MyTextView) rootView.findViewById(R.id.tv_jd);
      if (tvJd == null) {
        break missingId;
      }

      id = "tvPassger";
      MyTextView tvPassger = (MyTextView) rootView.findViewById(R.id.tv_passger);
      if (tvPassger == null) {
        break missingId;
      }

      id = "tvPnrNum";
      MyTextView tvPnrNum = (MyTextView) rootView.findViewById(R.id.tv_pnr_num);
      if (tvPnrNum == null) {
        break missingId;
      }

      id = "tvResvDate";
      MyTextView tvResvDate = (MyTextView) rootView.findViewById(R.id.tv_resv_date);
      if (tvResvDate == null) {
        break missingId;
      }

      id = "tvResvSt";
      MyTextView tvResvSt = (MyTextView) rootView.findViewById(R.id.tv_resv_st);
      if (tvResvSt == null) {
        break missingId;
      }

      id = "tvResvStName";
      MyTextView tvResvStName = (MyTextView) rootView.findViewById(R.id.tv_resv_st_name);
      if (tvResvStName == null) {
        break missingId;
      }

      id = "tvResverLbl";
      MyTextView tvResverLbl = (MyTextView) rootView.findViewById(R.id.tv_resver_lbl);
      if (tvResverLbl == null) {
        break missingId;
      }

      id = "tvRoute";
      MyTextView tvRoute = (MyTextView) rootView.findViewById(R.id.tv_route);
      if (tvRoute == null) {
        break missingId;
      }

      id = "tvSeatStus";
      MyTextView tvSeatStus = (MyTextView) rootView.findViewById(R.id.tv_seat_stus);
      if (tvSeatStus == null) {
        break missingId;
      }

      id = "tvStatusLbl";
      MyTextView tvStatusLbl = (MyTextView) rootView.findViewById(R.id.tv_status_lbl);
      if (tvStatusLbl == null) {
        break missingId;
      }

      id = "tvTitle";
      MyTextView tvTitle = (MyTextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = "tvTrainId";
      MyTextView tvTrainId = (MyTextView) rootView.findViewById(R.id.tv_train_id);
      if (tvTrainId == null) {
        break missingId;
      }

      id = "tvTrainLbl";
      MyTextView tvTrainLbl = (MyTextView) rootView.findViewById(R.id.tv_train_lbl);
      if (tvTrainLbl == null) {
        break missingId;
      }

      id = "tvTrainName";
      MyTextView tvTrainName = (MyTextView) rootView.findViewById(R.id.tv_train_name);
      if (tvTrainName == null) {
        break missingId;
      }

      id = "tvTrainTime";
      MyTextView tvTrainTime = (MyTextView) rootView.findViewById(R.id.tv_train_time);
      if (tvTrainTime == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every child was found. A root of another
      // class therefore fails here with ClassCastException, not with the missing-view message.
      return new PnrStatusBinding((RelativeLayout) rootView, ivBack, ivCheck, ivDetail, ivDot, ivRef,
          ivSeat, ivShare, ivTrain, binding_layoutNoData, llMain, rlHeader, rlTrainRoute, svData,
          tvBoardLbl, tvBookStus, tvBordDate, tvBordSt, tvBordStName, tvChatPrepd, tvConfirm,
          tvCurrStus, tvDeclamer, tvDepTime, tvDistnce, tvJd, tvPassger, tvPnrNum, tvResvDate,
          tvResvSt, tvResvStName, tvResverLbl, tvRoute, tvSeatStus, tvStatusLbl, tvTitle, tvTrainId,
          tvTrainLbl, tvTrainName, tvTrainTime);
    }
    // Example: if tv_jd is absent, the message is "Missing required view with ID: tvJd". Only the
    // first missing view is reported, because every lookup before it succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
