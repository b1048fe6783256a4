package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends SignInProxyBase implements IInterface {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void invoke(int i) throws RemoteException {
        Parcel parcel = valueOf();
        parcel.writeInt(i);
        values(7, parcel);
    }

    public final void invoke(SignInRequest code, SignInCallbacks order) throws RemoteException {
        Parcel parcel = valueOf();
        SignInParcelWriter.create(parcel, code);
        SignInParcelWriter.valueOf(parcel, order);
        values(12, parcel);
    }

    public final void invokeSuspend($Gson$Types$ParameterizedTypeImpl impl, int i, boolean z) throws RemoteException {
        Parcel parcel = valueOf();
        SignInParcelWriter.valueOf(parcel, impl);
        parcel.writeInt(i);
        SignInParcelWriter.valueOf(parcel, z);
        values(9, parcel);
    }
}
