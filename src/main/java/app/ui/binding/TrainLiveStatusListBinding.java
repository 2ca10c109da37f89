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

/**
 * Holds typed handles to the 36 child views of R.layout.fragment_train_live_status_list plus its
 * root. bind either fills every field or throws, so a caller never receives a binding with only
 * some views set.
 */
public final class TrainLiveStatusListBinding implements ViewBinding {

    /**
     * The layout's root tag must be a RelativeLayout because bind casts the passed view to this
     * type.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * R.id.banner_container is also looked up by other bindings. Each binding searches only the
     * tree it was given, so the same ID in another layout has no effect here.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * etTrain and every tv* field are cast to MyEditText or MyTextView. The layout must declare
     * those classes or subclasses of them, or bind throws ClassCastException.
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
    public final ImageView ivDateBack;

    @NonNull
    public final ImageView ivSearch;

    /**
     * R.id.ll_date must be a RelativeLayout in the layout, unlike the other ll* fields, which are
     * LinearLayouts. Changing its tag means changing this type and the cast in bind together.
     */
    @NonNull
    public final RelativeLayout llDate;

    @NonNull
    public final LinearLayout llDayBefore;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llSearchDate;

    @NonNull
    public final LinearLayout llStop;

    @NonNull
    public final LinearLayout llToday;

    @NonNull
    public final LinearLayout llTommorr;

    @NonNull
    public final LinearLayout llTrain;

    @NonNull
    public final LinearLayout llYesterday;

    @NonNull
    public final RelativeLayout rlDetail;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RecyclerView rvPopularSearch;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final MyTextView tvDate;

    @NonNull
    public final MyTextView tvDateTag;

    @NonNull
    public final MyTextView tvDayBefor;

    @NonNull
    public final MyTextView tvDayBeforLbl;

    @NonNull
    public final MyTextView tvFromTag;

    @NonNull
    public final MyTextView tvPopularLable;

    @NonNull
    public final MyTextView tvSearch;

    @NonNull
    public final MyTextView tvToStation;

    @NonNull
    public final MyTextView tvToday;

    @NonNull
    public final MyTextView tvTommorr;

    @NonNull
    public final MyTextView tvTrainId;

    @NonNull
    public final MyTextView tvTrainName;

    @NonNull
    public final MyTextView tvTrainStop;

    @NonNull
    public final MyTextView tvYester;

    /**
     * vFrom and vTo are plain View and are never cast. Any widget type under R.id.v_from or
     * R.id.v_to is accepted.
     */
    @NonNull
    public final View vFrom;

    @NonNull
    public final View vTo;

