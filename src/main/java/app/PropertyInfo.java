/*
 * Wraps a Bundle of property values so it can cross process boundaries as a Parcelable.
 * writeToParcel writes only that Bundle, and CREATOR rebuilds an instance by reading it back with
 * this class's loader.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// A conditional property sent to the measurement service; its values travel as a Bundle.
public final class PropertyInfo implements Parcelable {
    public static final Parcelable.Creator<PropertyInfo> CREATOR = new Parcelable.Creator<PropertyInfo>() {
        @Override
        public PropertyInfo createFromParcel(Parcel parcel) {
            return new PropertyInfo(parcel.readBundle(PropertyInfo.class.getClassLoader()));
        }

        @Override
        public PropertyInfo[] newArray(int size) {
            return new PropertyInfo[size];
        }
    };

    private final Bundle values;

    public PropertyInfo(Bundle values) {
        // A null bundle is replaced by an empty one, so getValues never returns null.
        this.values = values == null ? new Bundle() : values;
    }

    public Bundle getValues() {
        return values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
