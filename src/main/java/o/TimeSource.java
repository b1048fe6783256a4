package o;

/** A source of the current time for measuring elapsed time, in nanoseconds. */
public abstract class TimeSource {
    /**
     * Meant for differences between two readings, measured in nanoseconds.
     */
    public abstract long nanoTime();
}
