/*
 * Holds three public int fields; decode throws IllegalStateException on every call, whatever key,
 * input or length it is given.
 */
package o;

/**
 * Working state of a keyed string decoder. The key stream it starts from comes from tables that are not part
 * of this tree, so create fails saying the data is hidden.
 */
public final class KeyedStringDecoder {
    public int invoke;
    public int invokeSuspend;
    public int valueOf;

    public static char[] decode(long key, char[] input, int length) {
        throw new IllegalStateException("encoded string is hidden");
    }
}
