/*
 * Wraps a Runnable so that running it passes the task to a TaskRunner between beginRun and endRun
 * calls.
 */
package o;

final class SequentialRunnable implements Runnable {
    private final TaskRunner longitude;
    private final Runnable runnable;

    SequentialRunnable(TaskOwner check, TaskRunner longitude, Runnable runnable) {
        this.longitude = longitude;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        longitude.beginRun();
        longitude.runTask(runnable);
        longitude.endRun();
    }
}
