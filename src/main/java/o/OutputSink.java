package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

// A byte output. Messages write their fields to it through the coded output it wraps; text is written into its
// head chunk, whose committed bytes are taken into the output after each write.
public class OutputSink {
    private static final int CHUNK_SIZE = 4096;

    private final CodedOutputStream stream;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private WriteChunk head;
    private int headTaken;

    public OutputSink() {
        // Without a coded stream, only the chunk methods are usable.
        this(null);
    }

    public OutputSink(CodedOutputStream stream) {
        this.stream = stream;
    }

    CodedOutputStream stream() {
        return stream;
    }

    public void writeInt(int fieldNumber, int value) throws IOException {
        stream.writeInt32(fieldNumber, value);
    }

    public void writeMessage(int fieldNumber, GeneratedMessageLite<?, ?> value) throws IOException {
        stream.writeMessage(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, Bytes value) throws IOException {
        stream.writeBytes(fieldNumber, value);
    }

    public static int sizeInt(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int sizeMessage(int fieldNumber, GeneratedMessageLite<?, ?> value) {
        return CodedOutputStream.computeMessageSize(fieldNumber, value);
    }

    public static int sizeBytes(int fieldNumber, Bytes value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value);
    }

    // The chunk to write into, with room for at least capacity bytes.
    public WriteChunk prepareWriteHead(int capacity) {
        // A new chunk is made when the free room is less than capacity; the old chunk's committed
        // bytes are taken first so none are lost.
        if (head == null || head.getLimit() - head.getWritePosition() < capacity) {
            afterHeadWrite();
            // At least 4096 bytes: asking for 10 gives 4096, asking for 6000 gives 6000.
            head = new WriteChunk(ByteBuffer.allocate(Math.max(capacity, CHUNK_SIZE)));
            headTaken = 0;
        }
        return head;
    }

    // Takes the bytes committed to the head chunk since the last call into the output.
    public void afterHeadWrite() {
        if (head == null) {
            return;
        }
        int end = head.getWritePosition();
        ByteBuffer memory = head.getMemory();
        // Copies only from headTaken up to the write position, so no byte is taken twice. Absolute
        // reads leave the buffer's position unchanged.
        for (int i = headTaken; i < end; i++) {
            written.write(memory.get(i));
        }
        // prepareWriteHead resets this to 0 for each new chunk.
        headTaken = end;
    }
}
