/*
 * A fieldless parcelable, like AddressComponent: it skips its contents when read and writes back
 * an empty header.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/**
 * A loyalty object of a masked wallet. No caller reads its fields, so the creator reads past the object's data and keeps none of it, and it is
 * written back as an empty object.
 */
public final class AppIdentifier extends ParcelableBase {
    public static final Parcelable.Creator<AppIdentifier> CREATOR = new Parcelable.Creator<AppIdentifier>() {
        @Override
        public AppIdentifier createFromParcel(Parcel parcel) {
            // The header read returns the end offset of this object's data in the parcel.
            int end = ParcelReaderHelper.readObjectHeader(parcel);
            // Moving to the end offset leaves the parcel positioned after this object whatever
            // fields it held.
            parcel.setDataPosition(end);
            return new AppIdentifier();
        }

        @Override
        public AppIdentifier[] newArray(int size) {
            return new AppIdentifier[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only a header. A round trip therefore drops any fields the incoming parcel
        // carried.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
