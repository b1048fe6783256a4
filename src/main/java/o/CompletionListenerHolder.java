package o;

import app.TaskResult;

/** Holds a completion listener and the lock it is called under. */
public class CompletionListenerHolder {
    /**
     * The lock is final and handed out through getLock, so every caller synchronizes on the same
     * monitor around the listener.
     */
    private final Object lock = new Object();
    /**
     * The listener is neither final nor volatile, so read it under the lock.
     */
    private Listener listener;

    public CompletionListenerHolder(Listener listener) {
        this.listener = listener;
    }

    static Object getLock(CompletionListenerHolder holder) {
        return holder.lock;
    }

    static Listener getListener(CompletionListenerHolder holder) {
        return holder.listener;
    }

    /** Told when a task completes. */
    public interface Listener {
        void onComplete(TaskResult result);
    }
}
