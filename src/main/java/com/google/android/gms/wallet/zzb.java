/*
 * Rebuilds a WalletInfo from a tagged Parcel. createFromParcel reads a header that gives the end
 * position, then reads fields until the parcel position reaches that end. Each recognized field
 * goes into a local, and the locals go to the WalletInfo constructor, keeping null or false when a
 * field is absent.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import internal.WalletInfo;

public final class zzb implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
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
        boolean flag = false;
        // Fields may arrive in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            // Ids 2 to 10 fill the nine strings in order, id 11 fills the boolean and id 12 fills
            // the last string. Id 1 and anything above 12 fall to the default branch.
            switch (ParcelReaderHelper.fieldIdOf(id)) {
                case 2:
                    string = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 3:
                    string2 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 4:
                    string3 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 5:
                    string4 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 6:
                    string5 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 7:
                    string6 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 8:
                    string7 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 9:
                    string8 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 10:
                    string9 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 11:
                    flag = ParcelReaderHelper.readBooleanField(parcel, id);
                    break;
                case 12:
                    string10 = ParcelReaderHelper.readString(parcel, id);
                    break;
                default:
                    // An unknown id goes to skipUnknownField with its header instead of ending the
                    // read.
                    ParcelReaderHelper.skipUnknownField(parcel, id);
                    break;
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        // The arguments follow id order, so flag (id 11) comes before string10 (id 12). A parcel
        // holding only id 11 set to true yields ten null strings and true.
        return new WalletInfo(string, string2, string3, string4, string5, string6, string7, string8, string9, flag, string10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WalletInfo[i];
    }
}
