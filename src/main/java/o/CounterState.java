package o;

/** Loop index shared with the decoding steps. */
public class CounterState {
    /**
     * The field is public and mutable so each step advances the same index.
     */
    public int index;
}
