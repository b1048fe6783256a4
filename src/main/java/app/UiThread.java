/*
 * Gives callers one shared Executor that runs each task on the main thread, directly when already
 * on it and otherwise by posting it to a main-looper Handler.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Runs work on the main (UI) thread.
public final class UiThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Executor SCHEDULER = new Executor() {
        @Override
        public void execute(Runnable command) {
            // A call made from the main thread runs the task before execute returns.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                HANDLER.post(command);
            }
        }
    };

    private UiThread() {
    }

    public static Executor scheduler() {
        return SCHEDULER;
    }
}
