/*
 * Pending location call that, once executed against a connected client, starts location updates
 * for the stored request and delivers them to the stored listener.
 */
package o;

import android.os.RemoteException;

final class LocationRequestTypeAdapter extends LocationApiCall {

    final LocationUpdateListener listener;

    final com.google.android.gms.location.LocationRequest request;

    LocationRequestTypeAdapter(LocationClient client, Gson gson, com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateListener updateListener) {
        super(gson);
        this.request = locationRequest;
        this.listener = updateListener;
    }

    /**
     * The cast requires the client to be a LocationClientImpl; the listener is wrapped in a holder
     * bound to requireLooper's looper, and completion is reported through a LocationResultCallback
     * built from this call.
     */
    @Override
    public final void execute(Namer.Client apiClient) throws RemoteException {
        ((LocationClientImpl) apiClient).requestLocationUpdates(LocationRequestInternal.create(null, this.request), ListenerHolderFactory.create(this.listener, SqlDateTypeAdapter.requireLooper(), "LocationListener"), new LocationResultCallback(this));
    }
}
