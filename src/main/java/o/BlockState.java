package o;

import app.CipherState;

// The block decoder's working state under the name the address parser uses; the same thing as app.CipherState.
public class BlockState extends CipherState {
    public static void swapKeyOrder(int[] keys) {
        throw new IllegalStateException("hidden: the key schedule is not available");
    }
}
