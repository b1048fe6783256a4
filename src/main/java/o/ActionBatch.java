/*
 * Static helpers that turn varargs into lists, keeping the given order.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lists made from fixed elements. */
public final class ActionBatch {
    private ActionBatch() {
    }

    /** A read-only list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // An empty call returns the shared empty list; otherwise the list is a read-only view over
        // the varargs array, so a caller that passes an array and later changes it sees the
        // change.
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements)) : Collections.<T>emptyList();
    }

    /** A new mutable list of the elements, in order. */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        // Copies into a new ArrayList, so the list and the passed array are independent.
        return new ArrayList<>(Arrays.asList(elements));
    }
}
