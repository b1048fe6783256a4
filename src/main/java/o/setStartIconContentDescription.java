package o;

import android.content.Context;

/** The analytics entry point of the app (GoogleAnalytics): one per process, it makes trackers for tracking ids. */
public final class setStartIconContentDescription {
    private static setStartIconContentDescription instance;
    private final Context context;

    private setStartIconContentDescription(Context context) {
        this.context = context;
    }

    /** getInstance */
    public static synchronized setStartIconContentDescription invokeSuspend(Context context) {
        if (instance == null) {
            // Keeps the application context, so a passed Activity is not held for the life of the
            // process.
            instance = new setStartIconContentDescription(context.getApplicationContext());
        }
        return instance;
    }

    /** newTracker */
    public setStartIconVisible create(String trackingId) {
        // Each call makes a new tracker; none is cached by tracking id.
        return new setStartIconVisible(trackingId);
    }
}
