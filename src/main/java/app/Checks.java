package app;

// Null and argument checks used at the entry of public methods.
public final class Checks {
    private Checks() {
    }

    /**
     * Throws NullPointerException with the parameter name in the message, and returns normally for
     * any non-null value.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * The same check as checkParameter under another name.
     */
    public static void checkParameterNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Throws IllegalArgumentException, not NullPointerException, even for null. Only isEmpty is
     * tested, so a string of spaces passes.
     */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
