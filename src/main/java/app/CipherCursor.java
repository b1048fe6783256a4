package app;

// Position of a string decoder in its input; the decoder steps read and move it.
public class CipherCursor {
    /**
     * The fields are public so the decoder steps can read and move them directly.
     */
    public int index;
    public char value;
}
