/*
 * A parcelable with no fields: reading skips whatever the object holds, and writing emits a header
 * with nothing inside it.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.ParcelWriter;
import o.ParcelableBase;

/**
 * The common part of a wallet object (see CustomAddress). No caller reads its fields, so the creator reads past the object's data and keeps none of it, and it is
 * written back as an empty object.
 */
public final class AddressComponent extends ParcelableBase {
    public static final Parcelable.Creator<AddressComponent> CREATOR = new Parcelable.Creator<AddressComponent>() {
        @Override
        public AddressComponent createFromParcel(Parcel parcel) {
            // The header read returns the offset where this object's data ends.
            int end = ParcelReaderHelper.readObjectHeader(parcel);
            // Jumping to the end skips every field, so the next reader of the parcel starts right
            // after this object.
            parcel.setDataPosition(end);
            return new AddressComponent();
        }

        @Override
        public AddressComponent[] newArray(int size) {
            return new AddressComponent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Begins and finishes the header with nothing between, giving an object with zero fields.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
