package o;

/**
 * The time source that blocking waits consult, as kotlinx.coroutines' timeSource: null unless a test installs one,
 * and then waits unpark and park through it.
 */
public final class CoroutineTimeSource {
    /**
     * Volatile and package-private, so code in this package can install a source that every thread
     * then sees.
     */
    static volatile Object timeSource;

    private CoroutineTimeSource() {
    }

    /**
     * Returns null when no source is installed; callers must check.
     */
    public static Object getTimeSource() {
        return timeSource;
    }
}
