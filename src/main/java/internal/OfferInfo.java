/*
 * A parcelable pair of an int and a string with field ids 2 and 3. The creator reads fields by id
 * until the end offset from the header and skips unknown ids. writeToParcel writes the same ids
 * inside a begin/finish header pair. Both sides must keep the same ids for a round trip to keep
 * the values.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/** The payment method token of a full wallet: how it was tokenized, and the token. */
public final class OfferInfo extends ParcelableBase {
    public static final Parcelable.Creator<OfferInfo> CREATOR = new Parcelable.Creator<OfferInfo>() {
        @Override
        public OfferInfo createFromParcel(Parcel parcel) {
            // The end offset bounds the field loop below.
            int end = ParcelReaderHelper.readObjectHeader(parcel);
            // These defaults remain when a field is absent: 0 for the type and null for the token.
            int tokenizationType = 0;
            String token = null;
            // Fields are matched by id rather than position, so they may arrive in any order, and
            // a repeated id keeps its last value.
            while (parcel.dataPosition() < end) {
                int header = ParcelReaderHelper.readFieldHeader(parcel);
                switch (ParcelReaderHelper.fieldIdOf(header)) {
                    case 2:
                        tokenizationType = ParcelReaderHelper.readInt(parcel, header);
                        break;
                    case 3:
                        token = ParcelReaderHelper.readString(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped, so a parcel with extra fields still reads.
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks that reading stopped exactly at the end offset before the object is built.
            ParcelReaderHelper.checkObjectEnd(parcel, end);
            return new OfferInfo(tokenizationType, token);
        }

        @Override
        public OfferInfo[] newArray(int size) {
            return new OfferInfo[size];
        }
    };

    /**
     * Immutable after construction; the parcel write reads these same two values.
     */
    private final int tokenizationType;
    private final String token;

    public OfferInfo(int tokenizationType, String token) {
        this.tokenizationType = tokenizationType;
        this.token = token;
    }

    public int getTokenizationType() {
        return tokenizationType;
    }

    public String getToken() {
        return token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start offset must be handed to finishObjectHeader, which completes the header for
        // everything written in between.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, tokenizationType);
        ParcelWriter.writeString(parcel, 3, token, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
