package app;

// Keys under which screens keep the signed-in session in their saved state.
public final class SessionKeys {
    /**
     * Screens that save and restore the session must use this same key, or it is not found.
     */
    public static final String SESSION_KEY = "session";

    private SessionKeys() {
    }
}
