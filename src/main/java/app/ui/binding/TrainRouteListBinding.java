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

/**
 * Holds typed handles to R.layout.fragment_train_route_list. One field is a nested binding for an
 * included layout rather than a view.
 */
public final class TrainRouteListBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * This field holds a NoDataFoundBinding built from the view at R.id.layout_no_data, not that
     * view itself.
     */
    @NonNull
    public final NoDataFoundBinding layoutNoData;

    @NonNull
    public final LinearLayout llArrival;

    /**
     * R.id.ll_data must be a RelativeLayout in the layout, not a LinearLayout, because bind casts
     * it to that type.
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

    @NonNull
    public final MyTextView tvRouteDate;

    @NonNull
    public final MyTextView tvRouteName;

    /**
     * vLine is a plain View and is never cast, so any widget type under R.id.v_line is accepted.
     */
    @NonNull
    public final View vLine;

    /**
     * Parameters are positional, and several share a type: three LinearLayouts besides the root,
     * two RelativeLayouts and two MyTextViews. A swap between same-typed arguments compiles but
     * ties fields to the wrong views.
     */
    public TrainRouteListBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull NoDataFoundBinding noDataFoundBinding, @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout2, @NonNull RecyclerView recyclerView, @NonNull MyTextView myTextView, @NonNull MyTextView myTextView2, @NonNull View view) {
        this.rootView = linearLayout;
        this.ivBack = imageView;
        this.layoutNoData = noDataFoundBinding;
        this.llArrival = linearLayout2;
        this.llData = relativeLayout;
        this.llDeparture = linearLayout3;
        this.llTravelTime = linearLayout4;
        this.rlHeader = relativeLayout2;
        this.rvRail = recyclerView;
        this.tvRouteDate = myTextView;
        this.tvRouteName = myTextView2;
        this.vLine = view;
    }

    @NonNull
    public static TrainRouteListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TrainRouteListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // If z is true, viewGroup must be non-null or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_train_route_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TrainRouteListBinding bind(@NonNull View view) {
        String str;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_back);
        if (imageView != null) {
            // NoDataFoundBinding.bind runs right after this lookup, before the remaining views are
            // checked. Anything it throws leaves this method at once, and the "layoutNoData"
            // message below appears only when the R.id.layout_no_data view itself is absent.
            View findViewById = view.findViewById(R.id.layout_no_data);
            if (findViewById != null) {
                NoDataFoundBinding bind = NoDataFoundBinding.bind(findViewById);
                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_arrival);
                if (linearLayout != null) {
                    RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.ll_data);
                    if (relativeLayout != null) {
                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_departure);
                        if (linearLayout2 != null) {
                            LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.ll_travel_time);
                            if (linearLayout3 != null) {
                                RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rl_header);
                                if (relativeLayout2 != null) {
                                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_rail);
                                    if (recyclerView != null) {
                                        MyTextView myTextView = (MyTextView) view.findViewById(R.id.tv_route_date);
                                        if (myTextView != null) {
                                            MyTextView myTextView2 = (MyTextView) view.findViewById(R.id.tv_route_name);
                                            if (myTextView2 != null) {
                                                View findViewById2 = view.findViewById(R.id.v_line);
                                                if (findViewById2 != null) {
                                                    // The passed view must be a LinearLayout, or this
                                                    // cast throws ClassCastException.
                                                    return new TrainRouteListBinding((LinearLayout) view, imageView, bind, linearLayout, relativeLayout, linearLayout2, linearLayout3, relativeLayout2, recyclerView, myTextView, myTextView2, findViewById2);
                                                }
                                                str = "vLine";
                                            } else {
                                                str = "tvRouteName";
                                            }
                                        } else {
                                            str = "tvRouteDate";
                                        }
                                    } else {
                                        str = "rvRail";
                                    }
                                } else {
                                    str = "rlHeader";
                                }
                            } else {
                                str = "llTravelTime";
                            }
                        } else {
                            str = "llDeparture";
                        }
                    } else {
                        str = "llData";
                    }
                } else {
                    str = "llArrival";
                }
            } else {
                str = "layoutNoData";
            }
        } else {
            str = "ivBack";
        }
        // Only the first missing view in lookup order is named. If both rv_rail and v_line are
        // absent, the message says "rvRail".
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
