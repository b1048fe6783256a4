/*
 * Wraps one default SharedPreferences instance and offers typed reads and writes for strings, ints
 * and booleans.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// The app's default shared preferences, read and written by key; missing keys read as null,
// false or 0.
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns the same instance the typed methods use, so edits made through it are seen by them.
     */
    public SharedPreferences getPreferences() {
        return preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * Another name for getString, with the same null default.
     */
    public String getValue(String key) {
        return getString(key);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    /**
     * Each put opens its own editor and applies it at once in memory, then writes to disk in the
     * background; several puts are separate commits, not one batch.
     */
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
