/*
 * Two static helpers that build new collections from their inputs and leave the inputs unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Set helpers: union in encounter order, and the non-null members of an array. */
public final class SetOperations {
    private SetOperations() {
    }

    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        // LinkedHashSet keeps first-seen order and drops repeats: the union of [a, b] and [b, c]
        // is [a, b, c].
        Set<T> result = new LinkedHashSet<>();
        for (T item : first) {
            result.add(item);
        }
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    @SafeVarargs
    public static <T> List<T> nonNullOf(T... items) {
        List<T> result = new ArrayList<>(items.length);
        Collections.addAll(result, items);
        // Nulls are dropped after the copy, and order is kept: nonNullOf(a, null, b) gives [a, b].
        result.removeIf(item -> item == null);
        return result;
    }
}
