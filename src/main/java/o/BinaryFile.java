package o;

/** Layout of a binary (ELF) file: its header, and fields read from its tables. */
public interface BinaryFile {

    /** The file header: byte order, where the table starts and the size of one entry. */
    abstract class Header {
        /**
         * Set when multi-byte values in the file are stored most significant byte first.
         */
        public boolean bigEndian;
        public long tableOffset;
        public int entrySize;
    }

    /** A value read from a table entry. */
    abstract class Field {
        /**
         * Held as a long so unsigned 32-bit words never turn negative.
         */
        public long value;
    }
}
