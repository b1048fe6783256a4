/*
 * Carries the card fields of a wallet payment as immutable values. writeToParcel writes them to a
 * Parcel through ParcelWriter as field ids 1 to 5, in declaration order. The CREATOR reads them
 * back, so its ids must match the ones written here.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.zze;
import o.ParcelWriter;
import o.ParcelableBase;

/** A payment card of a wallet: description, network, details, card class and billing address. */
public final class AddressInfo extends ParcelableBase {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new zze();

    private final String cardDescription;
    private final String cardNetwork;
    private final String cardDetails;
    /**
     * The card class is an int code kept as given; nothing checks its range.
     */
    private final int cardClass;
    private final UserAddress billingAddress;

    public AddressInfo(String cardDescription, String cardNetwork, String cardDetails, int cardClass, UserAddress billingAddress) {
        this.cardDescription = cardDescription;
        this.cardNetwork = cardNetwork;
        this.cardDetails = cardDetails;
        this.cardClass = cardClass;
        this.billingAddress = billingAddress;
    }

    public String getCardDescription() {
        return cardDescription;
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public String getCardDetails() {
        return cardDetails;
    }

    public int getCardClass() {
        return cardClass;
    }

    public UserAddress getBillingAddress() {
        return billingAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishObjectHeader, which closes the object
        // begun here. Every field write must fall between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The field ids are fixed and shared with the reader, so renumbering one breaks parcels
        // read on the other side.
        ParcelWriter.writeString(parcel, 1, cardDescription, false);
        ParcelWriter.writeString(parcel, 2, cardNetwork, false);
        ParcelWriter.writeString(parcel, 3, cardDetails, false);
        ParcelWriter.writeInt(parcel, 4, cardClass);
        // The caller's flags are passed on, so the nested address is written with the same parcel
        // flags.
        ParcelWriter.writeParcelable(parcel, 5, billingAddress, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
