package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** Told where on the map the user tapped; called across a binder. */
public interface MapClickListener extends IInterface {
    /**
     * Declares RemoteException because the call may cross processes.
     */
    void onMapClick(LatLng position) throws RemoteException;
}
