/*
 * Tests SplashScreen's permission flow and its timed hand-off to second_main. With permissions
 * missing, it requests only the missing ones with code 111 and opens home 3000 ms after all are
 * granted. One denial shows a toast and finishes without opening home. With everything granted up
 * front, it requests nothing and opens home 4500 ms after creation. Tests advance the main
 * looper's clock with idle and read started intents from the application's shadow.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private static final String[] PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};

    private final Application app = RuntimeEnvironment.getApplication();

    // Skips the permission dialog's intent, which has no component.
    private String nextStarted() {
        Intent intent;
        // Drains intents until one names a component, so a null result means no screen was opened.
        do {
            intent = shadowOf(app).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void idle(long ms) {
        // Advances the main looper's clock by ms, running only the tasks that fall due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void grantingAllPermissionsOpensHomeAfter3000msAndFinishesSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(111, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        shadowOf(app).grantPermissions(PERMISSIONS);
        // Results of 0 mean granted; the shadow grant above makes later permission checks agree
        // with this array.
        splash.onRequestPermissionsResult(111, PERMISSIONS, new int[] {0, 0, 0, 0});
        // At 2999 ms nothing has started; the next millisecond reaches the 3000 ms delay exactly.
        idle(2999);
        assertNull(nextStarted());
        idle(1);
        assertEquals(second_main.class.getName(), nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onePermissionDeniedShowsToastAndFinishesWithoutOpeningHome() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // -1 in the third slot is a denial, and one denial is enough to stop the flow.
        splash.onRequestPermissionsResult(111, PERMISSIONS, new int[] {0, 0, -1, 0});
        // 5000 ms passes both delays, so a missing start is not just a late one.
        idle(5000);
        assertTrue(ShadowToast.getTextOfLatestToast()
                .startsWith("My App cannot run without Storage Permissions."));
        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void permissionsGrantedBeforeStartOpenHomeAfter4500msWithoutRequest() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // Taken before setup so the 4500 ms delay can be measured from creation.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNull(shadowOf(splash).getLastRequestedPermission());
        // setup() already moves the clock by a frame.
        idle(created + 4499 - SystemClock.uptimeMillis());
        assertNull(nextStarted());
        idle(1);
        assertEquals(second_main.class.getName(), nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlyMissingPermissionsAreRequestedAndEarlierGrantsStillCount() {
        // Storage permissions granted in advance leave only the two contacts permissions to
        // request.
        shadowOf(app).grantPermissions(PERMISSIONS[0], PERMISSIONS[1]);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        String[] contacts = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] {PERMISSIONS[2], PERMISSIONS[3]}, contacts);
        // Only the contacts results come back, yet home still opens, so grants made before the
        // request count too.
        splash.onRequestPermissionsResult(111, contacts, new int[] {0, 0});
        idle(3000);
        assertEquals(second_main.class.getName(), nextStarted());
    }
}
