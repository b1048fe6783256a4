package o;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * One segment of a lock-free task queue, handed on to the coroutines library's queue core: offer
 * gives 0 (added), 1 (segment frozen, go to next) or 2 (closed); peek removes the first element
 * or gives CLOSED when the segment is used up.
 */
final class LockFreeSegment<E> {
    /**
     * CLOSED is the core's own marker, so peek's answer can be compared with it directly.
     */
    static final Object CLOSED = LockFreeTaskQueueCore.REMOVE_FROZEN;

    private final LockFreeTaskQueueCore<E> core;
    /**
     * Volatile, so a wrapper stored by one thread is seen by the others.
     */
    private volatile LockFreeSegment<E> next;

    LockFreeSegment(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<E>(capacity, singleConsumer));
    }

    private LockFreeSegment(LockFreeTaskQueueCore<E> core) {
        this.core = core;
    }

    int size() {
        return core.getSize();
    }

    /** Closes the segment; false when it was frozen first and the caller must move on. */
    boolean freeze() {
        return core.close();
    }

    int offer(E element) {
        return core.addLast(element);
    }

    Object peek() {
        return core.removeFirstOrNull();
    }

    /** The segment that takes over once this one is frozen; the same object on every call. */
    LockFreeSegment<E> next() {
        LockFreeTaskQueueCore<E> nextCore = core.next();
        // The core answers itself while it is not frozen; then this segment is its own next.
        if (nextCore == core) {
            return this;
        }
        LockFreeSegment<E> cached = next;
        // A new wrapper is made only when the core has moved on, so repeated calls give the same
        // segment.
        if (cached == null || cached.core != nextCore) {
            cached = new LockFreeSegment<>(nextCore);
            next = cached;
        }
        return cached;
    }
}
