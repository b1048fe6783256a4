/*
 * A SignInCallbacksStub whose create override ignores the data it is given.
 */
package o;

import android.os.RemoteException;

public class TenderItemExpiration extends SignInCallbacksStub {

    @Override
    public void create(RemoteCallbackData wrapper) throws RemoteException {

    }
}
