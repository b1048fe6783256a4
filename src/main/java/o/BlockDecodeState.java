/*
 * Three public ints of mutable decoder state, plus two static helpers that always throw
 * IllegalStateException whatever they are given.
 */
package o;

/**
 * Working state of a block decoder: the block position and its two halves. The key schedule and the round
 * function work from tables that are not part of this tree, so they fail saying the data is hidden.
 */
public final class BlockDecodeState {
    public int invoke;
    public int valueOf;
    public int invokeSuspend;

    public static void prepareRoundKeys(int[] roundKeys) {
        // Throws before touching roundKeys, so the array is left unchanged.
        throw new IllegalStateException("decoding tables are hidden");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("decoding tables are hidden");
    }
}
