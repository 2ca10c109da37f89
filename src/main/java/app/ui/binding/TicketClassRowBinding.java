/*
 * Wraps the layout_cardview_ticketclass_rowlist layout's root LinearLayout plus an inner
 * LinearLayout and four MyTextViews as final fields. Either inflate overload builds the tree,
 * attaching it to a parent only on request, and passes it to bind. bind finds the five children in
 * a fixed order and builds the binding only when all are present; otherwise it throws with the
 * field name of the first absent one.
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

public final class TicketClassRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Whatever findViewById returns for ll_main, which is rootView itself if the root carries that
     * id, since the search includes the root.
     */
    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final MyTextView tvTicketClass;

    @NonNull
    public final MyTextView tvTicketPrice;

    @NonNull
    public final MyTextView tvTicketStatus;

    @NonNull
    public final MyTextView tvTicketSync;

    public TicketClassRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
            @NonNull MyTextView tvTicketClass, @NonNull MyTextView tvTicketPrice,
            @NonNull MyTextView tvTicketStatus, @NonNull MyTextView tvTicketSync) {
        this.rootView = rootView;
        this.llMain = llMain;
        this.tvTicketClass = tvTicketClass;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTicketStatus = tvTicketStatus;
        this.tvTicketSync = tvTicketSync;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no container layout params; pass the intended parent with
     * attachToParent false to keep them without attaching.
     */
    @NonNull
    public static TicketClassRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TicketClassRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_cardview_ticketclass_rowlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout. Example: if tv_ticket_status is absent, llMain,
     * tvTicketClass and tvTicketPrice are found, missingId is set to "tvTicketStatus", the break
     * skips the return, and tv_ticket_sync is never looked up.
     */
    @NonNull
    public static TicketClassRowBinding bind(@NonNull View rootView) {
        // Each lookup records its view name first, so a missing view can be reported by name
        int id;
        String missingId;
        missingId: {
            id = R.id.ll_main;
            missingId = "llMain";
            LinearLayout llMain = rootView.findViewById(id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.tv_ticket_class;
            missingId = "tvTicketClass";
            MyTextView tvTicketClass = rootView.findViewById(id);
            if (tvTicketClass == null) {
                break missingId;
            }

            id = R.id.tv_ticket_price;
            missingId = "tvTicketPrice";
            MyTextView tvTicketPrice = rootView.findViewById(id);
            if (tvTicketPrice == null) {
                break missingId;
            }

            id = R.id.tv_ticket_status;
            missingId = "tvTicketStatus";
            MyTextView tvTicketStatus = rootView.findViewById(id);
            if (tvTicketStatus == null) {
                break missingId;
            }

            id = R.id.tv_ticket_sync;
            missingId = "tvTicketSync";
            MyTextView tvTicketSync = rootView.findViewById(id);
            if (tvTicketSync == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null; the root cast is the last
            // check that can fail.
            return new TicketClassRowBinding((LinearLayout) rootView, llMain, tvTicketClass,
                    tvTicketPrice, tvTicketStatus, tvTicketSync);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
