package o;

/** Text checks of the FlyBuy SDK set-up. */
public final class TextHelper {
    private TextHelper() {
    }

    /** True for null and for text of no characters. */
    public static boolean isEmpty(CharSequence text) {
        // Whitespace-only text counts as not empty.
        return text == null || text.length() == 0;
    }
}
