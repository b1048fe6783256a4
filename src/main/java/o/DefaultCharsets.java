package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the text helpers fall back to. */
public final class DefaultCharsets {
    /**
     * The StandardCharsets constant, so no lookup by name can fail.
     */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
