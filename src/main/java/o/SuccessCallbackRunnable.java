/*
 * A Runnable run for a finished task. Under the owner's lock it fetches the current callback and
 * passes it the task's result, so a callback cleared before the run is skipped.
 */
package o;

/** Hands the result of a successful task to the success callback, unless the callback has been removed meanwhile. */
final class SuccessCallbackRunnable implements Runnable {
    private final ExecutorSuccessListener owner;
    private final ListenedTask<?> task;

    SuccessCallbackRunnable(ExecutorSuccessListener owner, ListenedTask<?> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // The null check and the call both happen under the owner's lock, so the callback cannot
        // be swapped out between them through code that takes the same lock.
        synchronized (ExecutorSuccessListener.getLock(owner)) {
            SuccessCallback<Object> callback = ExecutorSuccessListener.getCallback(owner);
            if (callback != null) {
                callback.onSuccess(task.getResult());
            }
        }
    }
}
