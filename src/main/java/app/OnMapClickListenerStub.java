/*
 * Receiving end of a Binder click callback: transaction 1 is unpacked into an onMapClick call that
 * subclasses implement.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapClickListenerStub extends BinderStub implements MapClickListener {
    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other transaction code is declined by returning false.
        if (code != 1) {
            return false;
        }
        onMapClick(ParcelUtil.readParcelable(data, com.google.android.gms.maps.model.LatLng.CREATOR));
        // Marks the reply as successful for the calling side.
        reply.writeNoException();
        return true;
    }
}
