/*
 * Caps how many bytes can be read from a wrapped stream and reports end of stream once that budget
 * is used up. Closing also closes the wrapped stream and sets the budget to zero.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class LimitedInputStream extends InputStream {
    private final InputStream in;
    private long remaining;

    LimitedInputStream(InputStream inputStream, long limit) {
        this.in = inputStream;
        this.remaining = limit;
    }

    @Override
    public final int read() throws IOException {
        long left = this.remaining;
        if (left <= 0) {
            return -1;
        }
        this.remaining = left - 1;
        return this.in.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        long left = this.remaining;
        if (left <= 0) {
            return -1;
        }
        // The request is clamped to the budget: with 3 bytes left and a length of 10, at most 3
        // are asked for. The cast is exact because the minimum never exceeds the int length.
        int read = this.in.read(buffer, offset, (int) Math.min(length, left));
        if (read != -1) {
            this.remaining -= (long) read;
        }
        return read;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.in.close();
        this.remaining = 0;
    }
}
