/*
 * Binds the date_picker_dialog layout: a LinearLayout root with a calendar FrameLayout and three
 * AppCompatButton children. Inflating goes through bind. bind looks the four children up by ID in
 * a fixed order and either returns an instance holding all of them or throws a
 * NullPointerException naming the first that was absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class DatePickerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout calendarContainer;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton todayButton;

  public DatePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout calendarContainer, @NonNull AppCompatButton negativeButton,
      @NonNull AppCompatButton positiveButton, @NonNull AppCompatButton todayButton) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.todayButton = todayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching is decided only by attachToParent, through
    // addView below; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out of this labelled block with missingId still set to the name
    // just assigned, skipping the constructor and falling through to the throw.
    missingId: {
      missingId = "calendarContainer";
      FrameLayout calendarContainer = rootView.findViewById(R.id.calendarContainer);
      if (calendarContainer == null) {
        break missingId;
      }

      missingId = "negativeButton";
      AppCompatButton negativeButton = rootView.findViewById(R.id.negative_button);
      if (negativeButton == null) {
        break missingId;
      }

      missingId = "positiveButton";
      AppCompatButton positiveButton = rootView.findViewById(R.id.positive_button);
      if (positiveButton == null) {
        break missingId;
      }

      missingId = "todayButton";
      AppCompatButton todayButton = rootView.findViewById(R.id.today_button);
      if (todayButton == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind accepts only a root of that type and throws
      // ClassCastException for any other.
      return new DatePickerDialogBinding((LinearLayout) rootView, calendarContainer, negativeButton,
          positiveButton, todayButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
