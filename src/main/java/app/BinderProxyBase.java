package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import o.BaseProxy;

// Client side of a binder interface (BaseProxy) whose calls are one-way.
public class BinderProxyBase extends BaseProxy {
    protected BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    protected final void transact(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY returns without waiting for the remote side, so there is no reply parcel
            // and null is passed.
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled here in every case, so callers must not touch data afterwards.
            data.recycle();
        }
    }
}
