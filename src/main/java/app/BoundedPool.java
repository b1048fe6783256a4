/*
 * Keeps up to a fixed number of reusable objects in an array used as a stack. Release pushes onto
 * the top and acquire pops the most recently released object, so size always counts the filled
 * slots at the front of items. Nothing here is synchronized, so size and items are shared
 * unguarded between callers.
 */
package app;

// Fixed-capacity object pool backed by an array
final class BoundedPool {
    interface Pool<T> {
        boolean release(T element);
        void releaseAll(final T[] elements, final int count);
        T acquire();
    }
    static class SimplePool<T> implements Pool<T> {
        private final Object[] items;
        private int size;

        /**
         * Zero or negative capacities are rejected. Since size starts at 0, a new pool is empty
         * and acquire returns null until something is released.
         */
        SimplePool(final int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            items = new Object[maxPoolSize];
        }

        @Override
        public T acquire() {
            if (this.size > 0) {
                final int lastPooledIndex = this.size - 1;
                T instance = (T) items[lastPooledIndex];
                // Clearing the slot drops the pool's reference to the handed-out object, so the
                // unused part of the array holds no stale entries.
                items[lastPooledIndex] = null;
                this.size--;
                return instance;
            }
            return null;
        }

        @Override
        public boolean release(T instance) {
            if (this.size < items.length) {
                items[this.size] = instance;
                this.size++;
                return true;
            }
            // A full pool refuses the instance and returns false, leaving the object for the
            // caller to discard.
            return false;
        }

        @Override
        public void releaseAll(T[] elements, int count) {
            // count is clamped to the array length, so count 5 with a 3-element array reads at
            // most 3 entries. A negative count runs no iterations. Elements beyond the free
            // capacity are dropped without any report of how many were stored.
            if (count > elements.length) {
                count = elements.length;
            }
            for (int i = 0; i < count; i++) {
                T element = elements[i];
                if (this.size < items.length) {
                    items[this.size] = element;
                    this.size++;
                }
            }
        }

    }
}
