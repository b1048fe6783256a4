/*
 * Reads bytes and text from packets and writes text to output sinks. Each $default method fills in
 * omitted arguments from a bit mask and then calls the full version. By default a read covers the
 * whole packet, decoding uses UTF-8 with no limit, and writing covers the whole text in UTF-8.
 * writeString uses writeLoop for the UTF_8 instance and a charset encoder for any other charset.
 */
package o;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class PacketIo {
    // Default-argument bridge: bit 0 of the mask means the count was omitted and the whole packet is read.
    public static byte[] readBytes$default(ReadPacket packet, int count, int mask, Object marker) {
        try {
            if ((mask & 1) != 0) {
                long remaining = packet.getRemaining();
                // A Java array holds at most Integer.MAX_VALUE bytes, so a larger remaining count
                // is rejected with IllegalArgumentException.
                if (remaining <= 2147483647L) {
                    count = (int) remaining;
                } else {
                    Throwable tooBig;
                    try {
                        Object[] arguments = {"Unable to convert to a ByteArray: packet is too big"};
                        // If building the exception fails, the underlying cause is rethrown in its
                        // place.
                        tooBig = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw tooBig;
                }
            }
            return readBytes(packet, count);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final byte[] readBytes(ReadPacket input, int count) throws EOFException {
        NullChecks.checkParameterNotNull(input, "");
        // A count of zero returns the shared empty array without reading; any other count has
        // readFully fill all count bytes.
        boolean empty = count == 0;
        if (!empty) {
            byte[] bytes = new byte[count];
            InputReads.readFully((InputSource) input, bytes, 0, count);
            return bytes;
        }
        return IoBuffers.EMPTY_BYTES;
    }

    public static String decodeString$default(InputSource source, Charset charset, int limit, int mask, Object marker) {
        // Bit 0 selects UTF-8 and bit 1 removes the limit; e.g. mask 3 decodes the whole source as
        // UTF-8.
        return decodeString(source, (mask & 1) != 0 ? TextCharsets.UTF_8 : charset, (mask & 2) != 0 ? Integer.MAX_VALUE : limit);
    }

    public static final String decodeString(InputSource source, Charset charset, int limit) {
        NullChecks.checkParameterNotNull(source, "");
        NullChecks.checkParameterNotNull(charset, "");
        CharsetDecoder newDecoder = charset.newDecoder();
        NullChecks.checkValueNotNull(newDecoder, "");
        return CharsetCoding.decode(newDecoder, source, limit);
    }

    public static String decodeStringAt$default(InputSource source, int byteCount, Charset charset, int mask, Object marker) {
        // Only bit 1 of the mask is read; byteCount is always used as passed.
        return decodeStringAt(source, byteCount, (mask & 2) != 0 ? TextCharsets.UTF_8 : charset);
    }

    public static final String decodeStringAt(InputSource source, int byteCount, Charset charset) {
        NullChecks.checkParameterNotNull(source, "");
        NullChecks.checkParameterNotNull(charset, "");
        CharsetDecoder newDecoder = charset.newDecoder();
        NullChecks.checkValueNotNull(newDecoder, "");
        return ExactDecoding.decodeExactBytes(newDecoder, source, byteCount);
    }

    public static void writeString$default(OutputSink destination, CharSequence text, int start, int end, Charset charset, int mask, Object marker) {
        // Bits 1, 2 and 3 default start to 0, end to text.length() and charset to UTF-8; bit 0 is
        // not read.
        writeString(destination, text, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? text.length() : end,
                (mask & 8) != 0 ? TextCharsets.UTF_8 : charset);
    }

    public static final void writeString(OutputSink destination, CharSequence text, int start, int end, Charset charset) {
        NullChecks.checkParameterNotNull(destination, "");
        NullChecks.checkParameterNotNull(text, "");
        NullChecks.checkParameterNotNull(charset, "");
        // The test compares references, so only this exact Charset object takes the fast path.
        if (charset == TextCharsets.UTF_8) {
            writeLoop(destination, text, start, end);
            return;
        }
        CharsetEncoder newEncoder = charset.newEncoder();
        NullChecks.checkValueNotNull(newEncoder, "");
        CharsetCoding.encode(newEncoder, destination, text, start, end);
    }

    private static final void writeLoop(OutputSink destination, CharSequence text, int start, int end) {
        // Requests a head chunk with a size hint of 1; the finally block runs afterHeadWrite even
        // when encoding throws.
        WriteChunk chunk = IoBuffers.prepareWriteHead(destination, 1, null);
        try {
            while (true) {
                WriteBuffer buffer = (WriteBuffer) chunk;
                // The encoder packs the characters consumed and the bytes written into one int.
                int result = Utf8Encoding.encodeUtf8(buffer.getMemory(), text, start, end,
                        buffer.getWritePosition(), buffer.getLimit());
                short characters = EncodeResults.getCharacters(result);
                short bytes = EncodeResults.getBytes(result);
                // The counts arrive as shorts and are masked to unsigned values, so counts up to
                // 65535 read correctly.
                int consumed = characters & 0xffff;
                start += consumed;
                buffer.commitWritten(bytes & 0xffff);
                int sizeHint;
                // If no characters fit but text remains, the chunk lacks room for the next
                // character, so 8 bytes are requested. If there was progress and text remains, 1
                // byte is requested. A hint of 0 means all text is written and the loop ends.
                if (consumed == 0 && start < end) {
                    sizeHint = 8;
                } else if (start < end) {
                    sizeHint = 1;
                } else {
                    sizeHint = 0;
                }
                if (sizeHint <= 0) {
                    return;
                }
                chunk = IoBuffers.prepareWriteHead(destination, sizeHint, chunk);
            }
        } finally {
            destination.afterHeadWrite();
        }
    }

    public static final Void throwPrematureEnd(int needed) {
        try {
            // Every call throws, so the Void return is never produced; the EOFException escapes
            // unchecked.
            throw new EOFException("Premature end of stream: expected " + needed + " bytes");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
