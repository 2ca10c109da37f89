/*
 * Binds the list_appstore_back layout, holding an ImageView, a nested LinearLayout and a TextView
 * under a LinearLayout root. Both inflate overloads end in bind. bind finds the three children by
 * ID and throws a NullPointerException naming the first one absent, so an instance it returns
 * never holds a null child.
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
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class ListAppstoreBackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llApp;

  @NonNull
  public final TextView txtName;

  public ListAppstoreBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull LinearLayout llApp, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.llApp = llApp;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAppstoreBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters; attaching happens through
   * addView when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ListAppstoreBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_appstore_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppstoreBackBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imgLogo";
      // Uses camel-case IDs such as R.id.imgLogo, which ListAppstoreMainBinding also looks up, so
      // each of the two layouts must declare them for its bind to succeed.
      ImageView imgLogo = rootView.findViewById(R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      missingId = "llApp";
      LinearLayout llApp = rootView.findViewById(R.id.llApp);
      if (llApp == null) {
        break missingId;
      }

      missingId = "txtName";
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // Reached only if imgLogo, llApp and txtName were all found.
      return new ListAppstoreBackBinding((LinearLayout) rootView, imgLogo, llApp, txtName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
