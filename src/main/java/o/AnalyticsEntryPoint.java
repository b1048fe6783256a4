/*
 * A lazily created process-wide singleton that makes a fresh AnalyticsTracker on every newTracker
 * call.
 */
package o;

import android.content.Context;

/** The analytics entry point of the app (GoogleAnalytics): one per process, it makes trackers for tracking ids. */
public final class AnalyticsEntryPoint {
    private static AnalyticsEntryPoint instance;
    private final Context context;

    private AnalyticsEntryPoint(Context context) {
        this.context = context;
    }

    /** getInstance */
    public static synchronized AnalyticsEntryPoint getInstance(Context context) {
        if (instance == null) {
            // Holds the application context rather than the caller's, so an Activity passed on the
            // first call is not kept alive by the static field. Later calls ignore their context
            // argument.
            instance = new AnalyticsEntryPoint(context.getApplicationContext());
        }
        return instance;
    }

    /** newTracker */
    public AnalyticsTracker newTracker(String trackingId) {
        return new AnalyticsTracker(trackingId);
    }
}
