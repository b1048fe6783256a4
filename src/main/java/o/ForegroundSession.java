package o;

/** The session part: notes when the app comes to the front and when it leaves; kept locally. */
final class ForegroundSession {
    private final ActivityTracker tracker;
    private long resumedAt;
    private long pausedAt;

    ForegroundSession(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    final void invoke() {
        tracker.r_();
        resumedAt = tracker.t_().valueOf();
    }

    final void valueOf() {
        tracker.r_();
        pausedAt = tracker.t_().valueOf();
    }
}
