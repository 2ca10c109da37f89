/*
 * Binds activity_second_main: a LinearLayout root with five image views and one LinearLayout
 * container. inflate creates the tree and passes it to bind. bind resolves the six ids in
 * declaration order and builds the binding only when every one is found. The first absent id ends
 * the search, and its camelCase name goes into the thrown NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class SecondMainBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView moreMain;

  /**
   * Typed as LinearLayout, so the element with id native_ad_container must be a LinearLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final ImageView policyMain;

  @NonNull
  public final ImageView rateMain;

  @NonNull
  public final ImageView shareMain;

  @NonNull
  public final ImageView startMain;

  public SecondMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView moreMain,
      @NonNull LinearLayout nativeAdContainer, @NonNull ImageView policyMain,
      @NonNull ImageView rateMain, @NonNull ImageView shareMain, @NonNull ImageView startMain) {
    this.rootView = rootView;
    this.moreMain = moreMain;
    this.nativeAdContainer = nativeAdContainer;
    this.policyMain = policyMain;
    this.rateMain = rateMain;
    this.shareMain = shareMain;
    this.startMain = startMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so this always returns the
    // layout's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_second_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondMainBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order more_main, native_ad_container, policy_main, rate_main, share_main,
    // start_main. Example: if rate_main and start_main were both absent, the message would name
    // rateMain, because its check comes first.
    missingId: {
      id = R.id.more_main;
      ImageView moreMain = rootView.findViewById(id);
      if (moreMain == null) {
        missingId = "moreMain";
        break missingId;
      }

      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        missingId = "nativeAdContainer";
        break missingId;
      }

      id = R.id.policy_main;
      ImageView policyMain = rootView.findViewById(id);
      if (policyMain == null) {
        missingId = "policyMain";
        break missingId;
      }

      id = R.id.rate_main;
      ImageView rateMain = rootView.findViewById(id);
      if (rateMain == null) {
        missingId = "rateMain";
        break missingId;
      }

      id = R.id.share_main;
      ImageView shareMain = rootView.findViewById(id);
      if (shareMain == null) {
        missingId = "shareMain";
        break missingId;
      }

      id = R.id.start_main;
      ImageView startMain = rootView.findViewById(id);
      if (startMain == null) {
        missingId = "startMain";
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SecondMainBinding((LinearLayout) rootView, moreMain, nativeAdContainer, policyMain,
          rateMain, shareMain, startMain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
