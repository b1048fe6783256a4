package support;

import android.util.LongSparseArray;

/** Values keyed by long ids, kept sorted by key. */
public class LongMap<E> extends LongSparseArray<E> {
    public LongMap() {
        super();
    }

    /**
     * The capacity only presizes the storage; the map still starts empty.
     */
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean isEmpty() {
        return size() == 0;
    }
}
