/*
 * Binds the R.layout.fragment_train_route_list layout to typed fields, with a LinearLayout root.
 * inflate builds the tree and calls bind, which looks up eleven children in a fixed order and
 * stops at the first one missing. It also wraps the view found at R.id.layout_no_data in its own
 * NoDataFoundBinding. The constructor then stores all twelve references, and getRoot hands back
 * the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class TrainRouteListBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * Holds a nested binding rather than a View. bind builds it by passing the view at
     * R.id.layout_no_data to NoDataFoundBinding.bind.
     */
    @NonNull
    public final NoDataFoundBinding layoutNoData;

    @NonNull
    public final LinearLayout llArrival;

    /**
     * Typed RelativeLayout despite its ll prefix. The view at R.id.ll_data must be a
     * RelativeLayout or a subclass of it, or bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout llData;

    @NonNull
    public final LinearLayout llDeparture;

    @NonNull
    public final LinearLayout llTravelTime;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RecyclerView rvRail;

    /**
     * The MyTextView fields only require the views found to be of that type, because the generic
     * result of findViewById is cast at each assignment.
     */
    @NonNull
    public final MyTextView tvRouteDate;

    @NonNull
    public final MyTextView tvRouteName;

    @NonNull
    public final View vLine;

    public TrainRouteListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull NoDataFoundBinding layoutNoData, @NonNull LinearLayout llArrival, @NonNull RelativeLayout llData, @NonNull LinearLayout llDeparture, @NonNull LinearLayout llTravelTime, @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rvRail, @NonNull MyTextView tvRouteDate, @NonNull MyTextView tvRouteName, @NonNull View vLine) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutNoData = layoutNoData;
        this.llArrival = llArrival;
        this.llData = llData;
        this.llDeparture = llDeparture;
        this.llTravelTime = llTravelTime;
        this.rlHeader = rlHeader;
        this.rvRail = rvRail;
        this.tvRouteDate = tvRouteDate;
        this.tvRouteName = tvRouteName;
        this.vLine = vLine;
    }

    @NonNull
    public static TrainRouteListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TrainRouteListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // If attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.fragment_train_route_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrainRouteListBinding bind(@NonNull View view) {
        // Receives the field name, not the resource name, of the first absent view; for example,
        // "layoutNoData" for R.id.layout_no_data.
        String missingId;
        ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack != null) {
            // Fetched as a plain View because it is passed to NoDataFoundBinding.bind instead of
            // being stored directly.
            View layoutNoData = view.findViewById(R.id.layout_no_data);
            if (layoutNoData != null) {
                // Bound before the later lookups, so an exception from NoDataFoundBinding.bind
                // propagates before any later missing view, such as vLine, could be reported.
                NoDataFoundBinding binding_layoutNoData = NoDataFoundBinding.bind(layoutNoData);
                LinearLayout llArrival = view.findViewById(R.id.ll_arrival);
                if (llArrival != null) {
                    RelativeLayout llData = view.findViewById(R.id.ll_data);
                    if (llData != null) {
                        LinearLayout llDeparture = view.findViewById(R.id.ll_departure);
                        if (llDeparture != null) {
                            LinearLayout llTravelTime = view.findViewById(R.id.ll_travel_time);
                            if (llTravelTime != null) {
                                RelativeLayout rlHeader = view.findViewById(R.id.rl_header);
                                if (rlHeader != null) {
                                    RecyclerView rvRail = view.findViewById(R.id.rv_rail);
                                    if (rvRail != null) {
                                        MyTextView tvRouteDate = view.findViewById(R.id.tv_route_date);
                                        if (tvRouteDate != null) {
                                            MyTextView tvRouteName = view.findViewById(R.id.tv_route_name);
                                            if (tvRouteName != null) {
                                                View vLine = view.findViewById(R.id.v_line);
                                                if (vLine != null) {
                                                    // The root cast comes last. If the root is not a
                                                    // LinearLayout, ClassCastException is thrown even
                                                    // though every child was found.
                                                    return new TrainRouteListBinding((LinearLayout) view, ivBack, binding_layoutNoData, llArrival, llData, llDeparture, llTravelTime, rlHeader, rvRail, tvRouteDate, tvRouteName, vLine);
                                                }
                                                missingId = "vLine";
                                            } else {
                                                missingId = "tvRouteName";
                                            }
                                        } else {
                                            missingId = "tvRouteDate";
                                        }
                                    } else {
                                        missingId = "rvRail";
                                    }
                                } else {
                                    missingId = "rlHeader";
                                }
                            } else {
                                missingId = "llTravelTime";
                            }
                        } else {
                            missingId = "llDeparture";
                        }
                    } else {
                        missingId = "llData";
                    }
                } else {
                    missingId = "llArrival";
                }
            } else {
                missingId = "layoutNoData";
            }
        } else {
            missingId = "ivBack";
        }
        // Example: a layout lacking only R.id.rv_rail gives the message "Missing required view
        // with ID: rvRail".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
