/*
 * Reads and writes the charset parameter of content-type headers, converting between the
 * parameter's string value and a java.nio Charset.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetUtils {
    public static final ContentTypeValue withCharset(ContentTypeValue contentType, Charset charset) {
        NullChecks.checkNotNull(contentType, "");
        NullChecks.checkNotNull(charset, "");
        return contentType.withParameter("charset", CharsetHelper.nameOf(charset));
    }

    public static final Charset getCharset(HeaderWithParameters header) {
        NullChecks.checkNotNull(header, "");
        String name = header.parameter("charset");
        Charset charset = null;
        if (name != null) {
            try {
                // Charset.forName throws IllegalArgumentException subclasses for malformed or
                // unsupported names, so an unusable name yields null, just like a missing
                // parameter.
                charset = Charset.forName(name);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return charset;
    }
}
