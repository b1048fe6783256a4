/*
 * Rebuilds a PairInfo from a tagged Parcel holding two strings and an int, then passes them to its
 * constructor.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import o.PairInfo;
import o.ParcelReaderHelper;

public final class zzo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        String string = null;
        int i = 0;
        String string2 = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            int fieldId = ParcelReaderHelper.fieldIdOf(id);
            // Id 2 feeds the first argument and id 3 the second. Id 4 is the int, which is
            // declared between them but passed last. Ids 1 and above 4 are skipped.
            if (fieldId == 2) {
                string = ParcelReaderHelper.readString(parcel, id);
            } else if (fieldId == 3) {
                string2 = ParcelReaderHelper.readString(parcel, id);
            } else if (fieldId != 4) {
                ParcelReaderHelper.skipUnknownField(parcel, id);
            } else {
                i = ParcelReaderHelper.readInt(parcel, id);
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        // An absent int stays 0 and absent strings stay null.
        return new PairInfo(string, string2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PairInfo[i];
    }
}
