package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs work on background threads, created as needed and reused.
public final class WorkerThreads {
    /**
     * This is one shared pool. Its threads have no upper count, and idle ones end after sixty
     * seconds.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private WorkerThreads() {
    }

    public static ExecutorService background() {
        return BACKGROUND;
    }
}
