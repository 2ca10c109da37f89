/*
 * Wraps the inflated dialog_time_formate_change layout and keeps direct references to its
 * RelativeLayout root and three MyTextView children, so callers do not repeat view lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves each child by id
 * and either builds the binding or throws. Callers then reach the views through the public final
 * fields and hand getRoot() to whatever hosts the layout.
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

public final class DialogTimeFormateChangeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MyTextView tv12hr;

  @NonNull
  public final MyTextView tv24hr;

  @NonNull
  public final MyTextView tvTitle;

  /**
   * Stores the views without checking them; bind calls this only after every lookup has returned a
   * view.
   */
  public DialogTimeFormateChangeBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView tv12hr,
      @NonNull MyTextView tv24hr, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.tv12hr = tv12hr;
    this.tv24hr = tv24hr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeFormateChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout params
    // against, and nothing is attached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeFormateChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, and attaching
    // is left to the addView below; attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_time_formate_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeFormateChangeBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    int id;
    String missingId;
    // A break out of this labelled block skips the return and lands on the throw, so the return
    // runs only when all three lookups found a view. For example, a root holding tv_12hr but not
    // tv_24hr fails with "Missing required view with ID: tv24hr", and tv_title is never searched.
    missingId: {
      id = R.id.tv_12hr;
      MyTextView tv12hr = rootView.findViewById(id);
      if (tv12hr == null) {
        missingId = "tv12hr";
        break missingId;
      }

      id = R.id.tv_24hr;
      MyTextView tv24hr = rootView.findViewById(id);
      if (tv24hr == null) {
        missingId = "tv24hr";
        break missingId;
      }

      id = R.id.tv_title;
      MyTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout; a root of any other class throws
      // ClassCastException here.
      return new DialogTimeFormateChangeBinding((RelativeLayout) rootView, tv12hr, tv24hr,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
