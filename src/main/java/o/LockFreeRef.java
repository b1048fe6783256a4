/*
 * Holds the current LockFreeSegment in a volatile field and advances it with compare-and-set, so
 * threads share it without locks. offer, peek and freeze read the current segment and try the
 * operation there. When the segment cannot serve (offer code 1, a CLOSED peek, or freeze returning
 * false), they swing the reference to next() and retry. size reports only the current segment.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeRef<E> {
    private volatile Object _cur;
    // Field is looked up by name, so "_cur" must match the field above
    private static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeRef.class, Object.class, "_cur");

    public LockFreeRef(boolean z) {
        this._cur = new LockFreeSegment<>(8, z);
    }

    public final int size() {
        return ((LockFreeSegment) this._cur).size();
    }

    public final void freeze() {
        while (true) {
            LockFreeSegment lockFreeSegment = (LockFreeSegment) this._cur;
            if (!lockFreeSegment.freeze()) {
                CUR_UPDATER.compareAndSet(this, lockFreeSegment, lockFreeSegment.next());
            } else {
                return;
            }
        }
    }

    public final boolean offer(E e) {
        while (true) {
            LockFreeSegment lockFreeSegment = (LockFreeSegment) this._cur;
            int offer = lockFreeSegment.offer(e);
            if (offer == 0) {
                return true;
            }
            // Code 0 accepts and code 2 rejects. Code 1 advances to the next segment, and any
            // other code retries on whatever segment is current.
            if (offer != 1) {
                if (offer != 2) {
                    continue;
                }
                return false;
            }
            // A failed compare-and-set means another thread already moved _cur; either way the
            // loop rereads it.
            CUR_UPDATER.compareAndSet(this, lockFreeSegment, lockFreeSegment.next());
        }
    }

    public final E peek() {
        while (true) {
            LockFreeSegment lockFreeSegment = (LockFreeSegment) this._cur;
            Object peek = lockFreeSegment.peek();
            if (peek != LockFreeSegment.CLOSED) {
                return (E) peek;
            }
            CUR_UPDATER.compareAndSet(this, lockFreeSegment, lockFreeSegment.next());
        }
    }
}
