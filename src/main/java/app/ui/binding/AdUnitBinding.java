/*
 * Wraps an inflated ad_unit layout with a LinearLayout root and holds typed references to eight
 * child views, with the same IDs and types as the ad_unit_big binding. Both inflate overloads
 * build the view tree and give it to bind, which looks up every child once, in a fixed order, and
 * throws a NullPointerException naming the first ID absent. Fields are final and set once in the
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.landelio.app.newwhereismytrain.R;

/**
 * View binding for {@code R.layout.ad_unit}.
 */
public final class AdUnitBinding implements ViewBinding {
    /**
     * The view passed to bind, already cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout adChoicesContainer;

    @NonNull
    public final TextView nativeAdBody;

    @NonNull
    public final Button nativeAdCallToAction;

    @NonNull
    public final AdIconView nativeAdIcon;

    @NonNull
    public final MediaView nativeAdMedia;

    @NonNull
    public final TextView nativeAdSocialContext;

    @NonNull
    public final TextView nativeAdTitle;

    @NonNull
    public final TextView sponsoredLabel;

    /**
     * Stores the arguments without checking for null; bind is what guarantees each was found.
     */
    public AdUnitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adChoicesContainer,
            @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
            @NonNull AdIconView nativeAdIcon, @NonNull MediaView nativeAdMedia,
            @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdTitle,
            @NonNull TextView sponsoredLabel) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdTitle = nativeAdTitle;
        this.sponsoredLabel = sponsoredLabel;
    }

    /**
     * Narrows the root type from View to LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root receives no container layout params and is not attached.
     */
    @NonNull
    public static AdUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout root rather than
        // parent, while parent, if given, still determines the layout params. Attaching is handled
        // separately below.
        View root = inflater.inflate(R.layout.ad_unit, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each ID is searched for in rootView and its subtree; the final cast throws
     * ClassCastException if rootView is not a LinearLayout.
     */
    @NonNull
    public static AdUnitBinding bind(@NonNull View rootView) {
        // missingId holds the name reported when the current lookup fails.
        String missingId;
        // Setting missingId before each lookup means a break carries the name of the view just
        // searched for; a miss stops the remaining lookups.
        missingId: {
            missingId = "adChoicesContainer";
            LinearLayout adChoicesContainer = rootView.findViewById(R.id.ad_choices_container);
            if (adChoicesContainer == null) {
                break missingId;
            }

            missingId = "nativeAdBody";
            TextView nativeAdBody = rootView.findViewById(R.id.native_ad_body);
            if (nativeAdBody == null) {
                break missingId;
            }

            missingId = "nativeAdCallToAction";
            Button nativeAdCallToAction = rootView.findViewById(R.id.native_ad_call_to_action);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            missingId = "nativeAdIcon";
            AdIconView nativeAdIcon = rootView.findViewById(R.id.native_ad_icon);
            if (nativeAdIcon == null) {
                break missingId;
            }

            missingId = "nativeAdMedia";
            MediaView nativeAdMedia = rootView.findViewById(R.id.native_ad_media);
            if (nativeAdMedia == null) {
                break missingId;
            }

            missingId = "nativeAdSocialContext";
            TextView nativeAdSocialContext = rootView.findViewById(R.id.native_ad_social_context);
            if (nativeAdSocialContext == null) {
                break missingId;
            }

            missingId = "nativeAdTitle";
            TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (nativeAdTitle == null) {
                break missingId;
            }

            missingId = "sponsoredLabel";
            TextView sponsoredLabel = rootView.findViewById(R.id.sponsored_label);
            if (sponsoredLabel == null) {
                break missingId;
            }

            // Only reached once all eight views were found.
            return new AdUnitBinding((LinearLayout) rootView, adChoicesContainer, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext, nativeAdTitle, sponsoredLabel);
        }
        // Reached only by break; for example, if native_ad_title is missing the message ends in
        // nativeAdTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
