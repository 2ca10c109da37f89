/*
 * Binds activity_setting, exposing nine children under a RelativeLayout root: two image views, two
 * LinearLayouts, three RelativeLayouts, one text view and a WebView. inflate builds the tree and
 * calls bind. bind resolves the nine ids in a fixed sequence and returns a binding only when all
 * of them are present; otherwise it throws a NullPointerException naming the first id that is
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

public final class SettingBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView privBack;

  /**
   * Holds the LinearLayout found under ll_privacy; it is a different view from privcy, which is
   * the RelativeLayout under rl_privcy.
   */
  @NonNull
  public final LinearLayout privacy;

  /**
   * Comes from R.id.ll_time_formate, and timeFormatLabel comes from R.id.tv_time_fomt; the field
   * names do not match the id spellings, so search by id when editing the layout.
   */
  @NonNull
  public final LinearLayout timeFormat;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout privceHeader;

  /**
   * Typed as RelativeLayout and found under rl_privcy; do not confuse it with privacy or with
   * privceHeader, which comes from rl_privce_header.
   */
  @NonNull
  public final RelativeLayout privcy;

  @NonNull
  public final MyTextView timeFormatLabel;

  /**
   * The element with id wb_privcy must be an android.webkit.WebView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WebView webPrivcy;

  public SettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView privBack, @NonNull LinearLayout privacy,
      @NonNull LinearLayout timeFormat, @NonNull RelativeLayout header,
      @NonNull RelativeLayout privceHeader, @NonNull RelativeLayout privcy,
      @NonNull MyTextView timeFormatLabel, @NonNull WebView webPrivcy) {
    this.rootView = rootView;
    this.back = back;
    this.privBack = privBack;
    this.privacy = privacy;
    this.timeFormat = timeFormat;
    this.header = header;
    this.privceHeader = privceHeader;
    this.privcy = privcy;
    this.timeFormatLabel = timeFormatLabel;
    this.webPrivcy = webPrivcy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, this returns the layout's own root, and a non-null parent only contributes
    // layout params; addView then attaches it, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The checks run from iv_back through wb_privcy in the order written. Example: if ll_privacy
    // and wb_privcy were both absent, the message would name llPrivacy, since its check is reached
    // first and ends the block.
    missingId: {
      id = R.id.iv_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.iv_priv_back;
      ImageView privBack = rootView.findViewById(id);
      if (privBack == null) {
        missingId = "ivPrivBack";
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout privacy = rootView.findViewById(id);
      if (privacy == null) {
        missingId = "llPrivacy";
        break missingId;
      }

      id = R.id.ll_time_formate;
      LinearLayout timeFormat = rootView.findViewById(id);
      if (timeFormat == null) {
        missingId = "llTimeFormate";
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        missingId = "rlHeader";
        break missingId;
      }

      id = R.id.rl_privce_header;
      RelativeLayout privceHeader = rootView.findViewById(id);
      if (privceHeader == null) {
        missingId = "rlPrivceHeader";
        break missingId;
      }

      id = R.id.rl_privcy;
      RelativeLayout privcy = rootView.findViewById(id);
      if (privcy == null) {
        missingId = "rlPrivcy";
        break missingId;
      }

      id = R.id.tv_time_fomt;
      MyTextView timeFormatLabel = rootView.findViewById(id);
      if (timeFormatLabel == null) {
        missingId = "tvTimeFomt";
        break missingId;
      }

      id = R.id.wb_privcy;
      WebView webPrivcy = rootView.findViewById(id);
      if (webPrivcy == null) {
        missingId = "wbPrivcy";
        break missingId;
      }

      // The root handed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new SettingBinding((RelativeLayout) rootView, back, privBack, privacy, timeFormat,
          header, privceHeader, privcy, timeFormatLabel, webPrivcy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
