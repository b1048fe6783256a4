package app;

// The challenge in progress, if any, and the request waiting for it.
public class ChallengeSession {
    /**
     * Static and null until set, so at most one session is held at a time.
     */
    public static ChallengeSession current;

    /**
     * Fixed for the life of the session. Only its pendingRequest changes.
     */
    public final State state = new State();
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public static class State {
        public ChallengeRequest pendingRequest;
    }
}
