/*
 * Keeps exit-screen state in static fields shared by every caller in the process, and reads and
 * writes strings in one private SharedPreferences file. AppFetcher fills acLink and privacyLink
 * from a loaded configuration. The statics go back to their defaults when the process restarts,
 * while the preferences persist.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.promo.apps.exit.common.model.AppItem;

import java.util.ArrayList;

import app.databinding.ads.BannerAdHelper;

/**
 * Process-wide state of the exit screen: the links and app list of the last loaded configuration,
 * plus string preferences kept in one SharedPreferences file.
 */
public class AppState {
    private static final String PREFS_NAME = "app_state";

    public static String acLink = "";
    public static String privacyLink = "";
    public static ArrayList<AppItem> appItems = new ArrayList<>();

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // Returns "" when the key is unset.
    public static String getPrefString(Context context, String key) {
        return getPrefs(context).getString(key, "");
    }

    public static void setPrefString(Context context, String key, String value) {
        // apply writes to disk in the background, but the new value is visible to the next
        // getPrefString at once.
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static boolean isNetworkConnected(Context context) {
        // The connectivity check is delegated, so it answers exactly as
        // BannerAdHelper.isNetworkAvailable does.
        return BannerAdHelper.isNetworkAvailable(context);
    }
}
