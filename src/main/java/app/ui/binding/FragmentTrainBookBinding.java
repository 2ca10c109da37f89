/*
 * Gives typed access to the views of the fragment_train_book layout: thirty child views plus the
 * root. inflate builds the view tree and, when asked, adds it to a parent, then passes the root to
 * bind. bind looks up each required id under the root in a fixed order. It stops at the first
 * absent one and throws a NullPointerException naming it. When all ids are present it calls the
 * constructor, which keeps the views in final fields. No other state is kept, so one binding
 * belongs to exactly one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyEditText;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

/**
 * The type Fragment train book binding.
 */
public final class FragmentTrainBookBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot(). bind casts it, so the top view of fragment_train_book must
   * be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The Banner container.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * The Calendar view.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * The Et city.
   */
  @NonNull
  public final MyEditText etCity;

  /**
   * The Iv back.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The Iv back search.
   */
  @NonNull
  public final ImageView ivBackSearch;

  /**
   * The Iv search.
   */
  @NonNull
  public final ImageView ivSearch;

  /**
   * The Ll date.
   */
  @NonNull
  public final RelativeLayout llDate;

  /**
   * The Ll from.
   */
  @NonNull
  public final LinearLayout llFrom;

  /**
   * The Ll search.
   */
  @NonNull
  public final LinearLayout llSearch;

  /**
   * The Ll to.
   */
  @NonNull
  public final LinearLayout llTo;

  /**
   * The Rl datepicker.
   */
  @NonNull
  public final RelativeLayout rlDatepicker;

  /**
   * The Rl detail.
   */
  @NonNull
  public final RelativeLayout rlDetail;

  /**
   * The Rl header.
   */
  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * The Rv popular search.
   */
  @NonNull
  public final RecyclerView rvPopularSearch;

  /**
   * The Rv search.
   */
  @NonNull
  public final RecyclerView rvSearch;

  /**
   * The Tv date.
   */
  @NonNull
  public final MyTextView tvDate;

  /**
   * The Tv date day.
   */
  @NonNull
  public final MyTextView tvDateDay;

  /**
   * The Tv date month.
   */
  @NonNull
  public final MyTextView tvDateMonth;

  /**
   * The Tv date tag.
   */
  @NonNull
  public final MyTextView tvDateTag;

  /**
   * The Tv done.
   */
  @NonNull
  public final MyTextView tvDone;

  /**
   * The Tv from.
   */
  @NonNull
  public final MyTextView tvFrom;

  /**
   * The Tv from station.
   */
  @NonNull
  public final MyTextView tvFromStation;

  /**
   * The Tv from tag.
   */
  @NonNull
  public final MyTextView tvFromTag;

  /**
   * The Tv popular label.
   */
  @NonNull
  public final MyTextView tvPopularLabel;

  /**
   * The Tv search.
   */
  @NonNull
  public final MyTextView tvSearch;

  /**
   * The Tv to.
   */
  @NonNull
  public final MyTextView tvTo;

  /**
   * The Tv to station.
   */
  @NonNull
  public final MyTextView tvToStation;

  /**
   * The V date.
   */
  @NonNull
  public final View vDate;

  /**
   * The V from.
   */
  @NonNull
  public final View vFrom;

  /**
   * The V to.
   */
  @NonNull
  public final View vTo;

  public FragmentTrainBookBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull CalendarView calendarView,
      @NonNull MyEditText etCity, @NonNull ImageView ivBack, @NonNull ImageView ivBackSearch,
      @NonNull ImageView ivSearch, @NonNull RelativeLayout llDate, @NonNull LinearLayout llFrom,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTo,
      @NonNull RelativeLayout rlDatepicker, @NonNull RelativeLayout rlDetail,
      @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rvPopularSearch,
      @NonNull RecyclerView rvSearch, @NonNull MyTextView tvDate, @NonNull MyTextView tvDateDay,
      @NonNull MyTextView tvDateMonth, @NonNull MyTextView tvDateTag, @NonNull MyTextView tvDone,
      @NonNull MyTextView tvFrom, @NonNull MyTextView tvFromStation, @NonNull MyTextView tvFromTag,
      @NonNull MyTextView tvPopularLabel, @NonNull MyTextView tvSearch, @NonNull MyTextView tvTo,
      @NonNull MyTextView tvToStation, @NonNull View vDate, @NonNull View vFrom, @NonNull View vTo) {
    // Every field is final, so a binding stays tied to the tree it was built from; re-inflating
    // the layout needs a new binding.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.calendarView = calendarView;
    this.etCity = etCity;
    this.ivBack = ivBack;
    this.ivBackSearch = ivBackSearch;
    this.ivSearch = ivSearch;
    this.llDate = llDate;
    this.llFrom = llFrom;
    this.llSearch = llSearch;
    this.llTo = llTo;
    this.rlDatepicker = rlDatepicker;
    this.rlDetail = rlDetail;
    this.rlHeader = rlHeader;
    this.rvPopularSearch = rvPopularSearch;
    this.rvSearch = rvSearch;
    this.tvDate = tvDate;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.tvDateTag = tvDateTag;
    this.tvDone = tvDone;
    this.tvFrom = tvFrom;
    this.tvFromStation = tvFromStation;
    this.tvFromTag = tvFromTag;
    this.tvPopularLabel = tvPopularLabel;
    this.tvSearch = tvSearch;
    this.tvTo = tvTo;
    this.tvToStation = tvToStation;
    this.vDate = vDate;
    this.vFrom = vFrom;
    this.vTo = vTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, the view a fragment would return as its
    // content.
    return rootView;
  }

  /**
   * Inflate fragment train book binding.
   *
   * @param inflater the inflater
   * @return the fragment train book binding
   */
  @NonNull
  public static FragmentTrainBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams, so the container
    // it is later added to decides its size.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment train book binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the fragment train book binding
   */
  @NonNull
  public static FragmentTrainBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so inflate returns the layout's own root and not the
    // parent. A given parent only supplies LayoutParams for the root; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_train_book, parent, false);
    // attachToParent true needs a non-null parent; with null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when an id is missing the root is already in the parent as the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Bind fragment train book binding.
   *
   * @param rootView the root view
   * @return the fragment train book binding
   */
  @NonNull
  public static FragmentTrainBookBinding bind(@NonNull View rootView) {
    // Set only just before each break. The labeled block otherwise ends in return, so the throw
    // after it is reached only with missingId assigned.
    String missingId;
    missingId: {
      // findViewById searches the root and all its descendants depth first, so each view may sit
      // at any depth. If an id occurs twice, the first match in that search is taken.
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      // Checks run in constructor order and the first null ends the search. With both
      // banner_container and calendarView absent, the message names only bannerContainer.
      if (bannerContainer == null) {
        // The reported name is the camel-cased id. It equals the field name for every view here
        // except tv_from_sation and tv_popular_lable.
        missingId = "bannerContainer";
        break missingId;
      }

      // The assignment casts to CalendarView, so a view of another type under this id fails with
      // ClassCastException, not the missing-id exception.
      CalendarView calendarView = rootView.findViewById(R.id.calendarView);
      if (calendarView == null) {
        missingId = "calendarView";
        break missingId;
      }

      // et_city must hold MyEditText or a subclass; a plain EditText fails the same cast.
      MyEditText etCity = rootView.findViewById(R.id.et_city);
      if (etCity == null) {
        missingId = "etCity";
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      ImageView ivBackSearch = rootView.findViewById(R.id.iv_back_search);
      if (ivBackSearch == null) {
        missingId = "ivBackSearch";
        break missingId;
      }

      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        missingId = "ivSearch";
        break missingId;
      }

      // ll_date is read as a RelativeLayout, while ll_from, ll_search and ll_to are read as
      // LinearLayout; the layout must match each type.
      RelativeLayout llDate = rootView.findViewById(R.id.ll_date);
      if (llDate == null) {
        missingId = "llDate";
        break missingId;
      }

      LinearLayout llFrom = rootView.findViewById(R.id.ll_from);
      if (llFrom == null) {
        missingId = "llFrom";
        break missingId;
      }

      LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        missingId = "llSearch";
        break missingId;
      }

      LinearLayout llTo = rootView.findViewById(R.id.ll_to);
      if (llTo == null) {
        missingId = "llTo";
        break missingId;
      }

      RelativeLayout rlDatepicker = rootView.findViewById(R.id.rl_datepicker);
      if (rlDatepicker == null) {
        missingId = "rlDatepicker";
        break missingId;
      }

      RelativeLayout rlDetail = rootView.findViewById(R.id.rl_detail);
      if (rlDetail == null) {
        missingId = "rlDetail";
        break missingId;
      }

      RelativeLayout rlHeader = rootView.findViewById(R.id.rl_header);
      if (rlHeader == null) {
        missingId = "rlHeader";
        break missingId;
      }

      // bind attaches no adapter or layout manager to either RecyclerView; code using this binding
      // must set both before any rows appear.
      RecyclerView rvPopularSearch = rootView.findViewById(R.id.rv_popular_search);
      if (rvPopularSearch == null) {
        missingId = "rvPopularSearch";
        break missingId;
      }

      RecyclerView rvSearch = rootView.findViewById(R.id.rv_search);
      if (rvSearch == null) {
        missingId = "rvSearch";
        break missingId;
      }

      // The layout must declare a MyTextView (or a subclass) here. A plain TextView under this id
      // throws ClassCastException.
      MyTextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        missingId = "tvDate";
        break missingId;
      }

      MyTextView tvDateDay = rootView.findViewById(R.id.tv_date_day);
      if (tvDateDay == null) {
        missingId = "tvDateDay";
        break missingId;
      }

      MyTextView tvDateMonth = rootView.findViewById(R.id.tv_date_month);
      if (tvDateMonth == null) {
        missingId = "tvDateMonth";
        break missingId;
      }

      MyTextView tvDateTag = rootView.findViewById(R.id.tv_date_tag);
      if (tvDateTag == null) {
        missingId = "tvDateTag";
        break missingId;
      }

      MyTextView tvDone = rootView.findViewById(R.id.tv_done);
      if (tvDone == null) {
        missingId = "tvDone";
        break missingId;
      }

      MyTextView tvFrom = rootView.findViewById(R.id.tv_from);
      if (tvFrom == null) {
        missingId = "tvFrom";
        break missingId;
      }

      // The id resource is tv_from_sation, which differs from the field name, so search the layout
      // by the id and not by tvFromStation.
      MyTextView tvFromStation = rootView.findViewById(R.id.tv_from_sation);
      if (tvFromStation == null) {
        // The error text is tvFromSation, taken from the id, so a crash message will not match the
        // field name.
        missingId = "tvFromSation";
        break missingId;
      }

      MyTextView tvFromTag = rootView.findViewById(R.id.tv_from_tag);
      if (tvFromTag == null) {
        missingId = "tvFromTag";
        break missingId;
      }

      // Same pattern: the id tv_popular_lable fills the field tvPopularLabel, and a failure
      // reports tvPopularLable.
      MyTextView tvPopularLabel = rootView.findViewById(R.id.tv_popular_lable);
      if (tvPopularLabel == null) {
        missingId = "tvPopularLable";
        break missingId;
      }

      MyTextView tvSearch = rootView.findViewById(R.id.tv_search);
      if (tvSearch == null) {
        missingId = "tvSearch";
        break missingId;
      }

      MyTextView tvTo = rootView.findViewById(R.id.tv_to);
      if (tvTo == null) {
        missingId = "tvTo";
        break missingId;
      }

      MyTextView tvToStation = rootView.findViewById(R.id.tv_to_station);
      if (tvToStation == null) {
        missingId = "tvToStation";
        break missingId;
      }

      // vDate, vFrom and vTo are typed as plain View, so any widget under these ids passes; only
      // absence fails.
      View vDate = rootView.findViewById(R.id.v_date);
      if (vDate == null) {
        missingId = "vDate";
        break missingId;
      }

      View vFrom = rootView.findViewById(R.id.v_from);
      if (vFrom == null) {
        missingId = "vFrom";
        break missingId;
      }

      View vTo = rootView.findViewById(R.id.v_to);
      if (vTo == null) {
        missingId = "vTo";
        break missingId;
      }

      // The root cast runs last, after every lookup has succeeded. A root that is not a
      // RelativeLayout yields ClassCastException only when all thirty ids are present; otherwise a
      // missing id is reported first.
      return new FragmentTrainBookBinding((RelativeLayout) rootView, bannerContainer, calendarView,
          etCity, ivBack, ivBackSearch, ivSearch, llDate, llFrom, llSearch, llTo, rlDatepicker,
          rlDetail, rlHeader, rvPopularSearch, rvSearch, tvDate, tvDateDay, tvDateMonth, tvDateTag,
          tvDone, tvFrom, tvFromStation, tvFromTag, tvPopularLabel, tvSearch, tvTo, tvToStation,
          vDate, vFrom, vTo);
    }
    // Reached only through a break. For example, a layout without v_to throws with the message
    // "Missing required view with ID: vTo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
