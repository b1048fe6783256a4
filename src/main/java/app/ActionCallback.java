package app;

// Runs when the action it is attached to is performed.
public interface ActionCallback {
    /**
     * Takes no arguments, so anything it needs must be captured when it is attached.
     */
    void onAction();
}
