/*
 * Guards Throwable.addSuppressed, which throws IllegalArgumentException when an exception would
 * suppress itself; here that case is simply skipped.
 */
package o;

/** Adds a suppressed exception, as kotlin.ExceptionsKt.addSuppressed: an exception never suppresses itself. */
public final class SuppressedExceptions {
    private SuppressedExceptions() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
