/*
 * Every method forwards straight to the coded input and passes its IOException through, so each
 * call consumes the stream in order: a field's tag is read before its value, and a field that is
 * not read is skipped by its tag.
 */
package o;

import java.io.IOException;

// Reads the fields of a MessageBase message from a coded input; byte fields come back as Bytes.
public class Reader {
    private final CodedInputStream input;

    public Reader(CodedInputStream input) {
        this.input = input;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public Bytes readBytes() throws IOException {
        ByteString value = input.readBytes();
        // An empty value maps to the shared Bytes.EMPTY; any other value is copied out of the
        // ByteString by toByteArray into a new Bytes.
        return value.isEmpty() ? Bytes.EMPTY : new Bytes(value.toByteArray());
    }

    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        return input.readMessage(parser, extensionRegistry);
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    /**
     * The coded input throws when the last tag it read differs from value.
     */
    public void checkLastTagWas(int value) throws IOException {
        input.checkLastTagWas(value);
    }
}
