package o;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/** Text decoding and encoding with a charset's coder, for charsets other than the UTF-8 fast path. */
final class CharsetCoding {
    private CharsetCoding() {
    }

    // Decodes the rest of the source; at most limit characters are given back.
    static String decode(CharsetDecoder decoder, InputSource source, int limit) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int read;
        // All bytes are gathered before decoding so a character split across chunks still decodes.
        // Reading stops at the first read that returns nothing.
        while ((read = source.readAvailable(chunk, 0, chunk.length)) > 0) {
            bytes.write(chunk, 0, read);
        }
        try {
            String text = decoder.decode(ByteBuffer.wrap(bytes.toByteArray())).toString();
            // limit counts UTF-16 chars of the decoded text, not bytes read.
            return text.length() > limit ? text.substring(0, limit) : text;
        } catch (CharacterCodingException e) {
            // Rethrown as is, not wrapped, so callers see the CharacterCodingException itself.
            throw CharsetCoding.<RuntimeException>sneakyThrow(e);
        }
    }

    // Encodes the characters from start to end and writes the bytes into the destination's head chunks.
    static void encode(CharsetEncoder encoder, OutputSink destination, CharSequence text, int start, int end) {
        ByteBuffer bytes;
        try {
            bytes = encoder.encode(CharBuffer.wrap(text, start, end));
        } catch (CharacterCodingException e) {
            throw CharsetCoding.<RuntimeException>sneakyThrow(e);
        }
        WriteChunk chunk = null;
        try {
            while (bytes.hasRemaining()) {
                chunk = IoBuffers.prepareWriteHead(destination, 1, chunk);
                // Copies no more than the chunk has room for; the remainder goes to the next
                // chunk.
                int count = Math.min(chunk.getLimit() - chunk.getWritePosition(), bytes.remaining());
                ByteBuffer memory = chunk.getMemory();
                for (int i = 0; i < count; i++) {
                    // Absolute puts leave the buffer's position alone; commitWritten records the
                    // count.
                    memory.put(chunk.getWritePosition() + i, bytes.get());
                }
                chunk.commitWritten(count);
            }
        } finally {
            // Runs even when copying fails, so the destination always finishes its head write.
            destination.afterHeadWrite();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass where none is declared.
        throw (T) thrown;
    }
}
