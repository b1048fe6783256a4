package o;

/** A source of bytes read in order (a packet or a channel's input side). */
public interface InputSource {
    /** Copies up to length bytes into dst at offset; gives the count copied, -1 at the end. */
    int readAvailable(byte[] dst, int offset, int length);
}
