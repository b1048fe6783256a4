package o;

/**
 * Working state of the string decoders: cursor, key and the pair of characters or cells in work. The key schedule
 * and round function of the decoder are not in this tree, so those steps fail as hidden.
 */
public class CipherState {
    /**
     * All fields are public and unchecked; callers must keep them consistent.
     */
    public int key;
    public int index;
    public int position;
    public int length;
    public int left;
    public int right;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char nextChar;
    public int firstRow;
    public int firstCol;
    public int firstColumn;
    public int secondRow;
    public int secondCol;
    public int secondColumn;

    /**
     * Always throws UnsupportedOperationException, so no key is ever prepared.
     */
    public static void prepareKey(int[] roundKeys) {
        throw new UnsupportedOperationException("decoder key schedule is hidden");
    }

    /**
     * Always throws; no value is ever returned.
     */
    public static int mix(int value) {
        throw new UnsupportedOperationException("decoder round function is hidden");
    }
}
