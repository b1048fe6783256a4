/*
 * Defines a binder interface that hands back one account, and a Stub that service code extends to
 * answer it. The Stub serves only transaction code 2: it checks the caller's interface token,
 * calls getAccount and writes the reply. Any other code goes to the Binder default.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/** Remote interface that gives the account a connection is made for. */
public interface AccountProvider extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";

    Account getAccount() throws RemoteException;

    /** Service side: answers getAccount calls (transaction 2). */
    abstract class Stub extends Binder implements AccountProvider {
        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Account account = getAccount();
            reply.writeNoException();
            // A 1 flag followed by the account, or a lone 0 for null, tells the reader whether
            // there is anything to unparcel.
            if (account != null) {
                reply.writeInt(1);
                account.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
    }
}
