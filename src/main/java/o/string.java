/*
 * Static helpers that put single binder arguments into a Parcel in fixed shapes. A boolean goes in
 * as int 1 or 0, an interface as its binder or null, and a Parcelable as an int presence flag
 * followed by its own fields.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the arguments of binder requests into the parcel (the proxies' codecs). */
public final class string {
    private string() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface writes a null binder, so the reading side receives null and no object.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A nullable Parcelable: a presence flag, then the object. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The reader must check the 1/0 flag before reading, because nothing follows a 0 flag;
            // the 0 passes no write flags.
            value.writeToParcel(parcel, 0);
        }
    }
}
