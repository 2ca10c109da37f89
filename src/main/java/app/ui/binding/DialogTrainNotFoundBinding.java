/*
 * Binds the dialog_train_not_found layout: a LinearLayout root with three ImageView and seven
 * MyTextView children, each kept in a public final field. The two inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind looks up the ten children
 * by id in declaration order. The first child not found ends binding with a NullPointerException
 * naming that field; otherwise one binding holding all the views is returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class DialogTrainNotFoundBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivDot3;

  @NonNull
  public final MyTextView tvBack;

  @NonNull
  public final MyTextView tvErrorLabel;

  @NonNull
  public final MyTextView tvOk;

  @NonNull
  public final MyTextView tvPoint1;

  @NonNull
  public final MyTextView tvPoint2;

  @NonNull
  public final MyTextView tvPoint3;

  @NonNull
  public final MyTextView tvSearchLabel;

  /**
   * Parameters follow the order in which bind finds the views; they are stored unchecked, so a
   * direct caller must supply real views.
   */
  public DialogTrainNotFoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDot1,
      @NonNull ImageView ivDot2, @NonNull ImageView ivDot3, @NonNull MyTextView tvBack,
      @NonNull MyTextView tvErrorLabel, @NonNull MyTextView tvOk, @NonNull MyTextView tvPoint1,
      @NonNull MyTextView tvPoint2, @NonNull MyTextView tvPoint3,
      @NonNull MyTextView tvSearchLabel) {
    this.rootView = rootView;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivDot3 = ivDot3;
    this.tvBack = tvBack;
    this.tvErrorLabel = tvErrorLabel;
    this.tvOk = tvOk;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvSearchLabel = tvSearchLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrainNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root stays detached until the caller
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrainNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added below with addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_train_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrainNotFoundBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    int id;
    String missingId;
    // Each lookup runs only if every earlier one succeeded, so only the first absent view is
    // reported. With tv_ok absent, the message ends in tvOk, and the three tv_point views and
    // tv_search_label are not searched.
    missingId: {
      id = R.id.iv_dot1;
      ImageView ivDot1 = rootView.findViewById(id);
      if (ivDot1 == null) {
        missingId = "ivDot1";
        break missingId;
      }

      id = R.id.iv_dot2;
      ImageView ivDot2 = rootView.findViewById(id);
      if (ivDot2 == null) {
        missingId = "ivDot2";
        break missingId;
      }

      id = R.id.iv_dot3;
      ImageView ivDot3 = rootView.findViewById(id);
      if (ivDot3 == null) {
        missingId = "ivDot3";
        break missingId;
      }

      id = R.id.tv_back;
      MyTextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        missingId = "tvBack";
        break missingId;
      }

      id = R.id.tv_error_label;
      // The reported name is the field name, not the resource id name, so a missing tv_error_label
      // appears in the message as tvErrorLabel.
      MyTextView tvErrorLabel = rootView.findViewById(id);
      if (tvErrorLabel == null) {
        missingId = "tvErrorLabel";
        break missingId;
      }

      id = R.id.tv_ok;
      MyTextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        missingId = "tvOk";
        break missingId;
      }

      id = R.id.tv_point1;
      MyTextView tvPoint1 = rootView.findViewById(id);
      if (tvPoint1 == null) {
        missingId = "tvPoint1";
        break missingId;
      }

      id = R.id.tv_point2;
      MyTextView tvPoint2 = rootView.findViewById(id);
      if (tvPoint2 == null) {
        missingId = "tvPoint2";
        break missingId;
      }

      id = R.id.tv_point3;
      MyTextView tvPoint3 = rootView.findViewById(id);
      if (tvPoint3 == null) {
        missingId = "tvPoint3";
        break missingId;
      }

      id = R.id.tv_search_label;
      MyTextView tvSearchLabel = rootView.findViewById(id);
      if (tvSearchLabel == null) {
        missingId = "tvSearchLabel";
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root class throws ClassCastException.
      return new DialogTrainNotFoundBinding((LinearLayout) rootView, ivDot1, ivDot2, ivDot3,
          tvBack, tvErrorLabel, tvOk, tvPoint1, tvPoint2, tvPoint3, tvSearchLabel);
    }
    // Reached only through a break, after missingId has been set to the field whose view was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
