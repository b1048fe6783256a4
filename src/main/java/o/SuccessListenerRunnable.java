/*
 * A Runnable run for a finished task. Under the owner's lock it fetches the current listener and
 * passes it the task's result, so a listener cleared before the run is skipped.
 */
package o;

/** Hands the result of a successful task to the success listener, unless the listener has been removed meanwhile. */
final class SuccessListenerRunnable implements Runnable {
    private final ExecutorListener owner;
    private final ListenableTask<?> task;

    SuccessListenerRunnable(ExecutorListener owner, ListenableTask<?> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        synchronized (ExecutorListener.getLock(owner)) {
            // The unchecked cast lets a result typed only as Object be passed to the listener. The
            // null check and the call stay together under the lock.
            TaskSuccessListener<Object> listener = (TaskSuccessListener<Object>) ExecutorListener.getListener(owner);
            if (listener != null) {
                listener.onSuccess(task.getResult());
            }
        }
    }
}
