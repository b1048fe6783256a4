/*
 * Declares a binder interface with two calls that each pass a Bundle and a callback, and either
 * call may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallbackService extends IInterface {
    void send(Bundle bundle, BundleServiceCallback callback) throws RemoteException;

    void sendAlternate(Bundle bundle, BundleServiceCallback callback) throws RemoteException;
}
