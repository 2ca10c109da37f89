/*
 * Binds the livestatus_rowlist layout: a RelativeLayout root with eighteen tracked children,
 * namely three ImageViews, three LinearLayouts, two RelativeLayouts, two RippleBackground views
 * and eight MyTextViews. The inflate overloads create the view tree and pass its root to bind.
 * bind searches for each child by id in the order the fields are declared. A successful run
 * returns a binding holding every child in a public final field. The first child not found aborts
 * with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;

import com.skyfishjy.library.RippleBackground;
import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class LivestatusRowlistBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivTrain;

  @NonNull
  public final LinearLayout llAddSubSta;

  @NonNull
  public final LinearLayout llArrival;

  @NonNull
  public final LinearLayout llDeparture;

  /**
   * A child RelativeLayout found by id, separate from rootView even though both share the same
   * class.
   */
  @NonNull
  public final RelativeLayout rlBtwnStation;

  @NonNull
  public final RelativeLayout rlSubStation;

  /**
   * Required like every other child; bind fails if the layout lacks rpb_content.
   */
  @NonNull
  public final RippleBackground rpbContent;

  @NonNull
  public final RippleBackground rpbSubContent;

  @NonNull
  public final MyTextView tvArrSchdtime;

  @NonNull
  public final MyTextView tvArrTime;

  @NonNull
  public final MyTextView tvCode;

  @NonNull
  public final MyTextView tvDepSchdtime;

  @NonNull
  public final MyTextView tvDepTime;

  @NonNull
  public final MyTextView tvDistnce;

  @NonNull
  public final MyTextView tvName;

  @NonNull
  public final MyTextView tvPlatform;

  /**
   * Parameters follow the lookup order in bind; the constructor stores them unchecked, so only the
   * bind path ensures none is null.
   */
  public LivestatusRowlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDot,
      @NonNull ImageView ivDown, @NonNull ImageView ivTrain, @NonNull LinearLayout llAddSubSta,
      @NonNull LinearLayout llArrival, @NonNull LinearLayout llDeparture,
      @NonNull RelativeLayout rlBtwnStation, @NonNull RelativeLayout rlSubStation,
      @NonNull RippleBackground rpbContent, @NonNull RippleBackground rpbSubContent,
      @NonNull MyTextView tvArrSchdtime, @NonNull MyTextView tvArrTime, @NonNull MyTextView tvCode,
      @NonNull MyTextView tvDepSchdtime, @NonNull MyTextView tvDepTime,
      @NonNull MyTextView tvDistnce, @NonNull MyTextView tvName, @NonNull MyTextView tvPlatform) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.ivDown = ivDown;
    this.ivTrain = ivTrain;
    this.llAddSubSta = llAddSubSta;
    this.llArrival = llArrival;
    this.llDeparture = llDeparture;
    this.rlBtwnStation = rlBtwnStation;
    this.rlSubStation = rlSubStation;
    this.rpbContent = rpbContent;
    this.rpbSubContent = rpbSubContent;
    this.tvArrSchdtime = tvArrSchdtime;
    this.tvArrTime = tvArrTime;
    this.tvCode = tvCode;
    this.tvDepSchdtime = tvDepSchdtime;
    this.tvDepTime = tvDepTime;
    this.tvDistnce = tvDistnce;
    this.tvName = tvName;
    this.tvPlatform = tvPlatform;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivestatusRowlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivestatusRowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching happens through addView below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.livestatus_rowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivestatusRowlistBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    int id;
    String missingId;
    // The eighteen lookups run in sequence, and the first null ends the block. For example, a row
    // missing rl_sub_station reports rlSubStation after the first seven lookups succeeded, and the
    // ten after it are skipped.
    missingId: {
      id = R.id.iv_dot;
      ImageView ivDot = rootView.findViewById(id);
      if (ivDot == null) {
        missingId = "ivDot";
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        missingId = "ivDown";
        break missingId;
      }

      id = R.id.iv_train;
      ImageView ivTrain = rootView.findViewById(id);
      if (ivTrain == null) {
        missingId = "ivTrain";
        break missingId;
      }

      id = R.id.ll_add_sub_sta;
      LinearLayout llAddSubSta = rootView.findViewById(id);
      if (llAddSubSta == null) {
        missingId = "llAddSubSta";
        break missingId;
      }

      id = R.id.ll_arrival;
      LinearLayout llArrival = rootView.findViewById(id);
      if (llArrival == null) {
        missingId = "llArrival";
        break missingId;
      }

      id = R.id.ll_departure;
      LinearLayout llDeparture = rootView.findViewById(id);
      if (llDeparture == null) {
        missingId = "llDeparture";
        break missingId;
      }

      id = R.id.rl_btwn_station;
      RelativeLayout rlBtwnStation = rootView.findViewById(id);
      if (rlBtwnStation == null) {
        missingId = "rlBtwnStation";
        break missingId;
      }

      id = R.id.rl_sub_station;
      RelativeLayout rlSubStation = rootView.findViewById(id);
      if (rlSubStation == null) {
        missingId = "rlSubStation";
        break missingId;
      }

      id = R.id.rpb_content;
      // findViewById returns an unchecked generic type, so a view of another class carrying this
      // id throws ClassCastException on this assignment rather than reaching the null check.
      RippleBackground rpbContent = rootView.findViewById(id);
      if (rpbContent == null) {
        missingId = "rpbContent";
        break missingId;
      }

      id = R.id.rpb_sub_content;
      RippleBackground rpbSubContent = rootView.findViewById(id);
      if (rpbSubContent == null) {
        missingId = "rpbSubContent";
        break missingId;
      }

      id = R.id.tv_arr_schdtime;
      MyTextView tvArrSchdtime = rootView.findViewById(id);
      if (tvArrSchdtime == null) {
        missingId = "tvArrSchdtime";
        break missingId;
      }

      id = R.id.tv_arr_time;
      MyTextView tvArrTime = rootView.findViewById(id);
      if (tvArrTime == null) {
        missingId = "tvArrTime";
        break missingId;
      }

      id = R.id.tv_code;
      MyTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        missingId = "tvCode";
        break missingId;
      }

      id = R.id.tv_dep_schdtime;
      MyTextView tvDepSchdtime = rootView.findViewById(id);
      if (tvDepSchdtime == null) {
        missingId = "tvDepSchdtime";
        break missingId;
      }

      id = R.id.tv_dep_time;
      MyTextView tvDepTime = rootView.findViewById(id);
      if (tvDepTime == null) {
        missingId = "tvDepTime";
        break missingId;
      }

      // The message uses the field name, which keeps the id's spelling, so a missing tv_distnce is
      // reported as tvDistnce.
      id = R.id.tv_distnce;
      MyTextView tvDistnce = rootView.findViewById(id);
      if (tvDistnce == null) {
        missingId = "tvDistnce";
        break missingId;
      }

      id = R.id.tv_name;
      MyTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      id = R.id.tv_platform;
      MyTextView tvPlatform = rootView.findViewById(id);
      if (tvPlatform == null) {
        missingId = "tvPlatform";
        break missingId;
      }

      // The cast expects a RelativeLayout root; any other root class throws ClassCastException.
      return new LivestatusRowlistBinding((RelativeLayout) rootView, ivDot, ivDown, ivTrain,
          llAddSubSta, llArrival, llDeparture, rlBtwnStation, rlSubStation, rpbContent,
          rpbSubContent, tvArrSchdtime, tvArrTime, tvCode, tvDepSchdtime, tvDepTime, tvDistnce,
          tvName, tvPlatform);
    }
    // Reached only by a break, with missingId naming the first field whose view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
