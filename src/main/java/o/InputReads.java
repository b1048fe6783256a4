package o;

import java.io.EOFException;

/** Reads from an InputSource that must deliver all the bytes asked for. */
final class InputReads {
    private InputReads() {
    }

    static void readFully(InputSource source, byte[] dst, int offset, int length) throws EOFException {
        int done = 0;
        // One read may copy fewer bytes than asked, so keep reading.
        while (done < length) {
            int read = source.readAvailable(dst, offset + done, length - done);
            // A zero count also ends it; otherwise the loop could never finish.
            if (read <= 0) {
                throw new EOFException("Premature end of stream: expected " + length + " bytes");
            }
            done += read;
        }
    }
}
