/*
 * Callback that receives the panorama once it is ready.
 */
package o;

/** Told when the street view panorama is ready, with the object to use it through. */
public interface ElevationResult {
    void onPanoramaReady(StopDetails panorama);
}
