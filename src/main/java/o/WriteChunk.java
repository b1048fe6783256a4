package o;

import java.nio.ByteBuffer;

/** A chunk of an output's buffer chain: the buffer that the output's head is written into. */
public class WriteChunk extends WriteBuffer {
    public WriteChunk(ByteBuffer memory) {
        // Writes start at position 0 with the whole capacity free.
        super(memory);
    }
}
