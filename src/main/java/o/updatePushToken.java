package o;

/** A pool of reusable objects (ObjectPool): invoke() borrows one. */
public interface updatePushToken<T> {
    /**
     * Whether a borrowed object is new or reused is up to the pool.
     */
    T invoke();
}
