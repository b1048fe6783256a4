/*
 * Rounds requested array capacities to a size just under a power of two, and binary-searches the
 * first size elements of a sorted int or long array; it also has a null-tolerant equality test.
 */
package o;

class ArraySizes {
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Converts to bytes and back, so 10 ints become 40 bytes, which rounds to 52 and gives 13.
     */
    public static int idealIntSize(int requestedSize) {
        return idealByteArraySize(requestedSize * 4) / 4;
    }

    public static int idealLongSize(int requestedSize) {
        return idealByteArraySize(requestedSize * 8) / 8;
    }

    /**
     * Returns the smallest 2^i - 12, for i from 4 to 31, that is not below need: need 40 gives 52,
     * and need 0 or a negative need gives 4; a need above every candidate is returned unchanged.
     */
    public static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }

        return need;
    }

    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * The array must be ascending within [0, size); returns a matching index, or ~insertionPoint,
     * e.g. {1,3,5} searching 4 ends with lo 2 and returns -3.
     */
    static int binarySearchInts(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows.
            final int mid = (lo + hi) >>> 1;
            final int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }

        return ~lo;
    }

    static int binarySearchLongs(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }

        return ~lo;
    }
}
