package o;

/** Receives the location service's answer to a location call. */
final class LocationResultCallback {
    /**
     * The call whose answer this callback receives, fixed at construction.
     */
    private final LocationApiCall call;

    LocationResultCallback(LocationApiCall call) {
        this.call = call;
    }
}
