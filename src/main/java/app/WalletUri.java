/*
 * Reads and writes an optional address string and its description in the tagged parcel format of
 * the o helpers. The creator reads fields until the object's end offset, keeps ids 2 and 3 and
 * skips any other id, so the fields may come in any order. Writing emits both fields in id order
 * between a header begin and finish.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/** A link or image address of a wallet object with its description (ids 2 and 3). */
public final class WalletUri extends ParcelableBase {
    public static final Parcelable.Creator<WalletUri> CREATOR = new Parcelable.Creator<WalletUri>() {
        @Override
        public WalletUri createFromParcel(Parcel parcel) {
            // The end offset returned by header validation bounds the loop below.
            int end = ParcelReaderHelper.validateObjectHeader(parcel);
            String uri = null;
            String description = null;
            // When a field never appears, its value stays null.
            while (parcel.dataPosition() < end) {
                int header = ParcelReaderHelper.readHeader(parcel);
                switch (ParcelReaderHelper.getFieldId(header)) {
                    case 2:
                        uri = ParcelReaderHelper.createString(parcel, header);
                        break;
                    case 3:
                        description = ParcelReaderHelper.createString(parcel, header);
                        break;
                    default:
                        // Skipping an unknown field keeps the read position at the next header.
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                }
            }
            // Checks that reading stopped exactly at the end offset.
            ParcelReaderHelper.ensureAtEnd(parcel, end);
            return new WalletUri(uri, description);
        }

        @Override
        public WalletUri[] newArray(int size) {
            return new WalletUri[size];
        }
    };

    private final String uri;
    private final String description;

    WalletUri(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, uri, false);
        ParcelWriter.writeString(parcel, 3, description, false);
        // Finishing takes the start offset that the begin call returned, so the two calls must
        // pair up around the field writes.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
