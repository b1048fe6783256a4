package app;

// Checks that parameters declared non-null were given a value.
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // The message names the parameter so the failing argument is clear.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
