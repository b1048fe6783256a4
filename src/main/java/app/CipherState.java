package app;

// Working state of the string decoders: the callers keep their loop positions and block halves here.
// The key schedules and substitution tables behind decode, roundFunction and the key steps are hidden
// (not in this tree), so those fail as such.
public class CipherState {
    /**
     * Plain public fields with no logic; the callers set and read them between steps.
     */
    public int index;
    public int position;
    public int left;
    public int right;
    public int rotation;
    public int key;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char current;
    public char value;
    public char output;

    /**
     * Always throws IllegalStateException, so no key, input or seed yields a result.
     */
    public static char[] decode(long key, char[] input, int seed) {
        throw new IllegalStateException("hidden: the decode table is not available");
    }

    /**
     * Always throws IllegalStateException for any half.
     */
    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden: the substitution boxes are not available");
    }

    /**
     * Throws before touching the array, so keys stay as passed.
     */
    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("hidden: the key schedule is not available");
    }

    /**
     * Throws before touching the array, so keys stay as passed.
     */
    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("hidden: the key schedule is not available");
    }
}
