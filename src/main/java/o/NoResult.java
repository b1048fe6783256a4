package o;

// The value of a function that returns nothing of interest.
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        // Prints as kotlin.Unit, the name Kotlin gives its unit value.
        return "kotlin.Unit";
    }
}
