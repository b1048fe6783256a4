package app;

/** Whether the coroutine runtime's internal assertions are on (the JVM's -ea for this package). */
public final class DebugMode {
    /**
     * Read once at class load, so changing the assertion status later has no effect here.
     */
    private static final boolean ASSERTIONS_ENABLED = DebugMode.class.desiredAssertionStatus();

    private DebugMode() {
    }

    public static boolean assertionsEnabled() {
        return ASSERTIONS_ENABLED;
    }
}
