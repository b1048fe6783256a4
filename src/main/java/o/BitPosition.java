package o;

import java.util.Deque;
import java.util.LinkedList;

/**
 * Immutable encoding state: the current mode, the pending byte run and the number of bits
 * emitted, together with the chain of nodes that produced it.
 */
final class BitPosition {

    /**
     * The initial state: an empty node chain, mode 0, no pending bytes and no bits.
     */
    static final BitPosition START = new BitPosition(BitNode.EMPTY, 0, 0, 0);

    /** The last node emitted; earlier ones are reached through getPrevious(). */
    private final BitNode node;

    /** The current mode, used as an index into the ModeTables tables. */
    private final int kind;

    /** The number of bytes collected in the current run; flushed by trimTo. */
    private final int bytes;

    /** The total number of bits emitted so far. */
    private final int bits;

    private BitPosition(BitNode node, int kind, int bytes, int bits) {
        this.node = node;
        this.kind = kind;
        this.bytes = bytes;
        this.bits = bits;
    }

    int getKind() {
        return kind;
    }

    int getBytes() {
        return bytes;
    }

    int getBits() {
        return bits;
    }

    BitPosition forKind(int kind, int value) {
        int bits = this.bits;
        BitNode node = this.node;
        if (kind != this.kind) {
            int encoding = ModeTables.MODE_SWITCH_CODES[this.kind][kind];
            int encodeBits = encoding >> 16;
            node = node.append(encoding & 0xffff, encodeBits);
            bits += encodeBits;
        }
        int valueBits = (kind == 2) ? 4 : 5;
        node = node.append(value, valueBits);
        return new BitPosition(node, kind, 0, bits + valueBits);
    }

    BitPosition forCode(int code, int index) {
        BitNode node = this.node;
        int findLengthBits = (kind == 2) ? 4 : 5;
        node = node.append(ModeTables.SHIFT_CODES[kind][code], findLengthBits);
        int indexBits = 5;
        node = node.append(index, indexBits);
        return new BitPosition(node, kind, 0, bits + findLengthBits + indexBits);
    }

    BitPosition advance(int length) {
        BitNode node = this.node;
        int kind = this.kind;
        int bits = this.bits;

        if (kind == 4 || kind == 2) {
            int encoding = ModeTables.MODE_SWITCH_CODES[kind][0];
            int encodeBits = encoding >> 16;
            node = node.append(encoding & 0xffff, encodeBits);
            bits += encodeBits;
            kind = 0;
        }

        int bytesBits = bytes != 0 && bytes != 31 ? (bytes != 62 ? 8 : 9) : 18;

        BitPosition newPosition = new BitPosition(node, kind, bytes + 1, bits + bytesBits);

        if (newPosition.bytes == 2078) {
            newPosition = newPosition.trimTo(length + 1);
        }

        return newPosition;
    }

    BitPosition trimTo(int length) {
        if (bytes == 0) {
            return this;
        }

        BitNode node = this.node.appendByteRun(length - bytes, bytes);

        return new BitPosition(node, kind, 0, bits);
    }

    boolean canReach(BitPosition other) {
        int encodeBits = ModeTables.MODE_SWITCH_CODES[kind][other.kind] >> 16;
        int finalBits = bits + encodeBits;

        if (other.bytes > 0 && (bytes == 0 || bytes > other.bytes)) {
            finalBits += 10;
        }

        return finalBits <= other.bits;
    }

    BitBuffer decode(byte[] data) {

        Deque<BitNode> path = new LinkedList<>();
        for (BitNode node = trimTo(data.length).node; node != null; node = node.getPrevious()) {
            path.addFirst(node);
        }

        BitBuffer buffer = new BitBuffer();
        for (BitNode node : path) {
            node.writeTo(buffer, data);
        }

        return buffer;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.MODE_NAMES[kind], bits, bytes);
    }
}
