/*
 * Stand-in for com.google.android.gms.location.LocationRequest (play-services-location). Play services are
 * served only as .aar, whose classes need their own R made by aapt from their resources, so the real
 * library is not used. The priority and interval of a location updates request; it travels in a parcel.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            return new LocationRequest(in.readInt(), in.readLong());
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    private final int priority;
    private final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Plain int then long; the real class writes tagged SafeParcel fields.
        dest.writeInt(priority);
        dest.writeLong(intervalMillis);
    }
}
