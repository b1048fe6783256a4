package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

// Binder interface of the remote map fragment that TravelMode forwards the fragment lifecycle to.
public interface MapFragmentDelegate extends IInterface {
    void valueOf(VehicleType callback) throws RemoteException;

    /**
     * Every call crosses a binder to the remote fragment and can fail with RemoteException.
     */
    void valueOf(WrappedObject activity, com.google.android.gms.maps.GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException;

    WrappedObject create(WrappedObject inflater, WrappedObject container, Bundle savedInstanceState) throws RemoteException;

    void invokeSuspend(Bundle savedInstanceState) throws RemoteException;

    void create(Bundle outState) throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    void invoke() throws RemoteException;

    void create() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void onRead() throws RemoteException;

    void onRelease() throws RemoteException;
}
