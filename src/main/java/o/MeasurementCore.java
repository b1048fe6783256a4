/*
 * Bundles the shared services of the measurement parts: a clock, a worker bound to a given looper,
 * a logger, preferences and a config. All of them are created with the core and never replaced.
 * The enabled switch is volatile, so a write on one thread is seen by reads on others, and Config
 * guards its flags with its own lock.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.EnumSet;
import java.util.Set;

/**
 * The measurement core its parts share: clock, worker thread, log, preferences and config flags.
 * The remote analytics service is not part of this build: what the parts record stays here.
 */
public class MeasurementCore {
    final Clock clock = new Clock();
    final Worker worker;
    final Logger log = new Logger();
    final Preferences preferences = new Preferences();
    final Config config = new Config();
    private volatile boolean enabled;

    public MeasurementCore(Looper workerLooper) {
        // The looper decides which thread runs posted tasks and which thread passes Worker.check.
        this.worker = new Worker(workerLooper);
    }

    /** Whether measurement is on. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class Clock {
        /**
         * Elapsed realtime keeps counting through sleep and is not moved by wall-clock changes, so
         * it suits intervals; currentTimeMillis gives wall time.
         */
        public long elapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    /** The worker thread: tasks are queued on its looper, and the parts' state is touched only there. */
    public static final class Worker implements WorkerTaskRunner {
        private final Handler handler;

        Worker(Looper looper) {
            // The handler is built on the given looper, so posted tasks run on that looper's
            // thread in the order they were posted.
            this.handler = new MeasurementHandler(looper);
        }

        @Override
        public void postTask(Runnable task) {
            handler.post(task);
        }

        void check() {
            // Loopers are compared by identity, and a thread with no looper gets null, so it fails
            // too.
            if (Looper.myLooper() != handler.getLooper()) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    public static final class Logger {
        private final Level verbose = new Level(Log.VERBOSE);

        public Level verbose() {
            return verbose;
        }
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object argument) {
            // Writes the message, a colon and the argument under the tag Measurement; a null
            // argument prints as null.
            Log.println(priority, "Measurement", message + ": " + argument);
        }
    }

    public static final class Preferences {
        /** Whether the app is in the background: false on resume, true on pause. */
        public final Entry inBackground = new Entry();
    }

    /** A boolean preference entry: holds and returns its value. */
    public static final class Entry {
        /**
         * Volatile so a write on one thread is seen by reads on others; the value starts false.
         */
        private volatile boolean value;

        public void set(boolean value) {
            this.value = value;
        }

        public boolean get() {
            return value;
        }
    }

    public static final class Config {
        /**
         * Starts empty, so every flag reads as off until set; EnumSet itself is not thread-safe,
         * hence the synchronized methods.
         */
        private final Set<MeasurementConfigFlag> enabledFlags = EnumSet.noneOf(MeasurementConfigFlag.class);

        public synchronized boolean isEnabled(MeasurementConfigFlag flag) {
            return enabledFlags.contains(flag);
        }

        public synchronized void set(MeasurementConfigFlag flag, boolean on) {
            if (on) {
                enabledFlags.add(flag);
            } else {
                enabledFlags.remove(flag);
            }
        }
    }
}
