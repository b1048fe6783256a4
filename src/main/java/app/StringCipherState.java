package app;

// Working state of the web screen's string decoder: its read position, count and characters.
public class StringCipherState {
    /**
     * All fields start at zero; callers read and write them directly.
     */
    public int position;
    public int count;
    public char current;
    public char previous;
}
