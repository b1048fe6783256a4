package o;

/** The app's receiver of geocoding results, set on a ListenerHolder. */
public interface GeocodeInfoCallback {
    /**
     * Receives each geocoding result the app asked for, one per call.
     */
    void onGeocodeInfo(GeocodeInfo geocodeInfo);
}
