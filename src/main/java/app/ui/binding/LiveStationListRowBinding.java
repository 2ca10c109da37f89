/*
 * Resolves the views of the livestationlist_rowlist layout, a RelativeLayout holding a
 * LinearLayout and eleven MyTextView fields, into one object. inflate creates the row and passes
 * it to bind. bind checks the twelve child IDs in sequence and returns an instance only if every
 * one resolves; otherwise it throws a NullPointerException naming the first absent field. getRoot
 * returns the root cast to RelativeLayout, unlike the LinearLayout roots of the other bindings in
 * this package.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

/**
 * Views of one livestationlist_rowlist row. Its root is a RelativeLayout. Keeping the references
 * avoids repeated findViewById calls each time the row's content is set.
 */
public final class LiveStationListRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTrainDetail;

  @NonNull
  public final MyTextView tvArrLbl;

  @NonNull
  public final MyTextView tvDepExpt;

  @NonNull
  public final MyTextView tvDepLbl;

  @NonNull
  public final MyTextView tvDepSchd;

  @NonNull
  public final MyTextView tvExpt;

  @NonNull
  public final MyTextView tvPlateform;

  @NonNull
  public final MyTextView tvSchd;

  @NonNull
  public final MyTextView tvStType;

  @NonNull
  public final MyTextView tvTrainId;

  @NonNull
  public final MyTextView tvTrainName;

  @NonNull
  public final MyTextView tvTrainStatus;

  /**
   * Takes the root and twelve children in the same order bind finds them, and stores them without
   * checks.
   */
  public LiveStationListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTrainDetail, @NonNull MyTextView tvArrLbl,
      @NonNull MyTextView tvDepExpt, @NonNull MyTextView tvDepLbl, @NonNull MyTextView tvDepSchd,
      @NonNull MyTextView tvExpt, @NonNull MyTextView tvPlateform, @NonNull MyTextView tvSchd,
      @NonNull MyTextView tvStType, @NonNull MyTextView tvTrainId, @NonNull MyTextView tvTrainName,
      @NonNull MyTextView tvTrainStatus) {
    this.rootView = rootView;
    this.llTrainDetail = llTrainDetail;
    this.tvArrLbl = tvArrLbl;
    this.tvDepExpt = tvDepExpt;
    this.tvDepLbl = tvDepLbl;
    this.tvDepSchd = tvDepSchd;
    this.tvExpt = tvExpt;
    this.tvPlateform = tvPlateform;
    this.tvSchd = tvSchd;
    this.tvStType = tvStType;
    this.tvTrainId = tvTrainId;
    this.tvTrainName = tvTrainName;
    this.tvTrainStatus = tvTrainStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LiveStationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveStationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the row is attached solely through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.livestationlist_rowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveStationListRowBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup in progress; every break below leaves it set to the field whose
    // view was null.
    String missingId;
    missingId: {
      missingId = "llTrainDetail";
      // Lookup order follows the field order, so if both ll_train_detail and tv_train_status are
      // absent the exception names llTrainDetail.
      LinearLayout llTrainDetail = rootView.findViewById(R.id.ll_train_detail);
      if (llTrainDetail == null) {
        break missingId;
      }

      missingId = "tvArrLbl";
      MyTextView tvArrLbl = rootView.findViewById(R.id.tv_arr_lbl);
      if (tvArrLbl == null) {
        break missingId;
      }

      missingId = "tvDepExpt";
      MyTextView tvDepExpt = rootView.findViewById(R.id.tv_dep_expt);
      if (tvDepExpt == null) {
        break missingId;
      }

      missingId = "tvDepLbl";
      MyTextView tvDepLbl = rootView.findViewById(R.id.tv_dep_lbl);
      if (tvDepLbl == null) {
        break missingId;
      }

      missingId = "tvDepSchd";
      MyTextView tvDepSchd = rootView.findViewById(R.id.tv_dep_schd);
      if (tvDepSchd == null) {
        break missingId;
      }

      missingId = "tvExpt";
      MyTextView tvExpt = rootView.findViewById(R.id.tv_expt);
      if (tvExpt == null) {
        break missingId;
      }

      missingId = "tvPlateform";
      MyTextView tvPlateform = rootView.findViewById(R.id.tv_plateform);
      if (tvPlateform == null) {
        break missingId;
      }

      missingId = "tvSchd";
      MyTextView tvSchd = rootView.findViewById(R.id.tv_schd);
      if (tvSchd == null) {
        break missingId;
      }

      missingId = "tvStType";
      MyTextView tvStType = rootView.findViewById(R.id.tv_st_type);
      if (tvStType == null) {
        break missingId;
      }

      missingId = "tvTrainId";
      MyTextView tvTrainId = rootView.findViewById(R.id.tv_train_id);
      if (tvTrainId == null) {
        break missingId;
      }

      missingId = "tvTrainName";
      MyTextView tvTrainName = rootView.findViewById(R.id.tv_train_name);
      if (tvTrainName == null) {
        break missingId;
      }

      missingId = "tvTrainStatus";
      MyTextView tvTrainStatus = rootView.findViewById(R.id.tv_train_status);
      if (tvTrainStatus == null) {
        break missingId;
      }

      // All twelve lookups succeeded; rootView must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new LiveStationListRowBinding((RelativeLayout) rootView, llTrainDetail, tvArrLbl,
          tvDepExpt, tvDepLbl, tvDepSchd, tvExpt, tvPlateform, tvSchd, tvStType, tvTrainId,
          tvTrainName, tvTrainStatus);
    }
    // Runs only after a break; for example, a layout without tv_plateform yields "Missing required
    // view with ID: tvPlateform".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
