/*
 * Stores and reads strings in the app's default shared preferences; a key never written reads as
 * null.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Writes values to the app's default shared preferences.
public class PreferenceStorage {
    private final SharedPreferences preferences;

    public PreferenceStorage(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putString(String key, String value) {
        // apply() changes the in-memory value at once and writes to disk in the background, so a
        // following getString already sees the value.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
