package o;

import android.util.LongSparseArray;

/** Values keyed by long id (LongSparseArray), as the transition code keeps views by item id. */
public class LongKeyedArray<E> extends LongSparseArray<E> {
}
