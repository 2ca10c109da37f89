/*
 * Binds the searchtrainbycdnlist_rowlist layout: a RelativeLayout root plus a nested
 * RelativeLayout and two MyTextViews. inflate builds the tree and passes the root to bind. bind
 * requires all three children and returns a binding that holds them in public final fields; a
 * missing child ends binding with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class SearchtrainbycdnlistRowlistBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A RelativeLayout inside rootView, located by the rl_city id; it is not the root even though
   * both share a class.
   */
  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final MyTextView tvCityName;

  @NonNull
  public final MyTextView tvStationName;

  public SearchtrainbycdnlistRowlistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCity, @NonNull MyTextView tvCityName,
      @NonNull MyTextView tvStationName) {
    this.rootView = rootView;
    this.rlCity = rlCity;
    this.tvCityName = tvCityName;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchtrainbycdnlistRowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchtrainbycdnlistRowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.searchtrainbycdnlist_rowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchtrainbycdnlistRowlistBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    int id;
    String missingId;
    // Only the first missing child is named. With rl_city present but tv_city_name absent, the
    // message reports tvCityName and tv_station_name is not checked.
    missingId: {
      id = R.id.rl_city;
      RelativeLayout rlCity = rootView.findViewById(id);
      if (rlCity == null) {
        missingId = "rlCity";
        break missingId;
      }

      id = R.id.tv_city_name;
      MyTextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        missingId = "tvCityName";
        break missingId;
      }

      id = R.id.tv_station_name;
      MyTextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        missingId = "tvStationName";
        break missingId;
      }

      // The cast expects a RelativeLayout root; any other root class throws ClassCastException.
      return new SearchtrainbycdnlistRowlistBinding((RelativeLayout) rootView, rlCity, tvCityName,
          tvStationName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
