/*
 * Returns the unboxed state unchanged, except that a CompletedExceptionally is replaced by a new
 * Averager built from its cause.
 */
package o;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

/** Unboxes the state of a coroutine (kotlinx.coroutines' unboxState); a failure reads as an Averager with its cause. */
public final class JobStateUnboxer {
    private JobStateUnboxer() {
    }

    public static Object unboxState(Object state) {
        Object unboxed = JobSupportKt.unboxState(state);
        return unboxed instanceof CompletedExceptionally ? new Averager(((CompletedExceptionally) unboxed).cause) : unboxed;
    }
}
