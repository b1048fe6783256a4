/*
 * Delegates to NullChecks.checkNotNull and returns its result unchanged.
 */
package o;

// Checks that a required reference is present and hands it back.
public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T reference) {
        return NullChecks.checkNotNull(reference);
    }
}
