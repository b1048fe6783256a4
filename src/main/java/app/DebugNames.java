package app;

/** Short names used in the debug strings of dispatchers and jobs. */
public final class DebugNames {
    private DebugNames() {
    }

    public static String classSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String hexAddress(Object value) {
        // An identity hash, not a memory address; distinct objects may share it.
        return Integer.toHexString(System.identityHashCode(value));
    }
}
