/*
 * Rebuilds a FullWallet from a tagged Parcel. createFromParcel reads the end position from the
 * header and walks the fields. Strings and the String array are decoded directly, and nested
 * values go through the CREATOR of their type: PaymentDetails, two WalletInfo, two UserAddress, a
 * PairInfo array and an OfferInfo. Every local starts as null, so a field absent from the parcel
 * reaches the FullWallet constructor as null.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import o.PairInfo;
import internal.OfferInfo;
import internal.PaymentDetails;
import o.ParcelReaderHelper;
import internal.WalletInfo;

public final class zzl implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        String string = null;
        String string2 = null;
        PaymentDetails paymentDetails = null;
        String string3 = null;
        WalletInfo walletInfo = null;
        WalletInfo walletInfo2 = null;
        String[] strArr = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        PairInfo[] pairInfoArr = null;
        OfferInfo offerInfo = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            // Ids 2 to 12 each fill one local, and id 1 and anything above 12 are skipped.
            switch (ParcelReaderHelper.fieldIdOf(id)) {
                case 2:
                    string = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 3:
                    string2 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 4:
                    paymentDetails = ParcelReaderHelper.readParcelableField(parcel, id, PaymentDetails.CREATOR);
                    break;
                case 5:
                    string3 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 6:
                    // Ids 6 and 7 share WalletInfo.CREATOR, and ids 9 and 10 share
                    // UserAddress.CREATOR. Only the id tells each pair apart, so swapping ids
                    // swaps their constructor slots.
                    walletInfo = ParcelReaderHelper.readParcelableField(parcel, id, WalletInfo.CREATOR);
                    break;
                case 7:
                    walletInfo2 = ParcelReaderHelper.readParcelableField(parcel, id, WalletInfo.CREATOR);
                    break;
                case 8:
                    strArr = ParcelReaderHelper.createStringArray(parcel, id);
                    break;
                case 9:
                    userAddress = ParcelReaderHelper.readParcelableField(parcel, id, UserAddress.CREATOR);
                    break;
                case 10:
                    userAddress2 = ParcelReaderHelper.readParcelableField(parcel, id, UserAddress.CREATOR);
                    break;
                case 11:
                    // Id 11 is decoded element by element with PairInfo.CREATOR, unlike id 8,
                    // which is a plain String array.
                    pairInfoArr = ParcelReaderHelper.createTypedArray(parcel, id, PairInfo.CREATOR);
                    break;
                case 12:
                    offerInfo = ParcelReaderHelper.readParcelableField(parcel, id, OfferInfo.CREATOR);
                    break;
                default:
                    ParcelReaderHelper.skipUnknownField(parcel, id);
                    break;
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        // The arguments follow id order, 2 through 12.
        return new FullWallet(string, string2, paymentDetails, string3, walletInfo, walletInfo2, strArr, userAddress, userAddress2, pairInfoArr, offerInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array's elements start null, and a negative size throws NegativeArraySizeException.
        return new FullWallet[i];
    }
}
