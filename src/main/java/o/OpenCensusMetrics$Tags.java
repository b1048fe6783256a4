/*
 * Holds one static LocationClient, written as a lambda, that runs a LocationApiCall on the given
 * client. That call's execute casts the client it gets to LocationClientImpl and asks it to remove
 * the listener's updates, reporting back through a LocationResultCallback built on the call. Any
 * other client type fails the cast.
 */
package o;

import android.os.RemoteException;

/** The location services entry: {@code FUSED_LOCATION_API} is its fused location API. */
public final class OpenCensusMetrics$Tags {
    private OpenCensusMetrics$Tags() {
    }

    /** The fused location API: removing a listener's updates runs a call on the given client. */
    static final LocationClient FUSED_LOCATION_API = (client, listener) -> client.execute(new LocationApiCall(client) {
        @Override
        public void execute(Namer.Client apiClient) throws RemoteException {
            ((LocationClientImpl) apiClient).removeLocationUpdates(new JsonConfig.Key<>(listener, "LocationListener"),
                    new LocationResultCallback(this));
        }
    });
}
