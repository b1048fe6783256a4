/*
 * Request body backed by a ByteString. It reports the string's size as its exact length, writes
 * the whole string to the sink in one call, and passes the media type through unchanged.
 */
package o;

import java.io.IOException;

public final class SourceBody extends BodyContent {
    final MediaType mediaType;
    final ByteString buffer;

    SourceBody(MediaType mediaType, ByteString source) {
        this.mediaType = mediaType;
        this.buffer = source;
    }

    @Override
    public MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public long contentLength() {
        return this.buffer.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        NullChecks.checkNotNullParameter(sink, "");
        sink.write(this.buffer);
    }
}
