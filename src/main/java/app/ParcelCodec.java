/*
 * Helpers paired for binder transactions: each write has a matching read, so a reader must take
 * values in the same order and form they were written.
 */
package app;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

// Reads and writes nullable values in binder parcels: a leading int says whether a value follows.
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A flag of 0 means null was written; any other value means the creator's data follows.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /**
     * Writes the same flagged form as writeParcelable, so readParcelable reads it back.
     */
    public static void writeOptionalParcelable(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    // Writes the binder of a callback interface, or null.
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean readFlag(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
