package o;

/** Told when a task completes, and when the listener is no longer wanted. */
public interface setField {
    /**
     * Receives the result of the completed task.
     */
    void onStarted(setItemNumber result);

    void onFinished();
}
