package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets text is read and written in. */
public final class TextCharsets {
    /**
     * The platform's constant, so no lookup by name can fail.
     */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
