/*
 * Stores the time and the background flag of the latest resume, after first calling r_ on the
 * shared tracker.
 */
package o;

/** The lifecycle part: keeps the time the app last came to the front and whether it was in the background. */
final class TrackerLifecycle {
    final ActivityTracker tracker;
    /**
     * Zero until recordResume is first called.
     */
    private long lastTime;
    private boolean background;

    TrackerLifecycle(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    final void recordResume(long time, boolean background) {
        tracker.r_();
        this.lastTime = time;
        this.background = background;
    }
}
