/*
 * Each method hands its arguments unchanged to the NullChecks method of the same name and adds no
 * check of its own, so whatever is thrown or returned on null is decided there.
 */
package o;

// Kotlin-style null checks and null-safe equality, as ParamChecks; the work is done by NullChecks.
public final class NullCheckHelpers {
    private NullCheckHelpers() {
    }

    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        NullChecks.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
