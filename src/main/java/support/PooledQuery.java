/*
 * Recycles query objects by argument capacity: acquire takes the smallest pooled one that fits or
 * makes a new one, callers bind long arguments, bindTo writes them into a compiled program, and
 * release clears the flags and returns the object to the shared TreeMap, which acquire and release
 * both lock.
 */
package support;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import internal.QueryStatement;

/**
 * A query with its bound arguments, taken from a pool by the number of arguments it needs; release() puts it
 * back for reuse.
 */
public final class PooledQuery implements QueryStatement {
    private static final int POOL_LIMIT = 15;
    private static final int DESIRED_POOL_SIZE = 10;
    /**
     * Keyed by capacity, so it holds at most one query per capacity; putting a second one of the
     * same size replaces the first.
     */
    static final TreeMap<Integer, PooledQuery> pool = new TreeMap<>();

    private final int capacity;
    private final boolean[] bound;
    private final long[] longBindings;
    private volatile String sql;
    private int argCount;

    private PooledQuery(int capacity) {
        this.capacity = capacity;
        // One slot more than the capacity because indexes start at 1; slot 0 is never used.
        bound = new boolean[capacity + 1];
        longBindings = new long[capacity + 1];
    }

    public static PooledQuery acquire(String sql, int argCount) {
        synchronized (pool) {
            // Smallest capacity not below argCount: with pooled capacities 4 and 10, a request for
            // 5 takes the 10 and leaves the 4.
            Map.Entry<Integer, PooledQuery> entry = pool.ceilingEntry(argCount);
            PooledQuery query;
            if (entry != null) {
                pool.remove(entry.getKey());
                query = entry.getValue();
            } else {
                query = new PooledQuery(argCount);
            }
            query.sql = sql;
            query.argCount = argCount;
            return query;
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    /** Indexes start at 1, as in SQLite. */
    public void bindLong(int index, long value) {
        bound[index] = true;
        longBindings[index] = value;
    }

    /** An argument left unbound is bound as NULL. */
    @Override
    public void bindTo(SQLiteProgram program) {
        // Only the first argCount slots are bound, even when the capacity is larger.
        for (int index = 1; index <= argCount; index++) {
            if (bound[index]) {
                program.bindLong(index, longBindings[index]);
            } else {
                program.bindNull(index);
            }
        }
    }

    @Override
    public void release() {
        synchronized (pool) {
            Arrays.fill(bound, false);
            pool.put(capacity, this);
            if (pool.size() > POOL_LIMIT) {
                // Trims from the largest capacities down to ten entries: at 16 entries, the six
                // largest are dropped.
                int excess = pool.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = pool.descendingKeySet().iterator();
                while (excess-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}
