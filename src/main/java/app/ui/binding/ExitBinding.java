/*
 * Holds typed references to the views of the R.layout.activity_exit layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by ID once and passes them all to the constructor, and it can also be
 * given a tree that already exists. Callers then read the public final fields instead of searching
 * the tree again, and getRoot returns the same root that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;

public final class ExitBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final GridView gvAppList;

    @NonNull
    public final TextView txtPrivacyPolicy;

    public ExitBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer, @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull GridView gvAppList, @NonNull TextView txtPrivacyPolicy) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.bannerContainer = bannerContainer;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.gvAppList = gvAppList;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
    }

    @NonNull
    public static ExitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root gets no LayoutParams from its layout_* attributes in the
        // XML, and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ExitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches, so the parent here only supplies LayoutParams and addView
        // below does the attaching. If attachToParent is true, viewGroup must be non-null or
        // addView throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.activity_exit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitBinding bind(@NonNull View view) {
        // Set to the field name of the first view not found, following the fixed lookup order
        // below. For example, if btnNo and gvAppList are both absent, only "btnNo" is reported,
        // and a missing R.id.banner_container is reported as "bannerContainer".
        String missingId;
        RelativeLayout adContainer = view.findViewById(R.id.adContainer);
        if (adContainer != null) {
            LinearLayout bannerContainer = view.findViewById(R.id.banner_container);
            if (bannerContainer != null) {
                TextView btnNo = view.findViewById(R.id.btnNo);
                if (btnNo != null) {
                    TextView btnYes = view.findViewById(R.id.btnYes);
                    if (btnYes != null) {
                        GridView gvAppList = view.findViewById(R.id.gvAppList);
                        if (gvAppList != null) {
                            TextView txtPrivacyPolicy = view.findViewById(R.id.txtPrivacyPolicy);
                            if (txtPrivacyPolicy != null) {
                                // The root is cast only after every child is found, so a root that
                                // is not a LinearLayout fails with ClassCastException rather than
                                // with the missing-view message.
                                return new ExitBinding((LinearLayout) view, adContainer, bannerContainer, btnNo, btnYes, gvAppList, txtPrivacyPolicy);
                            }
                            missingId = "txtPrivacyPolicy";
                        } else {
                            missingId = "gvAppList";
                        }
                    } else {
                        missingId = "btnYes";
                    }
                } else {
                    missingId = "btnNo";
                }
            } else {
                missingId = "bannerContainer";
            }
        } else {
            missingId = "adContainer";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
