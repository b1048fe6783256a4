package o;

import java.io.IOException;

/** Field reader of the setUseremail messages; it reads through the CodedInputStream it wraps. */
public final class MessageFieldReader {
    private final CodedInputStream input;

    MessageFieldReader(CodedInputStream input) {
        this.input = input;
    }

    /** readTag */
    public int MediaBrowserCompat$CustomActionResultReceiver() throws IOException {
        return input.readTag();
    }

    /** readInt32 / readEnum */
    public int MediaBrowserCompat$MediaItem() throws IOException {
        return input.readInt32();
    }

    /** readBytes */
    public LiteralByteString values() throws IOException {
        ByteString bytes = input.readBytes();
        return bytes.isEmpty() ? LiteralByteString.EMPTY : new LiteralByteString(bytes.bytes);
    }

    /** skipField */
    public boolean values(int tag) throws IOException {
        return input.skipField(tag);
    }

    /** readMessage */
    @SuppressWarnings("unchecked")
    public <T> T invokeSuspend(ProtoParser<T> parser, EmptyExtensionRegistry extensionRegistry) throws IOException {
        return input.readMessage((Parser<T>) parser, extensionRegistry);
    }
}
