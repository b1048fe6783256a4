package app;

// Argument checks of the preference classes; the work is o.ArgumentChecks'.
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    // The string itself; null or empty throws IllegalArgumentException.
    public static String check(String value) {
        return o.ArgumentChecks.checkNotEmpty(value);
    }
}
