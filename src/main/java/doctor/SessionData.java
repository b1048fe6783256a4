/*
 * Holds per-session flags and the current result in public fields; currentResult just returns
 * result, and setKey replaces the key given at construction.
 */
package doctor;

/** What SessionController keeps about the running session besides its summary. */
public final class SessionData {
    /**
     * Static, so it is shared by every SessionData rather than kept per session.
     */
    public static boolean mobileChallengeOk;

    public String key;
    public boolean loaded;
    public boolean active;
    public boolean exported;
    public boolean headersOk;
    public boolean responseHandlerCalled;
    public SessionResult result;

    public SessionData(String key) {
        this.key = key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public SessionResult currentResult() {
        return result;
    }
}
