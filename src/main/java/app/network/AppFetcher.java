/*
 * Fetches the promo configuration over HTTP on a new thread and hands its app list back to the
 * activity on the UI thread. loadConfig checks the status code and the JSON status flag, then
 * saves the raw body and any non-empty links into AppState. parseApps then turns the data array
 * into AppItem objects, and any HTTP, I/O or JSON failure becomes a null list.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.landelio.app.newwhereismytrain.R;
import com.promo.apps.exit.common.model.AppItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.storage.AppState;

/**
 * Loads the promoted-apps configuration from the promo server and hands the parsed list to the
 * calling activity on the main thread.
 */
public class AppFetcher {
    /**
     * Used for both connect and read, so a stalled server gives an IOException, and so a null
     * list, after 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public interface FetchCallback {
        /**
         * The fetcher never reads flag; it is the value given to fetchConfig, handed back
         * unchanged.
         */
        void onFetched(ArrayList<AppItem> apps, boolean flag);
    }

    /**
     * The activity must implement FetchCallback. onFetched receives null on any failure.
     */
    public void fetchConfig(final Activity activity, String path, final boolean flag) {
        // The cast runs on the calling thread, so an activity without FetchCallback fails here
        // with ClassCastException before any request starts.
        final FetchCallback callback = (FetchCallback) activity;
        // The path is appended as is, so it must supply any separator the base URL lacks.
        final String url = activity.getString(R.string.promo_base_url) + path;
        new Thread(new Runnable() {
            public void run() {
                final ArrayList<AppItem> apps = loadConfig(activity, url);
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        callback.onFetched(apps, flag);
                    }
                });
            }
        }).start();
    }

    // Runs off the main thread. Stores a valid configuration and returns its apps, or null.
    private ArrayList<AppItem> loadConfig(Context context, String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Any status other than 200, such as 404, returns null before the body is read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line).append('\n');
                }
            }
            JSONObject jsonObject = new JSONObject(body.toString());
            if (!jsonObject.getBoolean("status")) {
                return null;
            }
            // This is read before anything is stored, so a body without a data array throws and
            // leaves the saved exit_json and the links unchanged.
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // Read by ExitActivity.loadExitJson when offline.
            AppState.setPrefString(context, "exit_json", body.toString());
            String acLink = jsonObject.optString("ac_link");
            // An absent or empty ac_link keeps the previous value instead of clearing it, and
            // privacy_link below works the same way.
            if (!TextUtils.isEmpty(acLink)) {
                AppState.acLink = acLink;
            }
            String privacyLink = jsonObject.optString("privacy_link");
            if (!TextUtils.isEmpty(privacyLink)) {
                AppState.privacyLink = privacyLink;
            }
            return parseApps(jsonArray);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return null;
        } finally {
            // connection is null only if openConnection threw, so every opened connection is
            // disconnected on each return path.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    // Entries that are not objects are skipped; missing fields become "".
    public ArrayList<AppItem> parseApps(JSONArray array) {
        ArrayList<AppItem> apps = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // For example, [{"name":"A"},5] gives one AppItem named A, with link and icon both "".
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                apps.add(new AppItem(item.optString("name"), item.optString("link"), item.optString("icon")));
            }
        }
        return apps;
    }
}
