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
 * Binds R.layout.activity_live_station_main. Its only tracked child is R.id.frame, and the root
 * must be a LinearLayout.
 */
public final class LiveStationMainBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    public LiveStationMainBinding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout) {
        this.rootView = linearLayout;
        this.frame = frameLayout;
    }

    @NonNull
    public static LiveStationMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LiveStationMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater never attaches here. If z is true, viewGroup must be non-null, since
        // addView is the only attach step.
        View inflate = layoutInflater.inflate(R.layout.activity_live_station_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LiveStationMainBinding bind(@NonNull View view) {
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.frame);
        if (frameLayout != null) {
            return new LiveStationMainBinding((LinearLayout) view, frameLayout);
        }
        // Thrown only when R.id.frame is absent. A root or frame of the wrong type fails earlier,
        // with ClassCastException.
        throw new NullPointerException("Missing required view with ID: ".concat("frame"));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
