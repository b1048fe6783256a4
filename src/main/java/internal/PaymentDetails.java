/*
 * A parcelable of two strings and two ints under field ids 2 to 5. The creator loops over field
 * headers until the end offset from the object header, picking values by id and skipping unknown
 * ones. writeToParcel writes the same ids between a header begin and finish. Reading goes by id,
 * so the write order may change, but the ids on the two sides must match.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/** The proxy card of a full wallet: card number, verification code and expiry month and year. */
public final class PaymentDetails extends ParcelableBase {
    public static final Parcelable.Creator<PaymentDetails> CREATOR = new Parcelable.Creator<PaymentDetails>() {
        @Override
        public PaymentDetails createFromParcel(Parcel parcel) {
            // Every field below is read only up to this end offset.
            int end = ParcelReaderHelper.readObjectHeader(parcel);
            // An absent field keeps its default here: null for the strings and 0 for the month and
            // year.
            String pan = null;
            String cvn = null;
            int expirationMonth = 0;
            int expirationYear = 0;
            // The loop runs until the position reaches the end offset. Each helper read is
            // expected to advance past its field.
            while (parcel.dataPosition() < end) {
                int header = ParcelReaderHelper.readFieldHeader(parcel);
                // The header carries the field id. The same header is then passed to the read so
                // it can take the field's size from it.
                switch (ParcelReaderHelper.fieldIdOf(header)) {
                    case 2:
                        pan = ParcelReaderHelper.readString(parcel, header);
                        break;
                    case 3:
                        cvn = ParcelReaderHelper.readString(parcel, header);
                        break;
                    case 4:
                        expirationMonth = ParcelReaderHelper.readInt(parcel, header);
                        break;
                    case 5:
                        expirationYear = ParcelReaderHelper.readInt(parcel, header);
                        break;
                    default:
                        // Skipping unknown ids lets a parcel with newer fields still be read.
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Confirms the position finished exactly at the end offset.
            ParcelReaderHelper.checkObjectEnd(parcel, end);
            return new PaymentDetails(pan, cvn, expirationMonth, expirationYear);
        }

        @Override
        public PaymentDetails[] newArray(int size) {
            return new PaymentDetails[size];
        }
    };

    /**
     * Final fields: the values are fixed by the constructor or the creator and written back
     * unchanged.
     */
    private final String pan;
    private final String cvn;
    private final int expirationMonth;
    private final int expirationYear;

    public PaymentDetails(String pan, String cvn, int expirationMonth, int expirationYear) {
        this.pan = pan;
        this.cvn = cvn;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }

    public String getPan() {
        return pan;
    }

    public String getCvn() {
        return cvn;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The ids 2 to 5 used here must stay equal to the cases in createFromParcel.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, pan, false);
        ParcelWriter.writeString(parcel, 3, cvn, false);
        ParcelWriter.writeInt(parcel, 4, expirationMonth);
        ParcelWriter.writeInt(parcel, 5, expirationYear);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
