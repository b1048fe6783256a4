/*
 * Moves a wallet points record across a parcel as id-tagged fields. Each creator here reads fields
 * in whatever order they arrive, overwrites the value on a repeated id and passes ids it does not
 * know to skipUnknownField, and writeToParcel writes back the ids its creator reads. The nested
 * Balance is read and written the same way.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/** The loyalty points of a wallet object: label, balance and the period they are valid in (ids 2, 3 and 5). */
public final class WalletDetails extends ParcelableBase {
    public static final Parcelable.Creator<WalletDetails> CREATOR = new Parcelable.Creator<WalletDetails>() {
        @Override
        public WalletDetails createFromParcel(Parcel parcel) {
            // The returned position bounds the field loop, so fields that sit past it in the
            // parcel are not read here.
            int end = ParcelReaderHelper.validateObjectHeader(parcel);
            // Each local stays null when its field is absent, and the object is still built with
            // that null.
            String label = null;
            Balance balance = null;
            WalletPeriod validPeriod = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReaderHelper.readHeader(parcel);
                // The header from readHeader is decoded for the id, then passed whole to whichever
                // reader that id picks.
                switch (ParcelReaderHelper.getFieldId(header)) {
                    case 2:
                        label = ParcelReaderHelper.createString(parcel, header);
                        break;
                    case 3:
                        balance = ParcelReaderHelper.createParcelable(parcel, header, Balance.CREATOR);
                        break;
                    case 5:
                        validPeriod = ParcelReaderHelper.createParcelable(parcel, header, WalletPeriod.CREATOR);
                        break;
                    // Ids other than 2, 3 and 5 go to skipUnknownField instead of failing the
                    // read.
                    default:
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                }
            }
            ParcelReaderHelper.ensureAtEnd(parcel, end);
            return new WalletDetails(label, balance, validPeriod);
        }

        @Override
        public WalletDetails[] newArray(int size) {
            return new WalletDetails[size];
        }
    };

    private final String label;
    private final Balance balance;
    private final WalletPeriod validPeriod;

    /**
     * Package-private, so only the creator and code in this package can build one.
     */
    WalletDetails(String label, Balance balance, WalletPeriod validPeriod) {
        this.label = label;
        this.balance = balance;
        this.validPeriod = validPeriod;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to finishObjectHeader, so every field write must sit
        // between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, label, false);
        ParcelWriter.writeParcelable(parcel, 3, balance, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, validPeriod, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** A points balance as a whole number, text or money amount (ids 2 to 7). */
    static final class Balance extends ParcelableBase {
        /**
         * Unlike the outer creator, this one fills a default Balance in place, so absent fields
         * keep 0, 0.0 or null.
         */
        static final Parcelable.Creator<Balance> CREATOR = new Parcelable.Creator<Balance>() {
            @Override
            public Balance createFromParcel(Parcel parcel) {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                Balance balance = new Balance();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReaderHelper.readHeader(parcel);
                    switch (ParcelReaderHelper.getFieldId(header)) {
                        case 2:
                            balance.intBalance = ParcelReaderHelper.readInt(parcel, header);
                            break;
                        case 3:
                            balance.stringBalance = ParcelReaderHelper.createString(parcel, header);
                            break;
                        case 4:
                            // A double field is its 8 raw bytes, the same bytes a long field holds.
                            balance.doubleBalance = Double.longBitsToDouble(ParcelReaderHelper.readLong(parcel, header));
                            break;
                        case 5:
                            balance.currencyCode = ParcelReaderHelper.createString(parcel, header);
                            break;
                        case 6:
                            balance.currencyMicros = ParcelReaderHelper.readLong(parcel, header);
                            break;
                        case 7:
                            balance.balanceType = ParcelReaderHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelReaderHelper.skipUnknownField(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                return balance;
            }

            @Override
            public Balance[] newArray(int size) {
                return new Balance[size];
            }
        };

        /**
         * Package-private and mutable so the creator can set each field as its id arrives.
         */
        int intBalance;
        String stringBalance;
        double doubleBalance;
        String currencyCode;
        long currencyMicros;
        int balanceType;

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObjectHeader(parcel);
            // Every field is handed to the writer on each call, whether or not it was set, so an
            // unset number is passed as 0.
            ParcelWriter.writeInt(parcel, 2, intBalance);
            ParcelWriter.writeString(parcel, 3, stringBalance, false);
            // Raw bits, so a balance of 1.5 travels as 0x3FF8000000000000 and longBitsToDouble in
            // the creator gives 1.5 back.
            ParcelWriter.writeLong(parcel, 4, Double.doubleToRawLongBits(doubleBalance));
            ParcelWriter.writeString(parcel, 5, currencyCode, false);
            ParcelWriter.writeLong(parcel, 6, currencyMicros);
            ParcelWriter.writeInt(parcel, 7, balanceType);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
