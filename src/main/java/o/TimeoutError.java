package o;

/** Schedules timeouts: posts a callback after a delay, and cancels it. */
public interface TimeoutError {
    /**
     * Runs the runnable after delayMillis, unless values cancels it first.
     */
    void create(long delayMillis, Runnable runnable);

    void values(Runnable runnable);
}
