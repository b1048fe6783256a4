/*
 * Runs execute and passes any Exception it throws to the ServiceCompletionSource through
 * trySetFailure.
 */
package o;

/** A call to a remote service run as a task, as CallbackTask: an exception it throws fails the task it was made for. */
abstract class RemoteCallTask implements Runnable {
    private final ServiceCompletionSource task;

    RemoteCallTask(ServiceCompletionSource task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (task != null) {
                task.trySetFailure(e);
            }
        }
    }

    public abstract void execute();
}
