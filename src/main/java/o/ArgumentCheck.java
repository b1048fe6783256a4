/*
 * Throws IllegalArgumentException, with no message, when the given condition is false.
 */
package o;

/** Argument checks. */
public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
