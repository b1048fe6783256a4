package o;

/** Checks that a required reference is present. */
public final class Validator {
    private Validator() {
    }

    /**
     * Same check as Validation.checkNotNull, but the exception carries a message.
     */
    public static <T> T validate(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot pass a null reference");
        }
        return reference;
    }
}
