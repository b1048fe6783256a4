/*
 * Opens a file and reads 32-bit words at absolute offsets through its FileChannel into a
 * caller-supplied ByteBuffer, whose byte order decides how the four bytes combine. close() closes
 * the stream, which also closes its channel.
 */
package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads words of a binary file at given offsets. */
public class BinaryFileParser implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public BinaryFileParser(File file) throws IOException {
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    /** The unsigned 32-bit word at offset, in the buffer's byte order. */
    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /**
     * Loops because one positional read may return fewer bytes than asked; reaching end of file
     * first throws EOFException.
     */
    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long done = 0;
        while (done < length) {
            int n = channel.read(buffer, offset + done);
            if (n == -1) {
                throw new EOFException();
            }
            done += n;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
