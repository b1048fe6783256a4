package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Groups lookup tables keyed by view, by int key, and by string.
 */
class TransitionValuesMaps {

    final setIconifiedByDefault<View, TransitionValues> valueOf = new setIconifiedByDefault<>();

    /**
     * Views indexed by int key.
     */
    final SparseArray<View> invoke = new SparseArray<>();

    final setOnSuggestionListener<View> create = new setOnSuggestionListener<>();

    final setIconifiedByDefault<String, View> values = new setIconifiedByDefault<>();
}
