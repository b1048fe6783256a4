/*
 * Parcelable wrapper of a Bundle, so the app's identifying values can cross a Binder call. Writing
 * and CREATOR both go through a single Bundle, so the field order cannot drift.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// The app a measurement call is made for; its identifying values travel as a Bundle.
public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            // Passes this class's loader so that Parcelable values inside the Bundle can be
            // rebuilt on read.
            return new AppInfo(parcel.readBundle(AppInfo.class.getClassLoader()));
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    private final Bundle values;

    public AppInfo(Bundle values) {
        // A null Bundle becomes an empty one, so getValues and writeToParcel never see null.
        this.values = values == null ? new Bundle() : values;
    }

    public Bundle getValues() {
        return values;
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
