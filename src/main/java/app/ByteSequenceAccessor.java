/*
 * Adapts a ByteSequence to ByteAccessor by passing byteAt and size straight through, without
 * copying the bytes.
 */
package app;

// Reads the bytes of a ByteSequence.
final class ByteSequenceAccessor implements ByteAccessor {
    private final ByteSequence sequence;

    ByteSequenceAccessor(ByteSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public byte byteAt(int index) {
        return sequence.byteAt(index);
    }

    @Override
    public int size() {
        return sequence.size();
    }
}
