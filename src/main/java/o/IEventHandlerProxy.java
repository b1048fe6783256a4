/*
 * Binder interface through which measurement events reach another process; each call may throw
 * RemoteException if that side is gone.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Remote receiver of measurement events. */
public interface IEventHandlerProxy extends IInterface {
    void onEvent(String source, String name, Bundle params, long timestamp) throws RemoteException;

    int id() throws RemoteException;
}
