package o;

/** Owner of service records whose data may only be touched on its worker thread. */
public class ServiceHost {
    private final WorkerCheck accessChecker;

    public ServiceHost(Thread worker) {
        this.accessChecker = new WorkerCheck(worker);
    }

    public WorkerCheck getAccessChecker() {
        return accessChecker;
    }

    /** Fails when called from any thread but the worker thread. */
    public static final class WorkerCheck {
        private final Thread worker;

        WorkerCheck(Thread worker) {
            this.worker = worker;
        }

        public void verifyAccess() {
            if (Thread.currentThread() != worker) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}
