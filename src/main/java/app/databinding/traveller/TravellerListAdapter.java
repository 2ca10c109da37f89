/*
 * RecyclerView adapter that always reports three rows. Each row is inflated from the
 * travellerdetaillist_rowlist layout and wrapped in a holder bound by ButterKnife.
 * onBindViewHolder does nothing, so every row shows the layout exactly as inflated, whatever data
 * was passed in.
 */
package app.databinding.traveller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.fragment.TrainRouteListFragment;

import java.util.ArrayList;

public class TravellerListAdapter extends RecyclerView.Adapter<TravellerListAdapter.TravellerViewHolder> {

    public Context context;
    public ArrayList<String> items;
    public LayoutInflater inflater;
    public View emptyView;
    public ItemSelectionListener listener;
    public int selectedIndex = 0;
    public interface ItemSelectionListener{
        void onSelected();
    }
    /**
     * Keeps a system inflater, though onCreateViewHolder inflates rows from the parent's context
     * instead.
     */
    public TravellerListAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public TravellerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.travellerdetaillist_rowlist, parent, false);
        return new TravellerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(TravellerViewHolder holder, final int position)
    {

    }

    @Override
    public int getItemCount() {
        // Fixed at three and independent of items, so a null or empty list still yields three
        // rows.
        return 3;
    }

    public class TravellerViewHolder extends RecyclerView.ViewHolder {

        public TravellerViewHolder(View view)
        {
            super(view);
            // Fills the holder's annotated view fields from the row view; the returned unbinder is
            // discarded.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Stores items but does not set inflater, which stays null under this constructor.
     */
    public TravellerListAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The fragment argument is not stored; this acts like the one-argument constructor.
     */
    public TravellerListAdapter(Context context, TrainRouteListFragment trainRouteListFragment) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }
}
