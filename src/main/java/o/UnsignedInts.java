package o;

/** Unsigned 32-bit values, kept in an int of the same bits (as Kotlin's UInt). */
public final class UnsignedInts {
    private UnsignedInts() {
    }

    /** The unsigned value with the bits of value. */
    public static int fromInt(int value) {
        // For example, -1 stands for 4294967295 when read unsigned.
        return value;
    }
}
