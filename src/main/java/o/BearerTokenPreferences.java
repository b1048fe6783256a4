/*
 * Thin PreferenceStore subclass whose only addition, storeValue, writes a string through the
 * inherited putString.
 */
package o;

import android.content.Context;

import app.PreferenceStore;

/** The app's default shared preferences, where the age check keeps its bearer token. */
public class BearerTokenPreferences extends PreferenceStore {
    public BearerTokenPreferences(Context context) {
        super(context);
    }

    /** Stores value under key. */
    public void storeValue(String key, String value) {
        putString(key, value);
    }
}
