/*
 * Binds the views of the fragment_live_status layout to typed, final fields so a screen can reach
 * each one without doing its own lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new root to bind, or passes an already inflated root straight to
 * bind. bind looks up every id in a fixed order under that root. It stops at the first id that is
 * absent and throws with that view's field name; otherwise it builds the binding in one
 * constructor call. After that the binding holds no state beyond the stored references, and
 * getRoot returns the root view it was built from.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.skyfishjy.library.RippleBackground;
import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;
import com.landelio.app.trainstatus_whereismytrain.widget.SlidingUpPanelLayout;

/**
 * Immutable holder of view references: every field is assigned once in the constructor and never
 * changed, so a binding stays tied to the one hierarchy it was built from. Inflating again yields
 * a new binding rather than updating this one.
 */
public final class FragmentLiveStatusBinding implements ViewBinding {

   /**
    * Top of the hierarchy and the value of getRoot. bind fills it by casting the view it receives,
    * so the layout's outermost element must be a SlidingUpPanelLayout.
    */
   @NonNull
   public final SlidingUpPanelLayout rootView;

   @NonNull
   public final LinearLayout dragView;

   @NonNull
   public final ImageView ivBack;

   @NonNull
   public final ImageView ivDownArrowG;

   @NonNull
   public final ImageView ivDownArrowR;

   @NonNull
   public final ImageView ivInfo;

   @NonNull
   public final ImageView ivRef;

   @NonNull
   public final ImageView ivRefresh;

   @NonNull
   public final ImageView ivShare;

   @NonNull
   public final ImageView ivTrainImg;

   @NonNull
   public final RelativeLayout rlDate;

   @NonNull
   public final RelativeLayout rlHeader;

   @NonNull
   public final RelativeLayout rlHeaderG;

   @NonNull
   public final RelativeLayout rlHeaderR;

   @NonNull
   public final RelativeLayout rlNxt;

   @NonNull
   public final RelativeLayout rlTitle;

   @NonNull
   public final RelativeLayout rlTrainDistn;

   @NonNull
   public final RippleBackground rpbClockG;

   @NonNull
   public final RippleBackground rpbClockR;

   /**
    * Stored exactly as found; nothing in this class sets an adapter or layout manager on it.
    */
   @NonNull
   public final RecyclerView rvStatus;

   @NonNull
   public final AppCompatSeekBar sbDistance;

   /**
    * A separate field from rootView with the same type; the lookup in bind explains when the two
    * can hold the same object.
    */
   @NonNull
   public final SlidingUpPanelLayout slidingLayout;

   @NonNull
   public final MyTextView tvBotmStart;

   @NonNull
   public final MyTextView tvDep;

   @NonNull
   public final MyTextView tvEndKm;

   @NonNull
   public final MyTextView tvEndStation;

   @NonNull
   public final MyTextView tvLastDate;

   @NonNull
   public final MyTextView tvLastDep;

   @NonNull
   public final MyTextView tvLastLabl;

   @NonNull
   public final MyTextView tvLastPlateform;

   @NonNull
   public final MyTextView tvLastSchd;

   @NonNull
   public final MyTextView tvLastStation;

   @NonNull
   public final MyTextView tvLastUpdate;

   @NonNull
   public final MyTextView tvNextLabl;

   @NonNull
   public final MyTextView tvNxtSchd;

   @NonNull
   public final MyTextView tvNxtStatDate;

   @NonNull
   public final MyTextView tvNxtStation;

   @NonNull
   public final MyTextView tvPlateform;

   @NonNull
   public final MyTextView tvSearchDate;

   @NonNull
   public final MyTextView tvStart;

   @NonNull
   public final MyTextView tvStartDate;

   @NonNull
   public final MyTextView tvStartKm;

   @NonNull
   public final MyTextView tvStartStation;

   @NonNull
   public final MyTextView tvTitle;

   @NonNull
   public final MyTextView tvTrainId;

   @NonNull
   public final MyTextView tvTrainName;

   @NonNull
   public final MyTextView tvTrainStatusG;

   @NonNull
   public final MyTextView tvTrainStatusR;

   @NonNull
   public final MyTextView tvTrianId;

   @NonNull
   public final MyTextView tvTrianName;

   @NonNull
   public final MyTextView tvUpdateDate;

   @NonNull
   public final MyTextView tvUpdateLabel;

