/*
 * Fetches an Account through an AccountProvider with the binder caller identity cleared, returning
 * null for a null provider or a RemoteException.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class AccountProviderStub extends AccountProvider.Stub {
    public static Account getAccountSafely(AccountProvider request) {
        Account account = null;
        if (request != null) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = request.getAccount();
            } catch (RemoteException e) {
            } finally {
                // Restored in finally so the cleared identity never outlasts the call, even when
                // it throws.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return account;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
