package internal;

// Working state of a string decoder: its loop positions and block halves. The key schedule and substitution
// tables behind create and roundFunction are hidden (not in this tree), so those two fail as such.
public final class CipherState {
    public int index;
    public int key;
    public int left;
    public int right;
    public int shiftedIndex;

    public static char[] create(long key, char[] input, int seed) {
        throw new IllegalStateException("hidden: the decode table is not available");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden: the substitution boxes are not available");
    }

    // Reverses the round keys in place, so one schedule serves both directions.
    public static void processKeys(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int t = keys[i];
            keys[i] = keys[j];
            keys[j] = t;
        }
    }
}
