/*
 * Two static helpers: a capacity for a given map size, and the shared immutable empty map.
 */
package o;

import java.util.Collections;
import java.util.Map;

/** Collection helpers of the Kotlin runtime. */
final class ListOperations {
    private ListOperations() {
    }

    /** A hash map capacity that holds expectedSize entries without rehashing. */
    static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** The empty map. */
    static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }
}
