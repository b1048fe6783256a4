/*
 * Schedules and cancels runnables on the main thread's looper through an async Handler from
 * HandlerFactory. cancel removes every pending post of that same Runnable instance.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class MainThreadTimeout implements TimeoutError {
    private final Handler handler = HandlerFactory.createAsync(Looper.getMainLooper());

    @Override
    public void schedule(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }
}
