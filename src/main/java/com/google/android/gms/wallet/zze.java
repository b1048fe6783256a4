/*
 * Rebuilds an AddressInfo from a tagged Parcel holding three strings, an int and a nested
 * UserAddress. The fields are read until the end position from the header and then passed to the
 * AddressInfo constructor in id order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import internal.AddressInfo;
import o.ParcelReaderHelper;

public final class zze implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        int i = 0;
        UserAddress userAddress = null;
        String string = null;
        String string2 = null;
        String string3 = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            int fieldId = ParcelReaderHelper.fieldIdOf(id);
            // Id 1 fills the first constructor argument, even though it is stored in string3,
            // which is declared last. Ids 1 to 3 map to arguments one to three in that order.
            if (fieldId == 1) {
                string3 = ParcelReaderHelper.readString(parcel, id);
            } else if (fieldId == 2) {
                string2 = ParcelReaderHelper.readString(parcel, id);
            } else if (fieldId == 3) {
                string = ParcelReaderHelper.readString(parcel, id);
            } else if (fieldId == 4) {
                i = ParcelReaderHelper.readInt(parcel, id);
            } else if (fieldId != 5) {
                ParcelReaderHelper.skipUnknownField(parcel, id);
            } else {
                userAddress = ParcelReaderHelper.readParcelableField(parcel, id, UserAddress.CREATOR);
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        // Absent strings and an absent UserAddress stay null, and a missing id 4 gives 0.
        return new AddressInfo(string3, string2, string, i, userAddress);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AddressInfo[i];
    }
}
