/*
 * Wraps a byte array, with equality and hashing by content. toByteArray hands out a copy, but the
 * constructor keeps the given array itself, so a later change to that array shows through.
 */
package o;

import java.util.Arrays;

/** Immutable sequence of bytes. */
public class ByteString {

    public static final ByteString EMPTY = new ByteString(new byte[0]);

    final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
