package o;

import java.io.IOException;

// Reads the fields of a LiteMessage message from a coded input; byte fields come back as ByteSequence, nested
// messages are read with their parser from their length-delimited bytes.
public class ProtoInput {
    private final CodedInputStream input;

    public ProtoInput(CodedInputStream input) {
        this.input = input;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public ByteSequence readBytes() throws IOException {
        ByteString value = input.readBytes();
        // Empty bytes map to the shared ByteSequence.EMPTY instead of a new object.
        return value.isEmpty() ? ByteSequence.EMPTY : new ByteSequence(value.toByteArray());
    }

    @SuppressWarnings("unchecked")
    public <T extends LiteMessage<T, ?>> T readMessage(app.MessageParser<T> parser, ProtoExtensionRegistry registry)
            throws IOException {
        // The length-delimited payload is read first and parsed from its own stream, so the nested
        // parse cannot run past it.
        ByteString bytes = input.readBytes();
        // The cast fails with ClassCastException when parser is not a LiteMessage.DefaultParser.
        return ((LiteMessage.DefaultParser<T>) parser).parsePartialFrom(
                new ProtoInput(CodedInputStream.newInstance(bytes.toByteArray())), registry);
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }
}
