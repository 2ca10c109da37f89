/*
 * Estimates how many pixels of content lie above or below the visible area of a ScrollView,
 * ListView or RecyclerView. It returns 0 for null, for other view types, for lists without
 * attached children and for a missing adapter.
 */
package app.location;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollOffsetHelper {

    // Returns how far the content extends above (onTop) or below the visible area.
    public int getScrollOffset(View view, boolean onTop) {
        if(view == null)
            return 0;
        if(view instanceof ScrollView) {
            if(onTop)
                return view.getScrollY();
            else {
                // Distance from the content's bottom to the viewport's bottom: a child bottom of
                // 3000, a height of 1000 and a scrollY of 500 give 1500.
                View child = ((ScrollView) view).getChildAt(0);
                return child.getBottom()
                        - (view.getHeight() + view.getScrollY());
            }
        } else if(view instanceof ListView) {
            // Without attached children the method falls through to 0.
            if (((ListView) view).getChildCount() > 0) {
                View child = null;
                ListAdapter adapter = ((ListView) view).getAdapter();
                if(adapter == null)
                    return 0;

                if (onTop) {
                    child = ((ListView) view).getChildAt(0);
                    // Off-screen rows are assumed to share the first visible row's height:
                    // position 5, height 100 and top -30 give 530.
                    return ((ListView) view).getFirstVisiblePosition() * child.getHeight()
                        - (child.getTop());

                } else {
                    child = ((ListView) view).getChildAt(((ListView) view)
                            .getChildCount() - 1);
                    // Rows after the last visible one are multiplied by its height, then its
                    // overflow past the view is added: 20 items, last visible 9, height 100,
                    // bottom 1050 and view 1000 give 1000 + 50 = 1050.
                    int totalHeight = (adapter.getCount() -
                            ((ListView) view).getLastVisiblePosition() - 1)
                            * child.getHeight();

                    return totalHeight + child.getBottom()
                            - view.getHeight();
                }
            }
        } else if(view instanceof RecyclerView) {
            if (((RecyclerView) view).getChildCount() > 0) {
                RecyclerView recyclerView = ((RecyclerView) view);
                RecyclerView.LayoutManager layoutManager = recyclerView
                        .getLayoutManager();

                View child = null;
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if(adapter == null)
                    return 0;

                if (onTop) {

                    child = recyclerView.getChildAt(0);
                    int firstPosition = recyclerView.getChildLayoutPosition(child);
                    // Decorated values include item decorations, so dividers and insets count with
                    // each item.
                    int top = layoutManager.getDecoratedTop(child);
                    int height = layoutManager.getDecoratedMeasuredHeight(child);
                    return firstPosition * height - top;
                } else {
                    child = recyclerView.getChildAt(recyclerView
                            .getChildCount() - 1);

                    int count = adapter.getItemCount();
                    int height = layoutManager.getDecoratedMeasuredHeight(child);
                    int bottom = layoutManager.getDecoratedBottom(child);
                    // items remaining after the last visible one
                    int position = count - recyclerView.getChildLayoutPosition(child) - 1;
                    int totalHeight = position * height;

                    // Uses the same uniform-height estimate as the ListView branch, based on the
                    // layout position of the last attached child.
                    return totalHeight + bottom - recyclerView.getHeight();
                }
            }
        }
        return 0;
    }

}
