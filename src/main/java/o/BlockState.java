package o;

import app.CipherState;

// The block decoder's working state under the name the address parser uses; the same thing as app.CipherState.
public class BlockState extends CipherState {
    // Reverses the round keys in place, as CipherState.reverseKeys does.
    public static void swapKeyOrder(int[] keys) {
        reverseKeys(keys);
    }
}
