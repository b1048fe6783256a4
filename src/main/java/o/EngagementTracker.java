/*
 * Accumulates foreground time in engagementTime from the span between lastTime and each later time
 * point. onResume sets the starting point and schedules the timer for an hour ahead. onPause adds
 * the span up to the time it is given and cancels the timer. recordEngagement adds the span up to
 * the clock's elapsedRealtime, then reschedules or cancels the timer. Every entry point calls
 * tracker.r_() before touching this state.
 */
package o;

import android.text.format.DateUtils;

/**
 * Measures engagement: the time the app spends in front, added up while it is resumed and on each
 * timer run. The total is kept here; this build has no analytics service to report it to.
 */
final class EngagementTracker {
    private final ActivityTracker tracker;
    private final SelectedItemAction timer;
    private long lastTime;
    private long engagementTime;

    EngagementTracker(ActivityTracker tracker) {
        this.tracker = tracker;
        this.timer = new SelectedItemAction(this, tracker.x_());
    }

    /** On resume: engagement starts at the given elapsed time. */
    final void onResume(long time) {
        tracker.r_();
        lastTime = time;
        timer.schedule(DateUtils.HOUR_IN_MILLIS);
    }

    /** On pause: adds the time since the last record and stops the timer. */
    final void onPause(long time) {
        tracker.r_();
        timer.cancel();
        // Example: resume at 1000 and pause at 4000 adds 3000, and moving lastTime to 4000 keeps
        // that span from being counted a second time.
        engagementTime += time - lastTime;
        lastTime = time;
    }

    /** The timer ran: records the engagement so far. */
    final void onTimerRun() {
        tracker.r_();
        recordEngagement(false, false);
    }

    /**
     * Records the time since the last record; with force it records even when no time has passed.
     * The timer runs again unless the span ends. Returns whether anything was recorded.
     */
    final boolean recordEngagement(boolean force, boolean end) {
        tracker.r_();
        // The clock comes from tracker.t_(), so the times given to onResume and onPause must use
        // the same elapsedRealtime base for the subtraction to make sense.
        long now = tracker.t_().elapsedRealtime();
        long elapsed = now - lastTime;
        // A zero or negative span returns false unless forced; a forced call still adds it and
        // still reschedules or cancels the timer.
        if (!force && elapsed <= 0) {
            return false;
        }
        engagementTime += elapsed;
        lastTime = now;
        if (end) {
            timer.cancel();
        } else {
            timer.schedule(DateUtils.HOUR_IN_MILLIS);
        }
        return true;
    }
}
