package o;

/** Loop index shared with the decoding steps. */
public class Counter {
    /**
     * The field is public and mutable so each step advances the same index.
     */
    public int index;
}
