/*
 * Stand-in for com.google.android.gms.maps.model.LatLng (play-services-maps). Play services are served
 * only as .aar, whose classes need their own R made by aapt from their resources, so the real library is
 * not used. A latitude, clamped to [-90, 90], and a longitude, wrapped into [-180, 180); it travels in a
 * parcel.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No equals here; the real class compares coordinates.
 */
public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel in) {
            return new LatLng(in.readDouble(), in.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.longitude = -180.0d <= longitude && longitude < 180.0d ? longitude
                : ((longitude - 180.0d) % 360.0d + 360.0d) % 360.0d - 180.0d;
        this.latitude = Math.max(-90.0d, Math.min(90.0d, latitude));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Untagged, unlike the real tagged fields.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
