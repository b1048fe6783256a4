/*
 * Implementers decide when, and on which thread, each posted task runs.
 */
package o;

/** Runs tasks on the measurement worker thread. */
interface WorkerTaskRunner {
    void postTask(Runnable task);
}
