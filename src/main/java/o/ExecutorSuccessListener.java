/*
 * Hands a successful task result to a callback on a given executor until onFinished clears that
 * callback under the shared lock. The static getCallback and getLock give code outside the
 * instance the same callback and lock.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ExecutorSuccessListener implements TaskCompletionListener {
    private final Executor executor;
    @Nullable
    private SuccessCallback callback;
    private final Object lock = new Object();

    @Override
    public final void onFinished() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }

    @Override
    public final void onStarted(ListenedTask result) {
        // Unsuccessful results are ignored, and a cleared callback means nothing is posted. The
        // lock is released before execute, so onFinished can still clear the callback before the
        // posted runnable runs.
        if (result.wasSuccessful()) {
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessCallbackRunnable(this, result));
        }
    }

    public ExecutorSuccessListener(Executor executor, SuccessCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    // Accessors for getField
    static SuccessCallback getCallback(ExecutorSuccessListener required) {
        return required.callback;
    }

    static Object getLock(ExecutorSuccessListener required) {
        return required.lock;
    }
}
