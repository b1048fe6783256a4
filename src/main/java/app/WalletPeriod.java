/*
 * Carries a start and an end timestamp through a parcel as two long fields; the creator reads them
 * in any order, and writeToParcel writes them back under the same ids.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/** The time span in which a wallet object or message is valid: start and end timestamps (ids 2 and 3). */
public final class WalletPeriod extends ParcelableBase {
    public static final Parcelable.Creator<WalletPeriod> CREATOR = new Parcelable.Creator<WalletPeriod>() {
        @Override
        public WalletPeriod createFromParcel(Parcel parcel) {
            int end = ParcelReaderHelper.validateObjectHeader(parcel);
            // Both default to 0, so a missing timestamp reads as 0 instead of failing the read.
            long start = 0L;
            long finish = 0L;
            while (parcel.dataPosition() < end) {
                int header = ParcelReaderHelper.readHeader(parcel);
                switch (ParcelReaderHelper.getFieldId(header)) {
                    case 2:
                        // A repeated id 2 overwrites the earlier start value.
                        start = ParcelReaderHelper.readLong(parcel, header);
                        break;
                    case 3:
                        finish = ParcelReaderHelper.readLong(parcel, header);
                        break;
                    default:
                        // Other ids go to skipUnknownField, so extra fields do not stop the read.
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                }
            }
            ParcelReaderHelper.ensureAtEnd(parcel, end);
            return new WalletPeriod(start, finish);
        }

        @Override
        public WalletPeriod[] newArray(int size) {
            return new WalletPeriod[size];
        }
    };

    /**
     * Immutable once built and set only by the package-private constructor.
     */
    private final long startTimestamp;
    private final long endTimestamp;

    WalletPeriod(long startTimestamp, long endTimestamp) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Here start is the header position for finishObjectHeader, unrelated to the start
        // timestamp held by the creator's local of that name.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 2, startTimestamp);
        ParcelWriter.writeLong(parcel, 3, endTimestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
