package core;

import android.content.Context;

import app.PreferenceStore;

/** Whole-number settings the app keeps in its preferences (see app.PreferenceStore), such as the screen size. */
public class PrefsStore {
    private final PreferenceStore store;

    public PrefsStore(Context context) {
        this.store = new PreferenceStore(context);
    }

    public int getValue(String key) {
        // What an absent key yields is decided by PreferenceStore.getInt.
        return store.getInt(key);
    }
}
