/*
 * Parses a media type string into a lowercase type and subtype plus an optional charset, keeping
 * the original text for toString. Instances come only from the Companion parser, since the
 * constructor is private.
 */
package o;

import java.util.Locale;

/** A media type such as "text/plain; charset=utf-8" (MediaType); invokeSuspend parses one. */
public final class SimpleMediaType {
    public static final Companion invokeSuspend = new Companion();

    /**
     * The input text exactly as passed, not normalized.
     */
    private final String mediaType;
    private final String type;
    private final String subtype;
    private final String charset;

    private SimpleMediaType(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    public String type() {
        return type;
    }

    public String subtype() {
        return subtype;
    }

    /** The charset parameter, or null. */
    public String charset() {
        return charset;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    /** Parses media types. */
    public static final class Companion {
        private Companion() {
        }

        /** The media type of the text; IllegalArgumentException when it is not one. */
        public SimpleMediaType invokeSuspend(String text) {
            // Parameters follow the first semicolon; a semicolon inside a quoted value would also
            // split here.
            String[] parts = text.split(";");
            String[] typeAndSubtype = parts[0].trim().split("/");
            // There must be exactly one slash with text on both sides: "text/plain" passes, while
            // "text", "text/" and "text/plain/x" throw.
            if (typeAndSubtype.length != 2 || typeAndSubtype[0].isEmpty() || typeAndSubtype[1].isEmpty()) {
                throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
            }
            String charset = null;
            for (int i = 1; i < parts.length; i++) {
                String parameter = parts[i].trim();
                int equals = parameter.indexOf('=');
                // equals > 0 skips parameters that have no name; the name is compared ignoring
                // case, and when charset appears twice the last one wins.
                if (equals > 0 && parameter.substring(0, equals).trim().equalsIgnoreCase("charset")) {
                    // Quotes are removed, so charset="UTF-8" yields UTF-8, with its case kept.
                    charset = parameter.substring(equals + 1).trim().replace("\"", "");
                }
            }
            // Only the type and subtype are lowercased, in Locale.US, so the result does not
            // depend on the device locale.
            return new SimpleMediaType(text, typeAndSubtype[0].toLowerCase(Locale.US),
                    typeAndSubtype[1].toLowerCase(Locale.US), charset);
        }
    }
}
