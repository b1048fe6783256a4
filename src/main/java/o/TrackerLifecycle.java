package o;

/** The lifecycle part: keeps the time the app last came to the front and whether it was in the background. */
final class TrackerLifecycle {
    final ActivityTracker valueOf;
    private long lastTime;
    private boolean background;

    TrackerLifecycle(ActivityTracker tracker) {
        this.valueOf = tracker;
    }

    final void recordResume(long time, boolean background) {
        valueOf.r_();
        this.lastTime = time;
        this.background = background;
    }
}
