package o;

/** Runs tasks one at a time, with hooks before and after each run. */
public interface TaskRunner {
    /**
     * Hook before a run; endRun is its counterpart after it.
     */
    void beginRun();

    void runTask(Runnable task);

    void endRun();
}
