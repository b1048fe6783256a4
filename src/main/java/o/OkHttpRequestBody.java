/*
 * An abstract request body: subclasses supply the media type and how the bytes are written to a
 * sink. They may override the length, duplex and one-shot answers, whose defaults are unknown
 * length (-1), not duplex, and writable more than once.
 */
package o;

import java.io.IOException;

/** The body of an HTTP request, as OkHttp's RequestBody: its media type and length, and how it writes itself. */
public abstract class OkHttpRequestBody {
    /** The media type of the body, or null when unknown. */
    public abstract SimpleMediaType contentType();

    /** The length in bytes, or -1 when unknown. */
    public long contentLength() throws IOException {
        return -1L;
    }

    /** Writes the body to the sink. */
    public abstract void writeTo(OkioBufferedSink sink) throws IOException;

    /** Whether the body is written while the response is read (duplex). */
    public boolean isDuplex() {
        return false;
    }

    /** Whether the body can be written only once. */
    public boolean isOneShot() {
        return false;
    }
}
