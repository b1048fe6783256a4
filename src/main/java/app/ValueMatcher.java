package app;

final class ValueMatcher {
    // Returns the entry whose zero-based position equals i, or 1 when none does
    static int match(int i) {
        // Position p holds p + 1, so input 0 to 5 returns input plus one; for example, 3 gives 4.
        int[] iArr = {1, 2, 3, 4, 5, 6};
        for (int i2 = 0; i2 < 6; i2++) {
            int i3 = iArr[i2];
            if (i3 == 0) {
                // Unreachable, since no entry is zero.
                throw null;
            } else if (i3 - 1 == i) {
                return i3;
            }
        }
        return 1;
    }
}
