/*
 * Counts the committed bytes of a ByteBuffer against a limit that is fixed to the buffer's
 * capacity when the object is built.
 */
package o;

import java.nio.ByteBuffer;

/** A buffer that bytes are written into up to its limit; written bytes count once committed. */
public class WriteBuffer {
    private final ByteBuffer memory;
    private final int limit;
    private int writePosition;

    public WriteBuffer(ByteBuffer memory) {
        this.memory = memory;
        this.limit = memory.capacity();
    }

    public final ByteBuffer getMemory() {
        return memory;
    }

    public final int getWritePosition() {
        return writePosition;
    }

    public final int getLimit() {
        return limit;
    }

    /**
     * Rejects a negative count or one larger than the free space, leaving writePosition unchanged;
     * e.g. with limit 16 and position 10 at most 6 fits, so commitWritten(7) throws.
     */
    public final void commitWritten(int count) {
        if (count < 0 || count > limit - writePosition) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes: only "
                    + (limit - writePosition) + " bytes of free space");
        }
        writePosition += count;
    }
}
