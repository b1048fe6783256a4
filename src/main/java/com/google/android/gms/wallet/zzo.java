package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import o.PairInfo;
import o.ParcelReaderHelper;

/**
 * Creator for PairInfo: two strings and an int, each optional.
 */
public final class zzo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.values(parcel);
        String string = null;
        int i = 0;
        String string2 = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.valueOf(parcel);
            int fieldId = ParcelReaderHelper.valueOf(id);
            if (fieldId == 2) {
                string = ParcelReaderHelper.valueOf(parcel, id);
            } else if (fieldId == 3) {
                string2 = ParcelReaderHelper.valueOf(parcel, id);
            } else if (fieldId != 4) {
                ParcelReaderHelper.skipUnknownField(parcel, id);
            } else {
                i = ParcelReaderHelper.readInt(parcel, id);
            }
        }
        ParcelReaderHelper.write(parcel, end);
        // The int from id 4 is passed last, after both strings.
        return new PairInfo(string, string2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PairInfo[i];
    }
}
