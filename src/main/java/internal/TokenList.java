/*
 * Keeps the values of one wallet request unchanged after construction and flattens them into a
 * Parcel. The constructor stores each argument as given, and the getters return those same
 * references. writeToParcel writes every field inside one begin and finish header pair, and
 * rebuilding an instance from a parcel is left to CREATOR.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zzq;
import java.util.ArrayList;
import o.ParcelWriter;
import o.ParcelableBase;

/** A ready-to-pay request of a wallet: allowed card networks and payment methods, two texts, whether an existing method is required, and the request JSON. */
public final class TokenList extends ParcelableBase {
    /**
     * Creator the platform calls to rebuild an instance from a parcel.
     */
    public static final Parcelable.Creator<TokenList> CREATOR = new zzq();

    private final ArrayList<Integer> allowedCardNetworks;
    private final String field4;
    private final String field5;
    private final ArrayList<Integer> allowedPaymentMethods;
    private final boolean existingPaymentMethodRequired;
    private final String json;

    /**
     * The two lists are kept by reference, not copied, so a caller who changes them later also
     * changes what the getters return and what a later parcel holds.
     */
    public TokenList(ArrayList<Integer> allowedCardNetworks, String field4, String field5, ArrayList<Integer> allowedPaymentMethods, boolean existingPaymentMethodRequired, String json) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.field4 = field4;
        this.field5 = field5;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.json = json;
    }

    public ArrayList<Integer> getAllowedCardNetworks() {
        return allowedCardNetworks;
    }

    public String getField4() {
        return field4;
    }

    public String getField5() {
        return field5;
    }

    public ArrayList<Integer> getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    public boolean isExistingPaymentMethodRequired() {
        return existingPaymentMethodRequired;
    }

    public String getJson() {
        return json;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is handed back to finishObjectHeader once all six fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Fields go under ids 2 and 4 through 8; id 3 is not written.
        BooleanList.writeIntegerList(parcel, 2, allowedCardNetworks);
        ParcelWriter.writeString(parcel, 4, field4, false);
        ParcelWriter.writeString(parcel, 5, field5, false);
        BooleanList.writeIntegerList(parcel, 6, allowedPaymentMethods);
        ParcelWriter.writeBoolean(parcel, 7, existingPaymentMethodRequired);
        ParcelWriter.writeString(parcel, 8, json, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
