package o;

import java.util.regex.Pattern;

// Checks of number strings used by the filter conditions.
final class Numbers {
    /**
     * A trailing dot is allowed ("5."), but no exponent, spaces or thousands separators.
     */
    private static final Pattern NUMERIC = Pattern.compile("[+-]?(?:[0-9]+\\.?|[0-9]*\\.[0-9]+)");

    private Numbers() {
    }

    // Whether the text is a plain decimal number, such as "12", "-3.5" or ".5".
    static boolean isNumeric(String text) {
        return text != null && NUMERIC.matcher(text).matches();
    }
}
