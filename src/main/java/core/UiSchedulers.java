package core;

import java.util.concurrent.Executor;

import app.UiThread;

/** Where results of the option streams are handed to the screen: the main thread (see app.UiThread). */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static Executor mainThread() {
        // Results are posted rather than run inline, so they arrive after the current main-thread
        // work.
        return UiThread.scheduler();
    }
}
