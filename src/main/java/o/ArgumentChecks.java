/*
 * Static guards that throw IllegalArgumentException or NullPointerException on bad input and
 * otherwise hand the argument back, so a check can wrap a value inline.
 */
package o;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Objects;

public final class ArgumentChecks {

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    // A string argument that must not be null or empty; the string itself.
    public static String checkArgument(String value) {
        return checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T verified) {
        return checkNotNull(verified, "Argument must not be null");
    }

    public static <T> T checkNotNull(T verified, String message) {
        // Objects.requireNonNull throws NullPointerException carrying the message, not
        // IllegalArgumentException.
        return Objects.requireNonNull(verified, message);
    }

    public static String checkNotEmpty(String str) {
        // TextUtils.isEmpty is true for null and for length zero, so a string of spaces such as "
        // " passes.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Must not be null or empty");
        } else {
            return str;
        }
    }

    public static <T extends Collection<Y>, Y> T checkNotEmpty(T collection) {
        // A null collection fails here with NullPointerException rather than the message below.
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        } else {
            return collection;
        }
    }

}
