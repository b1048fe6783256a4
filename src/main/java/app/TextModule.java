/*
 * Parcelable pair of heading and body strings in a field-tagged format. writeToParcel wraps fields
 * 2 and 3 in an object header. CREATOR reads field headers up to the recorded end, keeps ids 2 and
 * 3, skips any other id, and then checks that it stopped exactly at the end, so unknown fields do
 * not break reading.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/** A text module of a wallet object: heading and body (ids 2 and 3). */
public final class TextModule extends ParcelableBase {
    public static final Parcelable.Creator<TextModule> CREATOR = new Parcelable.Creator<TextModule>() {
        @Override
        public TextModule createFromParcel(Parcel parcel) {
            int end = ParcelReaderHelper.validateObjectHeader(parcel);
            // Both start null, so a parcel that lacks either field yields a null heading or body.
            String heading = null;
            String body = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReaderHelper.readHeader(parcel);
                switch (ParcelReaderHelper.getFieldId(header)) {
                    case 2:
                        heading = ParcelReaderHelper.createString(parcel, header);
                        break;
                    case 3:
                        body = ParcelReaderHelper.createString(parcel, header);
                        break;
                    default:
                        // Skipping by the header's size keeps the read position aligned for the
                        // fields that follow.
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                }
            }
            ParcelReaderHelper.ensureAtEnd(parcel, end);
            return new TextModule(heading, body);
        }

        @Override
        public TextModule[] newArray(int size) {
            return new TextModule[size];
        }
    };

    private final String heading;
    private final String body;

    /**
     * Package-private, so code outside the package gets instances through CREATOR.
     */
    TextModule(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, heading, false);
        ParcelWriter.writeString(parcel, 3, body, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
