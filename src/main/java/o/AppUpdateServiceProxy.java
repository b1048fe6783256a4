/*
 * Client-side binder proxy for the Play Core app update service. Each call writes the package
 * name, an optional Bundle and the callback binder, in that order, into a Parcel from obtainData,
 * then sends it with transactOneWay. The transaction code picks the remote method.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ParcelCodec;

public final class AppUpdateServiceProxy extends BaseServiceProxy implements AppUpdateService {
   AppUpdateServiceProxy(IBinder remote) {
      // The descriptor string names the remote interface and must match the service's own
      // descriptor for calls to be accepted.
      super(remote, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
   }

   @Override
   public final void completeUpdate(String packageName, Bundle bundle, AppUpdateCallback resultReceiver) throws RemoteException {
      Parcel obtain = obtainData();
      obtain.writeString(packageName);
      // The Bundle goes through writeOptionalParcelable, so a null bundle is still encoded and the
      // fields after it keep their positions.
      ParcelCodec.writeOptionalParcelable(obtain, bundle);
      ParcelCodec.writeInterface(obtain, resultReceiver);
      // Code 3 selects completeUpdate; with a one-way send no reply is read here, so results can
      // only come back through resultReceiver.
      transactOneWay(3, obtain);
   }

   @Override
   public final void requestUpdateInfo(String packageName, Bundle bundle, AppUpdateCallback resultReceiver) throws RemoteException {
      Parcel obtain = obtainData();
      obtain.writeString(packageName);
      ParcelCodec.writeOptionalParcelable(obtain, bundle);
      ParcelCodec.writeInterface(obtain, resultReceiver);
      // Code 2 selects requestUpdateInfo; the write order must stay the same as what the service
      // reads for this code.
      transactOneWay(2, obtain);
   }
}
