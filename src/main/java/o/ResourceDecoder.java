package o;

import java.io.IOException;

/** Decodes a source into a resource (the image loader's ResourceDecoder). */
public interface ResourceDecoder<T, Z> {
    /** decode: the resource at the requested size, or null when the source gives none. */
    DecodedResource<Z> decodeSource(T source, int width, int height, ImageLoadOptions options) throws IOException;

    /** handles: whether this decoder can decode the source. */
    boolean canDecode(T source, ImageLoadOptions options) throws IOException;
}
