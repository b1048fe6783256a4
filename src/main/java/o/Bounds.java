/*
 * Throws ArrayIndexOutOfBoundsException unless offset and count both lie within size.
 */
package o;

/** Range checks on arrays. */
public final class Bounds {
    private Bounds() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing flags either value being negative; subtracting avoids the overflow that offset +
        // byteCount could reach.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
