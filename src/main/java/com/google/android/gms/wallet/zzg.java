/*
 * Rebuilds a BooleanList from a tagged Parcel: an Integer list at id 1, booleans at ids 2 and 3
 * and an int at id 4. Other ids are skipped, and the values go to the constructor in id order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import internal.BooleanList;
import o.ParcelReaderHelper;

public final class zzg implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        ArrayList<Integer> arrayList = null;
        boolean read = false;
        // Unlike read, flag starts as true. A parcel without id 2 passes true as the second
        // argument, while a parcel without id 3 passes false as the third.
        boolean flag = true;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            int fieldId = ParcelReaderHelper.fieldIdOf(id);
            if (fieldId == 1) {
                arrayList = ParcelReaderHelper.createIntegerList(parcel, id);
            } else if (fieldId == 2) {
                flag = ParcelReaderHelper.readBooleanField(parcel, id);
            } else if (fieldId == 3) {
                read = ParcelReaderHelper.readBooleanField(parcel, id);
            } else if (fieldId != 4) {
                ParcelReaderHelper.skipUnknownField(parcel, id);
            } else {
                i = ParcelReaderHelper.readInt(parcel, id);
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        return new BooleanList(arrayList, flag, read, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BooleanList[i];
    }
}
