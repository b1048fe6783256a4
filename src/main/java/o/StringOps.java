package o;

import kotlin.text.StringsKt;

/**
 * String functions with default arguments: bit 1 of mask marks ignoreCase as not given (false);
 * for replace it is bit 2.
 */
public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        // With 2 set in mask, ignoreCase counts as false whatever was passed.
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** The longest common suffix of text and other; it equals other when text ends with other. */
    public static String matchDomain(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        // For example "abcde" and "xcde" give "cde"; no common suffix gives "".
        return StringsKt.commonSuffixWith(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask,
            Object marker) {
        // Here the bit that drops ignoreCase is 4, not 2.
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
