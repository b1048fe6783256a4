/*
 * Declares a byte source that can also be read through an InputStream.
 */
package o;

import java.io.InputStream;

/** A source of bytes that can be read as a stream (Okio's BufferedSource). */
public interface OkioBufferedSource extends ByteSource {
    InputStream inputStream();
}
