/*
 * Wraps an inflated ad_content_small layout whose root is a UnifiedNativeAdView and keeps typed
 * references to its ten child views, which use the same IDs as the ad_content layout. Either
 * inflate overload creates the view tree and hands it to bind, which resolves every child once, in
 * a fixed order, and throws a NullPointerException naming the first ID it cannot find. All fields
 * are final and set at construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.landelio.app.newwhereismytrain.R;

/**
 * View binding for {@code R.layout.ad_content_small}.
 */
public final class AdContentSmallBinding implements ViewBinding {
    /**
     * The view given to bind, cast to UnifiedNativeAdView; getRoot returns it.
     */
    @NonNull
    public final UnifiedNativeAdView rootView;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adImage;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final TextView adStore;

    /**
     * Assigns the views as given with no null checks; going through bind is what ensures none is
     * missing.
     */
    public AdContentSmallBinding(@NonNull UnifiedNativeAdView rootView,
            @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
            @NonNull Button adCallToAction, @NonNull TextView adHeadline,
            @NonNull ImageView adImage, @NonNull MediaView adMedia, @NonNull TextView adPrice,
            @NonNull RatingBar adStars, @NonNull TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adImage = adImage;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    /**
     * Returns the root as UnifiedNativeAdView rather than plain View, so no cast is needed to
     * register ad assets on it.
     */
    @Override
    @NonNull
    public UnifiedNativeAdView getRoot() {
        return rootView;
    }

    /**
     * No parent is used, so the inflated root has no container-derived layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static AdContentSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdContentSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root instead of parent; a
        // non-null parent still shapes the root's layout params. Attachment follows only when
        // asked.
        View root = inflater.inflate(R.layout.ad_content_small, parent, false);
        // Calls addView on parent, so parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its subtree for each ID in turn; a rootView that is not a
     * UnifiedNativeAdView makes the final cast throw ClassCastException.
     */
    @NonNull
    public static AdContentSmallBinding bind(@NonNull View rootView) {
        // missingId holds the name reported when the current lookup fails.
        String missingId;
        // missingId is assigned before each lookup so that a break out of this block leaves it
        // naming the view just searched for; the first miss ends the search.
        missingId: {
            missingId = "adAdvertiser";
            TextView adAdvertiser = rootView.findViewById(R.id.ad_advertiser);
            if (adAdvertiser == null) {
                break missingId;
            }

            missingId = "adAppIcon";
            ImageView adAppIcon = rootView.findViewById(R.id.ad_app_icon);
            if (adAppIcon == null) {
                break missingId;
            }

            missingId = "adBody";
            TextView adBody = rootView.findViewById(R.id.ad_body);
            if (adBody == null) {
                break missingId;
            }

            missingId = "adCallToAction";
            Button adCallToAction = rootView.findViewById(R.id.ad_call_to_action);
            if (adCallToAction == null) {
                break missingId;
            }

            missingId = "adHeadline";
            TextView adHeadline = rootView.findViewById(R.id.ad_headline);
            if (adHeadline == null) {
                break missingId;
            }

            missingId = "adImage";
            ImageView adImage = rootView.findViewById(R.id.ad_image);
            if (adImage == null) {
                break missingId;
            }

            missingId = "adMedia";
            MediaView adMedia = rootView.findViewById(R.id.ad_media);
            if (adMedia == null) {
                break missingId;
            }

            missingId = "adPrice";
            TextView adPrice = rootView.findViewById(R.id.ad_price);
            if (adPrice == null) {
                break missingId;
            }

            missingId = "adStars";
            RatingBar adStars = rootView.findViewById(R.id.ad_stars);
            if (adStars == null) {
                break missingId;
            }

            missingId = "adStore";
            TextView adStore = rootView.findViewById(R.id.ad_store);
            if (adStore == null) {
                break missingId;
            }

            // Only reached when all ten lookups found a view.
            return new AdContentSmallBinding((UnifiedNativeAdView) rootView, adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adImage, adMedia, adPrice, adStars, adStore);
        }
        // Only hit via break; for example, if ad_media is absent the message reads "Missing
        // required view with ID: adMedia".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
