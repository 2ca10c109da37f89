/*
 * Wraps layout_no_data_found, exposing its RelativeLayout root and its single text view noData.
 * inflate builds the tree and defers to bind, which looks up tv_no_data and throws a
 * NullPointerException naming tvNoData when it is absent.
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

public final class NoDataFoundBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MyTextView noData;

  public NoDataFoundBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView noData) {
    this.rootView = rootView;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; adding to it happens next, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_no_data_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_no_data;
      MyTextView noData = rootView.findViewById(id);
      if (noData == null) {
        missingId = "tvNoData";
        break missingId;
      }

      // bind accepts only a root that is a RelativeLayout; any other root type makes this cast
      // throw ClassCastException.
      return new NoDataFoundBinding((RelativeLayout) rootView, noData);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
