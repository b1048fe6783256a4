package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a remote service interface: writes the interface token and sends calls. */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The token goes first; the receiving side checks it before reading the call's arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends a call and waits for it, ignoring the reply; the parcel is recycled. */
    protected void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking call; readException rethrows any exception the remote
            // wrote into the reply.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // data is recycled even on failure, so callers must not touch it after this call.
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends a call and returns its reply, which the caller recycles. */
    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            // On success the reply is handed to the caller, who must recycle it.
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
