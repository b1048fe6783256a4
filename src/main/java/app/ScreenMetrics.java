package app;

import android.app.Activity;
import android.util.DisplayMetrics;

// Screen dimensions of an activity, by the keys they are stored under ("ScreenWidth",
// "ScreenHeight"); a stored value wins over the measured one.
public class ScreenMetrics {
    private final PreferenceStore store;
    private final DisplayMetrics metrics;

    public ScreenMetrics(Activity activity) {
        this.store = new PreferenceStore(activity);
        this.metrics = activity.getResources().getDisplayMetrics();
    }

    public int get(String key) {
        int stored = store.getInt(key);
        // A stored 0 counts as no value, so the measured size is used.
        if (stored != 0) {
            return stored;
        }
        if ("ScreenWidth".equals(key)) {
            return metrics.widthPixels;
        }
        if ("ScreenHeight".equals(key)) {
            return metrics.heightPixels;
        }
        // Keys other than the two sizes give 0 unless stored.
        return 0;
    }
}
