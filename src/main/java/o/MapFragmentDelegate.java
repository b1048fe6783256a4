/*
 * Declares the calls made across a binder to a map fragment held elsewhere. They cover a map
 * request with a callback, inflation, view creation with wrapped objects, creating and saving
 * state, and a set of calls without arguments. Any of them can throw RemoteException when the
 * remote side fails or has died.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

// Binder interface of the remote map fragment that TravelMode forwards the fragment lifecycle to.
public interface MapFragmentDelegate extends IInterface {
    void getMapAsync(VehicleType callback) throws RemoteException;

    void onInflate(WrappedObject activity, com.google.android.gms.maps.GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException;

    WrappedObject onCreateView(WrappedObject inflater, WrappedObject container, Bundle savedInstanceState) throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    void invoke() throws RemoteException;

    void create() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void onRead() throws RemoteException;

    void onRelease() throws RemoteException;
}
