package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import internal.WalletInfo;

/**
 * Parcelable creator for WalletInfo: reads tagged fields in any order until the header's end
 * offset, so unknown or missing ids leave defaults instead of failing.
 */
public final class zzb implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data
        // stops; the loop must not read past it.
        int end = ParcelReaderHelper.values(parcel);
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        // Default when field 11 is absent: false.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.valueOf(parcel);
            // Field ids are not constructor order: id 12 fills the last argument, after the
            // boolean from id 11.
            switch (ParcelReaderHelper.valueOf(id)) {
                case 2:
                    string = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 3:
                    string2 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 4:
                    string3 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 5:
                    string4 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 6:
                    string5 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 7:
                    string6 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 8:
                    string7 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 9:
                    string8 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 10:
                    string9 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                case 11:
                    flag = ParcelReaderHelper.read(parcel, id);
                    break;
                case 12:
                    string10 = ParcelReaderHelper.valueOf(parcel, id);
                    break;
                default:
                    // Unrecognised ids, including 1, are skipped by their recorded size so newer
                    // writers stay readable.
                    ParcelReaderHelper.skipUnknownField(parcel, id);
                    break;
            }
        }
        // Checks the position landed exactly on the end offset; a size mismatch fails here rather
        // than corrupting the next read.
        ParcelReaderHelper.write(parcel, end);
        return new WalletInfo(string, string2, string3, string4, string5, string6, string7, string8, string9, flag, string10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WalletInfo[i];
    }
}
