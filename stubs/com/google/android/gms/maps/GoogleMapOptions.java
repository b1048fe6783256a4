/*
 * Stand-in for com.google.android.gms.maps.GoogleMapOptions (play-services-maps). Play services are served
 * only as .aar, whose classes need their own R made by aapt from their resources, so the real library is
 * not used. The options a map view is created with; the app sets none, so they travel empty in a parcel.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleMapOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new Parcelable.Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            // Reads nothing; the real class reads tagged option fields.
            return new GoogleMapOptions();
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No option is set, so there is nothing to write.
    }
}
