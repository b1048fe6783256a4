package o;

/** An action run when a stream completes. */
public interface CompletionAction {
    /**
     * run may throw any checked exception, which callers must catch or pass on.
     */
    void run() throws Exception;
}
