package o;

import android.util.Log;

/** Owner of service records whose data may only be touched on its worker thread. */
public class ServiceHost {
    private final WorkerCheck accessChecker;
    private final Logger log = new Logger();

    public ServiceHost(Thread worker) {
        // The worker thread is fixed at construction and cannot be changed.
        this.accessChecker = new WorkerCheck(worker);
    }

    public WorkerCheck getAccessChecker() {
        return accessChecker;
    }

    public Logger getLog() {
        return log;
    }

    /** The host's log, by level. */
    public static final class Logger {
        /**
         * Only the warn level is offered.
         */
        private final Channel warn = new Channel(Log.WARN);

        public Channel warn() {
            return warn;
        }
    }

    /** Writes a message and its argument to the log at one level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object argument) {
            // The argument is joined as text, so null prints "null".
            Log.println(priority, "ServiceHost", message + ": " + argument);
        }
    }

    /** Fails when called from any thread but the worker thread. */
    public static final class WorkerCheck {
        private final Thread worker;

        WorkerCheck(Thread worker) {
            this.worker = worker;
        }

        public void verifyAccess() {
            // Compares thread identity on every call; a thread with the same name does not pass.
            if (Thread.currentThread() != worker) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}
