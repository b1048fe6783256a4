/*
 * Rebuilds a ProxyIntent from a tagged Parcel whose single used field, id 1, holds a PendingIntent
 * decoded with PendingIntent.CREATOR.
 */
package com.google.android.gms.wallet;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import internal.ProxyIntent;

public final class zzz implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            // Every other id is skipped. If id 1 is absent, the ProxyIntent receives null, and if
            // id 1 repeats, the last value is kept.
            if (ParcelReaderHelper.fieldIdOf(id) != 1) {
                ParcelReaderHelper.skipUnknownField(parcel, id);
            } else {
                pendingIntent = ParcelReaderHelper.readParcelableField(parcel, id, PendingIntent.CREATOR);
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        return new ProxyIntent(pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProxyIntent[i];
    }
}
