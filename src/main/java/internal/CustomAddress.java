/*
 * Holds a wallet offer's version code, id, redemption code and nested wallet object. writeToParcel
 * writes them as fields 1 to 4 between an object header and its finish call. The field ids must
 * match what the CREATOR reads.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zzv;
import o.ParcelWriter;
import o.ParcelableBase;

/** An offer object of a wallet: version, id, redemption code and its common wallet object. */
public final class CustomAddress extends ParcelableBase {
    public static final Parcelable.Creator<CustomAddress> CREATOR = new zzv();

    private final int versionCode;
    private final String id;
    private final String redemptionCode;
    private final AddressComponent walletObject;

    public CustomAddress(int versionCode, String id, String redemptionCode, AddressComponent walletObject) {
        this.versionCode = versionCode;
        this.id = id;
        this.redemptionCode = redemptionCode;
        this.walletObject = walletObject;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getId() {
        return id;
    }

    public String getRedemptionCode() {
        return redemptionCode;
    }

    public AddressComponent getWalletObject() {
        return walletObject;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The version code is written as field 1 like any other value, so a reader gets it
        // together with the rest.
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, id, false);
        ParcelWriter.writeString(parcel, 3, redemptionCode, false);
        // The nested wallet object is written inline with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 4, walletObject, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
