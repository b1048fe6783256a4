package o;

// An asset pack operation of a session failed.
class PackException extends RuntimeException {
    /**
     * The session whose pack operation failed, so callers can match or report it.
     */
    final int sessionId;

    PackException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
