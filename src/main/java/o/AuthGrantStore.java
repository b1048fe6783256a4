/*
 * Stages grants in one SharedPreferences editor made along with the store. apply() writes them to
 * memory at once and to disk in the background, and a later put under the same key replaces the
 * staged value.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores authorization grants by key; put() stages a grant and save() saves what was staged. */
public class AuthGrantStore {
    private final SharedPreferences.Editor editor;

    public AuthGrantStore(Context context) {
        this.editor = context.getSharedPreferences("auth_grant_store", Context.MODE_PRIVATE).edit();
    }

    public void put(String key, String grant) {
        editor.putString(key, grant);
    }

    /** Saves the staged grants. */
    public void save() {
        editor.apply();
    }
}
