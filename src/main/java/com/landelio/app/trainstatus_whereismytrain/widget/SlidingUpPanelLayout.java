/*
 * Measures every child but lays out only the first two. The content fills the padded area, and the
 * panel is pinned above the bottom padding at its measured height. Nothing here moves the panel,
 * and children past the second get a measure but never a layout.
 */
package com.landelio.app.trainstatus_whereismytrain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its first child (the content) over the whole area and its second child (the panel) along
 * the bottom edge at the panel's measured height.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    public SlidingUpPanelLayout(Context context) {
        super(context);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only the panel gets an AT_MOST height, so even a match_parent panel may pick a
            // smaller height. Other children get the parent's own spec.
            if (i == 1) {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
        // The spec sizes are taken whatever their mode, so under wrap_content this layout still
        // fills the size offered, not its children's.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // r - l is the width in this view's own coordinates. For example, l=0, r=1080 and a right
        // padding of 16 give a right edge of 1064.
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        if (getChildCount() > 0) {
            getChildAt(0).layout(left, top, right, bottom);
        }
        if (getChildCount() > 1) {
            View panel = getChildAt(1);
            // With bottom 1900 and a 300 px panel, it spans 1600 to 1900. It overlaps the content
            // child and is drawn after it, so it appears on top.
            panel.layout(left, bottom - panel.getMeasuredHeight(), right, bottom);
        }
    }
}
