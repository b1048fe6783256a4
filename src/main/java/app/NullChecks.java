package app;

/** Argument checks for parameters declared non-null. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void checkParameter(Object value, String name) {
        // Any non-null value returns normally; the name is used only in the exception message.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
