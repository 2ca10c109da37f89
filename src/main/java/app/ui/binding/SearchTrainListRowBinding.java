/*
 * Holds typed references to the four views of the searchtrainlist_rowlist row layout under a
 * RelativeLayout root: rlCity and three MyTextView labels. inflate builds one row and passes its
 * root to bind, which looks the four views up by ID in order and throws on the first that is
 * absent. On success the constructor stores them in final fields, so each binding belongs to the
 * one row it was bound from.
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

/**
 * Fields are final and set once, so a binding keeps pointing at the row it was created for.
 */
public final class SearchTrainListRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final MyTextView tvCityName;

  @NonNull
  public final MyTextView tvCode;

  @NonNull
  public final MyTextView tvStationName;

  public SearchTrainListRowBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout rlCity,
      @NonNull MyTextView tvCityName, @NonNull MyTextView tvCode,
      @NonNull MyTextView tvStationName) {
    this.root = root;
    this.rlCity = rlCity;
    this.tvCityName = tvCityName;
    this.tvCode = tvCode;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchTrainListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTrainListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching but with the given parent lets the row take its layout params
    // from parent while the inflater still returns the row itself.
    View root = inflater.inflate(R.layout.searchtrainlist_rowlist, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this addView call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return statement needs rootView to be a RelativeLayout, or a
   * ClassCastException follows the four lookups.
   */
  @NonNull
  public static SearchTrainListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    // The block ends by break only when a lookup returns null, because success returns from inside
    // it. Example: if R.id.tv_code is absent, rlCity and tvCityName were found, missingId is
    // "tvCode", and tvStationName is not looked up.
    missingId: {
      missingId = "rlCity";
      RelativeLayout rlCity = rootView.findViewById(R.id.rl_city);
      if (rlCity == null) {
        break missingId;
      }

      missingId = "tvCityName";
      MyTextView tvCityName = rootView.findViewById(R.id.tv_city_name);
      if (tvCityName == null) {
        break missingId;
      }

      missingId = "tvCode";
      MyTextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvStationName";
      MyTextView tvStationName = rootView.findViewById(R.id.tv_station_name);
      if (tvStationName == null) {
        break missingId;
      }

      return new SearchTrainListRowBinding((RelativeLayout) rootView, rlCity, tvCityName, tvCode,
          tvStationName);
    }
    // missingId is always assigned before each lookup, so this message names the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
