/*
 * Immutable holder for the tracking id it was made with; only code in package o can construct one.
 */
package o;

/** An analytics tracker for one tracking id (Tracker); TipsApplied keeps one per tracker type. */
public class AnalyticsTracker {
    private final String trackingId;

    AnalyticsTracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
