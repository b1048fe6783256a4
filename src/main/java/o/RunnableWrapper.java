package o;

import android.os.Process;

/** Runs the wrapped runnable at the given thread priority, as Play services' thread factory does. */
final class RunnableWrapper implements Runnable {
    private final Runnable runnable;
    private final int priority;

    RunnableWrapper(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        // Set on the running thread before the work, so it covers the whole run and stays set
        // after run returns.
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
