package o;

/** A pool of reusable objects (ObjectPool): invoke() borrows one. */
public interface ObjectPool<T> {
    T acquire();
}
