/*
 * Binder base class that registers itself as the local interface for a descriptor and routes
 * incoming transactions to an overridable dispatch method. Codes in the user range have their
 * interface token checked first. Codes above it are offered to Binder's own handling and reach
 * dispatch only when Binder declines them.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION; higher codes are offered to Binder first
        if (code <= 16777215) {
            // enforceInterface throws if the caller's token does not match this descriptor, so
            // dispatch only sees matching callers.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    public BinderStub(String descriptor) {
        // Registering with the descriptor lets queryLocalInterface hand this same object to
        // in-process callers.
        attachInterface(this, descriptor);
    }
}
