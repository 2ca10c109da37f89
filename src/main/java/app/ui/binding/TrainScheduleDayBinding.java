/*
 * Wraps an inflated layout_train_schd_day layout whose RelativeLayout root holds a single
 * MyTextView, tvDate. Both inflate overloads end in bind, which finds that view or throws.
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

/**
 * View binding for {@code R.layout.layout_train_schd_day}.
 */
public final class TrainScheduleDayBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MyTextView tvDate;

    public TrainScheduleDayBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView tvDate) {
        this.rootView = rootView;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without container layout params.
     */
    @NonNull
    public static TrainScheduleDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrainScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned; a non-null parent is needed when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_train_schd_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With one lookup, the missing name is thrown directly; rootView must be a RelativeLayout or
     * the cast throws ClassCastException.
     */
    @NonNull
    public static TrainScheduleDayBinding bind(@NonNull View rootView) {
        MyTextView tvDate = rootView.findViewById(R.id.tv_date);
        if (tvDate == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvDate"));
        }
        return new TrainScheduleDayBinding((RelativeLayout) rootView, tvDate);
    }
}
