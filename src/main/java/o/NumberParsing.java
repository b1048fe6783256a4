package o;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull under the name its callers use. */
final class NumberParsing {
    private NumberParsing() {
    }

    /**
     * Null when the text is not a whole number or overflows Long.
     */
    static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
