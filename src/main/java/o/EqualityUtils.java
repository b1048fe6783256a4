/*
 * Equality checks identity first and only then calls equals on the first argument; the Boolean and
 * List forms pass their arguments on unchanged.
 */
package o;

import java.util.Arrays;
import java.util.List;

/** Null-safe equality and hash helpers. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static boolean areEqualBooleans(Boolean a, Boolean b) {
        return areEqual(a, b);
    }

    public static boolean areEqualLists(List<?> a, List<?> b) {
        return areEqual(a, b);
    }

    /**
     * Arrays.hashCode folds the values in order, so swapping two arguments usually changes the
     * hash.
     */
    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }
}
