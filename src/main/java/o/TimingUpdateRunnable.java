/*
 * Captures the tracker and a time at construction. run later passes that captured time, not the
 * current one, to tracker.timing.onResume.
 */
package o;

/** Hands a time taken on the calling thread to the tracker's timing part on the worker thread. */
final class TimingUpdateRunnable implements Runnable {
    private final ActivityTracker tracker;
    private final long time;

    TimingUpdateRunnable(ActivityTracker tracker, long time) {
        this.tracker = tracker;
        this.time = time;
    }

    @Override
    public final void run() {
        tracker.timing.onResume(time);
    }
}
