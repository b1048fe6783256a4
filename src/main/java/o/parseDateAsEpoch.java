package o;

import java.io.IOException;

/** Decodes a source into a resource (the image loader's ResourceDecoder). */
public interface parseDateAsEpoch<T, Z> {
    /** decode: the resource at the requested size, or null when the source gives none. */
    DecodedResource<Z> valueOf(T source, int width, int height, parseCharset options) throws IOException;

    /** handles: whether this decoder can decode the source. */
    boolean create(T source, parseCharset options) throws IOException;
}
