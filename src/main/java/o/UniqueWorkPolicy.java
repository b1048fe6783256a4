package o;

/** What to do when unique work of the same name is already enqueued: replace it, or keep it. */
public enum UniqueWorkPolicy {
    /**
     * Drops the enqueued work and enqueues the new one.
     */
    REPLACE,
    /**
     * Leaves the enqueued work and ignores the new one.
     */
    KEEP
}
