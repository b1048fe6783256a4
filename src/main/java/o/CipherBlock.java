package o;

/**
 * Two-word block of the block decoder. Its key mixing and round function are not in this tree, so they fail as
 * hidden.
 */
public class CipherBlock {
    public int position;
    public int left;
    public int right;

    public static void mixKeys(int[] roundKeys) {
        throw new UnsupportedOperationException("decoder key schedule is hidden");
    }

    public static int round(int value) {
        throw new UnsupportedOperationException("decoder round function is hidden");
    }
}
