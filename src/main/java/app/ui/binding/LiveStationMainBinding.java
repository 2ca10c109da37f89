/*
 * Binds the R.layout.activity_live_station_main layout. inflate builds the tree and calls bind,
 * which looks up the single child R.id.frame and pairs it with the LinearLayout root. The frame
 * field then gives callers the FrameLayout directly, and getRoot returns the root unchanged.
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

public final class LiveStationMainBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    public LiveStationMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
    }

    @NonNull
    public static LiveStationMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root gets no layout_* params and stays unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LiveStationMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches here. If attachToParent is true, viewGroup must be non-null,
        // since addView is the only attach step.
        View root = layoutInflater.inflate(R.layout.activity_live_station_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveStationMainBinding bind(@NonNull View view) {
        FrameLayout frame = view.findViewById(R.id.frame);
        if (frame != null) {
            // The root is cast to LinearLayout only once frame is found, so any other root type
            // throws ClassCastException.
            return new LiveStationMainBinding((LinearLayout) view, frame);
        }
        // Reached only when no view in the tree, the root included, has R.id.frame.
        throw new NullPointerException("Missing required view with ID: ".concat("frame"));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
