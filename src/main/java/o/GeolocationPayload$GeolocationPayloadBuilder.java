/*
 * Receives the panorama delegate once the remote side has it ready.
 */
package o;

/** Callback handed to the remote panorama delegate; told the panorama delegate once it is ready. */
public abstract class GeolocationPayload$GeolocationPayloadBuilder {
    public abstract void onPanoramaReady(PanoramaDelegate delegate);
}
