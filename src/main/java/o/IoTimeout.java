/*
 * Holds two independent limits: a per-operation timeout in nanoseconds and an absolute deadline on
 * the System.nanoTime() clock. throwIfReached checks only interruption and the deadline. The
 * timeout is stored here for callers to read.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** A timeout and an optional deadline for an I/O operation, as Okio's Timeout. */
public class IoTimeout {
    /**
     * Kept apart from deadlineNanoTime because any long, including 0 or a negative one, is a valid
     * nanoTime value.
     */
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** Waits at most this long for each single operation; 0 waits without limit. */
    public IoTimeout timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        // TimeUnit.toNanos saturates at Long.MAX_VALUE, so a huge timeout does not overflow.
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** The timeout in nanoseconds, or 0 for none. */
    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    /** The deadline as a System.nanoTime() value. */
    public long deadline() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Sets the deadline to this System.nanoTime() value. */
    public IoTimeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public IoTimeout clearTimeout() {
        this.timeoutNanos = 0;
        return this;
    }

    public IoTimeout clearDeadline() {
        // Only the flag is reset; the old value stays, but deadline() throws until a new one is
        // set.
        this.hasDeadline = false;
        return this;
    }

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws IOException {
        if (Thread.interrupted()) {
            // Thread.interrupted() cleared the flag, so it is set again before throwing, for code
            // further up.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        // Comparing the difference rather than the raw values stays right when nanoTime wraps; a
        // deadline 5 ms ahead gives a positive difference and no throw.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
