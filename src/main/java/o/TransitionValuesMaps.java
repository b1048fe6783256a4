/*
 * Holds four lookup tables that are filled and read together; each is created empty with this
 * object, and the final fields never point to another table.
 */
package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Groups lookup tables keyed by view, by int key, and by string.
 */
class TransitionValuesMaps {

    final TransitionArrayMap<View, TransitionValues> viewValues = new TransitionArrayMap<>();

    /**
     * Views indexed by int key.
     */
    final SparseArray<View> invoke = new SparseArray<>();

    final LongKeyedArray<View> create = new LongKeyedArray<>();

    final TransitionArrayMap<String, View> nameValues = new TransitionArrayMap<>();
}
