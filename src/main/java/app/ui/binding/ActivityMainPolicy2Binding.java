/*
 * Wraps the activity_main_policy2 layout's root LinearLayout and its two child views, ivBack and
 * webb, as final fields. Either inflate overload builds the tree and passes it to bind, which
 * finds both children and throws naming the first one absent, so an instance exists only when both
 * were found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class ActivityMainPolicy2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final WebView webb;

    public ActivityMainPolicy2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull WebView webb) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.webb = webb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainPolicy2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainPolicy2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; any attaching is done by the addView below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main_policy2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout because of the cast in the return; ivBack is checked first,
     * so if both views are absent the message names ivBack.
     */
    @NonNull
    public static ActivityMainPolicy2Binding bind(@NonNull View rootView) {
        // Each lookup records its view name first, so a missing view can be reported by name
        int id;
        String missingId;
        missingId: {
            id = R.id.iv_back;
            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.webb;
            missingId = "webb";
            WebView webb = rootView.findViewById(id);
            if (webb == null) {
                break missingId;
            }

            return new ActivityMainPolicy2Binding((LinearLayout) rootView, ivBack, webb);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
