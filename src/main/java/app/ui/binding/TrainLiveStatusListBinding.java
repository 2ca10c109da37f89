/*
 * Gives typed access to the views of R.layout.fragment_train_live_status_list, whose root is a
 * RelativeLayout. inflate creates the tree and passes its root to bind. bind runs thirty-six
 * findViewById lookups in a fixed order, each nested inside the success branch of the one before,
 * and only when all of them succeed does it call the constructor with the root and every child
 * found. The first failed lookup ends the chain and chooses the name used in the exception. After
 * construction the binding is read-only, because every field is public final and set once.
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

public final class TrainLiveStatusListBinding implements ViewBinding {

    /**
     * The view bind received, cast to RelativeLayout. getRoot returns this same object, and every
     * other field was found somewhere under it.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Found by R.id.banner_container, the same resource name ExitBinding maps to its own
     * bannerContainer field. Each binding searches only the tree it was given.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * Typed MyEditText. bind assigns the lookup for R.id.et_train to that type, so the view with
     * that ID must be a MyEditText or a subclass of it.
     */
    @NonNull
    public final MyEditText etTrain;

    /**
     * Held as a FrameLayout, the type the lookup for R.id.fl_adplaceholder requires, so any
     * FrameLayout subclass placed at that ID also binds.
     */
    @NonNull
    public final FrameLayout flAdplaceholder;

    /**
     * ivBack, ivBackSearch, ivDateBack and ivSearch are four separate ImageViews, each with its
     * own ID. bind requires all four, so a layout that drops any one of them cannot be bound.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackSearch;

    @NonNull
    public final ImageView ivDateBack;

    @NonNull
    public final ImageView ivSearch;

    /**
     * Declared RelativeLayout although every other ll-prefixed field is a LinearLayout, so code
     * using it must treat it as a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llDate;

    /**
     * A LinearLayout at R.id.ll_day_before. tvDayBefor and tvDayBeforLbl are separate fields, and
     * they are not looked up inside this view but across the whole tree.
     */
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

    /**
     * The last of the LinearLayout fields. llYesterday, llToday, llTommorr and llDayBefore are
     * each found by their own ID, with no link between them.
     */
    @NonNull
    public final LinearLayout llYesterday;

    /**
     * rlDetail and rlHeader are both RelativeLayout children, distinct from rootView, which is
     * also a RelativeLayout but is never looked up by ID.
     */
    @NonNull
    public final RelativeLayout rlDetail;

    @NonNull
    public final RelativeLayout rlHeader;

    /**
     * Only the RecyclerView itself is held. bind sets no adapter or layout manager, so that setup
     * falls to whoever uses the binding.
     */
    @NonNull
    public final RecyclerView rvPopularSearch;

    /**
     * A second RecyclerView, separate from rvPopularSearch. bind fails if either ID is missing,
     * and it keeps no link between the two.
     */
    @NonNull
    public final RecyclerView rvSearch;

    /**
     * The fourteen MyTextView fields from tvDate to tvYester are each found by a distinct ID.
     * Their order here matches both the constructor parameters and the lookup sequence in bind.
     */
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
     * vFrom and vTo are typed as plain View, so bind accepts any view class at R.id.v_from and
     * R.id.v_to, and only their absence can make it fail.
     */
    @NonNull
    public final View vFrom;

    @NonNull
    public final View vTo;

    public TrainLiveStatusListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bannerContainer, @NonNull MyEditText etTrain, @NonNull FrameLayout flAdplaceholder, @NonNull ImageView ivBack, @NonNull ImageView ivBackSearch, @NonNull ImageView ivDateBack, @NonNull ImageView ivSearch, @NonNull RelativeLayout llDate, @NonNull LinearLayout llDayBefore, @NonNull LinearLayout llSearch, @NonNull LinearLayout llSearchDate, @NonNull LinearLayout llStop, @NonNull LinearLayout llToday, @NonNull LinearLayout llTommorr, @NonNull LinearLayout llTrain, @NonNull LinearLayout llYesterday, @NonNull RelativeLayout rlDetail, @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rvPopularSearch, @NonNull RecyclerView rvSearch, @NonNull MyTextView tvDate, @NonNull MyTextView tvDateTag, @NonNull MyTextView tvDayBefor, @NonNull MyTextView tvDayBeforLbl, @NonNull MyTextView tvFromTag, @NonNull MyTextView tvPopularLable, @NonNull MyTextView tvSearch, @NonNull MyTextView tvToStation, @NonNull MyTextView tvToday, @NonNull MyTextView tvTommorr, @NonNull MyTextView tvTrainId, @NonNull MyTextView tvTrainName, @NonNull MyTextView tvTrainStop, @NonNull MyTextView tvYester, @NonNull View vFrom, @NonNull View vTo) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.etTrain = etTrain;
        this.flAdplaceholder = flAdplaceholder;
        this.ivBack = ivBack;
        this.ivBackSearch = ivBackSearch;
        this.ivDateBack = ivDateBack;
        this.ivSearch = ivSearch;
        this.llDate = llDate;
        this.llDayBefore = llDayBefore;
        this.llSearch = llSearch;
        this.llSearchDate = llSearchDate;
        this.llStop = llStop;
        this.llToday = llToday;
        this.llTommorr = llTommorr;
        this.llTrain = llTrain;
        this.llYesterday = llYesterday;
        this.rlDetail = rlDetail;
        this.rlHeader = rlHeader;
        this.rvPopularSearch = rvPopularSearch;
        this.rvSearch = rvSearch;
        this.tvDate = tvDate;
        this.tvDateTag = tvDateTag;
        this.tvDayBefor = tvDayBefor;
        this.tvDayBeforLbl = tvDayBeforLbl;
        this.tvFromTag = tvFromTag;
        this.tvPopularLable = tvPopularLable;
        this.tvSearch = tvSearch;
        this.tvToStation = tvToStation;
        this.tvToday = tvToday;
        this.tvTommorr = tvTommorr;
        this.tvTrainId = tvTrainId;
        this.tvTrainName = tvTrainName;
        this.tvTrainStop = tvTrainStop;
        this.tvYester = tvYester;
        this.vFrom = vFrom;
        this.vTo = vTo;
    }

    @NonNull
    public static TrainLiveStatusListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_* attributes produce no LayoutParams and the tree is
        // left detached for the caller to attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TrainLiveStatusListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false keeps the root's layout_* attributes without
        // attaching. Attaching happens only through addView. If attachToParent is true and
        // viewGroup is null, addView throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.fragment_train_live_status_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on any tree whose root is a RelativeLayout holding all thirty-six IDs, not only a
     * tree produced by inflate.
     */
    @NonNull
    public static TrainLiveStatusListBinding bind(@NonNull View view) {
        // missingId holds the camelCase field name of the first missing view, not the resource ID
        // name. For example, a missing R.id.banner_container is reported as "bannerContainer".
        String missingId;
        // Each lookup walks the whole tree from view, including view itself. All thirty-six
        // searches run once here, and their results are kept in fields for later reads.
        LinearLayout bannerContainer = view.findViewById(R.id.banner_container);
        if (bannerContainer != null) {
            // Reached only if banner_container exists. Every lookup below likewise runs only after
            // all the earlier ones have succeeded.
            MyEditText etTrain = view.findViewById(R.id.et_train);
            if (etTrain != null) {
                FrameLayout flAdplaceholder = view.findViewById(R.id.fl_adplaceholder);
                if (flAdplaceholder != null) {
                    ImageView ivBack = view.findViewById(R.id.iv_back);
                    if (ivBack != null) {
                        // IDs must match exactly: a view with R.id.iv_back does not satisfy this
                        // lookup for R.id.iv_back_search.
                        ImageView ivBackSearch = view.findViewById(R.id.iv_back_search);
                        if (ivBackSearch != null) {
                            ImageView ivDateBack = view.findViewById(R.id.iv_date_back);
                            if (ivDateBack != null) {
                                ImageView ivSearch = view.findViewById(R.id.iv_search);
                                // After this lookup the chain leaves the ImageViews, so all four
                                // image lookups must pass before any container is searched.
                                if (ivSearch != null) {
                                    // The lookup here is typed RelativeLayout, matching the
                                    // declared type of llDate, not LinearLayout like the
                                    // neighbouring ll_* lookups.
                                    RelativeLayout llDate = view.findViewById(R.id.ll_date);
                                    if (llDate != null) {
                                        // From here the ll_* lookups continue as LinearLayout, in
                                        // the same order as the field declarations.
                                        LinearLayout llDayBefore = view.findViewById(R.id.ll_day_before);
                                        if (llDayBefore != null) {
                                            // ll_search and ll_search_date are checked one after
                                            // the other. If ll_search is missing, ll_search_date
                                            // is not looked up at all.
                                            LinearLayout llSearch = view.findViewById(R.id.ll_search);
                                            if (llSearch != null) {
                                                LinearLayout llSearchDate = view.findViewById(R.id.ll_search_date);
                                                if (llSearchDate != null) {
                                                    // R.id.ll_stop and R.id.tv_train_stop are looked up
                                                    // independently, and one being present says nothing
                                                    // about the other.
                                                    LinearLayout llStop = view.findViewById(R.id.ll_stop);
                                                    if (llStop != null) {
                                                        // The chain order here is llToday, llTommorr,
                                                        // llTrain, then llYesterday. A tree missing both
                                                        // ll_today and ll_yesterday therefore reports
                                                        // "llToday".
                                                        LinearLayout llToday = view.findViewById(R.id.ll_today);
                                                        if (llToday != null) {
                                                            // R.id.ll_tommorr and R.id.tv_tommorr are separate
                                                            // IDs. A missing ll_tommorr stops the chain here and
                                                            // is reported as "llTommorr" before tv_tommorr is
                                                            // ever searched.
                                                            LinearLayout llTommorr = view.findViewById(R.id.ll_tommorr);
                                                            if (llTommorr != null) {
                                                                // A missing R.id.ll_train is reported as "llTrain".
                                                                // The MyTextView lookups for the tv_train_* IDs come
                                                                // much later and are not reached.
                                                                LinearLayout llTrain = view.findViewById(R.id.ll_train);
                                                                if (llTrain != null) {
                                                                    LinearLayout llYesterday = view.findViewById(R.id.ll_yesterday);
                                                                    if (llYesterday != null) {
                                                                        // rlDetail is checked before rlHeader, so when both
                                                                        // are absent the message names only "rlDetail".
                                                                        RelativeLayout rlDetail = view.findViewById(R.id.rl_detail);
                                                                        if (rlDetail != null) {
                                                                            RelativeLayout rlHeader = view.findViewById(R.id.rl_header);
                                                                            if (rlHeader != null) {
                                                                                // Both RecyclerView lookups must succeed. A layout
                                                                                // that has rv_search but lacks rv_popular_search
                                                                                // still fails, reporting "rvPopularSearch".
                                                                                RecyclerView rvPopularSearch = view.findViewById(R.id.rv_popular_search);
                                                                                if (rvPopularSearch != null) {
                                                                                    RecyclerView rvSearch = view.findViewById(R.id.rv_search);
                                                                                    if (rvSearch != null) {
                                                                                        // The MyTextView run starts here and covers fourteen
                                                                                        // IDs, ending with R.id.tv_yester.
                                                                                        MyTextView tvDate = view.findViewById(R.id.tv_date);
                                                                                        if (tvDate != null) {
                                                                                            // tv_date and tv_date_tag are separate IDs, so a
                                                                                            // view bearing only R.id.tv_date does not stand in
                                                                                            // for tv_date_tag.
                                                                                            MyTextView tvDateTag = view.findViewById(R.id.tv_date_tag);
                                                                                            if (tvDateTag != null) {
                                                                                                // tv_day_befor and tv_day_befor_lbl are distinct IDs
                                                                                                // checked one after the other. The names are kept
                                                                                                // exactly as spelled, so the reported name is
                                                                                                // "tvDayBefor" or "tvDayBeforLbl".
                                                                                                MyTextView tvDayBefor = view.findViewById(R.id.tv_day_befor);
                                                                                                if (tvDayBefor != null) {
                                                                                                    MyTextView tvDayBeforLbl = view.findViewById(R.id.tv_day_befor_lbl);
                                                                                                    if (tvDayBeforLbl != null) {
                                                                                                        MyTextView tvFromTag = view.findViewById(R.id.tv_from_tag);
                                                                                                        if (tvFromTag != null) {
                                                                                                            MyTextView tvPopularLable = view.findViewById(R.id.tv_popular_lable);
                                                                                                            if (tvPopularLable != null) {
                                                                                                                // R.id.tv_search is a MyTextView lookup, distinct
                                                                                                                // from the RecyclerView at R.id.rv_search and the
                                                                                                                // LinearLayout at R.id.ll_search.
                                                                                                                MyTextView tvSearch = view.findViewById(R.id.tv_search);
                                                                                                                if (tvSearch != null) {
                                                                                                                    MyTextView tvToStation = view.findViewById(R.id.tv_to_station);
                                                                                                                    if (tvToStation != null) {
                                                                                                                        MyTextView tvToday = view.findViewById(R.id.tv_today);
                                                                                                                        if (tvToday != null) {
                                                                                                                            MyTextView tvTommorr = view.findViewById(R.id.tv_tommorr);
                                                                                                                            if (tvTommorr != null) {
                                                                                                                                // The three tv_train_* lookups run in the order id,
                                                                                                                                // name, stop. If only tv_train_stop is missing, id
                                                                                                                                // and name are found first and the message ends with
                                                                                                                                // "tvTrainStop".
                                                                                                                                MyTextView tvTrainId = view.findViewById(R.id.tv_train_id);
                                                                                                                                if (tvTrainId != null) {
                                                                                                                                    MyTextView tvTrainName = view.findViewById(R.id.tv_train_name);
                                                                                                                                    if (tvTrainName != null) {
                                                                                                                                        MyTextView tvTrainStop = view.findViewById(R.id.tv_train_stop);
                                                                                                                                        if (tvTrainStop != null) {
                                                                                                                                            // The last MyTextView lookup; after it only the two
                                                                                                                                            // plain View lookups remain.
                                                                                                                                            MyTextView tvYester = view.findViewById(R.id.tv_yester);
                                                                                                                                            if (tvYester != null) {
                                                                                                                                                // Reaching this lookup means thirty-four children
                                                                                                                                                // were found. A tree lacking only R.id.v_to passes
                                                                                                                                                // this check too and fails at the next one, after
                                                                                                                                                // all those searches, with the message ending "vTo".
                                                                                                                                                View vFrom = view.findViewById(R.id.v_from);
                                                                                                                                                if (vFrom != null) {
                                                                                                                                                    // The innermost check, and its success is the only
                                                                                                                                                    // path to the constructor.
                                                                                                                                                    View vTo = view.findViewById(R.id.v_to);
                                                                                                                                                    if (vTo != null) {
                                                                                                                                                        // Every local is non-null by this point. The root
                                                                                                                                                        // cast is the only step left that can throw: it
                                                                                                                                                        // raises ClassCastException if view is not a
                                                                                                                                                        // RelativeLayout, for example when bind is given a
                                                                                                                                                        // child of the layout instead of its root.
                                                                                                                                                        return new TrainLiveStatusListBinding((RelativeLayout) view, bannerContainer, etTrain, flAdplaceholder, ivBack, ivBackSearch, ivDateBack, ivSearch, llDate, llDayBefore, llSearch, llSearchDate, llStop, llToday, llTommorr, llTrain, llYesterday, rlDetail, rlHeader, rvPopularSearch, rvSearch, tvDate, tvDateTag, tvDayBefor, tvDayBeforLbl, tvFromTag, tvPopularLable, tvSearch, tvToStation, tvToday, tvTommorr, tvTrainId, tvTrainName, tvTrainStop, tvYester, vFrom, vTo);
                                                                                                                                                    }
                                                                                                                                                    // The else branches unwind in reverse order of the
                                                                                                                                                    // lookups. Each assigns exactly one name, so
                                                                                                                                                    // missingId is definitely assigned when control
                                                                                                                                                    // reaches the throw.
                                                                                                                                                    missingId = "vTo";
                                                                                                                                                } else {
                                                                                                                                                    // Reported when R.id.v_from is absent, in which case
                                                                                                                                                    // v_to is never searched.
                                                                                                                                                    missingId = "vFrom";
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = "tvYester";
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = "tvTrainStop";
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = "tvTrainName";
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = "tvTrainId";
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = "tvTommorr";
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Like every name here, "tvToday" comes from the
                                                                                                                            // field, while the ID that was searched is
                                                                                                                            // R.id.tv_today.
                                                                                                                            missingId = "tvToday";
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = "tvToStation";
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Here tv_search is absent, although rv_search and
                                                                                                                    // ll_search were both found earlier in the chain.
                                                                                                                    missingId = "tvSearch";
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = "tvPopularLable";
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = "tvFromTag";
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = "tvDayBeforLbl";
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = "tvDayBefor";
                                                                                                }
                                                                                            } else {
                                                                                                missingId = "tvDateTag";
                                                                                            }
                                                                                        } else {
                                                                                            missingId = "tvDate";
                                                                                        }
                                                                                    } else {
                                                                                        missingId = "rvSearch";
                                                                                    }
                                                                                } else {
                                                                                    missingId = "rvPopularSearch";
                                                                                }
                                                                            } else {
                                                                                // Reached when rl_detail was found but rl_header was
                                                                                // not.
                                                                                missingId = "rlHeader";
                                                                            }
                                                                        } else {
                                                                            missingId = "rlDetail";
                                                                        }
                                                                    } else {
                                                                        missingId = "llYesterday";
                                                                    }
                                                                } else {
                                                                    missingId = "llTrain";
                                                                }
                                                            } else {
                                                                missingId = "llTommorr";
                                                            }
                                                        } else {
                                                            missingId = "llToday";
                                                        }
                                                    } else {
                                                        missingId = "llStop";
                                                    }
                                                } else {
                                                    missingId = "llSearchDate";
                                                }
                                            } else {
                                                missingId = "llSearch";
                                            }
                                        } else {
                                            missingId = "llDayBefore";
                                        }
                                    } else {
                                        // llDate is the only ll-prefixed field that is not a
                                        // LinearLayout, yet its absence is reported like any
                                        // other, as "llDate".
                                        missingId = "llDate";
                                    }
                                } else {
                                    // ivSearch is the last ImageView checked, so reaching this
                                    // branch means iv_back, iv_back_search and iv_date_back were
                                    // all found.
                                    missingId = "ivSearch";
                                }
                            } else {
                                missingId = "ivDateBack";
                            }
                        } else {
                            missingId = "ivBackSearch";
                        }
                    } else {
                        missingId = "ivBack";
                    }
                } else {
                    // For R.id.fl_adplaceholder the reported name drops the underscores:
                    // "flAdplaceholder".
                    missingId = "flAdplaceholder";
                }
            } else {
                // Reported when banner_container exists but et_train does not, before any
                // ImageView or layout lookup has run.
                missingId = "etTrain";
            }
        } else {
            // Any tree without R.id.banner_container lands here, whatever else it holds, because
            // that lookup is the outermost.
            missingId = "bannerContainer";
        }
        // This exception covers only a missing view. A view of the wrong type fails earlier, with
        // ClassCastException at its lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
     * the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
