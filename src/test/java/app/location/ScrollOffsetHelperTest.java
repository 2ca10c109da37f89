/*
 * Checks ScrollOffsetHelper.getScrollOffset on a ScrollView, a ListView and a RecyclerView, each
 * laid out at 300 by 500 px. The true flag should give the pixels scrolled past the top, and the
 * false flag the content height still below the viewport. Moving a list's top edge must not change
 * the remainder. Empty lists, plain views and null all give 0 for both flags.
 */
package app.location;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollOffsetHelperTest {

    // 50 rows of 100 px in a 300x500 view, scrolled 320 px: 4180 px remain below.
    private static final int ROWS = 50;
    private static final int ROW_HEIGHT = 100;

    private final Context context = RuntimeEnvironment.getApplication();
    private final ScrollOffsetHelper helper = new ScrollOffsetHelper();

    /**
     * Measures and lays the view out at exactly 300 by 500 px at the origin without attaching it
     * to a window, so children and scroll ranges exist before the helper reads them.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 500);
    }

    @Test
    public void scrollViewOffsetsAreScrollYAndRemainderBelow() {
        ScrollView scrollView = new ScrollView(context);
        View content = new View(context);
        // A 2000 px child in a 500 px viewport scrolled to 300 leaves 2000 - 300 - 500 = 1200 px
        // below, the second assert.
        content.setMinimumHeight(2000);
        scrollView.addView(content);
        layOut(scrollView);
        scrollView.scrollTo(0, 300);
        assertEquals(300, helper.getScrollOffset(scrollView, true));
        assertEquals(1200, helper.getScrollOffset(scrollView, false));
    }

    @Test
    public void listViewOffsetsCountRowsAboveAndBelow() {
        ListView listView = new ListView(context);
        // Without a divider the rows sit exactly 100 px apart, so row offsets are plain multiples
        // of ROW_HEIGHT.
        listView.setDivider(null);
        listView.setAdapter(new ArrayAdapter<String>(context, 0,
                Collections.nCopies(ROWS, "")) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new AbsListView.LayoutParams(300, ROW_HEIGHT));
                return row;
            }
        });
        layOut(listView);
        // Row 3 placed 20 px above the list's top means 3 * 100 + 20 = 320 px scrolled.
        listView.setSelectionFromTop(3, -20);
        // The selection only takes effect on the next layout pass, so the list is laid out again
        // before reading it.
        layOut(listView);
        assertEquals(3, listView.getFirstVisiblePosition());
        assertEquals(320, helper.getScrollOffset(listView, true));
        // 50 * 100 = 5000 px of rows, minus 320 above and the 500 px viewport, leaves 4180.
        assertEquals(4180, helper.getScrollOffset(listView, false));
        // Below a 100 px header the list's own coordinates still give the same remainder.
        listView.layout(0, 100, 300, 600);
        assertEquals(4180, helper.getScrollOffset(listView, false));
    }

    @Test
    public void recyclerViewOffsetsCountRowsAboveAndBelow() {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(300, ROW_HEIGHT));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return ROWS;
            }
        });
        layOut(recyclerView);
        // Scrolling 320 px mirrors the ListView case: row 3 first, with 20 px of it hidden.
        recyclerView.scrollBy(0, 320);
        assertEquals(320, helper.getScrollOffset(recyclerView, true));
        assertEquals(4180, helper.getScrollOffset(recyclerView, false));
        // Same check as for the ListView: moving the view's top to 100 must leave the remainder at
        // 4180.
        recyclerView.layout(0, 100, 300, 600);
        assertEquals(4180, helper.getScrollOffset(recyclerView, false));
    }

    @Test
    public void viewsWithoutChildrenOrUnsupportedAreZero() {
        ListView emptyList = new ListView(context);
        // An adapter with no items leaves the list without children, the case that must give 0.
        emptyList.setAdapter(new ArrayAdapter<String>(context, 0));
        layOut(emptyList);
        RecyclerView emptyRecycler = new RecyclerView(context);
        emptyRecycler.setLayoutManager(new LinearLayoutManager(context));
        layOut(emptyRecycler);
        // null is included so the helper must return 0 rather than throw on a missing view.
        for (View view : new View[] {emptyList, emptyRecycler, new View(context), null}) {
            assertEquals(0, helper.getScrollOffset(view, true));
            assertEquals(0, helper.getScrollOffset(view, false));
        }
    }
}
