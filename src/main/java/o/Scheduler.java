package o;

/** Routes jobs through its worker: jobs still without a result are queued, the others dispatched. */
public class Scheduler {
    /**
     * Set once at construction, and all routing goes through it.
     */
    final Worker worker;

    public Scheduler(Worker worker) {
        this.worker = worker;
    }

    public interface Worker {
        void flush();

        void enqueue(Job job);

        void dispatch(Job job);
    }
}
