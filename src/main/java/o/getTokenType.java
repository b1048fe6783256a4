package o;

/** Told when a task finishes, with the finished task. */
public interface getTokenType {
    /**
     * Receives the task itself, so its result or failure can be read from it.
     */
    void create(setSubscriptions task);
}
