package o;

import java.util.concurrent.locks.Lock;

/** Work posted by a connection state; it runs only while the manager is still in that state. */
abstract class StateTask {
    private final ConnectionState state;

    protected StateTask(ConnectionState state) {
        this.state = state;
    }

    protected abstract void execute();

    final void run(GacStateManager manager) {
        // Check and execute run under the manager's lock, so the state cannot change between them.
        Lock lock = GacStateManager.getLock(manager);
        lock.lock();
        try {
            // The state changed since this was posted: the work is dropped.
            if (GacStateManager.getState(manager) != state) {
                return;
            }
            execute();
        } finally {
            lock.unlock();
        }
    }
}
