/*
 * Lets a SparseArray of Parcelables cross a Parcel by flattening it into a count, a key array and
 * a value array. writeToParcel writes that triple, and the Parcel constructor reads it back in the
 * same order and re-inserts each pair. CREATOR is a ClassLoaderCreator, so a supplied class loader
 * reaches the reading of the values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class ParcelableSparseArray extends SparseArray<Parcelable> implements Parcelable {
    public ParcelableSparseArray() {
        super();
    }

    public ParcelableSparseArray(Parcel input, ClassLoader classLoader) {
        // The count sizes the key array; readIntArray needs this array to be as long as the one
        // written, which holds for data from writeToParcel.
        final int size = input.readInt();

        final int[] keys = new int[size];

        input.readIntArray(keys);

        final Parcelable[] values = input.readParcelableArray(classLoader);

        for (int i = 0; i < size; i++) {
            // put keeps keys sorted, so entries end up in key order whatever order they arrive in.
            super.put(keys[i], values[i]);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = size();

        final int[] keys = new int[size];

        final Parcelable[] values = new Parcelable[size];

        // Index order in a SparseArray is ascending key order, so {3→a, 7→b} is written as 2, [3,
        // 7], [a, b].
        for (int i = 0; i < size; i++) {
            keys[i] = keyAt(i);

            values[i] = valueAt(i);
        }

        dest.writeInt(size);

        dest.writeIntArray(keys);

        dest.writeParcelableArray(values, flags);
    }

    public static final Parcelable.Creator<ParcelableSparseArray> CREATOR =
            new Parcelable.ClassLoaderCreator<ParcelableSparseArray>() {
                @Override
                public ParcelableSparseArray createFromParcel(Parcel source) {
                    return fromParcel(source);
                }

                @Override
                public ParcelableSparseArray createFromParcel(Parcel source, ClassLoader loader) {
                    return fromParcel(source, loader);
                }

                @Override
                public ParcelableSparseArray[] newArray(int size) {
                    return arrayOf(size);
                }

                // The one-argument path passes a null loader on to readParcelableArray in the
                // constructor.
                private ParcelableSparseArray fromParcel(Parcel source) {
                    return fromParcel(source, null);
                }

                private ParcelableSparseArray fromParcel(Parcel source, ClassLoader loader) {
                    return new ParcelableSparseArray(source, loader);
                }

                private ParcelableSparseArray[] arrayOf(int length) {
                    return new ParcelableSparseArray[length];
                }
            };
}
