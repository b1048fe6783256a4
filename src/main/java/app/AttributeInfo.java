/*
 * Parcelable wrapper of a Bundle that carries a user attribute's values across a Binder call to
 * the measurement service.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// A user attribute sent to the measurement service; its values travel as a Bundle.
public final class AttributeInfo implements Parcelable {
    public static final Parcelable.Creator<AttributeInfo> CREATOR = new Parcelable.Creator<AttributeInfo>() {
        @Override
        public AttributeInfo createFromParcel(Parcel parcel) {
            // Reads with this class's loader so that custom Parcelables stored in the Bundle can
            // be resolved.
            return new AttributeInfo(parcel.readBundle(AttributeInfo.class.getClassLoader()));
        }

        @Override
        public AttributeInfo[] newArray(int size) {
            return new AttributeInfo[size];
        }
    };

    private final Bundle values;

    public AttributeInfo(Bundle values) {
        // Null turns into an empty Bundle, so the stored Bundle is never null.
        this.values = values == null ? new Bundle() : values;
    }

    public Bundle getValues() {
        return values;
    }

    @Override
    public int describeContents() {
        // Zero tells the platform the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the Bundle, matching the single readBundle in CREATOR.
        parcel.writeBundle(values);
    }
}
