package o;

import android.os.Parcelable;

// Base of the parcelables whose fields are written with ParcelWriter in tagged form (id and size per field).
public abstract class ParcelableBase implements Parcelable {
    /**
     * 0 declares no file descriptors in the parceled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
