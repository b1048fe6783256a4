/*
 * Static helpers that throw NullPointerException with a message naming the parameter or the
 * expression, or with no message for checkPresent; areSame treats two nulls as equal.
 */
package doctor;

/** Null checks at the entry of methods, and null-safe comparison. */
public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areSame(Object first, Object second) {
        // Uses first.equals, so the first argument's equals decides; null against non-null gives
        // false.
        return first == null ? second == null : first.equals(second);
    }
}
