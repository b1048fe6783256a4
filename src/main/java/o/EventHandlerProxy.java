/*
 * Sends event calls across a Binder connection. Each call packs its arguments into a Parcel and
 * passes it to a numbered transaction on the wrapped IBinder, tagged with the interface descriptor
 * given to the superclass.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ParcelHelper;

public final class EventHandlerProxy extends BaseProxy implements IEventHandlerProxy {
    EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void onEvent(String source, String name, Bundle params, long timestamp) throws RemoteException {
        // The fields go in parameter order, and the receiving side must read them in that same
        // order.
        Parcel data = obtainData();
        data.writeString(source);
        data.writeString(name);
        ParcelHelper.writeParcelable(data, params);
        data.writeLong(timestamp);
        transact(1, data);
    }

    @Override
    public final int id() throws RemoteException {
        // Transaction 2 returns a reply whose first int is the result; the reply is recycled after
        // reading.
        Parcel reply = transactForReply(2, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
