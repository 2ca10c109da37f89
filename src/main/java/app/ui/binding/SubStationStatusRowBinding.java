/*
 * Binds layout_sub_station_status_rowlist: under a RelativeLayout root it resolves one image, six
 * text views and a plain View. Unlike SubStationActiveStatusRowBinding, it has no arrival or
 * departure layouts and no ripple view, and its time views use different ids. inflate builds the
 * tree and passes it to bind. bind checks the eight ids in order and throws a NullPointerException
 * naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class SubStationStatusRowBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView train;

  /**
   * Comes from tv_arr_sub_time, while depSubSchedTime comes from tv_dep_sub_schdtime; the active
   * row uses tv_subarr_time and tv_subdep_schdtime instead, so the two rows' time fields are found
   * under different ids.
   */
  @NonNull
  public final MyTextView arrSubTime;

  @NonNull
  public final MyTextView depSubSchedTime;

  @NonNull
  public final MyTextView stop;

  @NonNull
  public final MyTextView subCode;

  @NonNull
  public final MyTextView subDistance;

  @NonNull
  public final MyTextView subName;

  /**
   * Found under v_line1 and typed as plain View, so the element may be any view type; only View
   * methods are available without a cast.
   */
  @NonNull
  public final View line;

  public SubStationStatusRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView train,
      @NonNull MyTextView arrSubTime, @NonNull MyTextView depSubSchedTime,
      @NonNull MyTextView stop, @NonNull MyTextView subCode, @NonNull MyTextView subDistance,
      @NonNull MyTextView subName, @NonNull View line) {
    this.rootView = rootView;
    this.train = train;
    this.arrSubTime = arrSubTime;
    this.depSubSchedTime = depSubSchedTime;
    this.stop = stop;
    this.subCode = subCode;
    this.subDistance = subDistance;
    this.subName = subName;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubStationStatusRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubStationStatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this row's root; parent only lends layout params
    // here, and attaching happens next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sub_station_status_rowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubStationStatusRowBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Example of the fixed order: if tv_stop and v_line1 were both absent, the message would name
    // tvStop, because that check comes first.
    missingId: {
      id = R.id.iv_train;
      ImageView train = rootView.findViewById(id);
      if (train == null) {
        missingId = "ivTrain";
        break missingId;
      }

      id = R.id.tv_arr_sub_time;
      MyTextView arrSubTime = rootView.findViewById(id);
      if (arrSubTime == null) {
        missingId = "tvArrSubTime";
        break missingId;
      }

      id = R.id.tv_dep_sub_schdtime;
      MyTextView depSubSchedTime = rootView.findViewById(id);
      if (depSubSchedTime == null) {
        missingId = "tvDepSubSchdtime";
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

      // The root given to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new SubStationStatusRowBinding((RelativeLayout) rootView, train, arrSubTime,
          depSubSchedTime, stop, subCode, subDistance, subName, line);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
