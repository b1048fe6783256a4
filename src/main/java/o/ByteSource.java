package o;

import java.io.Closeable;

/** A source of bytes that a sink can take in whole, as Okio's Source. */
public interface ByteSource extends Closeable {
}
