package o;

/**
 * The result of encoding text into a buffer, packed in one int: the characters consumed in the
 * high 16 bits and the bytes written in the low 16 bits.
 */
final class EncodeResults {
    private EncodeResults() {
    }

    static short getCharacters(int result) {
        // >>> keeps the sign bit from spreading; for example, 0x00050003 gives 5 characters and 3
        // bytes. Counts above 32767 come back negative.
        return (short) (result >>> 16);
    }

    static short getBytes(int result) {
        return (short) (result & 0xffff);
    }
}
