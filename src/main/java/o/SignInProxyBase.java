/*
 * Adds one more alias over ServiceProxyBase: obtainSignInRequest returns the same token-prefixed
 * parcel that obtainRequest builds, ready for the sign-in proxy to fill and send.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

/** Base of binder proxies (peekNumber) under the names the sign-in proxy uses. */
public class SignInProxyBase extends ServiceProxyBase {
    protected SignInProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel holding the interface token. */
    protected final Parcel obtainSignInRequest() {
        return obtainRequest();
    }
}
