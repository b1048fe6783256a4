/*
 * Base for Binder client proxies. A subclass gets a parcel from obtainData, writes its arguments
 * after the interface token, and hands the parcel to transactOneWay, which always recycles it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a remote service interface: writes the interface token and sends one-way calls. */
public class BaseServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel that starts with the interface token. */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends a one-way call with the given code, then recycles the parcel. */
    protected final void transactOneWay(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY with no reply parcel makes the call return without waiting for the
            // remote side, so nothing comes back to read.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally returns the parcel even when transact throws, so callers must
            // not touch data after this call.
            data.recycle();
        }
    }
}
