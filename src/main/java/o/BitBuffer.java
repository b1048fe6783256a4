/*
 * Stores bit i in word i/32 at position i%32 and doubles the word array when it is full.
 * appendBits adds the low numBits of a value from the highest of those bits down.
 */
package o;

import java.util.Arrays;

/** Growable array of bits, appended most significant bit first. */
public class BitBuffer {
    private int[] bits = new int[1];
    private int size;

    public int getSize() {
        return size;
    }

    public boolean get(int i) {
        return (bits[i >>> 5] & (1 << (i & 31))) != 0;
    }

    public void appendBit(boolean bit) {
        if (size >= bits.length * 32) {
            bits = Arrays.copyOf(bits, bits.length * 2);
        }
        if (bit) {
            bits[size >>> 5] |= 1 << (size & 31);
        }
        size++;
    }

    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        // For value 5 and numBits 3 this appends true, false, true.
        for (int left = numBits - 1; left >= 0; left--) {
            appendBit(((value >> left) & 1) == 1);
        }
    }
}
