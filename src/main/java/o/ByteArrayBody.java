/*
 * Request body over a slice of a byte array. It writes byteCount bytes starting at offset to the
 * sink and reports byteCount as its exact length. The array is held by reference, so any change to
 * it before writeTo shows up in what is written.
 */
package o;

import java.io.IOException;

public final class ByteArrayBody extends BodyContent {
    final int byteCount;
    final byte[] content;
    final MediaType mediaType;
    final int offset;

    ByteArrayBody(MediaType mediaType, int i, byte[] content, int i2) {
        this.mediaType = mediaType;
        this.byteCount = i;
        this.content = content;
        this.offset = i2;
    }

    @Override
    public MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public long contentLength() {
        return this.byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        NullChecks.checkNotNullParameter(sink, "");
        sink.write(this.content, this.offset, this.byteCount);
    }
}
