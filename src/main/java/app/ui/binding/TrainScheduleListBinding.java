/*
 * Wraps the fragment_train_schedule_list layout's root RelativeLayout and seventeen more views as
 * final fields: layouts, ImageViews, a MyEditText, two RecyclerViews and several MyTextViews.
 * Either inflate overload builds the tree and passes it to bind, which finds each view by resource
 * id in a fixed order and constructs the binding only when all are present. A missing view ends
 * the sequence at once and is reported by its field name, so callers get either a fully filled
 * binding or a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyEditText;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class TrainScheduleListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * Typed MyEditText, so bind's lookup of et_train fails with ClassCastException if that id
     * belongs to a view of another class.
     */
    @NonNull
    public final MyEditText etTrain;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackSearch;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llStation;

    @NonNull
    public final RelativeLayout rlDetail;

    @NonNull
    public final RelativeLayout rlHeader;

    /**
     * This binding sets no adapter or layout manager on either RecyclerView; the code that owns
     * the binding must attach them before items can show.
     */
    @NonNull
    public final RecyclerView rvPopularSearch;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final MyTextView tvFromTag;

    @NonNull
    public final MyTextView tvPopularLable;

    @NonNull
    public final MyTextView tvSearch;

    @NonNull
    public final MyTextView tvTrainCode;

    @NonNull
    public final MyTextView tvTrainName;

    public TrainScheduleListBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bannerContainer, @NonNull MyEditText etTrain,
            @NonNull FrameLayout flAdplaceholder, @NonNull ImageView ivBack,
            @NonNull ImageView ivBackSearch, @NonNull ImageView ivSearch,
            @NonNull LinearLayout llSearch, @NonNull LinearLayout llStation,
            @NonNull RelativeLayout rlDetail, @NonNull RelativeLayout rlHeader,
            @NonNull RecyclerView rvPopularSearch, @NonNull RecyclerView rvSearch,
            @NonNull MyTextView tvFromTag, @NonNull MyTextView tvPopularLable,
            @NonNull MyTextView tvSearch, @NonNull MyTextView tvTrainCode,
            @NonNull MyTextView tvTrainName) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.etTrain = etTrain;
        this.flAdplaceholder = flAdplaceholder;
        this.ivBack = ivBack;
        this.ivBackSearch = ivBackSearch;
        this.ivSearch = ivSearch;
        this.llSearch = llSearch;
        this.llStation = llStation;
        this.rlDetail = rlDetail;
        this.rlHeader = rlHeader;
        this.rvPopularSearch = rvPopularSearch;
        this.rvSearch = rvSearch;
        this.tvFromTag = tvFromTag;
        this.tvPopularLable = tvPopularLable;
        this.tvSearch = tvSearch;
        this.tvTrainCode = tvTrainCode;
        this.tvTrainName = tvTrainName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching; the root then has no container layout params until the
     * caller adds it somewhere.
     */
    @NonNull
    public static TrainScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent with attachToParent false keeps that parent's layout params on the root
     * without adding it; true requires a non-null parent, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static TrainScheduleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_train_schedule_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws with the root already attached to
        // parent.
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout because the return casts it; any other root fails with
     * ClassCastException after all seventeen lookups succeed.
     */
    @NonNull
    public static TrainScheduleListBinding bind(@NonNull View rootView) {
        // Each lookup records its view name first, so a missing view can be reported by name
        int id;
        String missingId;
        // Each break jumps past the return to the throw. Example: if rv_search is absent, the
        // first eleven lookups succeed, missingId becomes "rvSearch", and tvFromTag through
        // tvTrainName are never looked up.
        missingId: {
            id = R.id.banner_container;
            missingId = "bannerContainer";
            LinearLayout bannerContainer = rootView.findViewById(id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.et_train;
            missingId = "etTrain";
            MyEditText etTrain = rootView.findViewById(id);
            if (etTrain == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            missingId = "flAdplaceholder";
            FrameLayout flAdplaceholder = rootView.findViewById(id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            // iv_back is also looked up by other bindings in this package; each search covers only
            // the tree under its own rootView, so which view is found depends on that tree alone.
            id = R.id.iv_back;
            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_back_search;
            missingId = "ivBackSearch";
            ImageView ivBackSearch = rootView.findViewById(id);
            if (ivBackSearch == null) {
                break missingId;
            }

            id = R.id.iv_search;
            missingId = "ivSearch";
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.ll_search;
            missingId = "llSearch";
            LinearLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.ll_station;
            missingId = "llStation";
            LinearLayout llStation = rootView.findViewById(id);
            if (llStation == null) {
                break missingId;
            }

            id = R.id.rl_detail;
            missingId = "rlDetail";
            RelativeLayout rlDetail = rootView.findViewById(id);
            if (rlDetail == null) {
                break missingId;
            }

            id = R.id.rl_header;
            missingId = "rlHeader";
            RelativeLayout rlHeader = rootView.findViewById(id);
            if (rlHeader == null) {
                break missingId;
            }

            id = R.id.rv_popular_search;
            missingId = "rvPopularSearch";
            RecyclerView rvPopularSearch = rootView.findViewById(id);
            if (rvPopularSearch == null) {
                break missingId;
            }

            id = R.id.rv_search;
            missingId = "rvSearch";
            RecyclerView rvSearch = rootView.findViewById(id);
            if (rvSearch == null) {
                break missingId;
            }

            id = R.id.tv_from_tag;
            missingId = "tvFromTag";
            MyTextView tvFromTag = rootView.findViewById(id);
            if (tvFromTag == null) {
                break missingId;
            }

            id = R.id.tv_popular_lable;
            missingId = "tvPopularLable";
            MyTextView tvPopularLable = rootView.findViewById(id);
            if (tvPopularLable == null) {
                break missingId;
            }

            id = R.id.tv_search;
            missingId = "tvSearch";
            MyTextView tvSearch = rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_train_code;
            missingId = "tvTrainCode";
            MyTextView tvTrainCode = rootView.findViewById(id);
            if (tvTrainCode == null) {
                break missingId;
            }

            id = R.id.tv_train_name;
            missingId = "tvTrainName";
            MyTextView tvTrainName = rootView.findViewById(id);
            if (tvTrainName == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order; several arguments share
            // a type, so a swap among them would still compile.
            return new TrainScheduleListBinding((RelativeLayout) rootView, bannerContainer,
                    etTrain, flAdplaceholder, ivBack, ivBackSearch, ivSearch, llSearch, llStation,
                    rlDetail, rlHeader, rvPopularSearch, rvSearch, tvFromTag, tvPopularLable,
                    tvSearch, tvTrainCode, tvTrainName);
        }
        // The message carries the field name, such as tvPopularLable, not the resource id name,
        // and names only the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
