/*
 * Serial executor: tasks queue in order, and each goes to the delegate only after the previous one
 * finishes, so at most one runs at a time. The queue also serves as the lock for itself and for
 * running.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** An executor that runs its tasks one at a time, in order, on another executor. */
public final class CardTypesItem implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /**
     * True from the moment a task is handed to the delegate until the queue is found empty.
     */
    private boolean running;

    private CardTypesItem(Executor delegate) {
        this.delegate = delegate;
    }

    /** A sequential executor over the given one. */
    public static Executor newSequentialExecutor(Executor delegate) {
        return new CardTypesItem(delegate);
    }

    @Override
    public void execute(final Runnable task) {
        synchronized (queue) {
            // The wrapper schedules the next task in finally, so the chain goes on even when a
            // task throws.
            queue.add(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle. Otherwise the running task's wrapper picks this
            // task up when it finishes.
            if (!running) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (queue) {
            Runnable next = queue.poll();
            running = next != null;
            if (next != null) {
                delegate.execute(next);
            }
        }
    }
}
