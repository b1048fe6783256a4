package o;

/** One feature flag (checkState supplies it). */
public interface systemNanoTime {
    /**
     * This reports the flag's current state and takes no arguments.
     */
    boolean create();
}
