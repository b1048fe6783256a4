package o;

/** Unsigned 8-bit values, kept in a byte of the same bits (as Kotlin's UByte). */
public final class UnsignedBytes {
    private UnsignedBytes() {
    }

    /** The unsigned value with the bits of value; mask with 0xff to read it as a number. */
    public static byte fromByte(byte value) {
        // For example, (byte) -1 reads as 255 after masking with 0xff.
        return value;
    }
}
