/*
 * Keeps references to the views of the dialog_live_status_date layout: four LinearLayout rows and
 * six MyTextView fields under a LinearLayout root. bind resolves all ten children by ID, one at a
 * time, and the constructor stores them unchanged, so every field of an instance returned by bind
 * is non-null. The two inflate overloads only create the view tree and pass it to bind, so lookup
 * rules and failure behaviour are the same whichever entry point is used.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class DialogLiveStatusDateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDayBefore;

  @NonNull
  public final LinearLayout llToday;

  @NonNull
  public final LinearLayout llTommorr;

  @NonNull
  public final LinearLayout llYesterday;

  @NonNull
  public final MyTextView tvDayBefor;

  @NonNull
  public final MyTextView tvDayBeforLbl;

  @NonNull
  public final MyTextView tvTitle;

  @NonNull
  public final MyTextView tvToday;

  @NonNull
  public final MyTextView tvTommorr;

  @NonNull
  public final MyTextView tvYester;

  /**
   * Stores the views as given; unlike bind it checks nothing, so a caller using it directly must
   * supply the right views.
   */
  public DialogLiveStatusDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDayBefore, @NonNull LinearLayout llToday,
      @NonNull LinearLayout llTommorr, @NonNull LinearLayout llYesterday,
      @NonNull MyTextView tvDayBefor, @NonNull MyTextView tvDayBeforLbl, @NonNull MyTextView tvTitle,
      @NonNull MyTextView tvToday, @NonNull MyTextView tvTommorr, @NonNull MyTextView tvYester) {
    this.rootView = rootView;
    this.llDayBefore = llDayBefore;
    this.llToday = llToday;
    this.llTommorr = llTommorr;
    this.llYesterday = llYesterday;
    this.tvDayBefor = tvDayBefor;
    this.tvDayBeforLbl = tvDayBeforLbl;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.tvTommorr = tvTommorr;
    this.tvYester = tvYester;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveStatusDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent, if any, only informs inflation and the caller must add
   * the root itself.
   */
  @NonNull
  public static DialogLiveStatusDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_status_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveStatusDateBinding bind(@NonNull View rootView) {
    // Only the most recent assignment matters: once the tenth lookup, tvYester, succeeds, the
    // block returns and missingId is discarded.
    String missingId;
    missingId: {
      missingId = "llDayBefore";
      // Lookups search rootView and its descendants; their order decides which name is reported
      // when several IDs are absent, here llDayBefore first.
      LinearLayout llDayBefore = rootView.findViewById(R.id.ll_day_before);
      if (llDayBefore == null) {
        break missingId;
      }

      missingId = "llToday";
      LinearLayout llToday = rootView.findViewById(R.id.ll_today);
      if (llToday == null) {
        break missingId;
      }

      missingId = "llTommorr";
      LinearLayout llTommorr = rootView.findViewById(R.id.ll_tommorr);
      if (llTommorr == null) {
        break missingId;
      }

      missingId = "llYesterday";
      LinearLayout llYesterday = rootView.findViewById(R.id.ll_yesterday);
      if (llYesterday == null) {
        break missingId;
      }

      missingId = "tvDayBefor";
      MyTextView tvDayBefor = rootView.findViewById(R.id.tv_day_befor);
      if (tvDayBefor == null) {
        break missingId;
      }

      missingId = "tvDayBeforLbl";
      MyTextView tvDayBeforLbl = rootView.findViewById(R.id.tv_day_befor_lbl);
      if (tvDayBeforLbl == null) {
        break missingId;
      }

      missingId = "tvTitle";
      MyTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvToday";
      MyTextView tvToday = rootView.findViewById(R.id.tv_today);
      if (tvToday == null) {
        break missingId;
      }

      missingId = "tvTommorr";
      MyTextView tvTommorr = rootView.findViewById(R.id.tv_tommorr);
      if (tvTommorr == null) {
        break missingId;
      }

      missingId = "tvYester";
      MyTextView tvYester = rootView.findViewById(R.id.tv_yester);
      if (tvYester == null) {
        break missingId;
      }

      return new DialogLiveStatusDateBinding((LinearLayout) rootView, llDayBefore, llToday,
          llTommorr, llYesterday, tvDayBefor, tvDayBeforLbl, tvTitle, tvToday, tvTommorr, tvYester);
    }
    // The message is the fixed prefix followed by the field name, e.g. "Missing required view with
    // ID: tvToday" when the tv_today lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
