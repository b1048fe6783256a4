package o;

/** Working state of a string decoder; the decoder fills and reads the fields itself. */
public final class DecoderState {
    /**
     * Every field starts at zero and is updated directly by the decoder.
     */
    public int seed;
    public int index;
    public int position;
    public int count;
    public char current;
    public char previous;
}
