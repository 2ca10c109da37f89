/*
 * Binds the list_appstore_main layout: a CardView, an ImageView and a TextView under a
 * LinearLayout root. inflate builds the tree and calls bind. bind looks up card_view, imgLogo and
 * txtName in that order and constructs the instance only when all three exist. A missing child
 * ends in a NullPointerException carrying its field name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class ListAppstoreMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtName;

  public ListAppstoreMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgLogo, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgLogo = imgLogo;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static ListAppstoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppstoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_appstore_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppstoreMainBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "cardView";
      // The field is cardView while the resource ID is card_view; the exception text uses the
      // field name, not the ID.
      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      missingId = "imgLogo";
      ImageView imgLogo = rootView.findViewById(R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      missingId = "txtName";
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ListAppstoreMainBinding((LinearLayout) rootView, cardView, imgLogo, txtName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
