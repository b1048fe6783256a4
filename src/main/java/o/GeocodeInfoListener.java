package o;

/** Told the geocoding result for a location. */
public interface GeocodeInfoListener {
    /**
     * Same signature as GeocodeInfoCallback, but a distinct type: an instance of one is not the
     * other.
     */
    void onGeocodeInfo(GeocodeInfo geocodeInfo);
}
