/*
 * Binds the row layout layout_sub_station_active_status_rowlist, exposing thirteen children: an
 * image, two LinearLayouts, a RippleBackground, eight text views and a plain View. inflate builds
 * the tree and passes it to bind. bind resolves the ids one after another in a fixed order and
 * builds the binding only when all thirteen are found. The first absent id ends the search and its
 * camelCase name is put in a NullPointerException. Several ids are shared with
 * SubStationStatusRowBinding, but each class searches only the tree passed to its own bind.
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

public final class SubStationActiveStatusRowBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView train;

  @NonNull
  public final LinearLayout arrival;

  @NonNull
  public final LinearLayout departure;

  /**
   * Comes from R.id.rpb_sub_content1 and is typed as RippleBackground, so that element must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RippleBackground ripple;

  @NonNull
  public final MyTextView stop;

  @NonNull
  public final MyTextView subCode;

  @NonNull
  public final MyTextView subDistance;

  /**
   * subArrSchedTime and subArrTime come from tv_subarr_schdtime and tv_subarr_time, and the
   * departure pair from tv_subdep_schdtime and tv_subdep_time; these are four separate views.
   */
  @NonNull
  public final MyTextView subArrSchedTime;

  @NonNull
  public final MyTextView subArrTime;

  @NonNull
  public final MyTextView subDepSchedTime;

  @NonNull
  public final MyTextView subDepTime;

  @NonNull
  public final MyTextView subName;

  /**
   * Found under v_line1 and typed as plain View, so any view type satisfies the lookup, but only
   * View methods are available without a cast.
   */
  @NonNull
  public final View line;

  public SubStationActiveStatusRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView train, @NonNull LinearLayout arrival, @NonNull LinearLayout departure,
      @NonNull RippleBackground ripple, @NonNull MyTextView stop, @NonNull MyTextView subCode,
      @NonNull MyTextView subDistance, @NonNull MyTextView subArrSchedTime,
      @NonNull MyTextView subArrTime, @NonNull MyTextView subDepSchedTime,
      @NonNull MyTextView subDepTime, @NonNull MyTextView subName, @NonNull View line) {
    this.rootView = rootView;
    this.train = train;
    this.arrival = arrival;
    this.departure = departure;
    this.ripple = ripple;
    this.stop = stop;
    this.subCode = subCode;
    this.subDistance = subDistance;
    this.subArrSchedTime = subArrSchedTime;
    this.subArrTime = subArrTime;
    this.subDepSchedTime = subDepSchedTime;
    this.subDepTime = subDepTime;
    this.subName = subName;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubStationActiveStatusRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubStationActiveStatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns this row's own root, and a given parent only supplies
    // layout params; attaching is done by addView, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_sub_station_active_status_rowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubStationActiveStatusRowBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Order matters only for the error: if both ll_departure and tv_subname were missing, the
    // message would name llDeparture, because that check is reached first and breaks out of the
    // block.
    missingId: {
      id = R.id.iv_train;
      ImageView train = rootView.findViewById(id);
      if (train == null) {
        missingId = "ivTrain";
        break missingId;
      }

      id = R.id.ll_arrival;
      LinearLayout arrival = rootView.findViewById(id);
      if (arrival == null) {
        missingId = "llArrival";
        break missingId;
      }

      id = R.id.ll_departure;
      LinearLayout departure = rootView.findViewById(id);
      if (departure == null) {
        missingId = "llDeparture";
        break missingId;
      }

      id = R.id.rpb_sub_content1;
      // findViewById is generic, so the result is cast to RippleBackground on assignment; an
      // element of another type under this id fails here with ClassCastException rather than a
      // NullPointerException.
      RippleBackground ripple = rootView.findViewById(id);
      if (ripple == null) {
        missingId = "rpbSubContent1";
        break missingId;
      }

      id = R.id.tv_stop;
      MyTextView stop = rootView.findViewById(id);
      if (stop == null) {
        missingId = "tvStop";
        break missingId;
      }

      id = R.id.tv_sub_code;
      MyTextView subCode = rootView.findViewById(id);
      if (subCode == null) {
        missingId = "tvSubCode";
        break missingId;
      }

      id = R.id.tv_sub_distnce;
      MyTextView subDistance = rootView.findViewById(id);
      if (subDistance == null) {
        missingId = "tvSubDistnce";
        break missingId;
      }

      id = R.id.tv_subarr_schdtime;
      MyTextView subArrSchedTime = rootView.findViewById(id);
      if (subArrSchedTime == null) {
        missingId = "tvSubarrSchdtime";
        break missingId;
      }

      id = R.id.tv_subarr_time;
      MyTextView subArrTime = rootView.findViewById(id);
      if (subArrTime == null) {
        missingId = "tvSubarrTime";
        break missingId;
      }

      id = R.id.tv_subdep_schdtime;
      MyTextView subDepSchedTime = rootView.findViewById(id);
      if (subDepSchedTime == null) {
        missingId = "tvSubdepSchdtime";
        break missingId;
      }

      id = R.id.tv_subdep_time;
      MyTextView subDepTime = rootView.findViewById(id);
      if (subDepTime == null) {
        missingId = "tvSubdepTime";
        break missingId;
      }

      id = R.id.tv_subname;
      MyTextView subName = rootView.findViewById(id);
      if (subName == null) {
        missingId = "tvSubname";
        break missingId;
      }

      id = R.id.v_line1;
      View line = rootView.findViewById(id);
      if (line == null) {
        missingId = "vLine1";
        break missingId;
      }

      // All thirteen lookups have succeeded when this is reached; the root must still be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new SubStationActiveStatusRowBinding((RelativeLayout) rootView, train, arrival,
          departure, ripple, stop, subCode, subDistance, subArrSchedTime, subArrTime,
          subDepSchedTime, subDepTime, subName, line);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
