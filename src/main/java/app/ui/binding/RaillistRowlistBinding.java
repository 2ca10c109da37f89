/*
 * Binds the raillist_rowlist layout: a LinearLayout root with twenty-three tracked children,
 * namely five ImageViews, nine LinearLayouts, one ProgressBar, seven MyTextViews and one plain
 * View. The inflate overloads create the tree from the layout and hand the root to bind. bind
 * finds every child by id in field order and builds the binding only if all of them are present.
 * If any child is absent, binding stops with a NullPointerException naming the first such field.
 * Once built, the binding's fields are final and keep pointing at the same views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class RaillistRowlistBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivGeneralCheck;

  @NonNull
  public final ImageView ivLadiesCheck;

  @NonNull
  public final ImageView ivTatkalCheck;

  @NonNull
  public final LinearLayout llGen;

  @NonNull
  public final LinearLayout llLadis;

  /**
   * A child LinearLayout found by the ll_main id; it is distinct from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNearbyDate;

  @NonNull
  public final LinearLayout llNearbyTrain;

  @NonNull
  public final LinearLayout llNearbyTrainList;

  @NonNull
  public final LinearLayout llSite;

  @NonNull
  public final LinearLayout llTatkal;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final MyTextView tvArriveTime;

  @NonNull
  public final MyTextView tvDeptureTime;

  @NonNull
  public final MyTextView tvFromName;

  @NonNull
  public final MyTextView tvTimeDiff;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView tvToName;

  @NonNull
  public final MyTextView tvTrainId;

  /**
   * Typed as plain View, so bind accepts a view of any class carrying the v_line id. The typed
   * fields differ: for them, a view of another class fails the cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameters follow the lookup order in bind; the constructor stores them without checks, so a
   * direct caller must pass non-null views.
   */
  public RaillistRowlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDot1,
      @NonNull ImageView ivDot2, @NonNull ImageView ivGeneralCheck,
      @NonNull ImageView ivLadiesCheck, @NonNull ImageView ivTatkalCheck,
      @NonNull LinearLayout llGen, @NonNull LinearLayout llLadis, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llNearbyDate, @NonNull LinearLayout llNearbyTrain,
      @NonNull LinearLayout llNearbyTrainList, @NonNull LinearLayout llSite,
      @NonNull LinearLayout llTatkal, @NonNull LinearLayout llTime, @NonNull ProgressBar pbLoader,
      @NonNull MyTextView tvArriveTime, @NonNull MyTextView tvDeptureTime,
      @NonNull MyTextView tvFromName, @NonNull MyTextView tvTimeDiff, @NonNull MyTextView tvTitle,
      @NonNull MyTextView tvToName, @NonNull MyTextView tvTrainId, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivGeneralCheck = ivGeneralCheck;
    this.ivLadiesCheck = ivLadiesCheck;
    this.ivTatkalCheck = ivTatkalCheck;
    this.llGen = llGen;
    this.llLadis = llLadis;
    this.llMain = llMain;
    this.llNearbyDate = llNearbyDate;
    this.llNearbyTrain = llNearbyTrain;
    this.llNearbyTrainList = llNearbyTrainList;
    this.llSite = llSite;
    this.llTatkal = llTatkal;
    this.llTime = llTime;
    this.pbLoader = pbLoader;
    this.tvArriveTime = tvArriveTime;
    this.tvDeptureTime = tvDeptureTime;
    this.tvFromName = tvFromName;
    this.tvTimeDiff = tvTimeDiff;
    this.tvTitle = tvTitle;
    this.tvToName = tvToName;
    this.tvTrainId = tvTrainId;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaillistRowlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaillistRowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.raillist_rowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaillistRowlistBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    int id;
    String missingId;
    // Every lookup depends on all earlier ones succeeding. If ll_nearby_train is absent, the first
    // nine lookups succeed, the tenth breaks out with missingId set to llNearbyTrain, and the
    // thirteen later lookups never run.
    missingId: {
      id = R.id.iv_dot1;
      ImageView ivDot1 = rootView.findViewById(id);
      if (ivDot1 == null) {
        missingId = "ivDot1";
        break missingId;
      }

      id = R.id.iv_dot2;
      ImageView ivDot2 = rootView.findViewById(id);
      if (ivDot2 == null) {
        missingId = "ivDot2";
        break missingId;
      }

      id = R.id.iv_general_check;
      ImageView ivGeneralCheck = rootView.findViewById(id);
      if (ivGeneralCheck == null) {
        missingId = "ivGeneralCheck";
        break missingId;
      }

      id = R.id.iv_ladies_check;
      ImageView ivLadiesCheck = rootView.findViewById(id);
      if (ivLadiesCheck == null) {
        missingId = "ivLadiesCheck";
        break missingId;
      }

      id = R.id.iv_tatkal_check;
      ImageView ivTatkalCheck = rootView.findViewById(id);
      if (ivTatkalCheck == null) {
        missingId = "ivTatkalCheck";
        break missingId;
      }

      id = R.id.ll_gen;
      LinearLayout llGen = rootView.findViewById(id);
      if (llGen == null) {
        missingId = "llGen";
        break missingId;
      }

      id = R.id.ll_ladis;
      LinearLayout llLadis = rootView.findViewById(id);
      if (llLadis == null) {
        missingId = "llLadis";
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        missingId = "llMain";
        break missingId;
      }

      id = R.id.ll_nearby_date;
      LinearLayout llNearbyDate = rootView.findViewById(id);
      if (llNearbyDate == null) {
        missingId = "llNearbyDate";
        break missingId;
      }

      id = R.id.ll_nearby_train;
      LinearLayout llNearbyTrain = rootView.findViewById(id);
      if (llNearbyTrain == null) {
        missingId = "llNearbyTrain";
        break missingId;
      }

      id = R.id.ll_nearby_train_list;
      LinearLayout llNearbyTrainList = rootView.findViewById(id);
      if (llNearbyTrainList == null) {
        missingId = "llNearbyTrainList";
        break missingId;
      }

      id = R.id.ll_site;
      LinearLayout llSite = rootView.findViewById(id);
      if (llSite == null) {
        missingId = "llSite";
        break missingId;
      }

      id = R.id.ll_tatkal;
      LinearLayout llTatkal = rootView.findViewById(id);
      if (llTatkal == null) {
        missingId = "llTatkal";
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        missingId = "llTime";
        break missingId;
      }

      id = R.id.pb_loader;
      // The ProgressBar is required like any other child; a layout without pb_loader fails
      // binding.
      ProgressBar pbLoader = rootView.findViewById(id);
      if (pbLoader == null) {
        missingId = "pbLoader";
        break missingId;
      }

      id = R.id.tv_arrive_time;
      MyTextView tvArriveTime = rootView.findViewById(id);
      if (tvArriveTime == null) {
        missingId = "tvArriveTime";
        break missingId;
      }

      // The field name keeps the id's spelling tv_depture_time, and that spelling is what the
      // error message shows.
      id = R.id.tv_depture_time;
      MyTextView tvDeptureTime = rootView.findViewById(id);
      if (tvDeptureTime == null) {
        missingId = "tvDeptureTime";
        break missingId;
      }

      id = R.id.tv_from_name;
      MyTextView tvFromName = rootView.findViewById(id);
      if (tvFromName == null) {
        missingId = "tvFromName";
        break missingId;
      }

      id = R.id.tv_time_diff;
      MyTextView tvTimeDiff = rootView.findViewById(id);
      if (tvTimeDiff == null) {
        missingId = "tvTimeDiff";
        break missingId;
      }

      // The search is limited to this root and its descendants, so the same tv_title id used in
      // another layout does not clash here.
      id = R.id.tv_title;
      MyTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      id = R.id.tv_to_name;
      MyTextView tvToName = rootView.findViewById(id);
      if (tvToName == null) {
        missingId = "tvToName";
        break missingId;
      }

      id = R.id.tv_train_id;
      MyTextView tvTrainId = rootView.findViewById(id);
      if (tvTrainId == null) {
        missingId = "tvTrainId";
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        missingId = "vLine";
        break missingId;
      }

      // The cast expects a LinearLayout root; another root class throws ClassCastException.
      return new RaillistRowlistBinding((LinearLayout) rootView, ivDot1, ivDot2, ivGeneralCheck,
          ivLadiesCheck, ivTatkalCheck, llGen, llLadis, llMain, llNearbyDate, llNearbyTrain,
          llNearbyTrainList, llSite, llTatkal, llTime, pbLoader, tvArriveTime, tvDeptureTime,
          tvFromName, tvTimeDiff, tvTitle, tvToName, tvTrainId, vLine);
    }
    // Reached only through a break, once missingId holds the first absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
