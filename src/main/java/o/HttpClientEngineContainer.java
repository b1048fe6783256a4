package o;

/** A node of the lock-free list that a channel keeps its waiting senders and receivers in. */
public class HttpClientEngineContainer {
    /** An operation prepared on a node, completed once the match with the other side is made. */
    public abstract static class valueOf {
    }
}
