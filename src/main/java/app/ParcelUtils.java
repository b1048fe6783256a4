package app;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a nullable value from a binder parcel.
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Expects a leading marker int; 0 yields null.
        return ParcelCodec.readParcelable(parcel, creator);
    }
}
