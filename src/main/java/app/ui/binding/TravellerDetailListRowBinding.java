/*
 * Holds typed references to the views of the travellerdetaillist_rowlist row layout under a
 * RelativeLayout root: one CheckBox, one ImageView and four MyTextView labels. inflate creates a
 * row and hands its root to bind. bind finds the six children by ID in a fixed order and throws at
 * the first one absent. Only when all six are found does it call the constructor, which fixes them
 * in final fields for the life of this binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.widget.MyTextView;

/**
 * Fields are final and assigned only in the constructor, so each binding stays tied to the row it
 * was bound from.
 */
public final class TravellerDetailListRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CheckBox chAdd;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final MyTextView tvConceson;

  @NonNull
  public final MyTextView tvName;

  @NonNull
  public final MyTextView tvSeatType;

  @NonNull
  public final MyTextView tvTicketDetail;

  public TravellerDetailListRowBinding(@NonNull RelativeLayout root, @NonNull CheckBox chAdd,
      @NonNull ImageView ivUser, @NonNull MyTextView tvConceson, @NonNull MyTextView tvName,
      @NonNull MyTextView tvSeatType, @NonNull MyTextView tvTicketDetail) {
    this.root = root;
    this.chAdd = chAdd;
    this.ivUser = ivUser;
    this.tvConceson = tvConceson;
    this.tvName = tvName;
    this.tvSeatType = tvSeatType;
    this.tvTicketDetail = tvTicketDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TravellerDetailListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravellerDetailListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is passed only so the row's layout attributes
    // resolve against it, and the returned view is the row root that bind expects.
    View root = inflater.inflate(R.layout.travellerdetaillist_rowlist, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the return statement throws a
   * ClassCastException once all lookups have passed.
   */
  @NonNull
  public static TravellerDetailListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    // The throw after this block is reached only through a break, because success returns from
    // inside it. Lookups stop at the first null. Example: if R.id.tv_name is absent, chAdd, ivUser
    // and tvConceson were found, missingId is "tvName", and tvSeatType and tvTicketDetail are
    // never looked up.
    missingId: {
      missingId = "chAdd";
      CheckBox chAdd = rootView.findViewById(R.id.ch_add);
      if (chAdd == null) {
        break missingId;
      }

      missingId = "ivUser";
      ImageView ivUser = rootView.findViewById(R.id.iv_user);
      if (ivUser == null) {
        break missingId;
      }

      missingId = "tvConceson";
      MyTextView tvConceson = rootView.findViewById(R.id.tv_conceson);
      if (tvConceson == null) {
        break missingId;
      }

      missingId = "tvName";
      MyTextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvSeatType";
      MyTextView tvSeatType = rootView.findViewById(R.id.tv_seat_type);
      if (tvSeatType == null) {
        break missingId;
      }

      missingId = "tvTicketDetail";
      MyTextView tvTicketDetail = rootView.findViewById(R.id.tv_ticket_detail);
      if (tvTicketDetail == null) {
        break missingId;
      }

      return new TravellerDetailListRowBinding((RelativeLayout) rootView, chAdd, ivUser,
          tvConceson, tvName, tvSeatType, tvTicketDetail);
    }
    // missingId holds the name recorded just before the failing lookup, for example "Missing
    // required view with ID: tvName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
