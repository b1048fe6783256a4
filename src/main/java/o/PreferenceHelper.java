package o;

import android.content.Context;

import app.PreferenceStore;

// The app's default shared preferences, as the combo screens use them (for example the combo item picked).
public class PreferenceHelper extends PreferenceStore {
    public PreferenceHelper(Context context) {
        // All storage behavior comes from PreferenceStore; this class adds nothing.
        super(context);
    }
}
