/*
 * Immutable byte sequence compared by content. The array is cloned both on the way in and on the
 * way out, so no caller holds the internal array.
 */
package app;

import java.util.Arrays;

// An immutable sequence of bytes.
public final class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        // An index outside 0 to size() - 1 throws ArrayIndexOutOfBoundsException.
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both use the array contents, so equal sequences work as the same
        // hash key.
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
