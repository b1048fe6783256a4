/*
 * Thread-safe FIFO of pending tasks: any thread may add to it, and one caller at a time runs them
 * against a dispatcher.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class PendingQueue {
    private boolean draining;
    private Queue pending;
    private final Object lock = new Object();

    public final void enqueue(PendingTask pendingTask) {
        synchronized (this.lock) {
            if (this.pending == null) {
                // Created on first enqueue; until then drain returns at once.
                this.pending = new ArrayDeque<>();
            }
            this.pending.add(pendingTask);
        }
    }

    // Only one caller drains at a time; tasks run outside the lock.
    public final void drain(Dispatcher dispatcher) {
        synchronized (this.lock) {
            if (this.pending == null || this.draining) {
                return;
            }
            // Set under the lock, so a concurrent drain returns immediately and this loop also
            // runs tasks added meanwhile.
            this.draining = true;
        }
        while (true) {
            PendingTask pendingTask;
            synchronized (this.lock) {
                pendingTask = (PendingTask) this.pending.poll();
                if (pendingTask == null) {
                    // Cleared together with the empty poll, so a later enqueue needs a new drain
                    // call.
                    this.draining = false;
                    return;
                }
            }
            pendingTask.run(dispatcher);
        }
    }
}
