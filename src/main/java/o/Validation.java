/*
 * Rejects null arguments with a NullPointerException and returns them, so the check works inline.
 */
package o;

/** Argument checks. */
public final class Validation {
    private Validation() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
