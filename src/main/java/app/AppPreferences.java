package app;

import android.content.Context;

// The app's shared preferences under the names the combo screens use.
public class AppPreferences extends PreferenceStore {
    public AppPreferences(Context context) {
        super(context);
    }

    /**
     * Same as putString.
     */
    public void putValue(String key, String value) {
        putString(key, value);
    }
}
