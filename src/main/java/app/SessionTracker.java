package app;

import android.os.Handler;
import android.os.Looper;

// Tracks the analytics session; its timer ends the session after inactivity. It must be used off
// the main thread.
public class SessionTracker {
    public final Timer timer = new Timer();
    public final Engagement engagement = new Engagement();

    /**
     * Throws IllegalStateException on the main looper's thread; every other thread passes, with or
     * without a looper.
     */
    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    // The session's engagement time, kept locally.
    public static final class Engagement {
        private long timeMillis;

        public synchronized void add(long millis) {
            timeMillis += millis;
        }

        public synchronized long getTimeMillis() {
            return timeMillis;
        }

        public synchronized void reset() {
            timeMillis = 0L;
        }
    }

    // A delayed task that can be scheduled again or cancelled.
    public static final class Timer {
        /**
         * Tasks are posted to the main looper, so they run on the main thread even when scheduled
         * from a worker.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private Runnable task;

        public synchronized void schedule(Runnable task, long delayMillis) {
            // Cancelling first keeps at most one pending task; scheduling again restarts the
            // delay.
            cancel();
            this.task = task;
            handler.postDelayed(task, delayMillis);
        }

        public synchronized void cancel() {
            if (task != null) {
                handler.removeCallbacks(task);
                task = null;
            }
        }
    }
}
