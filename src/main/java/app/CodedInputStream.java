package app;

import java.io.IOException;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;

// Reads protocol buffer fields from a byte array (the reader of o.CodedInputStream), with byte fields as
// app ByteStrings, strict UTF-8 strings and InvalidProtocolBufferException for malformed input.
public final class CodedInputStream extends o.CodedInputStream {
    private CodedInputStream(byte[] buffer) {
        // Reads the whole array, from offset 0 up to its length.
        super(buffer, 0, buffer.length);
    }

    public static CodedInputStream newInstance(byte[] buf) {
        return new CodedInputStream(buf);
    }

    @Override
    protected IOException error(String message) {
        // Errors created through error() are InvalidProtocolBufferException, so callers catch one
        // type for malformed input.
        return new InvalidProtocolBufferException(message);
    }

    @Override
    public String readStringRequireUtf8() throws IOException {
        // A varint length prefix, then that many raw bytes.
        byte[] bytes = readRawBytes(readRawVarint32());
        try {
            // With REPORT, malformed or unmappable bytes throw instead of being replaced, so bad
            // UTF-8 fails the read.
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            throw error("Protocol message had invalid UTF-8.");
        }
    }

    @Override
    public ByteString readBytes() throws IOException {
        return ByteString.copyFrom(readRawBytes(readRawVarint32()));
    }

    // Reads an embedded message with the parser of its type.
    @SuppressWarnings("unchecked")
    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        // The limit confines parsing to the embedded message. It is restored afterwards so reading
        // goes on in the enclosing message.
        int oldLimit = pushLimit();
        // The parser must be a DefaultInstanceBasedParser; any other Parser fails here with
        // ClassCastException.
        T result = (T) ((GeneratedMessageLite.DefaultInstanceBasedParser<?>) parser).parsePartialFrom(this, registry);
        popLimit(oldLimit);
        return result;
    }
}
