/*
 * Checks that each TravellerListAdapter constructor yields three traveller rows, whatever items it
 * is given. assertShowsThreeRows measures and lays out a 1000 by 2000 px RecyclerView by hand,
 * because a view never attached to a window gets no layout pass. It then checks each row's type
 * and its tv_name and ch_add children. The fragment test attaches TrainRouteListFragment first so
 * that its view exists before the adapter receives it.
 */
package app.databinding.traveller;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.app.newwhereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.fragment.TrainRouteListFragment;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TravellerListAdapterTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void assertShowsThreeRows(TravellerListAdapter adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager only creates rows that fit, so the height must leave room for all
        // three rows to be counted.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1000, 2000);
        assertEquals(3, recyclerView.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = recyclerView.getChildAt(i);
            assertTrue(row instanceof RelativeLayout);
            assertNotNull(row.findViewById(R.id.tv_name));
            assertNotNull(row.findViewById(R.id.ch_add));
        }
    }

    @Test
    public void contextAndItemsConstructorsShowThreeRows() {
        assertShowsThreeRows(new TravellerListAdapter(activity));
        assertShowsThreeRows(new TravellerListAdapter(activity,
                new ArrayList<>(Collections.singletonList("one"))));
        // A null list still gives three rows, so the count does not come from the items passed in.
        assertShowsThreeRows(new TravellerListAdapter(activity, (ArrayList<String>) null));
    }

    @Test
    public void fragmentConstructorShowsThreeRows() {
        TrainRouteListFragment fragment = new TrainRouteListFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        assertTrue(root instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.rv_rail) instanceof RecyclerView);
        assertNotNull(root.findViewById(R.id.layout_no_data));
        assertShowsThreeRows(new TravellerListAdapter(activity, fragment));
    }
}
