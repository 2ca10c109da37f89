/*
 * Wraps the spash_screen layout, whose RelativeLayout root is the only view the binding exposes.
 * The inflate overloads build the tree, and bind checks the root for null and casts it; with no
 * child lookups, there is no missing-view message.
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

public final class SpashScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  public SpashScreenBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SpashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpashScreenBinding bind(@NonNull View rootView) {
    // This null check stands in for the child lookups the other bind methods perform, so a null
    // root still fails with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a RelativeLayout makes this cast throw a ClassCastException.
    return new SpashScreenBinding((RelativeLayout) rootView);
  }
}
