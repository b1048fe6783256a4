/*
 * Captures the callback and the progress pair when it is built. run casts the callback to
 * GraphRequest.CustomActionResultReceiver, so a callback of another type throws ClassCastException
 * there.
 */
package o;

/** Posted to the callback's handler: reports request progress to a progress callback. */
final class ProgressUpdateRunnable implements Runnable {
    private final GraphRequest.values callback;
    private final long current;
    private final long max;

    ProgressUpdateRunnable(GraphRequest.values callback, long current, long max) {
        this.callback = callback;
        this.current = current;
        this.max = max;
    }

    @Override
    public void run() {
        ((GraphRequest.CustomActionResultReceiver) callback).onProgress(current, max);
    }
}
