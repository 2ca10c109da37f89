/*
 * Wraps an inflated layout_train_schd_traindetail layout with a RelativeLayout root and keeps
 * typed references to an ImageView, six MyTextView children and one plain View. Both inflate
 * overloads create the tree and pass it to bind, which finds every child by ID once, in a fixed
 * order, and throws a NullPointerException naming the first ID it cannot find. All fields are
 * final.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

/**
 * View binding for {@code R.layout.layout_train_schd_traindetail}.
 */
public final class TrainDetailBinding implements ViewBinding {
    /**
     * The view given to bind, cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivTrain;

    @NonNull
    public final MyTextView tvArrTime;

    @NonNull
    public final MyTextView tvCode;

    @NonNull
    public final MyTextView tvDepTime;

    @NonNull
    public final MyTextView tvDistnce;

    @NonNull
    public final MyTextView tvName;

    @NonNull
    public final MyTextView tvPlateform;

    /**
     * Typed as plain View, so the lookup for v_line1 succeeds whatever view class carries that ID.
     */
    @NonNull
    public final View vLine1;

    /**
     * Assigns the views unchecked; bind is the path that ensures none is null.
     */
    public TrainDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTrain,
            @NonNull MyTextView tvArrTime, @NonNull MyTextView tvCode,
            @NonNull MyTextView tvDepTime, @NonNull MyTextView tvDistnce,
            @NonNull MyTextView tvName, @NonNull MyTextView tvPlateform, @NonNull View vLine1) {
        this.rootView = rootView;
        this.ivTrain = ivTrain;
        this.tvArrTime = tvArrTime;
        this.tvCode = tvCode;
        this.tvDepTime = tvDepTime;
        this.tvDistnce = tvDistnce;
        this.tvName = tvName;
        this.tvPlateform = tvPlateform;
        this.vLine1 = vLine1;
    }

    /**
     * Returns the root as RelativeLayout instead of the View declared by ViewBinding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, no container layout params are applied and the root is left detached.
     */
    @NonNull
    public static TrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrainDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout root; a non-null parent
        // still supplies layout params. Attachment is done below if requested.
        View root = inflater.inflate(R.layout.layout_train_schd_traindetail, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its descendants for each ID in turn; a rootView that is not a
     * RelativeLayout makes the final cast throw ClassCastException.
     */
    @NonNull
    public static TrainDetailBinding bind(@NonNull View rootView) {
        // missingId holds the name reported when the current lookup fails.
        String missingId;
        // missingId is set before each lookup, so a break hands the failing name to the throw and
        // skips all later lookups.
        missingId: {
            missingId = "ivTrain";
            ImageView ivTrain = rootView.findViewById(R.id.iv_train);
            if (ivTrain == null) {
                break missingId;
            }

            missingId = "tvArrTime";
            MyTextView tvArrTime = rootView.findViewById(R.id.tv_arr_time);
            if (tvArrTime == null) {
                break missingId;
            }

            missingId = "tvCode";
            MyTextView tvCode = rootView.findViewById(R.id.tv_code);
            if (tvCode == null) {
                break missingId;
            }

            missingId = "tvDepTime";
            MyTextView tvDepTime = rootView.findViewById(R.id.tv_dep_time);
            if (tvDepTime == null) {
                break missingId;
            }

            missingId = "tvDistnce";
            MyTextView tvDistnce = rootView.findViewById(R.id.tv_distnce);
            if (tvDistnce == null) {
                break missingId;
            }

            missingId = "tvName";
            MyTextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "tvPlateform";
            MyTextView tvPlateform = rootView.findViewById(R.id.tv_plateform);
            if (tvPlateform == null) {
                break missingId;
            }

            missingId = "vLine1";
            View vLine1 = rootView.findViewById(R.id.v_line1);
            if (vLine1 == null) {
                break missingId;
            }

            return new TrainDetailBinding((RelativeLayout) rootView, ivTrain, tvArrTime, tvCode, tvDepTime, tvDistnce, tvName, tvPlateform, vLine1);
        }
        // Reached only through a break; a layout without tv_plateform gives "Missing required view
        // with ID: tvPlateform".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
