package o;

import java.io.IOException;

/** A sink that request bodies write their bytes to. */
public interface BufferedSink {
    /**
     * Both writes return a sink, so calls can be chained.
     */
    BufferedSink write(ByteString byteString) throws IOException;

    BufferedSink write(byte[] source, int offset, int byteCount) throws IOException;
}
