/*
 * Binds activity_pnrstatus_main, whose LinearLayout root holds a FrameLayout with id frame.
 * inflate creates the tree and passes it to bind, which looks that child up and throws a
 * NullPointerException with the name frame when it is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class PnrStatusMainBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  public PnrStatusMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PnrStatusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PnrStatusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return this layout's root rather than the parent, so
    // bind always gets the right view; the parent is added to afterward, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pnrstatus_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PnrStatusMainBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        missingId = "frame";
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new PnrStatusMainBinding((LinearLayout) rootView, frame);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
