package app;

// The single value returned by callbacks that have no result.
public final class VoidResult {
    /**
     * INSTANCE is the only instance, so callers may compare with ==.
     */
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        // The same text Kotlin's Unit prints.
        return "kotlin.Unit";
    }
}
