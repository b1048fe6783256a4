/*
 * Binds values of T to one shared compiled statement and executes it once per value, adding up the
 * counts that execute returns. Each handle method acquires the statement, binds and executes for
 * every element, and releases it in a finally block, so the statement is handed back even when
 * bind or execute throws.
 */
package app;

import java.util.Iterator;

public abstract class BatchBinder<T> extends SharedStatement {

    public BatchBinder(Database database) {
        super(database);
    }

    @Override
    protected abstract String createQuery();

    /**
     * Called again for every element on the same statement, so it must set each parameter the
     * query from createQuery needs.
     */
    protected abstract void bind(CompiledStatement statement, T t);

    public final int handle(T t) {
        CompiledStatement acquire = acquire();
        try {
            bind(acquire, t);
            return acquire.execute();
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(T[] tArr) {
        CompiledStatement acquire = acquire();
        try {
            int i = 0;
            for (T t : tArr) {
                bind(acquire, t);
                // Counts add up across elements, so an empty array returns 0 without executing
                // anything.
                i += acquire.execute();
            }
            return i;
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(Iterable<? extends T> iterable) {
        CompiledStatement acquire = acquire();
        try {
            int i = 0;
            for (Object obj : iterable) {
                bind(acquire, (T) obj);
                i += acquire.execute();
            }
            return i;
        } finally {
            release(acquire);
        }
    }
}
