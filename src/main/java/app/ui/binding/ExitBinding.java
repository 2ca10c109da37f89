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

/**
 * Holds typed handles to the views of R.layout.activity_exit. A successful bind sets every field
 * once and leaves none of them null.
 */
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

    public ExitBinding(@NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull GridView gridView, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.adContainer = relativeLayout;
        this.bannerContainer = linearLayout2;
        this.btnNo = textView;
        this.btnYes = textView2;
        this.gvAppList = gridView;
        this.txtPrivacyPolicy = textView3;
    }

    @NonNull
    public static ExitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ExitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater never attaches, so the parent here only supplies LayoutParams and addView
        // below does the attaching. If z is true, viewGroup must be non-null or addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.activity_exit, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ExitBinding bind(@NonNull View view) {
        String str;
        // Views are checked in a fixed order and the first missing one names the exception. If
        // both adContainer and btnYes are absent, only "adContainer" is reported.
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.adContainer);
        if (relativeLayout != null) {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.banner_container);
            if (linearLayout != null) {
                TextView textView = (TextView) view.findViewById(R.id.btnNo);
                if (textView != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.btnYes);
                    if (textView2 != null) {
                        GridView gridView = (GridView) view.findViewById(R.id.gvAppList);
                        if (gridView != null) {
                            TextView textView3 = (TextView) view.findViewById(R.id.txtPrivacyPolicy);
                            if (textView3 != null) {
                                // The layout's root must be a LinearLayout, or this cast throws
                                // ClassCastException.
                                return new ExitBinding((LinearLayout) view, relativeLayout, linearLayout, textView, textView2, gridView, textView3);
                            }
                            str = "txtPrivacyPolicy";
                        } else {
                            str = "gvAppList";
                        }
                    } else {
                        str = "btnYes";
                    }
                } else {
                    str = "btnNo";
                }
            } else {
                str = "bannerContainer";
            }
        } else {
            str = "adContainer";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
