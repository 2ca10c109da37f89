/*
 * Wraps the dialog_loader_view layout, whose only bound view is its LinearLayout root; no children
 * are looked up, so binding cannot fail on a missing child ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class DialogLoaderViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DialogLoaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderViewBinding bind(@NonNull View rootView) {
    // With no findViewById call, nothing else would fail on a null root before construction, so
    // the null check is made explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails here with a ClassCastException.
    return new DialogLoaderViewBinding((LinearLayout) rootView);
  }
}
