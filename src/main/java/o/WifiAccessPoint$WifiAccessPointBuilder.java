/*
 * Wraps an incoming PanoramaDelegate in StopDetails and passes it to the stored
 * Distance.ReadyCallback; the Distance argument is not kept.
 */
package o;

final class WifiAccessPoint$WifiAccessPointBuilder extends GeolocationPayload$GeolocationPayloadBuilder {
    final Distance.ReadyCallback callback;

    WifiAccessPoint$WifiAccessPointBuilder(Distance distance, Distance.ReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onPanoramaReady(PanoramaDelegate delegate) {
        this.callback.onPanoramaReady(new StopDetails(delegate));
    }
}
