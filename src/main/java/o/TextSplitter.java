package o;

import java.util.List;

import kotlin.text.StringsKt;

/** Splits text at any of the delimiters; mask bit 1 leaves ignoreCase false, bit 2 leaves limit 0 (none). */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        // Mask 4 forces limit 0, meaning no limit; mask 6 also forces ignoreCase false.
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
