/*
 * Keeps one postal address fixed after construction and flattens it into a Parcel. The constructor
 * takes eleven values in field declaration order, and the getters return them unchanged.
 * writeToParcel writes them in that same order between one begin and finish header pair, and
 * rebuilding an address from a parcel is left to CREATOR.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.zzb;
import o.ParcelWriter;
import o.ParcelableBase;

/** A postal address of a wallet: name, address lines, city, state, country, postal code, phone, whether it is a post box, and company. */
public final class WalletInfo extends ParcelableBase {
    /**
     * Creator the platform calls to rebuild an address from a parcel.
     */
    public static final Parcelable.Creator<WalletInfo> CREATOR = new zzb();

    private final String name;
    private final String address1;
    private final String address2;
    private final String address3;
    private final String city;
    private final String state;
    private final String countryCode;
    private final String postalCode;
    private final String phoneNumber;
    private final boolean postBox;
    private final String companyName;

    /**
     * Nine string parameters come in a row, so two swapped arguments still compile and land in the
     * wrong fields; keep call sites in this exact order.
     */
    public WalletInfo(String name, String address1, String address2, String address3, String city, String state, String countryCode, String postalCode, String phoneNumber, boolean postBox, String companyName) {
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.city = city;
        this.state = state;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.phoneNumber = phoneNumber;
        this.postBox = postBox;
        this.companyName = companyName;
    }

    public String getName() {
        return name;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getAddress3() {
        return address3;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isPostBox() {
        return postBox;
    }

    public String getCompanyName() {
        return companyName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is handed back to finishObjectHeader after the last field.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Ids run one per field in declaration order, from 2 for name to 12 for companyName;
        // postBox at 11 is the one boolean in the run.
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeString(parcel, 3, address1, false);
        ParcelWriter.writeString(parcel, 4, address2, false);
        ParcelWriter.writeString(parcel, 5, address3, false);
        ParcelWriter.writeString(parcel, 6, city, false);
        ParcelWriter.writeString(parcel, 7, state, false);
        ParcelWriter.writeString(parcel, 8, countryCode, false);
        ParcelWriter.writeString(parcel, 9, postalCode, false);
        ParcelWriter.writeString(parcel, 10, phoneNumber, false);
        ParcelWriter.writeBoolean(parcel, 11, postBox);
        ParcelWriter.writeString(parcel, 12, companyName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
