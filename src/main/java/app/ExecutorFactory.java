package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Creates the background executors of the event buffer: one worker thread, tasks run in order. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "event-buffer");
            // A daemon thread never keeps the process alive, so tasks still pending at exit are
            // lost.
            thread.setDaemon(true);
            return thread;
        });
    }
}
