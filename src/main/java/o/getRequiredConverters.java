package o;

/** Adds a suppressed exception, as kotlin.ExceptionsKt.addSuppressed: an exception never suppresses itself. */
public final class getRequiredConverters {
    private getRequiredConverters() {
    }

    public static void invoke(Throwable exception, Throwable suppressed) {
        // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so that
        // case is skipped.
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
