package app;

// Receives the named actions of the views it is attached to.
public interface ActionListener {
    /**
     * The action arrives as a plain name, so listeners compare strings.
     */
    void onAction(Object target, String action);
}
