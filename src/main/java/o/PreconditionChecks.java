/*
 * Returns its argument so the check can be used inline. The message becomes text only on failure,
 * and a null message gives "null".
 */
package o;

/** Argument checks, as Play services' Preconditions. */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
