/*
 * A thin subclass of BaseProxy that gives its parcel setup and transaction calls the names the
 * service proxies use. A subclass builds a request with obtainRequest, writes its arguments in
 * order and then passes the parcel to sendRequest.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of binder proxies (BaseProxy) under the names its proxies use. */
public class ServiceProxyBase extends BaseProxy {
    protected ServiceProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel holding the interface token. */
    protected final Parcel obtainRequest() {
        return obtainData();
    }

    /** Sends the request with the code, waits for the reply and rethrows the remote exception it carries. */
    protected final void sendRequest(int code, Parcel data) throws RemoteException {
        transact(code, data);
    }
}
