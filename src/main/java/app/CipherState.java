package app;

// Working state of the string decoders: the callers keep their loop positions and block halves here.
// The key schedules and substitution tables behind decode and roundFunction are hidden (not in this
// tree), so those two fail as such.
public class CipherState {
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

    public static char[] decode(long key, char[] input, int seed) {
        throw new IllegalStateException("hidden: the decode table is not available");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden: the substitution boxes are not available");
    }

    // Reverses the round keys in place, so one schedule serves both directions.
    public static void reverseKeys(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int t = keys[i];
            keys[i] = keys[j];
            keys[j] = t;
        }
    }

    // Same reversal as reverseKeys, under the name the order parser uses.
    public static void permuteKeys(int[] keys) {
        reverseKeys(keys);
    }
}
