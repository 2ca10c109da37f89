/*
 * Wraps the layout_live_status_header_view layout's root RelativeLayout and its single child,
 * tvDate. Either inflate overload builds the tree and defers to bind, which looks up tv_date and
 * either returns the binding or throws naming tvDate.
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

public final class LiveStatusHeaderViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MyTextView tvDate;

    public LiveStatusHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView tvDate) {
        this.rootView = rootView;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveStatusHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveStatusHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the layout's own root as the value passed to
        // bind; the optional addView follows.
        View root = inflater.inflate(R.layout.layout_live_status_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single lookup, there are two ways to fail: an absent tv_date gives "Missing required
     * view with ID: tvDate", and a root that is not a RelativeLayout fails the cast.
     */
    @NonNull
    public static LiveStatusHeaderViewBinding bind(@NonNull View rootView) {
        // Each lookup records its view name first, so a missing view can be reported by name
        int id;
        String missingId;
        missingId: {
            id = R.id.tv_date;
            missingId = "tvDate";
            MyTextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            return new LiveStatusHeaderViewBinding((RelativeLayout) rootView, tvDate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
