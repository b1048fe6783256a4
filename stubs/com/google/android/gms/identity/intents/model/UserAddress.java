/*
 * Stand-in for com.google.android.gms.identity.intents.model.UserAddress (play-services-identity). Play
 * services are served only as .aar, whose classes need their own R made by aapt from their resources, so
 * the real library is not used. A postal address that travels in a parcel.
 */
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel in) {
            return new UserAddress(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    private final String name;
    private final String address;
    private final String locality;
    private final String administrativeArea;
    private final String postalCode;
    private final String countryCode;
    private final String phoneNumber;

    UserAddress(String name, String address, String locality, String administrativeArea, String postalCode,
                String countryCode, String phoneNumber) {
        this.name = name;
        this.address = address;
        this.locality = locality;
        this.administrativeArea = administrativeArea;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(locality);
        dest.writeString(administrativeArea);
        dest.writeString(postalCode);
        dest.writeString(countryCode);
        dest.writeString(phoneNumber);
    }
}
