/*
 * Each method fills a parcel from obtainData with its Bundle arguments through ParcelCodec, then
 * passes it to transact under a fixed code: 3 for a single bundle, 2 for a pair and 4 for an
 * update. The callback interface descriptor goes to the base class.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ExtractionCallbackProxy extends BinderProxyBase implements IInterface {
   ExtractionCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
   }

   public final void notifyBundle(Bundle bundle) throws RemoteException {
      Parcel data = obtainData();
      ParcelCodec.writeParcelable(data, bundle);
      this.transact(3, data);
   }

   public final void notifyBundles(Bundle first, Bundle second) throws RemoteException {
      Parcel data = obtainData();
      ParcelCodec.writeParcelable(data, first);
      // Parcels are read back in write order, so first must be written before second.
      ParcelCodec.writeParcelable(data, second);
      this.transact(2, data);
   }

   public final void notifyBundleUpdate(Bundle bundle) throws RemoteException {
      Parcel data = obtainData();
      ParcelCodec.writeParcelable(data, bundle);
      this.transact(4, data);
   }
}
