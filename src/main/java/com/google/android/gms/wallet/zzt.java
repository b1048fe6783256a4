/*
 * Rebuilds a MaskedWallet from a tagged Parcel. createFromParcel loops over fields until the end
 * position read from the header. Strings and a String array are decoded directly, and nested
 * WalletInfo, UserAddress, AppIdentifier, CustomAddress and PairInfo values go through each type's
 * CREATOR, singly or as typed arrays. All eleven locals then go to the MaskedWallet constructor in
 * id order 2 through 12, with absent fields left null.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import internal.AppIdentifier;
import internal.CustomAddress;
import o.PairInfo;
import o.ParcelReaderHelper;
import internal.WalletInfo;

public final class zzt implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReaderHelper.readObjectHeader(parcel);
        String string = null;
        String string2 = null;
        String[] strArr = null;
        String string3 = null;
        WalletInfo walletInfo = null;
        WalletInfo walletInfo2 = null;
        AppIdentifier[] appIdentifierArr = null;
        CustomAddress[] customAddressArr = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        PairInfo[] pairInfoArr = null;
        while (parcel.dataPosition() < end) {
            int id = ParcelReaderHelper.readFieldHeader(parcel);
            // Id 1 and ids above 12 reach the default branch and are skipped. Repeating an id
            // overwrites the earlier value.
            switch (ParcelReaderHelper.fieldIdOf(id)) {
                case 2:
                    string = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 3:
                    string2 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 4:
                    strArr = ParcelReaderHelper.createStringArray(parcel, id);
                    break;
                case 5:
                    string3 = ParcelReaderHelper.readString(parcel, id);
                    break;
                case 6:
                    // Ids 6 and 7 both decode a WalletInfo, and ids 10 and 11 both decode a
                    // UserAddress. The id alone decides which constructor slot each one fills.
                    walletInfo = ParcelReaderHelper.readParcelableField(parcel, id, WalletInfo.CREATOR);
                    break;
                case 7:
                    walletInfo2 = ParcelReaderHelper.readParcelableField(parcel, id, WalletInfo.CREATOR);
                    break;
                case 8:
                    appIdentifierArr = ParcelReaderHelper.createTypedArray(parcel, id, AppIdentifier.CREATOR);
                    break;
                case 9:
                    // Ids 8, 9 and 12 are arrays built by createTypedArray with the element type's
                    // CREATOR, unlike id 4, which is a plain String array.
                    customAddressArr = ParcelReaderHelper.createTypedArray(parcel, id, CustomAddress.CREATOR);
                    break;
                case 10:
                    userAddress = ParcelReaderHelper.readParcelableField(parcel, id, UserAddress.CREATOR);
                    break;
                case 11:
                    userAddress2 = ParcelReaderHelper.readParcelableField(parcel, id, UserAddress.CREATOR);
                    break;
                case 12:
                    pairInfoArr = ParcelReaderHelper.createTypedArray(parcel, id, PairInfo.CREATOR);
                    break;
                default:
                    ParcelReaderHelper.skipUnknownField(parcel, id);
                    break;
            }
        }
        ParcelReaderHelper.checkObjectEnd(parcel, end);
        return new MaskedWallet(string, string2, strArr, string3, walletInfo, walletInfo2, appIdentifierArr, customAddressArr, userAddress, userAddress2, pairInfoArr);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array's elements start null, and a negative size throws NegativeArraySizeException.
        return new MaskedWallet[i];
    }
}
