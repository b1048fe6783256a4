/*
 * Parses a media type string with the TYPE_SUBTYPE and PARAMETER patterns, keeping the whole input
 * as its text plus the charset parameter's value, if any. Parsing goes through the Companion
 * singleton because the constructor is private.
 */
package o;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// A media type such as "text/plain; charset=utf-8": type, subtype and the charset parameter, if any.
public final class MediaType {
    public static final Companion Companion = new Companion();
    private static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /**
     * Each match is one parameter led by ';'. The name=value part is optional, so a bare ';'
     * matches with group 1 null. The value is either a token (group 2) or a quoted string without
     * its quotes (group 3).
     */
    private static final Pattern PARAMETER = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    private final String mediaType;
    private final String charset;

    private MediaType(String mediaType, String charset) {
        this.mediaType = mediaType;
        this.charset = charset;
    }

    // The declared charset, or defaultValue when none is declared or it is not supported.
    public Charset charset(Charset defaultValue) {
        try {
            // Charset.forName signals bad or unsupported names with IllegalArgumentException
            // subclasses, so "charset=foo" yields defaultValue.
            return charset != null ? Charset.forName(charset) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    public static Charset charset$default(MediaType mediaType, Object defaultValue, int mask, Object marker) {
        // Bit 1 of mask means no default was given, so null is passed, and the result is null when
        // no usable charset is declared.
        return mediaType.charset((mask & 1) != 0 ? null : (Charset) defaultValue);
    }

    @Override
    public String toString() {
        // Returns the input exactly as parsed, with its parameters and case.
        return mediaType;
    }

    public static final class Companion {
        private Companion() {
        }

        // Parses a media type string, or returns null when it is not one.
        public final MediaType parse(String string) {
            Matcher typeSubtype = TYPE_SUBTYPE.matcher(string);
            // lookingAt anchors only at the start; the text after type/subtype is left to the
            // parameter loop.
            if (!typeSubtype.lookingAt()) {
                return null;
            }
            String charset = null;
            Matcher parameter = PARAMETER.matcher(string);
            // Each pass resumes where the last parameter ended. For "text/plain; charset=utf-8"
            // the type match ends at 10 and one parameter match reaches the end.
            for (int s = typeSubtype.end(); s < string.length(); s = parameter.end()) {
                parameter.region(s, string.length());
                // Leftover text not led by ';' rejects the string; "text/plain " fails on its
                // trailing space.
                if (!parameter.lookingAt()) {
                    return null;
                }
                String name = parameter.group(1);
                if (name == null || !name.equalsIgnoreCase("charset")) {
                    continue;
                }
                String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
                // A repeated charset may differ in case only; two different charsets make the
                // string invalid.
                if (charset != null && !value.equalsIgnoreCase(charset)) {
                    return null;
                }
                charset = value;
            }
            return new MediaType(string, charset);
        }
    }
}
