/*
 * Each method only forwards to the same-named ParcelCodec read, so the values must be read in the
 * order they were written to the parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

// Reads the arguments of a binder transaction.
public final class ParcelReader {
    private ParcelReader() {
    }

    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelCodec.readParcelable(parcel, creator);
    }

    public static boolean readFlag(Parcel parcel) {
        return ParcelCodec.readFlag(parcel);
    }
}
