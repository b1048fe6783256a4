package support;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A statement compiled once and shared: acquire() hands out the cached statement when no one else holds it,
 * or a newly compiled one otherwise; release() gives the cached one back.
 */
public abstract class SharedStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final Database database;
    private volatile BoundStatement statement;

    public SharedStatement(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    private BoundStatement getStatement(boolean canUseCached) {
        if (!canUseCached) {
            return database.compileStatement(createQuery());
        }
        // Only the lock holder gets here, so the cached statement is compiled once, lazily.
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public BoundStatement acquire() {
        database.assertNotMainThread();
        // Only the caller that flips the lock from false to true gets the cached statement.
        // Concurrent callers each compile their own.
        return getStatement(lock.compareAndSet(false, true));
    }

    public void release(BoundStatement released) {
        // Only the cached statement unlocks; giving back any other leaves the lock as it is.
        if (released == statement) {
            lock.set(false);
        }
    }
}
