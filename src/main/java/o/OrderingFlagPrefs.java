/*
 * Keeps one boolean under a fixed key in a private preferences file, reached through a lazily
 * created singleton.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/** A yes/no flag of the ordering screens, kept in the app's preferences: create sets it, invokeSuspend reads it. */
public final class OrderingFlagPrefs {
    private static final String FILE = "vendor_refs";
    private static final String KEY = "flag";
    private static OrderingFlagPrefs instance;

    private final SharedPreferences preferences;

    private OrderingFlagPrefs(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static synchronized OrderingFlagPrefs getInstance(Context context) {
        if (instance == null) {
            // Built from the application context, so the shared instance holds no activity; later
            // calls ignore the context they pass.
            instance = new OrderingFlagPrefs(context.getApplicationContext());
        }
        return instance;
    }

    public void setFlag(boolean value) {
        // apply updates memory at once, so getFlag sees the new value before the disk write ends.
        preferences.edit().putBoolean(KEY, value).apply();
    }

    public boolean getFlag() {
        return preferences.getBoolean(KEY, false);
    }
}
