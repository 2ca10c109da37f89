/*
 * Wraps the activity_main layout's root RelativeLayout and fifteen of its child views as typed
 * final fields. Either inflate overload builds the view tree and passes it to bind, which finds
 * each child by resource id and hands them all to the constructor; bind also works on a tree
 * inflated elsewhere. Creation is all-or-nothing: bind returns an instance only when every lookup
 * succeeds, and otherwise it throws, naming the first absent view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The same object bind received, cast to RelativeLayout; every other field was found in the
     * tree under it.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout addBannerLayout;

    @NonNull
    public final CardView cvFindTrain;

    @NonNull
    public final CardView cvLiveStation;

    @NonNull
    public final CardView cvLiveStatus;

    @NonNull
    public final CardView cvPnrStatus;

    @NonNull
    public final CardView cvTrainSchedule;

    @NonNull
    public final ImageView ivMain;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llFindTrain;

    /**
     * Declared as MyTextView, matching the type bind looks up for ll_live_status, so it offers
     * text view methods rather than LinearLayout ones.
     */
    @NonNull
    public final MyTextView llLiveStatus;

    @NonNull
    public final MyTextView tvLiveStation;

    @NonNull
    public final MyTextView tvPnrStatus;

    /**
     * An ImageView, not a text view; bind fetches tv_setting with this type.
     */
    @NonNull
    public final ImageView tvSetting;

    @NonNull
    public final MyTextView tvTrainSchedule;

    @NonNull
    public final MyTextView tvTrainTicket;

    public ActivityMainBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout addBannerLayout, @NonNull CardView cvFindTrain,
            @NonNull CardView cvLiveStation, @NonNull CardView cvLiveStatus,
            @NonNull CardView cvPnrStatus, @NonNull CardView cvTrainSchedule,
            @NonNull ImageView ivMain, @NonNull LinearLayout llCenter,
            @NonNull LinearLayout llFindTrain, @NonNull MyTextView llLiveStatus,
            @NonNull MyTextView tvLiveStation, @NonNull MyTextView tvPnrStatus,
            @NonNull ImageView tvSetting, @NonNull MyTextView tvTrainSchedule,
            @NonNull MyTextView tvTrainTicket) {
        this.rootView = rootView;
        this.addBannerLayout = addBannerLayout;
        this.cvFindTrain = cvFindTrain;
        this.cvLiveStation = cvLiveStation;
        this.cvLiveStatus = cvLiveStatus;
        this.cvPnrStatus = cvPnrStatus;
        this.cvTrainSchedule = cvTrainSchedule;
        this.ivMain = ivMain;
        this.llCenter = llCenter;
        this.llFindTrain = llFindTrain;
        this.llLiveStatus = llLiveStatus;
        this.tvLiveStation = tvLiveStation;
        this.tvPnrStatus = tvPnrStatus;
        this.tvSetting = tvSetting;
        this.tvTrainSchedule = tvTrainSchedule;
        this.tvTrainTicket = tvTrainTicket;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root gets no layout params from a
     * container and the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent, which is what bind needs; a non-null parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching happens before bind, so if bind then throws, the root has already been added
        // to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout, because the final constructor call casts
     * it; any other root gives ClassCastException even when every child is found.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its view name first, so a missing view can be reported by name
        int id;
        String missingId;
        // A break out of this labeled block skips the return and lands on the throw, with
        // missingId holding the name of the lookup that failed. Example: if ll_center is absent,
        // the first seven lookups succeed, missingId becomes "llCenter", and the message reads
        // "Missing required view with ID: llCenter".
        missingId: {
            id = R.id.add_banner_layout;
            missingId = "addBannerLayout";
            // findViewById searches rootView and its descendants; the typed assignment means a
            // view with this id but an incompatible class fails with ClassCastException instead of
            // taking the null branch.
            LinearLayout addBannerLayout = rootView.findViewById(id);
            if (addBannerLayout == null) {
                break missingId;
            }

            id = R.id.cv_find_train;
            missingId = "cvFindTrain";
            CardView cvFindTrain = rootView.findViewById(id);
            if (cvFindTrain == null) {
                break missingId;
            }

            id = R.id.cv_live_station;
            missingId = "cvLiveStation";
            CardView cvLiveStation = rootView.findViewById(id);
            if (cvLiveStation == null) {
                break missingId;
            }

            id = R.id.cv_live_status;
            missingId = "cvLiveStatus";
            CardView cvLiveStatus = rootView.findViewById(id);
            if (cvLiveStatus == null) {
                break missingId;
            }

            id = R.id.cv_pnr_status;
            missingId = "cvPnrStatus";
            CardView cvPnrStatus = rootView.findViewById(id);
            if (cvPnrStatus == null) {
                break missingId;
            }

            id = R.id.cv_train_schedule;
            missingId = "cvTrainSchedule";
            CardView cvTrainSchedule = rootView.findViewById(id);
            if (cvTrainSchedule == null) {
                break missingId;
            }

            id = R.id.iv_main;
            missingId = "ivMain";
            ImageView ivMain = rootView.findViewById(id);
            if (ivMain == null) {
                break missingId;
            }

            id = R.id.ll_center;
            missingId = "llCenter";
            LinearLayout llCenter = rootView.findViewById(id);
            if (llCenter == null) {
                break missingId;
            }

            id = R.id.ll_find_train;
            missingId = "llFindTrain";
            LinearLayout llFindTrain = rootView.findViewById(id);
            if (llFindTrain == null) {
                break missingId;
            }

            id = R.id.ll_live_status;
            missingId = "llLiveStatus";
            MyTextView llLiveStatus = rootView.findViewById(id);
            if (llLiveStatus == null) {
                break missingId;
            }

            id = R.id.tv_live_station;
            missingId = "tvLiveStation";
            MyTextView tvLiveStation = rootView.findViewById(id);
            if (tvLiveStation == null) {
                break missingId;
            }

            id = R.id.tv_pnr_status;
            missingId = "tvPnrStatus";
            MyTextView tvPnrStatus = rootView.findViewById(id);
            if (tvPnrStatus == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            missingId = "tvSetting";
            ImageView tvSetting = rootView.findViewById(id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.tv_train_schedule;
            missingId = "tvTrainSchedule";
            MyTextView tvTrainSchedule = rootView.findViewById(id);
            if (tvTrainSchedule == null) {
                break missingId;
            }

            id = R.id.tv_train_ticket;
            missingId = "tvTrainTicket";
            MyTextView tvTrainTicket = rootView.findViewById(id);
            if (tvTrainTicket == null) {
                break missingId;
            }

            return new ActivityMainBinding((RelativeLayout) rootView, addBannerLayout, cvFindTrain,
                    cvLiveStation, cvLiveStatus, cvPnrStatus, cvTrainSchedule, ivMain, llCenter,
                    llFindTrain, llLiveStatus, tvLiveStation, tvPnrStatus, tvSetting,
                    tvTrainSchedule, tvTrainTicket);
        }
        // Only the first absent view is reported, since the lookups after it never run; the
        // message carries the field name, such as addBannerLayout, not the resource id name
        // add_banner_layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
