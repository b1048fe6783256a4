/*
 * Declares a single call that hands out an object from a pool of reusable ones.
 */
package o;

/** A pool of reusable objects (ObjectPool): acquire() borrows one. */
public interface ObjectPool<T> {
    T acquire();
}
