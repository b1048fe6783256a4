/*
 * The Runnable passed to schedule is the same handle later given to cancel.
 */
package o;

/** Schedules timeouts: posts a callback after a delay, and cancels it. */
public interface TimeoutError {
    void schedule(long delayMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
