/*
 * Checks that TimeFormatPreferences reports the 24-hour format (true) before anything is set. A
 * value set through one instance must read back through a new one, so the setting is kept outside
 * the instance.
 */
package app.settings;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatPreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void is24HourUntilSet() {
        assertTrue(new TimeFormatPreferences(context).getTimeFormat());
    }

    @Test
    public void valueSetThroughOneInstanceIsReadThroughAnother() {
        new TimeFormatPreferences(context).setTimeFormat(false);
        assertFalse(new TimeFormatPreferences(context).getTimeFormat());
    }
}
