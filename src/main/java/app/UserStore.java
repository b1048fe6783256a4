package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Values stored for the signed-in user in the app's default shared preferences; a missing value
// reads as "".
public class UserStore {
    private final SharedPreferences preferences;

    public UserStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getValue(String key) {
        return preferences.getString(key, "");
    }

    public void putValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
