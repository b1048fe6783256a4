/*
 * Lazily builds one shared dispatcher that posts blocks to a Handler on the main Looper. Its
 * getImmediate returns a cached variant on the same handler, which runs blocks in place when the
 * caller is already on that looper.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

/** The dispatcher that runs blocks on the Android main thread, and its immediate variant. */
public final class MainDispatchers {
    /**
     * Volatile, so a thread that reads a non-null value also sees the fully built dispatcher.
     */
    private static volatile MainThreadDispatcher main;

    private MainDispatchers() {
    }

    public static MainThreadDispatcher main() {
        MainThreadDispatcher current = main;
        // The first check skips the lock on every call after creation.
        if (current == null) {
            synchronized (MainDispatchers.class) {
                // Re-read inside the lock so that two threads racing past the first check do not
                // each create a dispatcher.
                current = main;
                if (current == null) {
                    current = new LooperDispatcher(new Handler(Looper.getMainLooper()), false);
                    main = current;
                }
            }
        }
        return current;
    }

    /** Posts blocks to a Looper's handler; the immediate form runs them in place when already on it. */
    private static final class LooperDispatcher extends MainThreadDispatcher {
        private final Handler handler;
        private final boolean immediate;
        private volatile LooperDispatcher immediateDispatcher;

        LooperDispatcher(Handler handler, boolean immediate) {
            this.handler = handler;
            this.immediate = immediate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Handler.post returns false when the looper is quitting, so the block would be
            // dropped; this is turned into an exception instead.
            if (!handler.post(block)) {
                throw new IllegalStateException("The main looper is no longer accepting work");
            }
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            // The plain form always dispatches. The immediate form dispatches only from another
            // thread: called on the main thread, myLooper equals the handler's looper, so the
            // result is false and the block runs at once.
            return !immediate || Looper.myLooper() != handler.getLooper();
        }

        @Override
        public MainThreadDispatcher getImmediate() {
            if (immediate) {
                return this;
            }
            // Created on first request and kept, so later calls return the same instance.
            LooperDispatcher result = immediateDispatcher;
            if (result == null) {
                result = new LooperDispatcher(handler, true);
                immediateDispatcher = result;
            }
            return result;
        }
    }
}
