/*
 * Binder interface for the remote delegate of a street view panorama fragment; the fragment
 * forwards each lifecycle step to it. Views and the activity cross the process boundary as
 * WrappedObjects, and the panorama itself comes back through a callback. Every call can throw
 * RemoteException when the remote side fails, so callers must handle that exception on each
 * lifecycle step.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;

/** The remote delegate behind a street view panorama fragment; it receives the fragment lifecycle. */
public interface GeocodedWaypoint extends IInterface {
    /** onInflate: the activity, the panorama options and the saved state. */
    void onInflate(WrappedObject activity, Parcelable options, Bundle savedInstanceState) throws RemoteException;

    /** onCreate. */
    void invoke(Bundle savedInstanceState) throws RemoteException;

    /** onCreateView: gives the wrapped view. */
    WrappedObject onCreateView(WrappedObject inflater, WrappedObject container, Bundle savedInstanceState) throws RemoteException;

    void create() throws RemoteException;

    void values() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void invoke() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    /** onSaveInstanceState. */
    void values(Bundle outState) throws RemoteException;

    /** Asks for the panorama; the callback is told when it is ready. */
    void getPanoramaAsync(GeolocationPayload$GeolocationPayloadBuilder callback) throws RemoteException;
}
