/*
 * Writes every field into a parcel in constructor order, one id per field. Strings, the state int
 * and the boolean are written directly, the period and the points record as nested parcelables,
 * and each of the six lists is first turned into a typed array by toArray. Nothing but
 * writeToParcel reads the fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.zzs;

import java.util.ArrayList;
import java.util.List;

import o.ParcelWriter;
import o.ParcelableBase;

/** A loyalty object of a wallet: account, barcode, state, messages, places, modules and points (ids 2 to 23, read by zzs). */
public final class WalletObject extends ParcelableBase {
    /**
     * The creator is a separate class, so any change to ids or field kinds here has to be matched
     * there for a write and a read to agree.
     */
    public static final Parcelable.Creator CREATOR = new zzs();

    private final String id;
    private final String accountId;
    private final String issuerName;
    private final String programName;
    private final String accountName;
    private final String barcodeAlternateText;
    private final String barcodeType;
    private final String barcodeValue;
    private final String barcodeLabel;
    private final String classId;
    /**
     * State is an int passed through unchanged; this class gives its values no meaning.
     */
    private final int state;
    /**
     * Each list may be null, and toArray keeps that distinct from an empty list when writing.
     */
    private final ArrayList<WalletMessage> messages;
    private final WalletPeriod validPeriod;
    private final ArrayList<LatLng> locations;
    private final String infoFontColor;
    private final String infoBackgroundColor;
    private final ArrayList<LabelValue> infoRows;
    private final boolean showLastUpdateTime;
    private final ArrayList<WalletUri> imageUris;
    private final ArrayList<TextModule> textModules;
    private final ArrayList<WalletUri> linkUris;
    private final WalletDetails loyaltyPoints;

    /**
     * Lists and nested objects are stored by reference, not copied, so changes the caller later
     * makes to a list show up in the next writeToParcel.
     */
    public WalletObject(String id, String accountId, String issuerName, String programName, String accountName,
                        String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel,
                        String classId, int state, ArrayList<WalletMessage> messages, WalletPeriod validPeriod,
                        ArrayList<LatLng> locations, String infoFontColor, String infoBackgroundColor,
                        ArrayList<LabelValue> infoRows, boolean showLastUpdateTime, ArrayList<WalletUri> imageUris,
                        ArrayList<TextModule> textModules, ArrayList<WalletUri> linkUris, WalletDetails loyaltyPoints) {
        this.id = id;
        this.accountId = accountId;
        this.issuerName = issuerName;
        this.programName = programName;
        this.accountName = accountName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.classId = classId;
        this.state = state;
        this.messages = messages;
        this.validPeriod = validPeriod;
        this.locations = locations;
        this.infoFontColor = infoFontColor;
        this.infoBackgroundColor = infoBackgroundColor;
        this.infoRows = infoRows;
        this.showLastUpdateTime = showLastUpdateTime;
        this.imageUris = imageUris;
        this.textModules = textModules;
        this.linkUris = linkUris;
        this.loyaltyPoints = loyaltyPoints;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader, so all twenty-two writes
        // must stay between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, id, false);
        ParcelWriter.writeString(parcel, 3, accountId, false);
        ParcelWriter.writeString(parcel, 4, issuerName, false);
        ParcelWriter.writeString(parcel, 5, programName, false);
        ParcelWriter.writeString(parcel, 6, accountName, false);
        ParcelWriter.writeString(parcel, 7, barcodeAlternateText, false);
        ParcelWriter.writeString(parcel, 8, barcodeType, false);
        ParcelWriter.writeString(parcel, 9, barcodeValue, false);
        ParcelWriter.writeString(parcel, 10, barcodeLabel, false);
        ParcelWriter.writeString(parcel, 11, classId, false);
        ParcelWriter.writeInt(parcel, 12, state);
        // Example: a list of three messages becomes a WalletMessage[3] written at id 13, while a
        // null list is passed as null.
        ParcelWriter.writeTypedArray(parcel, 13, toArray(messages, new WalletMessage[0]), flags, false);
        ParcelWriter.writeParcelable(parcel, 14, validPeriod, flags, false);
        ParcelWriter.writeTypedArray(parcel, 15, toArray(locations, new LatLng[0]), flags, false);
        ParcelWriter.writeString(parcel, 16, infoFontColor, false);
        ParcelWriter.writeString(parcel, 17, infoBackgroundColor, false);
        ParcelWriter.writeTypedArray(parcel, 18, toArray(infoRows, new LabelValue[0]), flags, false);
        ParcelWriter.writeBoolean(parcel, 19, showLastUpdateTime);
        ParcelWriter.writeTypedArray(parcel, 20, toArray(imageUris, new WalletUri[0]), flags, false);
        ParcelWriter.writeTypedArray(parcel, 21, toArray(textModules, new TextModule[0]), flags, false);
        ParcelWriter.writeTypedArray(parcel, 22, toArray(linkUris, new WalletUri[0]), flags, false);
        ParcelWriter.writeParcelable(parcel, 23, loyaltyPoints, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    // A typed list is written as a typed array of its elements.
    private static <T> T[] toArray(List<T> list, T[] empty) {
        // A null list gives null; otherwise the zero-length array only supplies the runtime type,
        // and List.toArray returns a new array of the list's size, or the given array itself when
        // the list is empty.
        return list == null ? null : list.toArray(empty);
    }
}
