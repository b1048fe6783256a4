package app;

import java.util.concurrent.atomic.AtomicBoolean;

// A statement compiled once and shared: acquire() hands out the cached statement when no one else
// holds it, or a new one otherwise; release() gives the cached one back.
public abstract class SharedStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final Database database;
    private volatile CompiledStatement statement;

    public SharedStatement(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected void assertNotMainThread() {
        database.assertNotMainThread();
    }

    private CompiledStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    /**
     * A statement made while the cached one is held is returned but never stored.
     */
    private CompiledStatement getStatement(boolean canUseCached) {
        if (!canUseCached) {
            return createNewStatement();
        }
        // Created once, on first use; the volatile field lets other threads see it.
        if (statement == null) {
            statement = createNewStatement();
        }
        return statement;
    }

    public CompiledStatement acquire() {
        assertNotMainThread();
        // Only the caller that flips the flag from false to true gets the cached statement.
        return getStatement(lock.compareAndSet(false, true));
    }

    public void release(CompiledStatement released) {
        // Releasing any statement other than the cached one leaves the flag set.
        if (released == statement) {
            lock.set(false);
        }
    }
}
