/*
 * Debounces work: schedule posts one shared Runnable on the main looper after a delay, and when it
 * fires it hands runTask to the worker.
 */
package o;

import android.os.Handler;
import android.os.Looper;

/** A timer task: after the scheduled delay it runs runTask() on the worker; scheduling again replaces the pending run. */
abstract class DelayedWorkerTask {
    private final WorkerTaskRunner worker;
    private final Handler handler = new MeasurementHandler(Looper.getMainLooper());
    /**
     * A single instance, so cancel's removeCallbacks can find and drop the pending post.
     */
    private final Runnable fire = new Runnable() {
        @Override
        public void run() {
            worker.postTask(new Runnable() {
                @Override
                public void run() {
                    runTask();
                }
            });
        }
    };

    DelayedWorkerTask(WorkerTaskRunner worker) {
        this.worker = worker;
    }

    public abstract void runTask();

    final void schedule(long delayMillis) {
        // Cancelling first keeps at most one run pending. A run already handed to the worker is
        // not recalled.
        cancel();
        handler.postDelayed(fire, delayMillis);
    }

    final void cancel() {
        handler.removeCallbacks(fire);
    }
}
