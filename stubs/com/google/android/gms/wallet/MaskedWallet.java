/*
 * Stand-in for com.google.android.gms.wallet.MaskedWallet (play-services-wallet). Play services are served
 * only as .aar, whose classes need their own R made by aapt from their resources, so the real library is
 * not used. The masked wallet of a payment: it holds what its creator zzt reads and writes the same tagged
 * fields (ids 2 to 12).
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import internal.AppIdentifier;
import internal.CustomAddress;
import o.PairInfo;
import internal.WalletInfo;
import o.ParcelWriter;

/**
 * The constructor is package-private, so only code in this package, such as zzt, can build one.
 * Its eleven values are kept as given and written under ids 2 to 12 between beginObjectHeader and
 * finishObjectHeader. Here paymentDescriptions takes id 4 and instrumentInfos takes id 12, where
 * FullWallet uses 8 and 11, so the two creators must not share field ids.
 */
public final class MaskedWallet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new zzt();

    private final String googleTransactionId;
    private final String merchantTransactionId;
    private final String[] paymentDescriptions;
    private final String email;
    private final WalletInfo billingAddress;
    private final WalletInfo shippingAddress;
    private final AppIdentifier[] loyaltyWalletObjects;
    private final CustomAddress[] offerWalletObjects;
    private final UserAddress buyerBillingAddress;
    private final UserAddress buyerShippingAddress;
    private final PairInfo[] instrumentInfos;

    MaskedWallet(String googleTransactionId, String merchantTransactionId, String[] paymentDescriptions, String email,
                 WalletInfo billingAddress, WalletInfo shippingAddress, AppIdentifier[] loyaltyWalletObjects,
                 CustomAddress[] offerWalletObjects, UserAddress buyerBillingAddress, UserAddress buyerShippingAddress,
                 PairInfo[] instrumentInfos) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.paymentDescriptions = paymentDescriptions;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.loyaltyWalletObjects = loyaltyWalletObjects;
        this.offerWalletObjects = offerWalletObjects;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, googleTransactionId, false);
        ParcelWriter.writeString(dest, 3, merchantTransactionId, false);
        ParcelWriter.writeStringArray(dest, 4, paymentDescriptions, false);
        ParcelWriter.writeString(dest, 5, email, false);
        ParcelWriter.writeParcelable(dest, 6, billingAddress, flags, false);
        ParcelWriter.writeParcelable(dest, 7, shippingAddress, flags, false);
        ParcelWriter.writeTypedArray(dest, 8, loyaltyWalletObjects, flags, false);
        ParcelWriter.writeTypedArray(dest, 9, offerWalletObjects, flags, false);
        ParcelWriter.writeParcelable(dest, 10, buyerBillingAddress, flags, false);
        ParcelWriter.writeParcelable(dest, 11, buyerShippingAddress, flags, false);
        ParcelWriter.writeTypedArray(dest, 12, instrumentInfos, flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
