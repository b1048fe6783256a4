/*
 * Rebuilds a CustomAddress from a tagged Parcel: an int at id 1, strings at ids 2 and 3, and an
 * AddressComponent at id 4 decoded through its CREATOR. The values go to the constructor in id
 * order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import internal.AddressComponent;
import internal.CustomAddress;
import o.ParcelReaderHelper;

public final class zzv implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        int i = 0;
        String string = null;
        AddressComponent addressComponent = null;
        String string2 = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            int fieldId = ParcelReaderHelper.fieldIdOf(id);
            if (fieldId == 1) {
                i = ParcelReaderHelper.readInt(parcel, id);
            } else if (fieldId == 2) {
                string = ParcelReaderHelper.readString(parcel, id);
            } else if (fieldId == 3) {
                string2 = ParcelReaderHelper.readString(parcel, id);
            } else if (fieldId != 4) {
                ParcelReaderHelper.skipUnknownField(parcel, id);
            } else {
                addressComponent = ParcelReaderHelper.readParcelableField(parcel, id, AddressComponent.CREATOR);
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        // A parcel holding only id 1 with value 5 yields CustomAddress(5, null, null, null).
        return new CustomAddress(i, string, string2, addressComponent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CustomAddress[i];
    }
}
