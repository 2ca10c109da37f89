/*
 * Checks how LocationSettingsHelper reacts to the GPS provider's state on a Robolectric activity.
 * Enabled GPS reports true to the callback at once. Disabled GPS starts the location-settings
 * screen for a result. A missing provider only shows a toast. Each test gets a fresh activity from
 * setUp, sets the shadow LocationManager, then calls ensureLocationEnabled, and the two slower
 * paths idle the main looper so any posted work runs before the asserts.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsHelperTest {

    private Activity activity;
    private ShadowLocationManager locationManager;
    /**
     * Holds every value the callback receives, so a test can check both the values and how many
     * calls came; JUnit builds a new test instance per test, so the list starts empty each time.
     */
    private final List<Boolean> results = new ArrayList<>();
    private final LocationSettingsHelper.SettingsCallback callback = new LocationSettingsHelper.SettingsCallback() {
        @Override
        public void onResult(boolean canTurnOnLocations) {
            results.add(canTurnOnLocations);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        locationManager = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
    }

    @Test
    public void gpsOnReportsTrueAtOnce() {
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        new LocationSettingsHelper(activity).ensureLocationEnabled(callback);
        assertEquals(Collections.singletonList(true), results);
        // A second helper with a null callback must also finish without throwing while GPS is on.
        new LocationSettingsHelper(activity).ensureLocationEnabled(null);
    }

    @Test
    public void gpsOffOpensLocationSettingsForResult76WithoutCallback() {
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        new LocationSettingsHelper(activity).ensureLocationEnabled(callback);
        // Idling lets work the helper posted to the main looper run before the started intent is
        // read.
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.intent.getAction());
        assertEquals(76, started.requestCode);
        // On the disabled path there is no toast and no callback call at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, results.size());
    }

    @Test
    public void noGpsProviderShowsToastOnlyWithoutCallback() {
        // Removing the provider, rather than disabling it, is what selects the toast-only branch.
        locationManager.removeProvider(LocationManager.GPS_PROVIDER);
        new LocationSettingsHelper(activity).ensureLocationEnabled(callback);
        ShadowLooper.idleMainLooper();
        assertEquals("Location settings are inadequate, and cannot be fixed here. Fix in Settings.",
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(0, results.size());
    }
}
