/*
 * Two static checks that accept null; the create instance holds no state.
 */
package o;

/** String helpers: whether a string is empty, and whether two values are equal (nulls included). */
public final class StringUtils {
    public static final StringUtils create = new StringUtils();

    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** True when both are null or they are equal. */
    public static boolean areEqual(Object first, Object second) {
        // The identity test handles the both-null and same-object cases first, so equals is never
        // called on a null receiver.
        return first == second || (first != null && first.equals(second));
    }
}