   /**
    * Takes one argument per field, in the same order as the field declarations; bind passes them
    * by position.
    */
   public FragmentLiveStatusBinding(@NonNull SlidingUpPanelLayout rootView,
       @NonNull LinearLayout dragView, @NonNull ImageView ivBack, @NonNull ImageView ivDownArrowG,
       @NonNull ImageView ivDownArrowR, @NonNull ImageView ivInfo, @NonNull ImageView ivRef,
       @NonNull ImageView ivRefresh, @NonNull ImageView ivShare, @NonNull ImageView ivTrainImg,
       @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlHeader,
       @NonNull RelativeLayout rlHeaderG, @NonNull RelativeLayout rlHeaderR,
       @NonNull RelativeLayout rlNxt, @NonNull RelativeLayout rlTitle,
       @NonNull RelativeLayout rlTrainDistn, @NonNull RippleBackground rpbClockG,
       @NonNull RippleBackground rpbClockR, @NonNull RecyclerView rvStatus,
       @NonNull AppCompatSeekBar sbDistance, @NonNull SlidingUpPanelLayout slidingLayout,
       @NonNull MyTextView tvBotmStart, @NonNull MyTextView tvDep, @NonNull MyTextView tvEndKm,
       @NonNull MyTextView tvEndStation, @NonNull MyTextView tvLastDate,
       @NonNull MyTextView tvLastDep, @NonNull MyTextView tvLastLabl,
       @NonNull MyTextView tvLastPlateform, @NonNull MyTextView tvLastSchd,
       @NonNull MyTextView tvLastStation, @NonNull MyTextView tvLastUpdate,
       @NonNull MyTextView tvNextLabl, @NonNull MyTextView tvNxtSchd,
       @NonNull MyTextView tvNxtStatDate, @NonNull MyTextView tvNxtStation,
       @NonNull MyTextView tvPlateform, @NonNull MyTextView tvSearchDate,
       @NonNull MyTextView tvStart, @NonNull MyTextView tvStartDate,
       @NonNull MyTextView tvStartKm, @NonNull MyTextView tvStartStation,
       @NonNull MyTextView tvTitle, @NonNull MyTextView tvTrainId,
       @NonNull MyTextView tvTrainName, @NonNull MyTextView tvTrainStatusG,
       @NonNull MyTextView tvTrainStatusR, @NonNull MyTextView tvTrianId,
       @NonNull MyTextView tvTrianName, @NonNull MyTextView tvUpdateDate,
       @NonNull MyTextView tvUpdateLabel) {
     // Each argument is stored as given with no check. The @NonNull promise on the fields rests on
     // bind, which throws before reaching this constructor if any lookup returns null; calling the
     // constructor directly skips that check.
     this.rootView = rootView;
     this.dragView = dragView;
     this.ivBack = ivBack;
     this.ivDownArrowG = ivDownArrowG;
     this.ivDownArrowR = ivDownArrowR;
     this.ivInfo = ivInfo;
     this.ivRef = ivRef;
     this.ivRefresh = ivRefresh;
     this.ivShare = ivShare;
     this.ivTrainImg = ivTrainImg;
     this.rlDate = rlDate;
     this.rlHeader = rlHeader;
     this.rlHeaderG = rlHeaderG;
     this.rlHeaderR = rlHeaderR;
     this.rlNxt = rlNxt;
     this.rlTitle = rlTitle;
     this.rlTrainDistn = rlTrainDistn;
     this.rpbClockG = rpbClockG;
     this.rpbClockR = rpbClockR;
     this.rvStatus = rvStatus;
     this.sbDistance = sbDistance;
     this.slidingLayout = slidingLayout;
     this.tvBotmStart = tvBotmStart;
     this.tvDep = tvDep;
     this.tvEndKm = tvEndKm;
     this.tvEndStation = tvEndStation;
     this.tvLastDate = tvLastDate;
     this.tvLastDep = tvLastDep;
     this.tvLastLabl = tvLastLabl;
     this.tvLastPlateform = tvLastPlateform;
     this.tvLastSchd = tvLastSchd;
     this.tvLastStation = tvLastStation;
     this.tvLastUpdate = tvLastUpdate;
     this.tvNextLabl = tvNextLabl;
     this.tvNxtSchd = tvNxtSchd;
     this.tvNxtStatDate = tvNxtStatDate;
     this.tvNxtStation = tvNxtStation;
     this.tvPlateform = tvPlateform;
     this.tvSearchDate = tvSearchDate;
     this.tvStart = tvStart;
     this.tvStartDate = tvStartDate;
     this.tvStartKm = tvStartKm;
     this.tvStartStation = tvStartStation;
     this.tvTitle = tvTitle;
     this.tvTrainId = tvTrainId;
     this.tvTrainName = tvTrainName;
     this.tvTrainStatusG = tvTrainStatusG;
     this.tvTrainStatusR = tvTrainStatusR;
     this.tvTrianId = tvTrianId;
     this.tvTrianName = tvTrianName;
     this.tvUpdateDate = tvUpdateDate;
     this.tvUpdateLabel = tvUpdateLabel;
   }

