package o;

/**
 * The time source that blocking waits consult, as kotlinx.coroutines' timeSource: null unless a test installs one,
 * and then waits unpark and park through it.
 */
public final class access$getSitesOperation {
    /**
     * Volatile, so a source installed on one thread is seen by waits on other threads.
     */
    static volatile Object timeSource;

    private access$getSitesOperation() {
    }

    public static Object valueOf() {
        return timeSource;
    }
}
