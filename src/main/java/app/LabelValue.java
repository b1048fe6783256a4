/*
 * Parcelable pair of label and value text; the creator rebuilds it by reading two strings in the
 * same order that writeToParcel writes them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A label and its value, as shown on a wallet object. */
public class LabelValue implements Parcelable {
    private final String label;
    private final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public static final Creator<LabelValue> CREATOR = new Creator<LabelValue>() {
        @Override
        public LabelValue createFromParcel(Parcel in) {
            // The reads must stay in label, value order to match writeToParcel, or the two fields
            // swap.
            return new LabelValue(in.readString(), in.readString());
        }

        @Override
        public LabelValue[] newArray(int size) {
            return new LabelValue[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(value);
    }
}
