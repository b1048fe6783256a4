package o;

// The result of a suspended call as handed to resumeWith: the value itself, or a failure made by Failures.
public final class Outcome {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    /**
     * A success is the value itself, unwrapped; failures come from Failures instead.
     */
    public static Object wrap(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
