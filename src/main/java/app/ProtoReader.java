package app;

import java.io.IOException;

// Reads protocol buffer wire data from a byte array (the reader of o.CodedInputStream), with
// ProtoParseException for malformed input.
public final class ProtoReader extends o.CodedInputStream {
    private ProtoReader(byte[] buffer) {
        // Covers the whole array, from offset 0 to its length.
        super(buffer, 0, buffer.length);
    }

    public static ProtoReader newInstance(byte[] data) {
        return new ProtoReader(data);
    }

    @Override
    protected IOException error(String message) {
        // Malformed input found by the base reader is reported as ProtoParseException.
        return new ProtoParseException(message);
    }

    public int readInt() throws IOException {
        return readInt32();
    }

    public boolean readBool() throws IOException {
        // Reads a full varint, so any nonzero encoding counts as true, not just 1.
        return readRawVarint64() != 0;
    }
}
