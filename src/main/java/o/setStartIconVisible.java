package o;

/** An analytics tracker for one tracking id (Tracker); TipsApplied keeps one per tracker type. */
public class setStartIconVisible {
    private final String trackingId;

    /**
     * Package-private, so trackers come from setStartIconContentDescription.create.
     */
    setStartIconVisible(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
