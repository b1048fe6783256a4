/*
 * Runnable that first flushes the owner's worker, then re-queues the job while its state has no
 * result, or dispatches it once a result exists.
 */
package o;

final class DispatchTask implements Runnable {
    private final Job entry;
    private final Scheduler owner;

    DispatchTask(Scheduler owner, Job entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void run() {
        this.owner.worker.flush();
        if (this.entry.state.getResult() == null) {
            this.owner.worker.enqueue(this.entry);
        } else {
            this.owner.worker.dispatch(this.entry);
        }
    }
}
