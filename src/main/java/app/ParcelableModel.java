package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelable share records: subclasses write their own fields after this class's data and read them
 * back after super(parcel). It holds no fields its subclasses or callers use, so its part of the parcel is empty.
 */
public abstract class ParcelableModel<P extends ParcelableModel<P, E>, E> implements Parcelable {

    /**
     * Reads nothing, so subclass fields start where the parcel stood when this ran.
     */
    protected ParcelableModel(Parcel parcel) {
    }

    /**
     * Writes nothing; subclasses must write their fields in the order they read them.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
