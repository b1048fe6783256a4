/*
 * Client-side proxy for the sign-in service. Each method obtains a token-prefixed parcel, writes
 * its arguments in a fixed order and sends the parcel under a fixed transaction code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends SignInProxyBase implements IInterface {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void clearAccountFromSessionStore(int i) throws RemoteException {
        Parcel parcel = obtainSignInRequest();
        parcel.writeInt(i);
        // Transaction code 7 carries the single int; the code and the layout must match what the
        // service reads.
        sendRequest(7, parcel);
    }

    public final void signIn(SignInRequest code, SignInCallbacks order) throws RemoteException {
        Parcel parcel = obtainSignInRequest();
        SignInParcelWriter.writeParcelable(parcel, code);
        SignInParcelWriter.writeBinder(parcel, order);
        // The request is written first and the callbacks binder second, under code 12; the service
        // reads them in that order.
        sendRequest(12, parcel);
    }

    public final void saveDefaultAccount($Gson$Types$ParameterizedTypeImpl impl, int i, boolean z) throws RemoteException {
        Parcel parcel = obtainSignInRequest();
        SignInParcelWriter.writeBinder(parcel, impl);
        parcel.writeInt(i);
        SignInParcelWriter.writeBoolean(parcel, z);
        // Layout for code 9: a binder, then an int, then a boolean.
        sendRequest(9, parcel);
    }
}
