/*
 * Decodes incoming binder transactions for the asset-pack extraction service and hands them to
 * abstract handlers that subclasses implement. Transaction codes 2 and 3 have the same layout: a
 * Bundle, then an optional callback binder. Code 2 goes to onExtractionStarted and code 3 to
 * onExtractionFinished. Any other code returns false without reading the parcel.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AssetPackExtractionServiceStub extends AbstractBinderStub implements IAssetPackExtractionService {
    public AssetPackExtractionServiceStub() {
        super("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionService");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        ExtractionCallback callback = null;
        // The two branches differ only in which handler they call.
        if (code == 2) {
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
            IBinder readStrongBinder = data.readStrongBinder();
            if (readStrongBinder != null) {
                // A binder from the same process yields the local ExtractionCallback directly;
                // otherwise it is wrapped in a new proxy. If no binder was sent, the handler
                // receives a null callback.
                IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                if (localInterface instanceof ExtractionCallback) {
                    callback = (ExtractionCallback) localInterface;
                } else {
                    callback = new ExtractionCallback(readStrongBinder);
                }
            }
            onExtractionStarted(bundle, callback);
        } else if (code != 3) {
            // Returning false reports the code as not handled.
            return false;
        } else {
            Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
            IBinder readStrongBinder2 = data.readStrongBinder();
            if (readStrongBinder2 != null) {
                IInterface localInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                if (localInterface2 instanceof ExtractionCallback) {
                    callback = (ExtractionCallback) localInterface2;
                } else {
                    callback = new ExtractionCallback(readStrongBinder2);
                }
            }
            onExtractionFinished(bundle2, callback);
        }
        return true;
    }
}
