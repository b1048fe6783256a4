/*
 * Stores session strings in one private preferences file named doctor_session. Each entry name is
 * built from a caller's key and a StorageKey. One shared instance is exposed, and it fetches the
 * context from AppContextHolder on every call.
 */
package doctor;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContextHolder;

/** Keeps session values in the app's preferences, per session key. */
public final class SessionStorage {
    public static final SessionStorage instance = new SessionStorage();

    private SessionStorage() {
    }

    private SharedPreferences preferences() {
        return AppContextHolder.getContext().getSharedPreferences("doctor_session", Context.MODE_PRIVATE);
    }

    /**
     * Example: key "abc" with PREVIOUS_DOCTOR_SUMMARY gives the entry name
     * "abc.PREVIOUS_DOCTOR_SUMMARY".
     */
    private static String name(StorageKey storageKey, String key) {
        return key + "." + storageKey.name();
    }

    public String load(StorageKey storageKey, String key) {
        // A missing entry reads back as null.
        return preferences().getString(name(storageKey, key), null);
    }

    /** A null value removes the entry. */
    public void save(String value, StorageKey storageKey, String key) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value == null) {
            editor.remove(name(storageKey, key));
        } else {
            editor.putString(name(storageKey, key), value);
        }
        // apply writes to disk in the background, but it updates the in-memory preferences at
        // once, so a load right after sees the new value.
        editor.apply();
    }
}
