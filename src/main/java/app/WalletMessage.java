/*
 * Reads and writes one message of a wallet object as id-tagged parcel fields. The creator collects
 * each field into a local as its id arrives, in any order, with a repeated id overwriting the
 * earlier value and ids outside its five going to skipUnknownField. It builds the immutable
 * message once the end position is reached, and writeToParcel emits the same ids in ascending
 * order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/** A message shown on a wallet object: heading, body, when it shows, and its action and image links (ids 2 to 6). */
public final class WalletMessage extends ParcelableBase {
    public static final Parcelable.Creator<WalletMessage> CREATOR = new Parcelable.Creator<WalletMessage>() {
        @Override
        public WalletMessage createFromParcel(Parcel parcel) {
            int end = ParcelReaderHelper.validateObjectHeader(parcel);
            // Any field missing from the parcel leaves its local null, and the message is built
            // with that null.
            String heading = null;
            String body = null;
            WalletPeriod displayPeriod = null;
            WalletUri actionUri = null;
            WalletUri imageUri = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReaderHelper.readHeader(parcel);
                switch (ParcelReaderHelper.getFieldId(header)) {
                    case 2:
                        heading = ParcelReaderHelper.createString(parcel, header);
                        break;
                    case 3:
                        body = ParcelReaderHelper.createString(parcel, header);
                        break;
                    case 4:
                        displayPeriod = ParcelReaderHelper.createParcelable(parcel, header, WalletPeriod.CREATOR);
                        break;
                    case 5:
                        // Action and image links share the WalletUri type, so only ids 5 and 6
                        // tell them apart; swapping the ids here or in writeToParcel swaps the
                        // links.
                        actionUri = ParcelReaderHelper.createParcelable(parcel, header, WalletUri.CREATOR);
                        break;
                    case 6:
                        imageUri = ParcelReaderHelper.createParcelable(parcel, header, WalletUri.CREATOR);
                        break;
                    default:
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                }
            }
            ParcelReaderHelper.ensureAtEnd(parcel, end);
            return new WalletMessage(heading, body, displayPeriod, actionUri, imageUri);
        }

        @Override
        public WalletMessage[] newArray(int size) {
            return new WalletMessage[size];
        }
    };

    private final String heading;
    private final String body;
    private final WalletPeriod displayPeriod;
    private final WalletUri actionUri;
    private final WalletUri imageUri;

    /**
     * Package-private; each argument is stored as given.
     */
    WalletMessage(String heading, String body, WalletPeriod displayPeriod, WalletUri actionUri, WalletUri imageUri) {
        this.heading = heading;
        this.body = body;
        this.displayPeriod = displayPeriod;
        this.actionUri = actionUri;
        this.imageUri = imageUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field write happens between beginObjectHeader and finishObjectHeader, which
        // receives the position beginObjectHeader returned.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, heading, false);
        ParcelWriter.writeString(parcel, 3, body, false);
        // The period and both links are nested parcelables, read back by WalletPeriod.CREATOR and
        // WalletUri.CREATOR under the same ids.
        ParcelWriter.writeParcelable(parcel, 4, displayPeriod, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, actionUri, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, imageUri, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
