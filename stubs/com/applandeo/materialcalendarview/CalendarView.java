/* Stand-in for the Material Calendar View library's calendar: the platform CalendarView under the library's name. */
package com.applandeo.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike the library's view, which extends LinearLayout with its own API, this has only the
 * platform calendar's methods.
 */
public class CalendarView extends android.widget.CalendarView {

    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
