package o;

import java.io.IOException;

// Reads the fields of a ProtoMessage message from a coded input; byte fields come back as ProtoBytes.
public class ProtoReader {
    private final CodedInputStream input;

    public ProtoReader(CodedInputStream input) {
        this.input = input;
    }

    /**
     * Returns 0 at the end of input.
     */
    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt() throws IOException {
        return input.readInt32();
    }

    public ProtoBytes readBytes() throws IOException {
        ByteString value = input.readBytes();
        // Empty fields share ProtoBytes.EMPTY; other fields get their own copy of the bytes.
        return value.isEmpty() ? ProtoBytes.EMPTY : new ProtoBytes(value.toByteArray());
    }

    /**
     * Returns false for an end-group tag, which ends the current group.
     */
    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    public void checkLastTagWas(int value) throws IOException {
        input.checkLastTagWas(value);
    }
}
