/*
 * Sends requests to a remote update service through a Binder, each request a parcel of package
 * name, extras bundle and callback binder that buildRequest writes in that order. The two calls
 * differ only in the transaction code they pass to transact. BinderProxyBase supplies transact and
 * obtainData and is given the interface name here.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Client side of the Play app update service.
final class AppUpdateServiceProxy extends BinderProxyBase implements AppUpdateService {
    AppUpdateServiceProxy(IBinder remote) {
        super(remote, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public void requestUpdateInfo(String packageName, Bundle extras, IInterface callback) throws RemoteException {
        transact(2, buildRequest(packageName, extras, callback));
    }

    @Override
    public void completeUpdate(String packageName, Bundle extras, IInterface callback) throws RemoteException {
        transact(3, buildRequest(packageName, extras, callback));
    }

    private Parcel buildRequest(String packageName, Bundle extras, IInterface callback) {
        Parcel data = obtainData();
        data.writeString(packageName);
        ParcelCodec.writeParcelable(data, extras);
        // A null callback is written as a null binder, so the parcel layout is the same either
        // way.
        data.writeStrongBinder(callback != null ? callback.asBinder() : null);
        return data;
    }
}
