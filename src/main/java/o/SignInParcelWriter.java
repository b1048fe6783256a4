/*
 * Static helpers that forward each argument type to the matching writer in string. Proxies use
 * them to write a Parcelable, a binder interface or a boolean in the order the remote side reads
 * them.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the arguments of binder requests into the parcel (string's codecs under other names). */
public final class SignInParcelWriter {
    private SignInParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        string.writeParcelable(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        string.writeStrongInterface(parcel, value);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        string.writeBoolean(parcel, value);
    }
}
