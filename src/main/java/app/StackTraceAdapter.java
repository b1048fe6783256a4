package app;

// Converts a stack trace into the form an error snapshot keeps.
public interface StackTraceAdapter {
    /**
     * Given the raw trace, which may be empty, and returns the trace to keep.
     */
    StackTraceElement[] adapt(StackTraceElement[] stackTrace);
}
