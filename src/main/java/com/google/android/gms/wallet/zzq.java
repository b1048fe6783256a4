/*
 * Rebuilds a TokenList from a tagged Parcel holding two Integer lists, two strings, a boolean and
 * a third string. These are read in any order until the end position from the header, then passed
 * to the constructor in id order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.ParcelReaderHelper;
import internal.TokenList;

public final class zzq implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        ArrayList<Integer> arrayList = null;
        String string = null;
        String string2 = null;
        ArrayList<Integer> arrayList2 = null;
        boolean flag = false;
        String string3 = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            switch (ParcelReaderHelper.fieldIdOf(id)) {
                case 2:
                    arrayList = ParcelReaderHelper.createIntegerList(parcel, id);
                    break;
                // Id 3 shares the default branch, so it is skipped like an unknown id. The ids
                // used are 2 and 4 to 8.
                case 3:
                default:
                    ParcelReaderHelper.skipUnknownField(parcel, id);
                    break;
                case 4:
                    string = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 5:
                    string2 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 6:
                    // Id 6 is the second Integer list. Both it and id 2 go through
                    // createIntegerList, so only the id separates them.
                    arrayList2 = ParcelReaderHelper.createIntegerList(parcel, id);
                    break;
                case 7:
                    flag = ParcelReaderHelper.readBooleanField(parcel, id);
                    break;
                case 8:
                    string3 = ParcelReaderHelper.readString(parcel, id);
                    break;
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        // Any field not present stays null, or false for the boolean.
        return new TokenList(arrayList, string, string2, arrayList2, flag, string3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenList[i];
    }
}
