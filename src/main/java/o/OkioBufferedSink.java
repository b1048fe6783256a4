/*
 * Declares a byte sink that can be closed and flushed, can drain a whole source in one call and
 * can also be used as an OutputStream.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;

/** A sink of bytes that can take a whole source (Okio's BufferedSink). */
public interface OkioBufferedSink extends Closeable, Flushable {
    /** writeAll: takes in the whole source and gives the number of bytes taken. */
    long writeAll(ByteSource source) throws IOException;

    OutputStream outputStream();
}
