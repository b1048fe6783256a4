package o;

/** A location request as sent to the location service, with the tag it is filed under. */
final class LocationRequestInternal {
    private final String tag;
    private final com.google.android.gms.location.LocationRequest request;

    private LocationRequestInternal(String tag, com.google.android.gms.location.LocationRequest request) {
        this.tag = tag;
        this.request = request;
    }

    /**
     * Pairs the tag with the Play services request as given; neither value is checked.
     */
    static LocationRequestInternal create(String tag, com.google.android.gms.location.LocationRequest request) {
        return new LocationRequestInternal(tag, request);
    }
}
