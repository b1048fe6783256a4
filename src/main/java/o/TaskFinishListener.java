/*
 * A single-method callback, so it can be given as a lambda.
 */
package o;

/** Told when a task finishes, with the finished task. */
public interface TaskFinishListener {
    void onComplete(ListenableTask task);
}
