package o;

/**
 * A utility class to store a pair of byte arrays.
 */
final class ByteArrayPair {

    /**
     * The arrays are stored by reference, so later changes to the passed arrays also change what
     * this pair holds.
     */
    private final byte[] first;
    private final byte[] second;

    ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    /**
     * This returns the internal array itself, so a caller can change its contents.
     */
    public byte[] getFirst() {
        return first;
    }

    public byte[] getSecond() {
        return second;
    }

}
