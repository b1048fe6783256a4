/*
 * Two callbacks: onStarted gets the ListenedTask, and onFinished carries no data.
 */
package o;

/** Told when a task completes, and when the listener is no longer wanted. */
public interface TaskCompletionListener {
    void onStarted(ListenedTask result);

    void onFinished();
}
