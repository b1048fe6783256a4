/*
 * Forwards both checks unchanged to NullChecks, so their behavior on null or unequal values is
 * exactly NullChecks' own; the private constructor prevents instances.
 */
package o;

// Kotlin-style checks used by the work factories: non-null parameters and null-safe equality.
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
