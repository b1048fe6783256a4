/*
 * Binder interface for the sign-in callbacks; create receives the callback data and can fail
 * across processes with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallbacks extends IInterface {
    @SuppressWarnings("UnusedDeclaration")
    void create(RemoteCallbackData getpromotionitemcount) throws RemoteException;
}
