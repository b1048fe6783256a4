/*
 * Each before method posts lifecycle events to the front of the main thread's queue, wrapped in a
 * runnable that delivers its event at most once. Because front-of-queue posts would otherwise run
 * newest first, post first runs the still-pending runnable on the calling thread, keeping events
 * in call order. beforeBind and beforeStart both post ON_START, and beforeDestroy posts ON_STOP
 * then ON_DESTROY.
 */
package app;

import android.os.Handler;
import android.os.Looper;

// Turns a service's callbacks into lifecycle events, delivered on the main thread in order: each
// new event first runs the one still pending.
public class ServiceLifecycleCallbacks {
    private final ServiceLifecycle lifecycle = new ServiceLifecycle();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object owner;
    /**
     * Only the most recently posted runnable; any earlier one has already been run by post.
     */
    private DispatchRunnable pending;

    public ServiceLifecycleCallbacks(Object owner) {
        this.owner = owner;
    }

    private void post(ServiceLifecycle.Event event) {
        // This keeps the order: in beforeDestroy, ON_STOP runs here before ON_DESTROY is queued,
        // and the queued ON_STOP runnable later finds itself dispatched and does nothing.
        if (pending != null) {
            pending.run();
        }
        pending = new DispatchRunnable(lifecycle, event);
        handler.postAtFrontOfQueue(pending);
    }

    public void beforeCreate() {
        post(ServiceLifecycle.Event.ON_CREATE);
    }

    public void beforeBind() {
        post(ServiceLifecycle.Event.ON_START);
    }

    public void beforeStart() {
        post(ServiceLifecycle.Event.ON_START);
    }

    public void beforeDestroy() {
        post(ServiceLifecycle.Event.ON_STOP);
        post(ServiceLifecycle.Event.ON_DESTROY);
    }

    public ServiceLifecycle getLifecycle() {
        return lifecycle;
    }

    private static final class DispatchRunnable implements Runnable {
        private final ServiceLifecycle lifecycle;
        private final ServiceLifecycle.Event event;
        /**
         * Set after the first run, so a runnable run both directly by post and later by the
         * handler delivers its event only once.
         */
        private boolean dispatched;

        DispatchRunnable(ServiceLifecycle lifecycle, ServiceLifecycle.Event event) {
            this.lifecycle = lifecycle;
            this.event = event;
        }

        @Override
        public void run() {
            if (!dispatched) {
                lifecycle.handleEvent(event);
                dispatched = true;
            }
        }
    }
}
