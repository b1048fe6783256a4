/*
 * Builds an encoding path as an immutable, backward-linked chain: append and appendByteRun return
 * a new node that points at this one, so several paths can share one prefix. Each node writes only
 * its own bits through writeTo; ByteRun takes its bytes from the data array passed in. EMPTY is a
 * zero-length start node with no predecessor.
 */
package o;

/**
 * One step of an encoding path: either a run of bits or a binary-shift run of bytes. Nodes are chained backwards
 * through getPrevious().
 */
abstract class BitNode {

    static final BitNode EMPTY = new Bits(null, 0, 0);

    private final BitNode previous;

    BitNode(BitNode previous) {
        this.previous = previous;
    }

    final BitNode getPrevious() {
        return previous;
    }

    final BitNode append(int value, int bitCount) {
        return new Bits(this, value, bitCount);
    }

    final BitNode appendByteRun(int start, int byteCount) {
        return new ByteRun(this, start, byteCount);
    }

    abstract void writeTo(BitBuffer buffer, byte[] data);

    private static final class Bits extends BitNode {
        private final short value;
        private final short bitCount;

        Bits(BitNode previous, int value, int bitCount) {
            super(previous);
            this.value = (short) value;
            this.bitCount = (short) bitCount;
        }

        @Override
        void writeTo(BitBuffer buffer, byte[] data) {
            buffer.appendBits(value, bitCount);
        }
    }

    private static final class ByteRun extends BitNode {
        private final int start;
        private final int byteCount;

        ByteRun(BitNode previous, int start, int byteCount) {
            super(previous);
            this.start = start;
            this.byteCount = byteCount;
        }

        @Override
        void writeTo(BitBuffer buffer, byte[] data) {
            for (int i = 0; i < byteCount; i++) {
                // Up to 62 bytes: a run longer than 31 gets two shifts, e.g. 40 bytes write 31 and
                // length 31 first, then 31 and 9 at byte 31. Past 62: one shift with a 16-bit
                // byteCount-31, e.g. 70 gives 39.
                if (i == 0 || (i == 31 && byteCount <= 62)) {
                    // binary shift, then its length: 5 bits, or 16 bits past 62 bytes
                    buffer.appendBits(31, 5);
                    if (byteCount > 62) {
                        buffer.appendBits(byteCount - 31, 16);
                    } else if (i == 0) {
                        buffer.appendBits(Math.min(byteCount, 31), 5);
                    } else {
                        buffer.appendBits(byteCount - 31, 5);
                    }
                }
                // Only the low 8 bits are appended, so a negative byte still gives its 8-bit
                // pattern.
                buffer.appendBits(data[start + i], 8);
            }
        }
    }
}
