/*
 * Static helpers for null-tolerant equality and for one combined hash over several values.
 */
package o;

import java.util.Arrays;

/** Equality and hash code helpers for value classes, as Play services' Objects. */
public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    /** Whether both are null or equal. */
    public static boolean equal(Object first, Object second) {
        // The identity test covers two nulls and the same object; otherwise first's equals
        // decides, so equal(a, null) is false for any non-null a.
        return first == second || (first != null && first.equals(second));
    }

    /** The hash code of the values together. */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
