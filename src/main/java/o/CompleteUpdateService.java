/*
 * Declares the single remote call; answers arrive asynchronously through the AppUpdateCallback,
 * and RemoteException signals a failed binder transaction.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The app update service as the completeUpdate task names it; {@link AppUpdateService} is this type. */
public interface CompleteUpdateService extends IInterface {
    void completeUpdate(String packageName, Bundle bundle, AppUpdateCallback resultReceiver) throws RemoteException;
}
