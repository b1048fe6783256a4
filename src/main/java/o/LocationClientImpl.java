package o;

import android.os.RemoteException;

/** The connected client of the location service. */
interface LocationClientImpl {
    void requestLocationUpdates(LocationRequestInternal request, JsonConfig<?> listener, LocationResultCallback callback)
            throws RemoteException;

    /**
     * Removal goes by the listener's key, with a callback for the service's answer.
     */
    void removeLocationUpdates(JsonConfig.Key<?> listenerKey, LocationResultCallback callback) throws RemoteException;
}
