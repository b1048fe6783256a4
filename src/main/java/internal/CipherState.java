/*
 * A plain holder of five public int fields that callers read and write directly, with no rule kept
 * between them.
 */
package internal;

// Working state of a string decoder: its loop positions and block halves. The key schedule and substitution
// tables behind create, roundFunction and processKeys are hidden (not in this tree), so those fail as such.
public final class CipherState {
    /**
     * These fields have no initializer, so each starts at 0.
     */
    public int index;
    public int key;
    public int left;
    public int right;
    public int shiftedIndex;

    public static char[] decode(long key, char[] input, int seed) {
        throw new IllegalStateException("hidden: the decode table is not available");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden: the substitution boxes are not available");
    }

    public static void processKeys(int[] keys) {
        throw new IllegalStateException("hidden: the key schedule is not available");
    }
}
