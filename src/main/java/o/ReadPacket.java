package o;

// A packet of bytes read from its start to its end.
public class ReadPacket implements InputSource {
    private final byte[] bytes;
    private int position;

    public ReadPacket(byte[] bytes) {
        this.bytes = bytes;
    }

    // How many bytes are left to read.
    public long getRemaining() {
        return bytes.length - position;
    }

    @Override
    public int readAvailable(byte[] dst, int offset, int length) {
        // Returns -1 only at the end; a zero length before the end returns 0.
        if (position >= bytes.length) {
            return -1;
        }
        // Example: 10 bytes at position 8 with length 5 copies 2 bytes and moves position to 10.
        int count = Math.min(length, bytes.length - position);
        System.arraycopy(bytes, position, dst, offset, count);
        position += count;
        return count;
    }
}
