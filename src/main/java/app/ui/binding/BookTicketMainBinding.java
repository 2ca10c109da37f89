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

/**
 * The type Book ticket main binding.
 */
public final class BookTicketMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The Frame.
   */
  @NonNull
  public final FrameLayout frame;

  public BookTicketMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate book ticket main binding.
   *
   * @param inflater the inflater
   * @return the book ticket main binding
   */
  @NonNull
  public static BookTicketMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate book ticket main binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the book ticket main binding
   */
  @NonNull
  public static BookTicketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so bind always receives the layout's own
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_book_ticket_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind book ticket main binding.
   *
   * @param rootView the root view
   * @return the book ticket main binding
   */
  @NonNull
  public static BookTicketMainBinding bind(@NonNull View rootView) {
    String missingId;
    // A missing view breaks out of the labelled block with its name. Control then falls to the
    // NullPointerException below, which names that view.
    missingId: {
      FrameLayout frame = rootView.findViewById(R.id.frame);
      if (frame == null) {
        missingId = "frame";
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new BookTicketMainBinding((LinearLayout) rootView, frame);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