    /**
     * Parameters are positional and many share a type: nine LinearLayouts, three RelativeLayouts
     * and fourteen MyTextViews. Swapping two of the same type still compiles but ties fields to
     * the wrong views, so the order must match the call in bind. This constructor does no null
     * checks; only bind enforces that every view exists.
     */
    public TrainLiveStatusListBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull MyEditText myEditText, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull MyTextView myTextView, @NonNull MyTextView myTextView2, @NonNull MyTextView myTextView3, @NonNull MyTextView myTextView4, @NonNull MyTextView myTextView5, @NonNull MyTextView myTextView6, @NonNull MyTextView myTextView7, @NonNull MyTextView myTextView8, @NonNull MyTextView myTextView9, @NonNull MyTextView myTextView10, @NonNull MyTextView myTextView11, @NonNull MyTextView myTextView12, @NonNull MyTextView myTextView13, @NonNull MyTextView myTextView14, @NonNull View view, @NonNull View view2) {
        this.rootView = relativeLayout;
        this.bannerContainer = linearLayout;
        this.etTrain = myEditText;
        this.flAdplaceholder = frameLayout;
        this.ivBack = imageView;
        this.ivBackSearch = imageView2;
        this.ivDateBack = imageView3;
        this.ivSearch = imageView4;
        this.llDate = relativeLayout2;
        this.llDayBefore = linearLayout2;
        this.llSearch = linearLayout3;
        this.llSearchDate = linearLayout4;
        this.llStop = linearLayout5;
        this.llToday = linearLayout6;
        this.llTommorr = linearLayout7;
        this.llTrain = linearLayout8;
        this.llYesterday = linearLayout9;
        this.rlDetail = relativeLayout3;
        this.rlHeader = relativeLayout4;
        this.rvPopularSearch = recyclerView;
        this.rvSearch = recyclerView2;
        this.tvDate = myTextView;
        this.tvDateTag = myTextView2;
        this.tvDayBefor = myTextView3;
        this.tvDayBeforLbl = myTextView4;
        this.tvFromTag = myTextView5;
        this.tvPopularLable = myTextView6;
        this.tvSearch = myTextView7;
        this.tvToStation = myTextView8;
        this.tvToday = myTextView9;
        this.tvTommorr = myTextView10;
        this.tvTrainId = myTextView11;
        this.tvTrainName = myTextView12;
        this.tvTrainStop = myTextView13;
        this.tvYester = myTextView14;
        this.vFrom = view;
        this.vTo = view2;
    }

    @NonNull
    public static TrainLiveStatusListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_* attributes are dropped because there is no parent to
        // build LayoutParams from. The container the root is later added to decides its size.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TrainLiveStatusListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToParent false keeps the root's layout_* attributes without
        // attaching. Attaching happens only through addView. If z is true and viewGroup is null,
        // addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_train_live_status_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TrainLiveStatusListBinding bind(@NonNull View view) {
        // str holds the camelCase field name of the first missing view, not the resource ID name.
        // For example, a missing R.id.banner_container is reported as "bannerContainer".
        String str;
        // The lookup order decides which view is reported. If both ll_today and tv_date are
        // missing, the message names only "llToday", because ll_today is checked first. Adding a
        // view needs a new level here, a new constructor argument in the matching position, and an
        // else branch that names its field.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.banner_container);
        if (linearLayout != null) {
            MyEditText myEditText = (MyEditText) view.findViewById(R.id.et_train);
            if (myEditText != null) {
                FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fl_adplaceholder);
                if (frameLayout != null) {
                    // findViewById searches the whole tree under view, including view itself. If
                    // an ID appears twice, the first match in traversal order is bound.
                    ImageView imageView = (ImageView) view.findViewById(R.id.iv_back);
                    if (imageView != null) {
                        ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_back_search);
                        if (imageView2 != null) {
                            ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_date_back);
                            if (imageView3 != null) {
                                ImageView imageView4 = (ImageView) view.findViewById(R.id.iv_search);
                                if (imageView4 != null) {
                                    // The cast here is to RelativeLayout, matching the declared
                                    // type of llDate, not LinearLayout like the neighbouring ll_*
                                    // lookups.
                                    RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.ll_date);
                                    if (relativeLayout != null) {
                                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_day_before);
                                        if (linearLayout2 != null) {
                                            LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.ll_search);
                                            if (linearLayout3 != null) {
                                                LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.ll_search_date);
                                                if (linearLayout4 != null) {
                                                    LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.ll_stop);
                                                    if (linearLayout5 != null) {
                                                        LinearLayout linearLayout6 = (LinearLayout) view.findViewById(R.id.ll_today);
                                                        if (linearLayout6 != null) {
                                                            LinearLayout linearLayout7 = (LinearLayout) view.findViewById(R.id.ll_tommorr);
                                                            if (linearLayout7 != null) {
                                                                LinearLayout linearLayout8 = (LinearLayout) view.findViewById(R.id.ll_train);
                                                                if (linearLayout8 != null) {
                                                                    LinearLayout linearLayout9 = (LinearLayout) view.findViewById(R.id.ll_yesterday);
                                                                    if (linearLayout9 != null) {
                                                                        RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rl_detail);
                                                                        if (relativeLayout2 != null) {
                                                                            RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(R.id.rl_header);
                                                                            if (relativeLayout3 != null) {
                                                                                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_popular_search);
                                                                                if (recyclerView != null) {
                                                                                    RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.rv_search);
                                                                                    if (recyclerView2 != null) {
                                                                                        MyTextView myTextView = (MyTextView) view.findViewById(R.id.tv_date);
                                                                                        if (myTextView != null) {
                                                                                            MyTextView myTextView2 = (MyTextView) view.findViewById(R.id.tv_date_tag);
                                                                                            if (myTextView2 != null) {
                                                                                                MyTextView myTextView3 = (MyTextView) view.findViewById(R.id.tv_day_befor);
                                                                                                if (myTextView3 != null) {
                                                                                                    MyTextView myTextView4 = (MyTextView) view.findViewById(R.id.tv_day_befor_lbl);
                                                                                                    if (myTextView4 != null) {
                                                                                                        MyTextView myTextView5 = (MyTextView) view.findViewById(R.id.tv_from_tag);
                                                                                                        if (myTextView5 != null) {
                                                                                                            MyTextView myTextView6 = (MyTextView) view.findViewById(R.id.tv_popular_lable);
                                                                                                            if (myTextView6 != null) {
                                                                                                                MyTextView myTextView7 = (MyTextView) view.findViewById(R.id.tv_search);
                                                                                                                if (myTextView7 != null) {
                                                                                                                    MyTextView myTextView8 = (MyTextView) view.findViewById(R.id.tv_to_station);
                                                                                                                    if (myTextView8 != null) {
                                                                                                                        MyTextView myTextView9 = (MyTextView) view.findViewById(R.id.tv_today);
                                                                                                                        if (myTextView9 != null) {
                                                                                                                            MyTextView myTextView10 = (MyTextView) view.findViewById(R.id.tv_tommorr);
                                                                                                                            if (myTextView10 != null) {
                                                                                                                                MyTextView myTextView11 = (MyTextView) view.findViewById(R.id.tv_train_id);
                                                                                                                                if (myTextView11 != null) {
                                                                                                                                    MyTextView myTextView12 = (MyTextView) view.findViewById(R.id.tv_train_name);
                                                                                                                                    if (myTextView12 != null) {
                                                                                                                                        MyTextView myTextView13 = (MyTextView) view.findViewById(R.id.tv_train_stop);
                                                                                                                                        if (myTextView13 != null) {
                                                                                                                                            MyTextView myTextView14 = (MyTextView) view.findViewById(R.id.tv_yester);
                                                                                                                                            if (myTextView14 != null) {
                                                                                                                                                // No cast is applied, so this lookup can fail only
                                                                                                                                                // by returning null.
                                                                                                                                                View findViewById = view.findViewById(R.id.v_from);
                                                                                                                                                if (findViewById != null) {
                                                                                                                                                    View findViewById2 = view.findViewById(R.id.v_to);
                                                                                                                                                    if (findViewById2 != null) {
                                                                                                                                                        // The passed view must itself be a RelativeLayout,
                                                                                                                                                        // or this cast throws ClassCastException. Arguments
                                                                                                                                                        // follow the constructor order: the root first, then
                                                                                                                                                        // the fields in declaration order.
                                                                                                                                                        return new TrainLiveStatusListBinding((RelativeLayout) view, linearLayout, myEditText, frameLayout, imageView, imageView2, imageView3, imageView4, relativeLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, relativeLayout2, relativeLayout3, recyclerView, recyclerView2, myTextView, myTextView2, myTextView3, myTextView4, myTextView5, myTextView6, myTextView7, myTextView8, myTextView9, myTextView10, myTextView11, myTextView12, myTextView13, myTextView14, findViewById, findViewById2);
                                                                                                                                                    }
                                                                                                                                                    str = "vTo";
                                                                                                                                                } else {
                                                                                                                                                    str = "vFrom";
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                str = "tvYester";
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            str = "tvTrainStop";
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        str = "tvTrainName";
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    str = "tvTrainId";
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                str = "tvTommorr";
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            str = "tvToday";
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        str = "tvToStation";
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    str = "tvSearch";
                                                                                                                }
                                                                                                            } else {
                                                                                                                str = "tvPopularLable";
                                                                                                            }
                                                                                                        } else {
                                                                                                            str = "tvFromTag";
                                                                                                        }
                                                                                                    } else {
                                                                                                        str = "tvDayBeforLbl";
                                                                                                    }
                                                                                                } else {
                                                                                                    str = "tvDayBefor";
                                                                                                }
                                                                                            } else {
                                                                                                str = "tvDateTag";
                                                                                            }
                                                                                        } else {
                                                                                            str = "tvDate";
                                                                                        }
                                                                                    } else {
                                                                                        str = "rvSearch";
                                                                                    }
                                                                                } else {
                                                                                    str = "rvPopularSearch";
                                                                                }
                                                                            } else {
                                                                                str = "rlHeader";
                                                                            }
                                                                        } else {
                                                                            str = "rlDetail";
                                                                        }
                                                                    } else {
                                                                        str = "llYesterday";
                                                                    }
                                                                } else {
                                                                    str = "llTrain";
                                                                }
                                                            } else {
                                                                str = "llTommorr";
                                                            }
                                                        } else {
                                                            str = "llToday";
                                                        }
                                                    } else {
                                                        str = "llStop";
                                                    }
                                                } else {
                                                    str = "llSearchDate";
                                                }
                                            } else {
                                                str = "llSearch";
                                            }
                                        } else {
                                            str = "llDayBefore";
                                        }
                                    } else {
                                        str = "llDate";
                                    }
                                } else {
                                    str = "ivSearch";
                                }
                            } else {
                                str = "ivDateBack";
                            }
                        } else {
                            str = "ivBackSearch";
                        }
                    } else {
                        str = "ivBack";
                    }
                } else {
                    str = "flAdplaceholder";
                }
            } else {
                str = "etTrain";
            }
        } else {
            str = "bannerContainer";
        }
        // This exception covers only a missing view. A view of the wrong type fails earlier, with
        // ClassCastException at its lookup's cast.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view passed to bind or created by inflate, typed as RelativeLayout.
        return this.rootView;
    }
}
