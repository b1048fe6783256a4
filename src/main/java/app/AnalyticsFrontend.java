/*
 * Gives the app access to the shared objects of one AnalyticsCore and guards calls with thread and
 * setup checks. Callers run initialize once, then use checkInitialized, checkAccess or
 * checkOnWorkerThread before using the objects from the getters.
 */
package app;

import android.os.Looper;

/** The analytics frontend: the app's calls onto the core, made on the core's worker thread once initialized. */
public class AnalyticsFrontend {
    final AnalyticsCore core;
    volatile boolean disabled;
    private boolean initialized;

    public AnalyticsFrontend(AnalyticsCore core) {
        this.core = core;
    }

    /**
     * Only the first call succeeds; any later call throws, so initialization runs once per
     * frontend.
     */
    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
    }

    /**
     * Weaker than checkAccess: it only rejects the main thread. A thread without a looper gets
     * null from myLooper, which differs from the main looper, so it passes.
     */
    void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Fails unless called on the core's own worker thread. */
    void checkAccess() {
        // Compares by identity with the worker the core was built with, so any other background
        // thread fails here.
        if (Thread.currentThread() != core.worker) {
            throw new IllegalStateException("Call expected from the analytics worker thread");
        }
    }

    /**
     * Throws until initialize has run.
     */
    void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * These getters return the core's own shared objects, not copies, so changes through them are
     * seen by every user of the same core.
     */
    AnalyticsLogger getLogger() {
        return core.logger;
    }

    SessionTracker getSessionTracker() {
        return core.sessionTracker;
    }

    AnalyticsPreferences getPreferences() {
        return core.preferences;
    }

    AnalyticsCore.Config getConfig() {
        return core.config;
    }

    AnalyticsCore.Client getServiceClient() {
        return core.client;
    }
}
