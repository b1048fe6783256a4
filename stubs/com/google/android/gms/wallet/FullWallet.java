/*
 * Stand-in for com.google.android.gms.wallet.FullWallet (play-services-wallet). Play services are served
 * only as .aar, whose classes need their own R made by aapt from their resources, so the real library is
 * not used. The full wallet of a payment: it holds what its creator zzl reads and writes the same tagged
 * fields (ids 2 to 12).
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import internal.OfferInfo;
import o.PairInfo;
import internal.PaymentDetails;
import internal.WalletInfo;
import o.ParcelWriter;

/**
 * The constructor is package-private, so only code in this package, such as zzl, can build one. It
 * keeps the eleven values and the array references exactly as it is given them. writeToParcel
 * writes each value under its own id from 2 to 12 inside one object header and passes false as the
 * last argument of every write.
 */
public final class FullWallet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new zzl();

    private final String googleTransactionId;
    private final String merchantTransactionId;
    private final PaymentDetails paymentDetails;
    private final String email;
    private final WalletInfo billingAddress;
    private final WalletInfo shippingAddress;
    private final String[] paymentDescriptions;
    private final UserAddress buyerBillingAddress;
    private final UserAddress buyerShippingAddress;
    private final PairInfo[] instrumentInfos;
    private final OfferInfo paymentMethodToken;

    FullWallet(String googleTransactionId, String merchantTransactionId, PaymentDetails paymentDetails, String email,
               WalletInfo billingAddress, WalletInfo shippingAddress, String[] paymentDescriptions,
               UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, PairInfo[] instrumentInfos,
               OfferInfo paymentMethodToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.paymentDetails = paymentDetails;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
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
        ParcelWriter.writeParcelable(dest, 4, paymentDetails, flags, false);
        ParcelWriter.writeString(dest, 5, email, false);
        ParcelWriter.writeParcelable(dest, 6, billingAddress, flags, false);
        ParcelWriter.writeParcelable(dest, 7, shippingAddress, flags, false);
        ParcelWriter.writeStringArray(dest, 8, paymentDescriptions, false);
        ParcelWriter.writeParcelable(dest, 9, buyerBillingAddress, flags, false);
        ParcelWriter.writeParcelable(dest, 10, buyerShippingAddress, flags, false);
        ParcelWriter.writeTypedArray(dest, 11, instrumentInfos, flags, false);
        ParcelWriter.writeParcelable(dest, 12, paymentMethodToken, flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
