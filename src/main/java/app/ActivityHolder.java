package app;

import android.app.Activity;

import java.lang.ref.WeakReference;

// Keeps the screen that was created last, without keeping it alive.
public final class ActivityHolder {
    /**
     * A weak reference, so a finished screen can still be garbage collected.
     */
    private static WeakReference<Activity> activity = new WeakReference<>(null);

    private ActivityHolder() {
    }

    public static void setActivity(Activity current) {
        // Each call replaces the previous screen.
        activity = new WeakReference<>(current);
    }
}
