package o;

import android.os.RemoteException;

/** A call of the location API made through an API client; it runs on the connected client. */
abstract class LocationApiCall {
    private final Gson apiClient;

    LocationApiCall(Gson apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Runs against the connected client; remote failures propagate as RemoteException.
     */
    public abstract void execute(Namer.Client client) throws RemoteException;
}
