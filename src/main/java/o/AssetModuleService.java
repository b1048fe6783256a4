package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The Play asset module service; reached only through {@link PlayStoreConnection}, which reports it unavailable. */
public interface AssetModuleService extends IInterface {
    /** notifyModuleCompleted: the package, the request (session and module), the extras, and the answer callback. */
    void notifyModuleCompleted(String packageName, Bundle request, Bundle extras, AssetModuleCallback callback) throws RemoteException;
}
