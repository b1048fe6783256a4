/*
 * Wraps one boolean entry of the SharedPreferences that a PreferenceStore supplies. The first get
 * reads the entry, falling back to defaultValue, and caches it. Set writes through with apply and
 * updates the cached value.
 */
package app;

import android.content.SharedPreferences;

public final class BooleanPreference {
    private final String key;
    private final boolean defaultValue;
    private final PreferenceStore store;
    private boolean value;
    private boolean loaded;

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        this.store = store;
        ArgumentChecks.check(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean get() {
        // The loaded flag makes only the first call read the store.
        if (!loaded) {
            loaded = true;
            value = store.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor edit = store.getPreferences().edit();
        edit.putBoolean(key, value);
        edit.apply();
        this.value = value;
    }
}
