/*
 * A SparseArray of Parcelables keyed by view id that can itself go into a Parcel. writeToParcel
 * writes the count, then all keys, then all values. The Parcel constructor reads them back in the
 * same order and puts each pair into the array.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

// Saved badge states by view id, kept in a parcel.
public class BadgeStateArray extends SparseArray<Parcelable> implements Parcelable {
    /**
     * A ClassLoaderCreator, so a class loader given at read time is used to unmarshal the stored
     * values; the plain overload passes null.
     */
    public static final Parcelable.Creator<BadgeStateArray> CREATOR = new Parcelable.ClassLoaderCreator<BadgeStateArray>() {
        @Override
        public BadgeStateArray createFromParcel(Parcel source) {
            return new BadgeStateArray(source, null);
        }

        @Override
        public BadgeStateArray createFromParcel(Parcel source, ClassLoader loader) {
            return new BadgeStateArray(source, loader);
        }

        @Override
        public BadgeStateArray[] newArray(int size) {
            return new BadgeStateArray[size];
        }
    };

    public BadgeStateArray() {
    }

    BadgeStateArray(Parcel source, ClassLoader loader) {
        int size = source.readInt();
        int[] keys = new int[size];
        // The count is read first because readIntArray needs an array of the length that was
        // written.
        source.readIntArray(keys);
        Parcelable[] values = source.readParcelableArray(loader);
        for (int i = 0; i < size; i++) {
            put(keys[i], values[i]);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = size();
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        // Copying by index keeps key i and value i from the same entry.
        for (int i = 0; i < size; i++) {
            keys[i] = keyAt(i);
            values[i] = valueAt(i);
        }
        dest.writeInt(size);
        dest.writeIntArray(keys);
        dest.writeParcelableArray(values, flags);
    }
}
