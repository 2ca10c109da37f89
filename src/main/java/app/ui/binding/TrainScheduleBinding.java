/*
 * Wraps the fragment_train_schedule layout's root RelativeLayout and fourteen more views as final
 * fields. One of them, layoutNoData, is a NoDataFoundBinding built from the view with id
 * layout_no_data rather than a plain view. Either inflate overload builds the tree and hands it to
 * bind, which looks each view up in a fixed order and binds the nested subtree as soon as its root
 * is found. It constructs this binding only when every lookup succeeds; the first absent view
 * stops the sequence and is reported by field name through a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class TrainScheduleBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivTrainImg;

    /**
     * Not a View: it holds what NoDataFoundBinding.bind returned for the layout_no_data view, so
     * that subtree's children are reached through this object.
     */
    @NonNull
    public final NoDataFoundBinding layoutNoData;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llTrainSchd;

    @NonNull
    public final ScrollView svData;

    @NonNull
    public final RelativeLayout titleTrain;

    @NonNull
    public final MyTextView tvDisclam;

    @NonNull
    public final MyTextView tvNumStop;

    @NonNull
    public final MyTextView tvTrainClass;

    @NonNull
    public final MyTextView tvTrainDay;

    @NonNull
    public final MyTextView tvTrainDur;

    @NonNull
    public final MyTextView tvTrainId;

    @NonNull
    public final MyTextView tvTrainName;

    /**
     * Takes the nested binding rather than its root view, so code building this directly must bind
     * the layout_no_data subtree first.
     */
    public TrainScheduleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivTrainImg, @NonNull NoDataFoundBinding layoutNoData,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llTrainSchd,
            @NonNull ScrollView svData, @NonNull RelativeLayout titleTrain,
            @NonNull MyTextView tvDisclam, @NonNull MyTextView tvNumStop,
            @NonNull MyTextView tvTrainClass, @NonNull MyTextView tvTrainDay,
            @NonNull MyTextView tvTrainDur, @NonNull MyTextView tvTrainId,
            @NonNull MyTextView tvTrainName) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivTrainImg = ivTrainImg;
        this.layoutNoData = layoutNoData;
        this.llMain = llMain;
        this.llTrainSchd = llTrainSchd;
        this.svData = svData;
        this.titleTrain = titleTrain;
        this.tvDisclam = tvDisclam;
        this.tvNumStop = tvNumStop;
        this.tvTrainClass = tvTrainClass;
        this.tvTrainDay = tvTrainDay;
        this.tvTrainDur = tvTrainDur;
        this.tvTrainId = tvTrainId;
        this.tvTrainName = tvTrainName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent means no container layout params for the root; the caller attaches getRoot()
     * itself.
     */
    @NonNull
    public static TrainScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrainScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout's own root; attaching, when asked,
        // is done by the addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_train_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout for the cast in the return to succeed. Example: if
     * ll_train_schd is absent, ivBack through llMain are found and the nested binding is built,
     * missingId is "llTrainSchd", and svData and the later views are never looked up.
     */
    @NonNull
    public static TrainScheduleBinding bind(@NonNull View rootView) {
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

            id = R.id.iv_train_img;
            missingId = "ivTrainImg";
            ImageView ivTrainImg = rootView.findViewById(id);
            if (ivTrainImg == null) {
                break missingId;
            }

            id = R.id.layout_no_data;
            missingId = "layoutNoData";
            // Fetched as a plain View because only the nested binding is kept, not the view
            // itself.
            View layoutNoData = rootView.findViewById(id);
            if (layoutNoData == null) {
                break missingId;
            }
            // Runs before llMain and the later lookups, outside the missingId reporting, so any
            // exception NoDataFoundBinding.bind throws leaves this method from here with its own
            // message and the remaining views go unchecked.
            NoDataFoundBinding binding_layoutNoData = NoDataFoundBinding.bind(layoutNoData);

            id = R.id.ll_main;
            missingId = "llMain";
            LinearLayout llMain = rootView.findViewById(id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_train_schd;
            missingId = "llTrainSchd";
            LinearLayout llTrainSchd = rootView.findViewById(id);
            if (llTrainSchd == null) {
                break missingId;
            }

            id = R.id.sv_data;
            missingId = "svData";
            ScrollView svData = rootView.findViewById(id);
            if (svData == null) {
                break missingId;
            }

            id = R.id.title_train;
            missingId = "titleTrain";
            RelativeLayout titleTrain = rootView.findViewById(id);
            if (titleTrain == null) {
                break missingId;
            }

            id = R.id.tv_disclam;
            missingId = "tvDisclam";
            MyTextView tvDisclam = rootView.findViewById(id);
            if (tvDisclam == null) {
                break missingId;
            }

            id = R.id.tv_num_stop;
            missingId = "tvNumStop";
            MyTextView tvNumStop = rootView.findViewById(id);
            if (tvNumStop == null) {
                break missingId;
            }

            id = R.id.tv_train_class;
            missingId = "tvTrainClass";
            MyTextView tvTrainClass = rootView.findViewById(id);
            if (tvTrainClass == null) {
                break missingId;
            }

            id = R.id.tv_train_day;
            missingId = "tvTrainDay";
            MyTextView tvTrainDay = rootView.findViewById(id);
            if (tvTrainDay == null) {
                break missingId;
            }

            id = R.id.tv_train_dur;
            missingId = "tvTrainDur";
            MyTextView tvTrainDur = rootView.findViewById(id);
            if (tvTrainDur == null) {
                break missingId;
            }

            id = R.id.tv_train_id;
            missingId = "tvTrainId";
            MyTextView tvTrainId = rootView.findViewById(id);
            if (tvTrainId == null) {
                break missingId;
            }

            id = R.id.tv_train_name;
            missingId = "tvTrainName";
            MyTextView tvTrainName = rootView.findViewById(id);
            if (tvTrainName == null) {
                break missingId;
            }

            // Passes the nested binding, not the layout_no_data view, into the layoutNoData slot.
            return new TrainScheduleBinding((RelativeLayout) rootView, ivBack, ivTrainImg,
                    binding_layoutNoData, llMain, llTrainSchd, svData, titleTrain, tvDisclam,
                    tvNumStop, tvTrainClass, tvTrainDay, tvTrainDur, tvTrainId, tvTrainName);
        }
        // missingId holds the last name assigned before the break, which is always the view whose
        // lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
