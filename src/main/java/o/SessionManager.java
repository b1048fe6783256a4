package o;

/** Knows whether a user is signed in. */
public interface SessionManager {
    /**
     * Answers for the moment of the call only.
     */
    boolean isSignedIn();
}
