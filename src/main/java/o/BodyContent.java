/*
 * Abstract request body with static factories that build bodies from a string, a byte-array slice
 * or a ByteString. The static create methods forward to the Companion, whose overloads reorder
 * their arguments and end in one of two constructors: fromBytes yields a ByteArrayBody over an
 * offset and count of the array, and fromSource yields a SourceBody over a ByteString. Strings are
 * first encoded to bytes, using the media type's declared charset or UTF-8. Subclasses must supply
 * the media type and writeTo, and both duplex and one-shot default to false.
 */
package o;

import o.ConfigSyncScheduler.ConstructorMarker;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class BodyContent {
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink) throws IOException;

    public static final BodyContent create(MediaType mediaType, ByteString source) {
        return Companion.fromSource(mediaType, source);
    }

    public static final BodyContent create(MediaType mediaType, byte[] content) {
        return Companion.fromBytes(mediaType, content);
    }

    public static final BodyContent create(String str, MediaType mediaType) {
        return Companion.fromString(str, mediaType);
    }

    public static final BodyContent create(MediaType mediaType, String str) {
        return Companion.fromString(mediaType, str);
    }

    public boolean isDuplex() {
        return false;
    }

    /**
     * -1 signals that the length is not known in advance. The array and ByteString bodies override
     * this with an exact count.
     */
    public long contentLength() throws IOException {
        return -1;
    }

    public boolean isOneShot() {
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public final BodyContent fromString(String str, MediaType mediaType) {
            NullChecks.checkNotNullParameter(str, "");
            Charset charset = DefaultCharsets.UTF_8;
            if (mediaType != null) {
                // A null result means the media type declares no charset parameter.
                charset = MediaType.charset$default(mediaType, (String) null, 1, (Object) null);
                if (charset == null) {
                    // No charset declared: encode as UTF-8 and say so in the media type.
                    charset = DefaultCharsets.UTF_8;
                    // Example: text/plain becomes text/plain; charset=utf-8, so the declared
                    // charset matches the one used for encoding.
                    mediaType = MediaType.Companion.parse(mediaType + "; charset=utf-8");
                }
            }
            // With a null media type the string is encoded as UTF-8, and the body keeps a null
            // content type.
            byte[] bytes = str.getBytes(charset);
            NullChecks.checkNotNullExpressionValue(bytes, "");
            // The whole encoded array is used, from offset 0 with a count of bytes.length.
            return fromBytes(bytes, mediaType, 0, bytes.length);
        }

        public final BodyContent fromSource(ByteString source, MediaType mediaType) {
            NullChecks.checkNotNullParameter(source, "");
            // The ByteString is held by reference, and its size becomes the content length.
            return new SourceBody(mediaType, source);
        }

        // Fills in the arguments whose bits are set in the mask with their defaults.
        public static BodyContent fromBytes$default(Companion companion, byte[] content, MediaType mediaType, int i, int i2, int i3, Object obj) {
            // Mask bit 1 drops the media type, bit 2 resets the offset to 0, and bit 4 makes the
            // count the full array length. Example: mask 6 on a 10-byte array gives offset 0 and
            // count 10.
            if ((i3 & 1) != 0) {
                mediaType = null;
            }
            if ((i3 & 2) != 0) {
                i = 0;
            }
            if ((i3 & 4) != 0) {
                i2 = content.length;
            }
            return companion.fromBytes(content, mediaType, i, i2);
        }

        public final BodyContent fromBytes(byte[] content, MediaType mediaType, int i, int i2) {
            NullChecks.checkNotNullParameter(content, "");
            // Checks offset i and count i2 against the array length before the body is built.
            // ByteArrayBody does no checking of its own.
            Bounds.checkOffsetAndCount(content.length, i, i2);
            // The constructor takes its arguments in a different order from this method: media
            // type, count, array, then offset.
            return new ByteArrayBody(mediaType, i2, content, i);
        }

        public final BodyContent fromString(MediaType mediaType, String str) {
            NullChecks.checkNotNullParameter(str, "");
            return fromString(str, mediaType);
        }

        public final BodyContent fromSource(MediaType mediaType, ByteString source) {
            NullChecks.checkNotNullParameter(source, "");
            return fromSource(source, mediaType);
        }

        // Fills in the arguments whose bits are set in the mask with their defaults.
        public static BodyContent fromBytes$default(Companion companion, MediaType mediaType, byte[] content, int i, int i2, int i3, Object obj) {
            // The bits sit two places higher here because the media type and the array come first:
            // bit 4 defaults the offset to 0 and bit 8 defaults the count to the array length.
            if ((i3 & 4) != 0) {
                i = 0;
            }
            if ((i3 & 8) != 0) {
                i2 = content.length;
            }
            return companion.fromBytes(mediaType, content, i, i2);
        }

        public final BodyContent fromBytes(MediaType mediaType, byte[] content, int i, int i2) {
            NullChecks.checkNotNullParameter(content, "");
            return fromBytes(content, mediaType, i, i2);
        }

        /**
         * The marker argument only selects this constructor and is ignored.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final BodyContent fromBytes(MediaType mediaType, byte[] content) {
            NullChecks.checkNotNullParameter(content, "");
            // Mask 12 sets both bits, so the whole array is used from offset 0.
            return fromBytes$default(this, mediaType, content, 0, 0, 12, (Object) null);
        }
    }
}
