/*
 * Forwards tag, int32, skip and nested-message reads to one CodedInputStream, so callers consume
 * fields in stream order through a single object. Bytes are the only read it converts.
 */
package o;

import java.io.IOException;

/** Field reader of the setUseremail messages; it reads through the CodedInputStream it wraps. */
public final class MessageFieldReader {
    private final CodedInputStream input;

    MessageFieldReader(CodedInputStream input) {
        this.input = input;
    }

    /** readTag */
    public int readTag() throws IOException {
        return input.readTag();
    }

    /** readInt32 / readEnum */
    public int readInt32() throws IOException {
        return input.readInt32();
    }

    /** readBytes */
    public LiteralByteString readBytes() throws IOException {
        ByteString bytes = input.readBytes();
        // Empty reads return the shared LiteralByteString.EMPTY. Non-empty reads wrap the bytes
        // array of the ByteString that was read.
        return bytes.isEmpty() ? LiteralByteString.EMPTY : new LiteralByteString(bytes.bytes);
    }

    /** skipField */
    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    /** readMessage */
    @SuppressWarnings("unchecked")
    public <T> T readMessage(ProtoParser<T> parser, EmptyExtensionRegistry extensionRegistry) throws IOException {
        return input.readMessage((Parser<T>) parser, extensionRegistry);
    }
}
