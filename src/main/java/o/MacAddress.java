/*
 * Relays each panorama delegate, wrapped in a new StopDetails, to the callback fixed at
 * construction.
 */
package o;

// Panorama-ready callback handed to the remote panorama fragment: wraps the delegate it receives and passes it on.
final class MacAddress extends GeolocationPayload$GeolocationPayloadBuilder {
    final ElevationResult callback;

    /**
     * The forwarder argument is not kept.
     */
    MacAddress(LifecycleForwarder forwarder, ElevationResult callback) {
        this.callback = callback;
    }

    @Override
    public final void onPanoramaReady(PanoramaDelegate delegate) {
        this.callback.onPanoramaReady(new StopDetails(delegate));
    }
}
