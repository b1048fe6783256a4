/*
 * Stand-in for the Play services maps creator com.google.android.gms.maps.model.zzq (play-services-maps,
 * served only as .aar whose classes need their own R made from their resources, so not used). It rebuilds
 * the app's o.TrafficModel from the tilt (id 2) and bearing (id 3) its writeToParcel writes.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.TrafficModel;

public final class zzq implements Parcelable.Creator<TrafficModel> {
    @Override
    public TrafficModel createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.validateObjectHeader(parcel);
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReaderHelper.readHeader(parcel);
            int fieldId = ParcelReaderHelper.getFieldId(header);
            if (fieldId == 2) {
                tilt = ParcelReaderHelper.readFloat(parcel, header);
            } else if (fieldId == 3) {
                bearing = ParcelReaderHelper.readFloat(parcel, header);
            } else {
                ParcelReaderHelper.skipUnknownField(parcel, header);
            }
        }
        ParcelReaderHelper.ensureAtEnd(parcel, end);
        return new TrafficModel(tilt, bearing);
    }

    @Override
    public TrafficModel[] newArray(int size) {
        return new TrafficModel[size];
    }
}
