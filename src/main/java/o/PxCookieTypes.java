package o;

// The kinds of bot-protection cookies, as numbers 1..n (ordinal + 1).
final class PxCookieTypes {
    private PxCookieTypes() {
    }

    /**
     * allValues(3) gives {1, 2, 3}; a count of 0 gives an empty array.
     */
    static int[] allValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    static int ordinalOf(int value) {
        // Not range-checked: 0 gives -1.
        return value - 1;
    }
}
