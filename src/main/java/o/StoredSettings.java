/*
 * A thin layer over app.PreferenceStore. Each getter or setter forwards one key to the store, and
 * several differently named getters all read the same string. Only getRecords does more: it turns
 * the JSON text under a key into a list of setSupportsDispatch records with Gson.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** The app's stored settings, read and written by key through app.PreferenceStore; lists are kept as JSON. */
public class StoredSettings {
    /**
     * Created from the given context in the constructor; every method goes through it.
     */
    private final app.PreferenceStore store;

    public StoredSettings(Context context) {
        this.store = new app.PreferenceStore(context);
    }

    /** The text under the key, or null when none is stored. */
    public String getString(String key) {
        return store.getString(key);
    }

    public String getStoredValue(String key) {
        return store.getString(key);
    }

    public String getText(String key) {
        return store.getString(key);
    }

    public String getValue(String key) {
        return store.getString(key);
    }

    public String lookup(String key) {
        return store.getString(key);
    }

    /**
     * Returns the stored text as it is; no encoding is applied.
     */
    public String encode(String key) {
        return store.getString(key);
    }

    public boolean getBoolean(String key) {
        return store.getBoolean(key);
    }

    /**
     * Reads the integer stored under the key.
     */
    public int invokeSuspend(String key) {
        return store.getInt(key);
    }

    public void putString(String key, String value) {
        store.putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }

    /** The records saved under the key, or an empty list when there are none. */
    public List<setSupportsDispatch> getRecords(String key) {
        String json = store.getString(key);
        // A missing key gives a fresh empty list, so callers can use the result without a null
        // check.
        if (json == null) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // setSupportsDispatch objects rather than maps.
        List<setSupportsDispatch> records = new Gson().fromJson(json, new TypeToken<List<setSupportsDispatch>>() {
        }.getType());
        // Gson yields null for JSON text such as null, so that case also becomes an empty list.
        return records != null ? records : new ArrayList<>();
    }
}
