package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

// The Play app update service: asks for the update info or completes an update of a package; the
// answer comes back through the callback.
public interface AppUpdateService extends IInterface {
    /**
     * Results arrive through callback, not as a return value.
     */
    void requestUpdateInfo(String packageName, Bundle extras, IInterface callback) throws RemoteException;

    void completeUpdate(String packageName, Bundle extras, IInterface callback) throws RemoteException;
}
