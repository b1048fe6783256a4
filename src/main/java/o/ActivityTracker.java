/*
 * Tracks activity resume and pause for the measurement core by passing each event to three helpers
 * built around this tracker: a foreground session, an engagement timer and a lifecycle recorder.
 * Both event methods call r_() and then ensureHandler before handing the event time to the session
 * and the timer. When a config flag is on, resume clears a shared in-background flag and pause
 * sets it. Resume also records a wall-clock resume time, but only when an enabled check passes.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ActivityTracker extends MeasurementComponent {
    Handler handler;
    protected TrackerLifecycle lifecycle=new TrackerLifecycle(this);
    protected EngagementTracker timing=new EngagementTracker(this);
    private ForegroundSession session=new ForegroundSession(this);

    protected final void postCurrentTime() {
        // The elapsed time is read here on the calling thread, so the queued task carries the time
        // of the call rather than the time it runs.
        long trade = t_().elapsedRealtime();
        x_().postTask(new TimingUpdateRunnable(this, trade));
    }

    @Override
    protected final boolean needsSetup() {
        return false;
    }

    ActivityTracker(MeasurementCore city) {
        super(city);
    }

    final void ensureHandler() {
        r_();
        // The handler is created only once, and always on the main looper, whichever thread calls
        // this.
        if (this.handler == null) {
            this.handler = new MeasurementHandler(Looper.getMainLooper());
        }
    }

    final void onResume(long k) {
        r_();
        ensureHandler();
        y_().verbose().log("Activity resumed, time", k);
        this.session.onResume();
        this.timing.onResume(k);
        TrackerLifecycle lifecycle = this.lifecycle;
        lifecycle.tracker.r_();
        if (lifecycle.tracker.MediaSessionCompat$ResultReceiverWrapper$1.isEnabled()) {
            if (lifecycle.tracker.A_().isEnabled(MeasurementConfigFlag.MediaDescriptionCompat$1)) {
                lifecycle.tracker.z_().inBackground.set(false);
            }
            // This step uses wall-clock milliseconds, while the session and the timer get the
            // caller's time k.
            lifecycle.recordResume(lifecycle.tracker.t_().currentTimeMillis(), false);
        }
    }

    final void onPause(long time) {
        r_();
        ensureHandler();
        y_().verbose().log("Activity paused, time", time);
        this.session.onPause();
        this.timing.onPause(time);
        TrackerLifecycle lifecycle = this.lifecycle;
        if (lifecycle.tracker.A_().isEnabled(MeasurementConfigFlag.MediaDescriptionCompat$1)) {
            lifecycle.tracker.z_().inBackground.set(true);
        }
    }

    public final boolean canAct(boolean leanBackResume, boolean isFitWidth) {
        return this.timing.recordEngagement(leanBackResume, isFitWidth);
    }
}
