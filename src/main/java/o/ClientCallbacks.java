package o;

/** Callbacks of the client whose connection a state manager runs. */
public interface ClientCallbacks {
    /** Called under the lock just before the connection counts as made. */
    void beforeSignIn();
}
