/*
 * Immutable event record that Android can carry in a Parcel: writeToParcel writes the four fields,
 * and CREATOR reads them back in the same order to rebuild the event.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** One logged event: its name, parameters, origin and time, as passed to the measurement service. */
public class EventInfo implements Parcelable {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventInfo(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    public static final Creator<EventInfo> CREATOR = new Creator<EventInfo>() {
        @Override
        public EventInfo createFromParcel(Parcel in) {
            // Reads must follow the write order of name, params, origin and timestamp. The class's
            // own loader is passed so that the bundle's values can be unmarshalled.
            return new EventInfo(in.readString(), in.readBundle(EventInfo.class.getClassLoader()), in.readString(),
                    in.readLong());
        }

        @Override
        public EventInfo[] newArray(int size) {
            return new EventInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(params);
        dest.writeString(origin);
        dest.writeLong(timestamp);
    }

    @Override
    public String toString() {
        // The timestamp is left out of the text form.
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
