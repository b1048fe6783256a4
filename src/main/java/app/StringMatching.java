package app;

// Substring checks with optional case folding.
public final class StringMatching {
    private StringMatching() {
    }

    // The mask and marker stand for defaulted arguments and do not change the result.
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        // Lowercasing uses the default locale, so results can vary with the device language. An
        // empty other always matches.
        return text.toString().toLowerCase().contains(other.toString().toLowerCase());
    }
}
