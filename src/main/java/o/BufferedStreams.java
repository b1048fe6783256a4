/*
 * Adapts plain Java streams to the OkioBufferedSink and OkioBufferedSource types. The returned
 * objects keep no buffer of their own and pass every call straight to the wrapped stream, so
 * closing one closes that stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Buffered sources and sinks over plain streams (Okio.buffer). */
public final class BufferedStreams {
    private BufferedStreams() {
    }

    /** A buffered sink that writes to the stream. */
    public static OkioBufferedSink bufferSink(OutputStream out) {
        return new OkioBufferedSink() {
            @Override
            public long writeAll(ByteSource source) throws IOException {
                // Only an OkioBufferedSource can be drained, because its InputStream is read; any
                // other ByteSource fails with IOException.
                if (!(source instanceof OkioBufferedSource)) {
                    throw new IOException("cannot read from " + source);
                }
                InputStream in = ((OkioBufferedSource) source).inputStream();
                // Copies in 8192-byte chunks until read returns -1 and returns the byte count. For
                // example, 20000 bytes arrive as 8192 + 8192 + 3616. The source is not closed
                // here.
                byte[] buffer = new byte[8192];
                long total = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    total += n;
                }
                return total;
            }

            @Override
            public OutputStream outputStream() {
                return out;
            }

            @Override
            public void flush() throws IOException {
                out.flush();
            }

            @Override
            public void close() throws IOException {
                out.close();
            }
        };
    }

    /** A buffered source that reads from the stream. */
    public static OkioBufferedSource bufferSource(InputStream in) {
        return new OkioBufferedSource() {
            @Override
            public InputStream inputStream() {
                return in;
            }

            @Override
            public void close() throws IOException {
                in.close();
            }
        };
    }
}
