package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexedIntField extends BinaryFile.Field {
    // Reads the 4-byte word at offset 28 of the index-th table entry.
    public IndexedIntField(BinaryFileParser parser, BinaryFile.Header header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // The header's endianness decides the byte order, so the same file layout reads correctly
        // either way.
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are fixed size: entry 3 with entrySize 40 at tableOffset 100 reads from 100 +
        // 120 + 28 = 248.
        this.value = parser.readWord(buffer, header.tableOffset + (index * header.entrySize) + 28);
    }
}
