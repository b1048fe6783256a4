package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zzg;
import java.util.ArrayList;
import o.ParcelWriter;
import o.ParcelableBase;

/** The card requirements of a wallet request: allowed networks, whether prepaid cards are allowed, whether a billing address is required, and its format. */
public final class BooleanList extends ParcelableBase {
    public static final Parcelable.Creator<BooleanList> CREATOR = new zzg();

    private final ArrayList<Integer> allowedCardNetworks;
    private final boolean allowPrepaidCards;
    private final boolean billingAddressRequired;
    private final int billingAddressFormat;

    public BooleanList(ArrayList<Integer> allowedCardNetworks, boolean allowPrepaidCards, boolean billingAddressRequired, int billingAddressFormat) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.allowPrepaidCards = allowPrepaidCards;
        this.billingAddressRequired = billingAddressRequired;
        this.billingAddressFormat = billingAddressFormat;
    }

    public ArrayList<Integer> getAllowedCardNetworks() {
        return allowedCardNetworks;
    }

    public boolean isAllowPrepaidCards() {
        return allowPrepaidCards;
    }

    public boolean isBillingAddressRequired() {
        return billingAddressRequired;
    }

    public int getBillingAddressFormat() {
        return billingAddressFormat;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        writeIntegerList(parcel, 1, allowedCardNetworks);
        ParcelWriter.writeBoolean(parcel, 2, allowPrepaidCards);
        ParcelWriter.writeBoolean(parcel, 3, billingAddressRequired);
        ParcelWriter.writeInt(parcel, 4, billingAddressFormat);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    // A list of ints as a variable-size field: header with the id, the size, then the count and the values (TokenList uses it too).
    static void writeIntegerList(Parcel parcel, int id, ArrayList<Integer> values) {
        // A null list writes nothing, so the field is absent rather than empty.
        if (values == null) {
            return;
        }
        // 0xFFFF in the upper half marks a header whose size follows in the next int; the id must
        // fit in the low 16 bits.
        parcel.writeInt(id | 0xFFFF0000);
        // Placeholder for the size, patched once the values are written.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeInt(values.size());
        for (Integer value : values) {
            parcel.writeInt(value);
        }
        int end = parcel.dataPosition();
        // start - 4 is the placeholder; the size counts the count and the values, e.g. three
        // values give 16 bytes.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Back to the end, so later fields follow the list.
        parcel.setDataPosition(end);
    }
}
