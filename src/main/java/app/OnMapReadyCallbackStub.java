/*
 * Receiving end of the map-ready Binder callback: transaction 1 carries a binder, which is turned
 * into a map delegate and passed to the onMapReady that subclasses implement.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyCallbackStub extends BinderStub implements OnMapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Other transaction codes go unhandled and return false.
        if (code != 1) {
            return false;
        }
        // A null binder reaches onMapReady as a null delegate instead of failing.
        IBinder binder = data.readStrongBinder();
        GoogleMapDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            // Use the in-process implementation if there is one, otherwise wrap the remote binder
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            delegate = local instanceof GoogleMapDelegate ? (GoogleMapDelegate) local : new GoogleMapDelegateProxy(binder);
        }
        onMapReady(delegate);
        // The reply records no exception, so the calling side sees success.
        reply.writeNoException();
        return true;
    }
}
