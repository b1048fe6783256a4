package app;

import android.app.Activity;

// Helper bound to the screen that created it.
public class ActivityHelper {
    /**
     * A strong reference, so the helper must not outlive its screen.
     */
    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