   /**
    * Satisfies ViewBinding with a narrower return type, so callers get a SlidingUpPanelLayout
    * without casting.
    */
   @Override
   @NonNull
   public SlidingUpPanelLayout getRoot() {
     // Returns the same instance on every call, namely the view that was passed to bind.
     return rootView;
   }

   @NonNull
   public static FragmentLiveStatusBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, LayoutInflater has nothing to build layout params from, so the root's
     // layout_ attributes in the XML are dropped. The caller must supply params when adding the
     // view somewhere.
     return inflate(inflater, null, false);
   }

   /**
    * Inflates against parent so the root gets layout params of the kind that parent uses, and
    * attaches only when asked. A true attachToParent needs a non-null parent, since the view is
    * added to it directly.
    */
   @NonNull
   public static FragmentLiveStatusBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing false keeps the inflater's return value equal to the new layout root; with true it
     // would return parent instead, and bind would then search and cast the wrong view. The parent
     // still decides the layout params type.
     View root = inflater.inflate(R.layout.fragment_live_status, parent, false);
     if (attachToParent) {
       // Attaching after inflation has the same effect as letting the inflater attach, while bind
       // still receives the inflated root rather than the parent.
       parent.addView(root);
     }
     return bind(root);
   }

   /**
    * Precondition: rootView is a SlidingUpPanelLayout whose subtree holds every required id. On
    * success it returns a new binding. If an id is absent it throws NullPointerException, and a
    * view of the wrong class, or a root of the wrong class, raises ClassCastException instead.
    */
   @NonNull
   public static FragmentLiveStatusBinding bind(@NonNull View rootView) {
     // Holds the name of the view being looked up, reported if it is missing.
     String missingId;
     // Labeled block: each failed lookup breaks out of it, skipping every later lookup and the
     // return, so control reaches the throw at the end only when some view was missing. Lookups
     // run in field order, so the name reported is the first absent view in that order, which need
     // not be the only one absent.
     missingId: {
       missingId = "dragView";
       // findViewById searches rootView and its descendants and returns null when no view carries
       // the id. Its generic result is cast to LinearLayout at this assignment, so a view with
       // this id but another class throws ClassCastException here rather than being reported as
       // missing.
       LinearLayout dragView = rootView.findViewById(R.id.dragView);
       if (dragView == null) {
         break missingId;
       }

       // missingId is set again before each lookup, so at a break it names the view that was just
       // sought.
       missingId = "ivBack";
       ImageView ivBack = rootView.findViewById(R.id.iv_back);
       if (ivBack == null) {
         break missingId;
       }

       missingId = "ivDownArrowG";
       ImageView ivDownArrowG = rootView.findViewById(R.id.iv_down_arrow_g);
       if (ivDownArrowG == null) {
         break missingId;
       }

       missingId = "ivDownArrowR";
       ImageView ivDownArrowR = rootView.findViewById(R.id.iv_down_arrow_r);
       if (ivDownArrowR == null) {
         break missingId;
       }

       missingId = "ivInfo";
       ImageView ivInfo = rootView.findViewById(R.id.iv_info);
       if (ivInfo == null) {
         break missingId;
       }

       missingId = "ivRef";
       ImageView ivRef = rootView.findViewById(R.id.iv_ref);
       if (ivRef == null) {
         break missingId;
       }

       missingId = "ivRefresh";
       ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
       if (ivRefresh == null) {
         break missingId;
       }

       missingId = "ivShare";
       ImageView ivShare = rootView.findViewById(R.id.iv_share);
       if (ivShare == null) {
         break missingId;
       }

       missingId = "ivTrainImg";
       ImageView ivTrainImg = rootView.findViewById(R.id.iv_train_img);
       if (ivTrainImg == null) {
         break missingId;
       }

       missingId = "rlDate";
       RelativeLayout rlDate = rootView.findViewById(R.id.rl_date);
       if (rlDate == null) {
         break missingId;
       }

       missingId = "rlHeader";
       RelativeLayout rlHeader = rootView.findViewById(R.id.rl_header);
       if (rlHeader == null) {
         break missingId;
       }

       missingId = "rlHeaderG";
       RelativeLayout rlHeaderG = rootView.findViewById(R.id.rl_header_g);
       if (rlHeaderG == null) {
         break missingId;
       }

       missingId = "rlHeaderR";
       RelativeLayout rlHeaderR = rootView.findViewById(R.id.rl_header_r);
       if (rlHeaderR == null) {
         break missingId;
       }

       missingId = "rlNxt";
       RelativeLayout rlNxt = rootView.findViewById(R.id.rl_nxt);
       if (rlNxt == null) {
         break missingId;
       }

       missingId = "rlTitle";
       RelativeLayout rlTitle = rootView.findViewById(R.id.rl_title);
       if (rlTitle == null) {
         break missingId;
       }

       missingId = "rlTrainDistn";
       RelativeLayout rlTrainDistn = rootView.findViewById(R.id.rl_train_distn);
       if (rlTrainDistn == null) {
         break missingId;
       }

       missingId = "rpbClockG";
       RippleBackground rpbClockG = rootView.findViewById(R.id.rpb_clock_g);
       if (rpbClockG == null) {
         break missingId;
       }

       missingId = "rpbClockR";
       RippleBackground rpbClockR = rootView.findViewById(R.id.rpb_clock_r);
       if (rpbClockR == null) {
         break missingId;
       }

       // Each check tests only for null, so presence is all that is verified; the found view's
       // visibility and state are not examined.
       missingId = "rvStatus";
       RecyclerView rvStatus = rootView.findViewById(R.id.rv_status);
       if (rvStatus == null) {
         break missingId;
       }

       missingId = "sbDistance";
       AppCompatSeekBar sbDistance = rootView.findViewById(R.id.sb_distance);
       if (sbDistance == null) {
         break missingId;
       }

       // Looked up like every child. findViewById also matches the view it is called on, so if the
       // root itself carries sliding_layout, this returns the root and both fields end up holding
       // the same object.
       missingId = "slidingLayout";
       SlidingUpPanelLayout slidingLayout = rootView.findViewById(R.id.sliding_layout);
       if (slidingLayout == null) {
         break missingId;
       }

       // From here on the lookups target MyTextView; a view declared in the layout under one of
       // these ids with a different TextView class fails the cast at assignment.
       missingId = "tvBotmStart";
       MyTextView tvBotmStart = rootView.findViewById(R.id.tv_botm_start);
       if (tvBotmStart == null) {
         break missingId;
       }

       missingId = "tvDep";
       MyTextView tvDep = rootView.findViewById(R.id.tv_dep);
       if (tvDep == null) {
         break missingId;
       }

       missingId = "tvEndKm";
       MyTextView tvEndKm = rootView.findViewById(R.id.tv_end_km);
       if (tvEndKm == null) {
         break missingId;
       }

       missingId = "tvEndStation";
       MyTextView tvEndStation = rootView.findViewById(R.id.tv_end_station);
       if (tvEndStation == null) {
         break missingId;
       }

       missingId = "tvLastDate";
       MyTextView tvLastDate = rootView.findViewById(R.id.tv_last_date);
       if (tvLastDate == null) {
         break missingId;
       }

       missingId = "tvLastDep";
       MyTextView tvLastDep = rootView.findViewById(R.id.tv_last_dep);
       if (tvLastDep == null) {
         break missingId;
       }

       missingId = "tvLastLabl";
       MyTextView tvLastLabl = rootView.findViewById(R.id.tv_last_labl);
       if (tvLastLabl == null) {
         break missingId;
       }

       missingId = "tvLastPlateform";
       MyTextView tvLastPlateform = rootView.findViewById(R.id.tv_last_plateform);
       if (tvLastPlateform == null) {
         break missingId;
       }

       missingId = "tvLastSchd";
       MyTextView tvLastSchd = rootView.findViewById(R.id.tv_last_schd);
       if (tvLastSchd == null) {
         break missingId;
       }

       missingId = "tvLastStation";
       MyTextView tvLastStation = rootView.findViewById(R.id.tv_last_station);
       if (tvLastStation == null) {
         break missingId;
       }

       missingId = "tvLastUpdate";
       MyTextView tvLastUpdate = rootView.findViewById(R.id.tv_last_update);
       if (tvLastUpdate == null) {
         break missingId;
       }

       missingId = "tvNextLabl";
       MyTextView tvNextLabl = rootView.findViewById(R.id.tv_next_labl);
       if (tvNextLabl == null) {
         break missingId;
       }

       missingId = "tvNxtSchd";
       MyTextView tvNxtSchd = rootView.findViewById(R.id.tv_nxt_schd);
       if (tvNxtSchd == null) {
         break missingId;
       }

       missingId = "tvNxtStatDate";
       MyTextView tvNxtStatDate = rootView.findViewById(R.id.tv_nxt_stat_date);
       if (tvNxtStatDate == null) {
         break missingId;
       }

       missingId = "tvNxtStation";
       MyTextView tvNxtStation = rootView.findViewById(R.id.tv_nxt_station);
       if (tvNxtStation == null) {
         break missingId;
       }

       missingId = "tvPlateform";
       MyTextView tvPlateform = rootView.findViewById(R.id.tv_plateform);
       if (tvPlateform == null) {
         break missingId;
       }

       missingId = "tvSearchDate";
       MyTextView tvSearchDate = rootView.findViewById(R.id.tv_search_date);
       if (tvSearchDate == null) {
         break missingId;
       }

       missingId = "tvStart";
       MyTextView tvStart = rootView.findViewById(R.id.tv_start);
       if (tvStart == null) {
         break missingId;
       }

       missingId = "tvStartDate";
       MyTextView tvStartDate = rootView.findViewById(R.id.tv_start_date);
       if (tvStartDate == null) {
         break missingId;
       }

       missingId = "tvStartKm";
       MyTextView tvStartKm = rootView.findViewById(R.id.tv_start_km);
       if (tvStartKm == null) {
         break missingId;
       }

       missingId = "tvStartStation";
       MyTextView tvStartStation = rootView.findViewById(R.id.tv_start_station);
       if (tvStartStation == null) {
         break missingId;
       }

       missingId = "tvTitle";
       MyTextView tvTitle = rootView.findViewById(R.id.tv_title);
       if (tvTitle == null) {
         break missingId;
       }

       missingId = "tvTrainId";
       MyTextView tvTrainId = rootView.findViewById(R.id.tv_train_id);
       if (tvTrainId == null) {
         break missingId;
       }

       missingId = "tvTrainName";
       MyTextView tvTrainName = rootView.findViewById(R.id.tv_train_name);
       if (tvTrainName == null) {
         break missingId;
       }

       missingId = "tvTrainStatusG";
       MyTextView tvTrainStatusG = rootView.findViewById(R.id.tv_train_status_g);
       if (tvTrainStatusG == null) {
         break missingId;
       }

       missingId = "tvTrainStatusR";
       MyTextView tvTrainStatusR = rootView.findViewById(R.id.tv_train_status_r);
       if (tvTrainStatusR == null) {
         break missingId;
       }

       missingId = "tvTrianId";
       MyTextView tvTrianId = rootView.findViewById(R.id.tv_trian_id);
       if (tvTrianId == null) {
         break missingId;
       }

       missingId = "tvTrianName";
       MyTextView tvTrianName = rootView.findViewById(R.id.tv_trian_name);
       if (tvTrianName == null) {
         break missingId;
       }

       missingId = "tvUpdateDate";
       MyTextView tvUpdateDate = rootView.findViewById(R.id.tv_update_date);
       if (tvUpdateDate == null) {
         break missingId;
       }

       // Last lookup; once it passes, every required view exists with a compatible type, so the
       // return below can run.
       missingId = "tvUpdateLabel";
       MyTextView tvUpdateLabel = rootView.findViewById(R.id.tv_update_label);
       if (tvUpdateLabel == null) {
         break missingId;
       }

       // Arguments are positional and most share the type MyTextView, so swapping two of them
       // still compiles but binds each field to the wrong view. Keep this list in the same order
       // as the constructor parameters. The cast of rootView is the only point where the root's
       // class is checked.
       return new FragmentLiveStatusBinding((SlidingUpPanelLayout) rootView, dragView, ivBack,
           ivDownArrowG, ivDownArrowR, ivInfo, ivRef, ivRefresh, ivShare, ivTrainImg, rlDate,
           rlHeader, rlHeaderG, rlHeaderR, rlNxt, rlTitle, rlTrainDistn, rpbClockG, rpbClockR,
           rvStatus, sbDistance, slidingLayout, tvBotmStart, tvDep, tvEndKm, tvEndStation,
           tvLastDate, tvLastDep, tvLastLabl, tvLastPlateform, tvLastSchd, tvLastStation,
           tvLastUpdate, tvNextLabl, tvNxtSchd, tvNxtStatDate, tvNxtStation, tvPlateform,
           tvSearchDate, tvStart, tvStartDate, tvStartKm, tvStartStation, tvTitle, tvTrainId,
           tvTrainName, tvTrainStatusG, tvTrainStatusR, tvTrianId, tvTrianName, tvUpdateDate,
           tvUpdateLabel);
     }
     // Reached only through a break. For example, if every lookup before it succeeds but
     // iv_refresh is absent, the block breaks with missingId set to "ivRefresh", and the message
     // reads "Missing required view with ID: ivRefresh". The text carries the field name, not the
     // resource name iv_refresh. NullPointerException is unchecked, so callers need no throws
     // clause.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
