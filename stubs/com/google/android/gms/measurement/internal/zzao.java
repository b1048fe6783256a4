/*
 * Stand-in for the Play services measurement creator com.google.android.gms.measurement.internal.zzao
 * (play-services-measurement, served only as .aar whose classes need their own R made from their
 * resources, so not used). It rebuilds the app's o.BundleWrapper from the bundle (id 2) its
 * writeToParcel writes.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.BundleWrapper;
import o.ParcelReaderHelper;

public final class zzao implements Parcelable.Creator<BundleWrapper> {
    @Override
    public BundleWrapper createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReaderHelper.readHeader(parcel);
            if (ParcelReaderHelper.getFieldId(header) == 2) {
                bundle = ParcelReaderHelper.createBundle(parcel, header);
            } else {
                ParcelReaderHelper.skipUnknownField(parcel, header);
            }
        }
        ParcelReaderHelper.ensureAtEnd(parcel, end);
        return new BundleWrapper(bundle);
    }

    @Override
    public BundleWrapper[] newArray(int size) {
        return new BundleWrapper[size];
    }
}
