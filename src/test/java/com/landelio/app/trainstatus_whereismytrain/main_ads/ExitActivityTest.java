/*
 * Tests ExitActivity against a local HTTP server that serves a two-app JSON config at the app's
 * promo base URL. setUp resets the static AppState fields and their stored preferences, so no test
 * sees another's cached apps. startServer binds the app's fixed host and port and tearDown stops
 * it. awaitGrid polls until the grid adapter has the expected count. Offline tests remove the
 * active network so the activity falls back to stored JSON, or shows nothing when none is stored.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.landelio.app.trainstatus_whereismytrain.R;
import com.promo.apps.exit.common.model.AppItem;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.storage.AppState;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    /**
     * Single quotes keep the Java literal readable; replace turns them into the double quotes JSON
     * needs.
     */
    private static final String CONFIG = ("{'status':true,'ac_link':'market://ac','privacy_link':'https://p','data':["
            + "{'name':'App One','link':'market://one','icon':'http://127.0.0.1:8089/x.png'},"
            + "{'name':'App Two','link':'market://two','icon':'http://127.0.0.1:8089/x.png'}]}").replace('\'', '"');

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * HTTP status the handler answers with; volatile because the server's thread reads it after
     * the test thread sets it.
     */
    private volatile int status = 200;

    @Before
    public void setUp() {
        // AppState fields are static, so values from an earlier test would carry into this one
        // unless reset here, together with the app_state preferences.
        AppState.appItems = new ArrayList<>();
        AppState.acLink = "";
        AppState.privacyLink = "";
        app.getSharedPreferences("app_state", 0).edit().clear().commit();
    }

    @After
    public void tearDown() {
        // Offline tests never start a server, so server can still be null here.
        if (server != null) {
            server.stop(0);
        }
    }

    // The port is fixed by the app, so wait (bounded) while another run holds it.
    private void startServer() throws Exception {
        URI base = URI.create(app.getString(R.string.promo_base_url));
        long deadline = System.currentTimeMillis() + 10000;
        // Retries the bind every 100 ms on BindException and fails the test once 10 s have passed.
        while (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
            } catch (BindException e) {
                assertTrue("port busy", System.currentTimeMillis() < deadline);
                Thread.sleep(100);
            }
        }
        server.createContext("/app_link/link_aadharcard_to_mobile_exit", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = CONFIG.getBytes(StandardCharsets.UTF_8);
                // The same body goes out with status 500, so the failure test depends on the
                // status alone to make the fetch fail.
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    private void goOffline() {
        // With no active network info the activity sees no connection and takes its offline path.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    private ExitActivity start() {
        return Robolectric.buildActivity(ExitActivity.class).setup().get();
    }

    // The fetch posts its result from a background thread.
    private ListAdapter awaitGrid(ExitActivity exit, int count) throws InterruptedException {
        GridView grid = exit.findViewById(R.id.gvAppList);
        long deadline = System.currentTimeMillis() + 10000;
        // Loops until an adapter exists with exactly count items, idling the main looper so the
        // posted result can run, and fails after 10 s.
        while (grid.getAdapter() == null || grid.getAdapter().getCount() != count) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return grid.getAdapter();
    }

    private static void assertShowsTwoApps(ListAdapter adapter) {
        assertEquals("App One", ((AppItem) adapter.getItem(0)).getName());
        assertEquals("App Two", ((AppItem) adapter.getItem(1)).getName());
    }

    @Test
    public void onlineFetchShowsAppsStoresConfigAndOpensClickedApp() throws Exception {
        startServer();
        ExitActivity exit = start();
        assertShowsTwoApps(awaitGrid(exit, 2));
        assertEquals("market://ac", AppState.acLink);
        assertEquals(2, AppState.appItems.size());
        // The raw config is also saved under exit_json, the value the offline tests load from.
        JSONObject stored = new JSONObject(AppState.getPrefString(app, "exit_json"));
        assertEquals("market://ac", stored.getString("ac_link"));

        GridView grid = exit.findViewById(R.id.gvAppList);
        // Position 1 is App Two, so the started intent must view App Two's link.
        grid.performItemClick(null, 1, 1);
        Intent intent = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://two", intent.getDataString());
    }

    @Test
    public void failedFetchEmptiesGridAndCachedApps() throws Exception {
        status = 500;
        startServer();
        // A cached entry that the failed fetch must remove, so a failure clears stale apps instead
        // of keeping them.
        AppState.appItems.add(new AppItem("Cached", "market://c", ""));
        ExitActivity exit = start();
        // A count of 0 still needs a non-null adapter, so the activity sets an empty one on
        // failure.
        awaitGrid(exit, 0);
        assertTrue(AppState.appItems.isEmpty());
    }

    @Test
    public void offlineShowsStoredListWithoutServer() throws Exception {
        goOffline();
        // No server runs here, so the two apps can only come from this stored JSON.
        AppState.setPrefString(app, "exit_json", CONFIG);
        ExitActivity exit = start();
        assertShowsTwoApps(awaitGrid(exit, 2));
        assertEquals("market://ac", AppState.acLink);
    }

    @Test
    public void connectivityBroadcastReloadsList() throws Exception {
        goOffline();
        ExitActivity exit = start();
        // Offline with nothing stored, the activity sets no adapter at start.
        assertNull(((GridView) exit.findViewById(R.id.gvAppList)).getAdapter());
        AppState.setPrefString(app, "exit_json", CONFIG);
        // The activity's receiver for this action reloads the list, now finding the JSON stored
        // after start.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        assertShowsTwoApps(awaitGrid(exit, 2));
    }

    @Test
    public void yesConfirmsExitAndBackIsIgnored() {
        goOffline();
        ExitActivity exit = start();
        // Back is ignored; only the Yes button ends the screen.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.btnYes).performClick();
        // RESULT_OK is what second_main treats as a confirmed exit, as HomeScreenTest checks.
        assertEquals(Activity.RESULT_OK, shadowOf(exit).getResultCode());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void privacyTextOpensPolicyAndNoReturnsHome() {
        goOffline();
        ExitActivity exit = start();
        exit.findViewById(R.id.txtPrivacyPolicy).performClick();
        assertEquals(Main_policy.class.getName(),
                shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertFalse(exit.isFinishing());
        // No starts second_main and finishes, returning the user to the home screen.
        exit.findViewById(R.id.btnNo).performClick();
        assertEquals(second_main.class.getName(),
                shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }
}
