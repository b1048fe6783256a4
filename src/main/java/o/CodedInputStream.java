/*
 * Decodes protocol buffer wire format from a byte array, reading between position and limit; the
 * stream factory first copies the whole stream into memory. Callers loop on readTag, which returns
 * 0 at the limit and remembers each tag in lastTag, then read the field's value or call skipField.
 * readMessage narrows limit to an embedded message's length, lets the parser read it, then
 * restores the outer limit. checkSize tests every length against the bytes left.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Arrays;

/** Reads protocol buffer fields from a byte array or a stream. */
public class CodedInputStream extends CodedInput {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final byte[] buffer;
    private int position;
    /**
     * Exclusive end of the readable bytes; it is narrowed while an embedded message is read.
     */
    private int limit;
    /**
     * The last tag read, 0 once the limit was reached, which popLimit and the end-group check rely
     * on.
     */
    private int lastTag;

    protected CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buf) {
        return new CodedInputStream(buf, 0, buf.length);
    }

    public static CodedInputStream newInstance(InputStream input) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        // Reads until -1 so the whole stream is buffered; the stream is not closed here.
        for (int n; (n = input.read(chunk)) != -1; ) {
            all.write(chunk, 0, n);
        }
        return newInstance(all.toByteArray());
    }

    public boolean isAtEnd() {
        return position == limit;
    }

    @Override
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // The low 3 bits are the wire type and the rest is the field number. Field number 0 is
        // never valid: tag 5, for example, is field 0 with wire type 5 and is rejected.
        if ((lastTag >>> 3) == 0) {
            throw error("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws IOException {
        if (lastTag != value) {
            throw error("Protocol message end-group tag did not match expected tag.");
        }
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    /** readEnum */
    public int readEnumValue() throws IOException {
        return readEnum();
    }

    @Override
    public String readString() throws IOException {
        int size = readRawVarint32();
        // checkSize runs before the String is built, so a bad length throws IOException instead of
        // reading past the buffer.
        String value = new String(buffer, position, checkSize(size), UTF_8);
        position += size;
        return value;
    }

    public String readStringRequireUtf8() throws IOException {
        return readString();
    }

    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        if (size == 0) {
            // A zero length returns the shared empty ByteString without copying.
            return ByteString.EMPTY;
        }
        return new ByteString(readRawBytes(size));
    }

    protected byte[] readRawBytes(int size) throws IOException {
        // The bytes are copied, so the result does not share the buffer.
        byte[] bytes = Arrays.copyOfRange(buffer, position, position + checkSize(size));
        position += size;
        return bytes;
    }

    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int oldLimit = pushLimit();
        // The parser must read up to the pushed limit, because popLimit then requires lastTag to
        // be 0, which only readTag sets at the limit.
        T result = parser.parsePartialFrom(this, extensionRegistry);
        popLimit(oldLimit);
        return result;
    }

    // Limits reading to the embedded message whose length comes next; returns the limit to restore.
    protected int pushLimit() throws IOException {
        int length = readRawVarint32();
        int oldLimit = limit;
        // Example: at position 10, a length of 5 makes the limit 15. checkSize keeps the new limit
        // within the old one.
        limit = position + checkSize(length);
        return oldLimit;
    }

    protected void popLimit(int oldLimit) throws IOException {
        checkLastTagWas(0);
        limit = oldLimit;
    }

    // The error of malformed input; each reader throws its own exception type.
    protected IOException error(String message) {
        return new IOException(message);
    }

    @Override
    public boolean skipField(int tag) throws IOException {
        // Wire types: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 4 end group, 5
        // fixed 32-bit.
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                int t;
                // Skips nested fields until an end-group tag, where skipField returns false, or
                // until the end of input.
                do {
                    t = readTag();
                } while (t != 0 && skipField(t));
                // The end tag must have the same field number with wire type 4; for start tag 11
                // (field 1, type 3) that is 12.
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                // Returning false tells the caller an end-group tag was reached.
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw error("Protocol message tag had invalid wire type.");
        }
    }

    protected int checkSize(int size) throws IOException {
        if (size < 0) {
            throw error("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Compared as limit minus position, so a huge size cannot overflow a sum.
        if (size > limit - position) {
            throw error("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return size;
    }

    private void skipRawBytes(int size) throws IOException {
        position += checkSize(size);
    }

    private byte readRawByte() throws IOException {
        if (position == limit) {
            throw error("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }

    protected int readRawVarint32() throws IOException {
        // Keeps the low 32 bits, so a negative int32 written as a 10-byte varint comes back
        // intact.
        return (int) readRawVarint64();
    }

    protected long readRawVarint64() throws IOException {
        long result = 0;
        // Seven payload bits per byte, least significant first, for as long as the high bit is
        // set. The bytes 0xAC 0x02 give 44 + (2 << 7) = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // A varint may use at most ten bytes (shifts 0 to 63), so a tenth byte that still has its
        // high bit set is malformed.
        throw error("CodedInputStream encountered a malformed varint.");
    }
}
