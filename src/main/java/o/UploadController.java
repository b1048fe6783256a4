package o;

import android.util.Log;

/** Controls uploads: they may only start on its worker thread; it logs what it does. */
public class UploadController {
    private static final String TAG = "UploadController";

    private final Thread worker;
    private final Logger logger = new Logger();

    public UploadController(Thread worker) {
        this.worker = worker;
    }

    /** Fails unless called on the worker thread. */
    public void checkState() {
        // The thread is compared by identity, so a null worker makes every call fail.
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        /**
         * Each Logger has exactly one Channel, and getChannel always returns the same one.
         */
        private final Channel channel = new Channel();

        public Channel getChannel() {
            return channel;
        }
    }

    /** Writes messages to the log at verbose level. */
    public static final class Channel {
        public void log(String message) {
            // Every message goes under the tag "UploadController".
            Log.v(TAG, message);
        }
    }
}
