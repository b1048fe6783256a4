package o;

/** Runs work on a disk I/O thread or on the main thread. */
public abstract class TaskDispatcher {
    public abstract void executeOnDiskIo(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();

    /** Runs the work now when on the main thread, else posts it there. */
    public void executeOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            // Runs synchronously, before this returns; posted work runs later.
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }
}
