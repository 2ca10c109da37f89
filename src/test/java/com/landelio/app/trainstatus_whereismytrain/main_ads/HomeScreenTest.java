/*
 * Tests second_main's buttons by clicking each one and reading the next intent its shadow
 * recorded. Policy opens Main_policy. Rate and more open a market page. Share wraps a send intent
 * in a chooser. Back starts ExitActivity for a result. setUp clears AppState.acLink before
 * building the activity because the more button reads it at click time. The last tests cover the
 * toast when no app can take the market intent, and Main_policy's WebView and back icon.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.landelio.app.trainstatus_whereismytrain.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.storage.AppState;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String MARKET = "market://details?id=com.landelio.app.newwhereismytrain";
    private second_main home;

    @Before
    public void setUp() {
        AppState.acLink = "";
        home = Robolectric.buildActivity(second_main.class).setup().get();
    }

    /**
     * Returns the next intent started after the click, or null if the click started nothing.
     */
    private Intent clickAndGetStarted(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void policyButtonOpensPolicyScreen() {
        assertEquals(Main_policy.class.getName(),
                clickAndGetStarted(R.id.policy_main).getComponent().getClassName());
    }

    @Test
    public void rateButtonOpensMarketPage() {
        Intent intent = clickAndGetStarted(R.id.rate_main);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(MARKET, intent.getDataString());
    }

    @Test
    public void shareButtonOffersStoreLinkThroughChooser() {
        Intent chooser = clickAndGetStarted(R.id.share_main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("play.google.com/store/apps/details?id=com.landelio.app.newwhereismytrain"));
    }

    @Test
    public void moreButtonOpensLoadedAccountLinkElseMarketPage() {
        // With acLink empty, more falls back to the same market page as rate; once acLink is set,
        // the next click uses it.
        assertEquals(MARKET, clickAndGetStarted(R.id.more_main).getDataString());
        AppState.acLink = "market://search?q=pub:Example";
        assertEquals("market://search?q=pub:Example", clickAndGetStarted(R.id.more_main).getDataString());
    }

    @Test
    public void backOpensExitScreenAndOnlyConfirmedExitFinishesHome() {
        home.onBackPressed();
        Intent exit = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        // A cancelled result leaves home open; only RESULT_OK, which ExitActivity's Yes button
        // sets, finishes it.
        shadowOf(home).receiveResult(exit, Activity.RESULT_CANCELED, null);
        assertFalse(home.isFinishing());
        shadowOf(home).receiveResult(exit, Activity.RESULT_OK, null);
        assertTrue(home.isFinishing());
    }

    @Test
    public void missingStoreAppShowsToastInsteadOfCrashing() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, so the click must catch it and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.rate_main).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyScreenLoadsPolicyPageAndBackIconCloses() {
        Main_policy policy = Robolectric.buildActivity(Main_policy.class).setup().get();
        WebView webView = policy.findViewById(R.id.webb);
        // Reads the last URL the WebView was told to load, as recorded by its Robolectric shadow.
        assertEquals("https://policy.example/privacy-policy.html", shadowOf(webView).getLastLoadedUrl());
        policy.findViewById(R.id.iv_back).performClick();
        assertTrue(policy.isFinishing());
    }
}
