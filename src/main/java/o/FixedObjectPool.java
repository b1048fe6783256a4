/*
 * Keeps released instances in an array used as a stack: acquire takes the most recently released
 * one, and release pushes and rejects an instance already held.
 */
package o;

/** A pool of reusable instances with a fixed capacity, as Android's Pools.SimplePool. */
public abstract class FixedObjectPool<T> implements ObjectPool<T> {
    private final Object[] pool;
    private int size;

    public FixedObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    /** An instance taken from the pool, or null when it is empty. */
    @SuppressWarnings("unchecked")
    public T acquire() {
        if (size == 0) {
            return null;
        }
        int last = --size;
        T instance = (T) pool[last];
        // Clearing the slot drops the pool's reference, so an acquired instance is held only by
        // its caller.
        pool[last] = null;
        return instance;
    }

    /** Puts the instance back; false when the pool is full. */
    public boolean release(T instance) {
        // The duplicate check compares by identity and scans every held instance, so release takes
        // time in proportion to the pool's size.
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
