/*
 * Static guard methods that return their argument when it is valid, so a check can sit inside an
 * assignment. Otherwise they throw NullPointerException or IllegalArgumentException.
 */
package o;

import android.text.TextUtils;

/** Argument and state checks that throw as soon as a check fails. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * Unlike the one-argument form, this returns nothing, and its message names the argument, for
     * example "token must not be null".
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** checkNotNull */
    public static <T> T ensureNotNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        // TextUtils.isEmpty is true for null and for length zero, so a string of spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument with a message */
    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, and a null never equals a non-null.
        return first == null ? second == null : first.equals(second);
    }
}
