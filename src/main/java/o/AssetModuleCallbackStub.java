/*
 * Receives incoming binder transactions for an asset-module callback and turns each one into a
 * call on the matching abstract callback method. dispatchTransaction switches on the transaction
 * code and reads that call's arguments from the incoming Parcel in the order the sender wrote
 * them. It returns true once a known code has been handled and never uses the reply Parcel or the
 * flags. The constructor hands the base class the interface descriptor string that identifies this
 * callback.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import app.BinderStub;
import app.ParcelUtils;

public abstract class AssetModuleCallbackStub extends BinderStub implements AssetModuleCallback {
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Known codes are 2 to 8 and 10 to 15; 1, 9 and every other code fall to the default and
        // return false.
        switch (code) {
            case 2:
                // Status, progress and error calls read an int first and then a Bundle, so
                // swapping the two reads would misparse the payload.
                onSessionStatus(data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 3:
                onSessionProgress(data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 4:
                onSessionError(data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 5:
                // Code 5 carries a typed list of Bundles rather than a single Bundle.
                onNotifyList(data.createTypedArrayList(Bundle.CREATOR));
                break;
            case 6:
                // For two-Bundle calls the first Bundle read becomes the first argument, matching
                // the sender's write order.
                onNotifyPair((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 7:
                onNotifyOne((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 8:
                onNotifyTwo((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 10:
                onTransferPair((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 11:
                onTransferOne((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 12:
                onTransferTwo((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 13:
                onVerifyPair((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 14:
                onVerifyDone((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 15:
                onVerifyOne((Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            default:
                return false;
        }
        return true;
    }

    public AssetModuleCallbackStub() {
        super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
    }
}
