/*
 * Binds a listener to a looper: notifications are queued on that looper's Handler and run there,
 * reading the listener at run time. clear may come from any thread. A notification already queued
 * then finds null and reports failure instead of calling the listener.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Holds a listener and delivers notifications to it on the listener's looper; once cleared,
 * notifications are reported as failed instead.
 */
public final class JsonConfig<L> {
    private final Executor executor;
    /**
     * Volatile so that a clear on another thread is seen by runnables on the looper thread.
     */
    private volatile L listener;
    private volatile Key<L> key;

    JsonConfig(Looper looper, L listener, String listenerType) {
        final Handler handler = new Handler(looper);
        // Each execute posts a runnable to the handler, so notifyListener returns at once and the
        // work runs later on the looper's thread.
        this.executor = handler::post;
        this.listener = listener;
        this.key = new Key<>(listener, listenerType);
    }

    /** Delivers the notification to the listener on its looper. */
    public void notifyListener(final Notifier<? super L> notifier) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Read once into a local so that a clear between the null check and the call
                // cannot hand null to the notifier.
                L current = listener;
                if (current == null) {
                    notifier.onNotifyListenerFailed();
                    return;
                }
                try {
                    notifier.notifyListener(current);
                } catch (RuntimeException e) {
                    // The failure is reported first, then the exception is rethrown so it still
                    // reaches the looper.
                    notifier.onNotifyListenerFailed();
                    throw e;
                }
            }
        });
    }

    /** Drops the listener; later notifications fail. */
    public void clear() {
        listener = null;
        key = null;
    }

    /** Identifies a held listener: the listener object and its type name. */
    public static final class Key<L> {
        private final L listener;
        private final String listenerType;

        Key(L listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            }
            Key<?> that = (Key<?>) other;
            return listener == that.listener && listenerType.equals(that.listenerType);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + listenerType.hashCode();
        }
    }

    /** A notification for the held listener. */
    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }
}
