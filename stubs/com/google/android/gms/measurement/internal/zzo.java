/*
 * Stand-in for the Play services measurement creator com.google.android.gms.measurement.internal.zzo
 * (play-services-measurement, served only as .aar whose classes need their own R made from their
 * resources, so not used). It rebuilds the app's o.PaymentToken from the tagged fields its writeToParcel
 * writes (ids 2 to 24); absent fields stay null, zero or false.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.ParcelReaderHelper;
import o.PaymentToken;

/**
 * Fields are read in whatever order they arrive until the object's end, and a repeated id keeps
 * its last value. Id 20, like any id not listed, goes to skipUnknownField. isPreferred is a
 * Boolean rather than a boolean, so a missing id 21 gives null, not false. The locals are passed
 * to PaymentToken in ascending id order, from 2 to 24.
 */
public final class zzo implements Parcelable.Creator<PaymentToken> {
    @Override
    public PaymentToken createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.validateObjectHeader(parcel);
        String id = null, label = null, currency = null, description = null, token = null, iconUrl = null;
        String note = null, extra = null;
        long createdAt = 0L, expiresAt = 0L, amount = 0L, updatedAt = 0L, lastUsedAt = 0L, sortOrder = 0L;
        boolean isDefault = false, isEnabled = false, isVerified = false, isSaved = false, isArchived = false;
        int status = 0;
        Boolean isPreferred = null;
        List<String> tags = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReaderHelper.readHeader(parcel);
            switch (ParcelReaderHelper.getFieldId(header)) {
                case 2: id = ParcelReaderHelper.createString(parcel, header); break;
                case 3: label = ParcelReaderHelper.createString(parcel, header); break;
                case 4: currency = ParcelReaderHelper.createString(parcel, header); break;
                case 5: description = ParcelReaderHelper.createString(parcel, header); break;
                case 6: createdAt = ParcelReaderHelper.readLong(parcel, header); break;
                case 7: expiresAt = ParcelReaderHelper.readLong(parcel, header); break;
                case 8: token = ParcelReaderHelper.createString(parcel, header); break;
                case 9: isDefault = ParcelReaderHelper.readBoolean(parcel, header); break;
                case 10: isEnabled = ParcelReaderHelper.readBoolean(parcel, header); break;
                case 11: amount = ParcelReaderHelper.readLong(parcel, header); break;
                case 12: iconUrl = ParcelReaderHelper.createString(parcel, header); break;
                case 13: updatedAt = ParcelReaderHelper.readLong(parcel, header); break;
                case 14: lastUsedAt = ParcelReaderHelper.readLong(parcel, header); break;
                case 15: status = ParcelReaderHelper.readInt(parcel, header); break;
                case 16: isVerified = ParcelReaderHelper.readBoolean(parcel, header); break;
                case 17: isSaved = ParcelReaderHelper.readBoolean(parcel, header); break;
                case 18: isArchived = ParcelReaderHelper.readBoolean(parcel, header); break;
                case 19: note = ParcelReaderHelper.createString(parcel, header); break;
                case 21: isPreferred = ParcelReaderHelper.readBooleanObject(parcel, header); break;
                case 22: sortOrder = ParcelReaderHelper.readLong(parcel, header); break;
                case 23: tags = ParcelReaderHelper.createStringList(parcel, header); break;
                case 24: extra = ParcelReaderHelper.createString(parcel, header); break;
                default: ParcelReaderHelper.skipUnknownField(parcel, header); break;
            }
        }
        ParcelReaderHelper.ensureAtEnd(parcel, end);
        return new PaymentToken(id, label, currency, description, createdAt, expiresAt, token, isDefault, isEnabled,
                amount, iconUrl, updatedAt, lastUsedAt, status, isVerified, isSaved, isArchived, note, isPreferred,
                sortOrder, tags, extra);
    }

    @Override
    public PaymentToken[] newArray(int size) {
        return new PaymentToken[size];
    }
}
