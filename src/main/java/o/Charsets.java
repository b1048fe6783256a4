/*
 * Holds the standard charsets as constants resolved once when the class loads. The two UTF-32
 * charsets are instead looked up on first request and cached in static fields.
 */
package o;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset ISO_8859_1;
    public static final Charsets INSTANCE = new Charsets();
    public static final Charset UTF_16;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    /**
     * Null until the matching accessor first runs; later calls reuse the stored Charset.
     */
    private static Charset utf32BeCache;
    private static Charset utf32LeCache;

    private Charsets() {
    }

    static {
        // Charset.forName throws for an unsupported name, so a failure here would abort class
        // initialization; Java requires every platform to support these six, which is why they can
        // be resolved eagerly.
        Charset forName = Charset.forName("UTF-8");
        NullChecks.checkNotNullValue(forName, "");
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        NullChecks.checkNotNullValue(forName2, "");
        UTF_16 = forName2;
        Charset forName3 = Charset.forName("UTF-16BE");
        NullChecks.checkNotNullValue(forName3, "");
        UTF_16BE = forName3;
        Charset forName4 = Charset.forName("UTF-16LE");
        NullChecks.checkNotNullValue(forName4, "");
        UTF_16LE = forName4;
        Charset forName5 = Charset.forName("US-ASCII");
        NullChecks.checkNotNullValue(forName5, "");
        US_ASCII = forName5;
        Charset forName6 = Charset.forName("ISO-8859-1");
        NullChecks.checkNotNullValue(forName6, "");
        ISO_8859_1 = forName6;
    }

    public final Charset utf32Le() {
        // The cache is read and written without locking, so two threads may both look it up; they
        // get equal Charset objects and the last write stays.
        Charset charset = utf32LeCache;
        if (charset == null) {
            charset = Charset.forName("UTF-32LE");
            NullChecks.checkNotNullValue(charset, "");
            utf32LeCache = charset;
        }
        return charset;
    }

    public final Charset utf32Be() {
        Charset charset = utf32BeCache;
        if (charset == null) {
            charset = Charset.forName("UTF-32BE");
            NullChecks.checkNotNullValue(charset, "");
            utf32BeCache = charset;
        }
        return charset;
    }
}
