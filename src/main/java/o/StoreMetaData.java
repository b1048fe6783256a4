/*
 * Base for one-way binder proxies: obtainParcel returns a Parcel already holding the interface
 * token, a subclass writes its arguments, then calls transact.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class StoreMetaData implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * Flag 1 sends one-way with no reply; the Parcel is recycled even if transact throws, so it
     * must not be reused afterwards.
     */
    protected final void transact(int i, Parcel parcel) throws RemoteException {
        try {
            binder.transact(i, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected StoreMetaData(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
