/*
 * Tests the ad helpers' static state under Robolectric: the interstitial counter schedule, the
 * loader dialog shown while an ad loads, network detection from the active network, and how
 * showInterstitial keeps a pending ad. setUp resets InterstitialAdHelper.counter and
 * BannerAdHelper.interstitial before each test. They are static, so without the reset they would
 * carry over between tests in the same process.
 */
package app.databinding.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        InterstitialAdHelper.counter = 0;
        BannerAdHelper.interstitial = null;
    }

    @Test
    public void shouldShowAdOnCallsFiveTwelveAndNineteenOnly() {
        List<Integer> shown = new ArrayList<>();
        // Over 21 calls, the ad is due on calls 5, 12 and 19: the first after four skips, then
        // every seventh call.
        for (int call = 1; call <= 21; call++) {
            if (InterstitialAdHelper.shouldShowAd()) {
                shown.add(call);
            }
        }
        assertEquals(Arrays.asList(5, 12, 19), shown);
    }

    @Test
    public void showAdShowsLoaderDialogUntilTheAdAnswersNoFill() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InterstitialAdHelper.showAd(activity);
        assertTrue(InterstitialAdHelper.getDialog().isShowing());
        ViewGroup content = InterstitialAdHelper.getDialog().findViewById(android.R.id.content);
        // The dialog's content view holds a layout whose first child is the ProgressBar.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof ProgressBar);
        // Idling the main looper lets the ad request answer, here with no fill, and the helper
        // then dismisses the dialog.
        ShadowLooper.idleMainLooper();
        assertFalse(InterstitialAdHelper.getDialog().isShowing());
    }

    @Test
    public void isNetworkAvailableFollowsActiveNetworkConnectivity() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network reads as connected.
        assertTrue(BannerAdHelper.isNetworkAvailable(app));
        // A Wi-Fi network in the DISCONNECTED state must read as offline, even though it still
        // exists.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false));
        assertFalse(BannerAdHelper.isNetworkAvailable(app));
        // Having no active network at all must also read as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(BannerAdHelper.isNetworkAvailable(app));
    }

    @Test
    public void showInterstitialWithoutAdStartsLoadAndKeepsAnUnloadedOne() {
        BannerAdHelper.showInterstitial(app);
        InterstitialAd loading = BannerAdHelper.interstitial;
        assertNotNull(loading);
        // Running the looper lets the first load answer without filling the ad, so the second call
        // finds an ad that is still not loaded.
        ShadowLooper.idleMainLooper();
        BannerAdHelper.showInterstitial(app);
        // assertSame shows the second call kept that unloaded ad instead of building another, and
        // no activity was started.
        assertSame(loading, BannerAdHelper.interstitial);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
