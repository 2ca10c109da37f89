/*
 * Wraps the R.layout.activity_live_status_main layout, whose LinearLayout root must contain a
 * FrameLayout with R.id.frame. Both inflate overloads end in bind, which performs that one lookup
 * and builds the binding. A tree set up elsewhere can be passed to bind directly. getRoot returns
 * the root that bind received.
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

public final class LiveStatusMainBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    /**
     * Does no checks: both views are stored exactly as passed.
     */
    public LiveStatusMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
    }

    @NonNull
    public static LiveStatusMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LiveStatusMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies LayoutParams here. If attachToParent is true, viewGroup must be
        // non-null, or addView throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.activity_live_status_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveStatusMainBinding bind(@NonNull View view) {
        // The search covers the root itself and all its descendants. If several views carry
        // R.id.frame, the first one findViewById meets is kept.
        FrameLayout frame = view.findViewById(R.id.frame);
        if (frame != null) {
            return new LiveStatusMainBinding((LinearLayout) view, frame);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("frame"));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
