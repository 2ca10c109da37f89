/*
 * Binds the ticket-class row layout to typed fields. inflate creates the row views and bind looks
 * up its four child views by ID, failing fast if any is absent. Callers then reach the container,
 * the name and price texts and the select view directly, without repeated findViewById calls.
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

/**
 * View binding for {@code R.layout.layout_ticketclass_rowlist}.
 */
public final class TicketClassRowlistBinding implements ViewBinding {
    /**
     * bind() casts the passed view to LinearLayout, so a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final MyTextView tvName;

    @NonNull
    public final MyTextView tvPrice;

    @NonNull
    public final View vSelect;

    /**
     * Stores the views without checks; bind is the path that ensures each one is non-null before
     * calling this.
     */
    public TicketClassRowlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
            @NonNull MyTextView tvName, @NonNull MyTextView tvPrice, @NonNull View vSelect) {
        this.rootView = rootView;
        this.llMain = llMain;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.vSelect = vSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the row root's layout_ attributes from the XML are not turned into
     * layout params until some container adds it.
     */
    @NonNull
    public static TicketClassRowlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TicketClassRowlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately so that inflate returns the row's own root. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_ticketclass_rowlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the row was attached, so a missing child view throws either
        // way.
        return bind(root);
    }

    @NonNull
    public static TicketClassRowlistBinding bind(@NonNull View rootView) {
        // missingId holds the name reported when the current lookup fails.
        String missingId;
        // missingId is set before each lookup, so the exception names the first absent view in
        // field order. For example, it reads "Missing required view with ID: tvPrice" when
        // tv_price is absent.
        missingId: {
            missingId = "llMain";
            // findViewById also checks rootView itself, so a root carrying the ll_main ID would
            // satisfy this lookup.
            LinearLayout llMain = rootView.findViewById(R.id.ll_main);
            if (llMain == null) {
                break missingId;
            }

            missingId = "tvName";
            MyTextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "tvPrice";
            MyTextView tvPrice = rootView.findViewById(R.id.tv_price);
            if (tvPrice == null) {
                break missingId;
            }

            missingId = "vSelect";
            View vSelect = rootView.findViewById(R.id.v_select);
            if (vSelect == null) {
                break missingId;
            }

            // All four lookups succeeded, so every field of the binding is non-null.
            return new TicketClassRowlistBinding((LinearLayout) rootView, llMain, tvName, tvPrice, vSelect);
        }
        // Only a break reaches this line, because the path where every lookup succeeds returns
        // inside the block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
