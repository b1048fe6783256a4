package o;

import java.nio.charset.Charset;

/** The charset strings are turned into bytes with (UTF-8). */
public final class TextEncoding {
    /**
     * The same charset object as TextCharsets.UTF_8.
     */
    public static final Charset charset = TextCharsets.UTF_8;

    private TextEncoding() {
    }
}
