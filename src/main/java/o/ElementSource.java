package o;

/** A row of bits read from a barcode, such as the data bits of an expanded (RSS) code. */
public final class ElementSource {
    private final int[] bits;
    private final int size;

    public ElementSource(int size) {
        this.size = size;
        // Rounds up to whole ints: 33 bits need 2.
        this.bits = new int[(size + 31) / 32];
    }

    public int getSize() {
        return size;
    }

    public boolean get(int i) {
        // i & 0x1F is i % 32 for non-negative i; bit 0 is the lowest bit of the first int. Indices
        // are not checked against size.
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void set(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }
}
