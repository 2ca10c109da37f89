/*
 * Wraps the row layout layout_nearby_train_rowlist so callers get its image, inner RelativeLayout
 * and two text views through typed final fields instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind can also be called on a row that is
 * already inflated. It resolves the four child ids in a fixed order and builds the instance only
 * when all are found; otherwise it throws a NullPointerException naming the first id that is
 * missing.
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

public final class NearbyTrainRowBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout nearbyTrain;

  @NonNull
  public final MyTextView avalibTid;

  @NonNull
  public final MyTextView date;

  public NearbyTrainRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout nearbyTrain, @NonNull MyTextView avalibTid,
      @NonNull MyTextView date) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.nearbyTrain = nearbyTrain;
    this.avalibTid = avalibTid;
    this.date = date;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyTrainRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyTrainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns this layout's own root, while a non-null parent
    // still supplies layout params; attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nearby_train_rowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyTrainRowBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup that finds nothing records the camelCase name of its id and breaks out of this
    // block. Example: if only tv_date is absent, the first three lookups succeed and the thrown
    // message ends in tvDate.
    missingId: {
      id = R.id.iv_arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        missingId = "ivArrow";
        break missingId;
      }

      id = R.id.rl_nearby_train;
      RelativeLayout nearbyTrain = rootView.findViewById(id);
      if (nearbyTrain == null) {
        missingId = "rlNearbyTrain";
        break missingId;
      }

      id = R.id.tv_avalib_tid;
      MyTextView avalibTid = rootView.findViewById(id);
      if (avalibTid == null) {
        missingId = "tvAvalibTid";
        break missingId;
      }

      id = R.id.tv_date;
      MyTextView date = rootView.findViewById(id);
      if (date == null) {
        missingId = "tvDate";
        break missingId;
      }

      // The view passed to bind must itself be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new NearbyTrainRowBinding((RelativeLayout) rootView, arrow, nearbyTrain, avalibTid,
          date);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
