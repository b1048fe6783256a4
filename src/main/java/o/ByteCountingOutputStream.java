/*
 * Measures how many bytes a writer would produce without keeping them. Each write overload only
 * adds to a running count, which code in the same package reads through getCount.
 */
package o;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {

    private long count = 0;

    ByteCountingOutputStream() {
    }

    @Override
    public void write(int oneByte) {
        count++;
    }

    @Override
    public void write(byte[] buffer) {
        count += buffer.length;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        // Throws required IndexOutOfBoundsException.
        if (offset < 0 || offset > buffer.length || length < 0
                || (offset + length) > buffer.length || (offset + length) < 0) {
            throw new IndexOutOfBoundsException();
        }
        // This is reached only after the bounds check, so a rejected range leaves the count
        // unchanged.
        count += length;
    }

    long getCount() {
        return count;
    }
}
