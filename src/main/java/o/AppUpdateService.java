/*
 * Binder interface with two calls. Each takes the calling package, a request bundle and an
 * AppUpdateCallback that receives the result, and may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

/** The app update service: two requests, each with the package, a bundle and a result callback. */
public interface AppUpdateService extends CompleteUpdateService {
    void completeUpdate(String packageName, Bundle bundle, AppUpdateCallback resultReceiver) throws RemoteException;

    void requestUpdateInfo(String packageName, Bundle bundle, AppUpdateCallback resultReceiver) throws RemoteException;
}
