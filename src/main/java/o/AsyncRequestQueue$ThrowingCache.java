/*
 * Pools query statements by capacity so that their binding arrays are reused. acquire takes the
 * smallest pooled statement large enough for the argument count, or creates one, and resets its
 * SQL and count. The caller binds values with 1-based indexes, and bindTo pushes them into a
 * compiled SQLite program by type. release or returnToPool clears the bindings and puts the
 * statement back, evicting the smallest capacities once more than 15 are pooled. The pool is
 * shared and guarded by its own lock, but a statement belongs to a single caller between acquire
 * and release.
 */
package o;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * A query statement with its bound arguments. Statements are pooled by capacity: acquire takes one from the pool
 * and returnToPool() (release) gives it back.
 */
public class AsyncRequestQueue$ThrowingCache implements internal.QueryStatement {
    private static final int POOL_LIMIT = 15;
    static final TreeMap<Integer, AsyncRequestQueue$ThrowingCache> pool = new TreeMap<>();

    final int capacity;
    final Object[] bindings;
    private String sql;
    int argCount;

    private AsyncRequestQueue$ThrowingCache(int capacity) {
        this.capacity = capacity;
        // One extra slot because indexes are 1-based, so index capacity still fits and slot 0 is
        // never used by bindTo.
        this.bindings = new Object[capacity + 1];
    }

    public static AsyncRequestQueue$ThrowingCache acquire(String sql, int argCount) {
        synchronized (pool) {
            // Picks the smallest capacity that is at least argCount. For example, with 2 and 5
            // pooled, acquire(sql, 3) takes the 5 and a call for 6 creates a new statement.
            Map.Entry<Integer, AsyncRequestQueue$ThrowingCache> entry = pool.ceilingEntry(argCount);
            AsyncRequestQueue$ThrowingCache statement;
            if (entry != null) {
                pool.remove(entry.getKey());
                statement = entry.getValue();
            } else {
                statement = new AsyncRequestQueue$ThrowingCache(argCount);
            }
            statement.sql = sql;
            // argCount can be below capacity. Only the first argCount slots are bound, and slots
            // past it are ignored.
            statement.argCount = argCount;
            return statement;
        }
    }

    public String getSql() {
        return sql;
    }

    /** Binds an argument (1-based index). */
    public void bind(int index, Object value) {
        // Not synchronized and not range-checked; an index above capacity throws
        // ArrayIndexOutOfBoundsException.
        bindings[index] = value;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    /** Binds the arguments to the compiled query; an unbound one is bound as NULL. */
    @Override
    public void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Double || value instanceof Float) {
                // Only Double and Float keep fractions. Every other Number goes through longValue,
                // so for example a BigDecimal of 2.7 is bound as 2.
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(index, ((Number) value).longValue());
            } else {
                // Any other type, including String and Boolean, is bound as its toString() text.
                program.bindString(index, value.toString());
            }
        }
    }

    @Override
    public void release() {
        returnToPool();
    }

    /** Releases the statement back to the pool. */
    public void returnToPool() {
        synchronized (pool) {
            // Cleared so that values from the last query never reach the next caller.
            Arrays.fill(bindings, null);
            // A statement already pooled under the same capacity is replaced and dropped.
            pool.put(capacity, this);
            while (pool.size() > POOL_LIMIT) {
                // Evicts from the smallest capacity upward, so the larger statements stay pooled.
                pool.pollFirstEntry();
            }
        }
    }
}
