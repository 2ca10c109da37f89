/*
 * Reads and writes one boolean time-format flag in private shared preferences. The constructor
 * must run first because it sets the static context and the editor that the two methods use.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class TimeFormatPreferences {
    public static final String prefName = "app_pref";
    public static final String timeFormatKey = "time_format";

    public SharedPreferences.Editor editor;
    public static Context context;

    public TimeFormatPreferences(Context cx) {
        context = cx;
        editor = cx.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
    }

    public boolean getTimeFormat() {
        // Defaults to true when the key is unset.
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getBoolean(timeFormatKey, true);
    }

    public void setTimeFormat(boolean is24Hour) {
        editor.putBoolean(timeFormatKey, is24Hour);
        editor.apply();
    }
}
