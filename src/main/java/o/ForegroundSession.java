/*
 * Records currentTimeMillis from tracker.t_() into resumedAt on resume and into pausedAt on pause,
 * calling tracker.r_() first each time. Unlike EngagementTracker it uses wall-clock time, not
 * elapsedRealtime.
 */
package o;

/** The session part: notes when the app comes to the front and when it leaves; kept locally. */
final class ForegroundSession {
    private final ActivityTracker tracker;
    private long resumedAt;
    private long pausedAt;

    ForegroundSession(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    final void onResume() {
        tracker.r_();
        resumedAt = tracker.t_().currentTimeMillis();
    }

    final void onPause() {
        tracker.r_();
        pausedAt = tracker.t_().currentTimeMillis();
    }
}
