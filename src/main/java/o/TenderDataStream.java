package o;

import java.io.Closeable;

/** The data stream that TenderItemDetails opens; it is closed after reading. */
public interface TenderDataStream extends Closeable {
}
