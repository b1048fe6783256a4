/*
 * Reads exactly byteCount bytes from the source into a fresh array and decodes them in one call,
 * passing end-of-input and malformed-input errors on without wrapping them.
 */
package o;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

/** Decodes text from exactly a given number of bytes of a source. */
final class ExactDecoding {
    private ExactDecoding() {
    }

    static String decodeExactBytes(CharsetDecoder decoder, InputSource source, int byteCount) {
        // A zero count returns at once, without touching the source or the decoder.
        if (byteCount == 0) {
            return "";
        }
        byte[] bytes = new byte[byteCount];
        try {
            InputReads.readFully(source, bytes, 0, byteCount);
            return decoder.decode(ByteBuffer.wrap(bytes)).toString();
        } catch (EOFException | CharacterCodingException e) {
            // The cast to T is erased at run time, so the checked exception itself is thrown from
            // a method that declares none.
            throw ExactDecoding.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
