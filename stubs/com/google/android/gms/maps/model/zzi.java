/*
 * Stand-in for the Play services maps creator com.google.android.gms.maps.model.zzi (play-services-maps,
 * served only as .aar whose classes need their own R made from their resources, so not used). It rebuilds
 * the app's o.TransitLine from the tagged fields its writeToParcel writes (ids 2 to 15); absent fields
 * keep TransitLine's defaults.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReaderHelper;
import o.TransitLine;

public final class zzi implements Parcelable.Creator<TransitLine> {
    @Override
    public TransitLine createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.validateObjectHeader(parcel);
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder icon = null;
        float anchorU = 0.5f;
        float anchorV = 1.0f;
        boolean draggable = false;
        boolean visible = true;
        boolean flat = false;
        float rotation = 0.0f;
        float infoWindowAnchorU = 0.5f;
        float zIndex = 0.0f;
        float scale = 1.0f;
        float alpha = 1.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReaderHelper.readHeader(parcel);
            switch (ParcelReaderHelper.getFieldId(header)) {
                case 2:
                    position = ParcelReaderHelper.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = ParcelReaderHelper.createString(parcel, header);
                    break;
                case 4:
                    snippet = ParcelReaderHelper.createString(parcel, header);
                    break;
                case 5:
                    icon = ParcelReaderHelper.readIBinder(parcel, header);
                    break;
                case 6:
                    anchorU = ParcelReaderHelper.readFloat(parcel, header);
                    break;
                case 7:
                    anchorV = ParcelReaderHelper.readFloat(parcel, header);
                    break;
                case 8:
                    draggable = ParcelReaderHelper.readBoolean(parcel, header);
                    break;
                case 9:
                    visible = ParcelReaderHelper.readBoolean(parcel, header);
                    break;
                case 10:
                    flat = ParcelReaderHelper.readBoolean(parcel, header);
                    break;
                case 11:
                    rotation = ParcelReaderHelper.readFloat(parcel, header);
                    break;
                case 12:
                    infoWindowAnchorU = ParcelReaderHelper.readFloat(parcel, header);
                    break;
                case 13:
                    zIndex = ParcelReaderHelper.readFloat(parcel, header);
                    break;
                case 14:
                    scale = ParcelReaderHelper.readFloat(parcel, header);
                    break;
                case 15:
                    alpha = ParcelReaderHelper.readFloat(parcel, header);
                    break;
                default:
                    ParcelReaderHelper.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReaderHelper.ensureAtEnd(parcel, end);
        return new TransitLine(position, title, snippet, icon, anchorU, anchorV, draggable, visible, flat, rotation,
                infoWindowAnchorU, zIndex, scale, alpha);
    }

    @Override
    public TransitLine[] newArray(int size) {
        return new TransitLine[size];
    }
}
