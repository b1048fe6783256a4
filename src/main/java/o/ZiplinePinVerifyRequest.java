/*
 * Gathers shared byte helpers: charsets, empty byte constants and two hash functions, plus small
 * nested interfaces for lists and markers.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ZiplinePinVerifyRequest {
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * The buffer and the immutable bytes both wrap the single zero-length EMPTY_BYTES array.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final ImmutableBytes EMPTY_IMMUTABLE_BYTES = ImmutableBytes.fromBytes(EMPTY_BYTES);
    static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Folds bytes into a seed polynomially, treating them as signed; overflow wraps. For example,
     * seed 1 and bytes {1, -1} give 1*31+1=32, then 32*31-1=991.
     */
    static int hash(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            hash = hash * 31 + bytes[index];
        }
        return hash;
    }

    public static int hash(boolean value) {
        // Returns the same values as Boolean.hashCode.
        return value ? 1231 : 1237;
    }

    public interface Marker {
    }

    public interface ExtendedList<E> extends List<E>, RandomAccess {
        boolean isMutable();

        ExtendedList<E> mutableCopyWithCapacity(int capacity);

        void makeImmutable();
    }

    public interface Visitor<T extends Marker> {
    }
}
