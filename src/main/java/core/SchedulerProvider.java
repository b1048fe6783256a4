package core;

import java.util.concurrent.Executor;

import app.WorkerThreads;

/** Where background work of the option streams runs (see app.WorkerThreads). */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Executor background() {
        // Every call delegates, so the executor used is whatever WorkerThreads.background()
        // returns at that time.
        return WorkerThreads.background();
    }
}
