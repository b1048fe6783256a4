package o;

import android.content.Context;

/** Reads the app's stored preferences (screen size and the like) through the app's preference store. */
public class AppPreferences {
    private final app.PreferenceStore store;

    public AppPreferences(Context context) {
        this.store = new app.PreferenceStore(context);
    }

    public int getInt(String key) {
        return store.getInt(key);
    }
}
