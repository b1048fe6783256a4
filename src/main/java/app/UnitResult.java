package app;

// The single value returned by handlers that have no result.
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    /**
     * INSTANCE is the only instance, so callers may compare with ==.
     */
    private UnitResult() {
    }

    @Override
    public String toString() {
        // The same text Kotlin's Unit prints.
        return "kotlin.Unit";
    }
}
