/*
 * Wraps an inflated ad_unit_big layout with a LinearLayout root, keeping typed references to eight
 * child views, among them the icon and media views from the com.facebook.ads library. Both inflate
 * overloads create the tree and pass it to bind, which finds each child by ID once, in a fixed
 * order, and throws a NullPointerException naming the first ID it cannot find. All fields are
 * final and assigned once.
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
 * View binding for {@code R.layout.ad_unit_big}.
 */
public final class AdUnitBigBinding implements ViewBinding {
    /**
     * The same view handed to bind, cast to LinearLayout.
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
     * Keeps the references exactly as passed; only bind checks that they were found.
     */
    public AdUnitBigBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adChoicesContainer,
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
     * Gives the root back as LinearLayout, narrowing the View type declared by ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a container, so no parent layout params apply and the root stays detached.
     */
    @NonNull
    public static AdUnitBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdUnitBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the layout's root, not parent, is returned; a non-null
        // parent still provides layout params. Attaching happens just below when requested.
        View root = inflater.inflate(R.layout.ad_unit_big, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is invoked on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups search rootView and its descendants; rootView must be a LinearLayout or the cast
     * before construction throws ClassCastException.
     */
    @NonNull
    public static AdUnitBigBinding bind(@NonNull View rootView) {
        // missingId holds the name reported when the current lookup fails.
        String missingId;
        // Each lookup first records its name in missingId, so a break leaves the exact failing
        // name for the throw below; later IDs are not checked after a miss.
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

            // Only reached when all eight lookups returned a view.
            return new AdUnitBigBinding((LinearLayout) rootView, adChoicesContainer, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext, nativeAdTitle, sponsoredLabel);
        }
        // Only reachable through a break; a layout lacking sponsored_label yields "Missing
        // required view with ID: sponsoredLabel".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
