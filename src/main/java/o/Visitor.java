package o;

/**
 * Visits the fields of two messages of one type, field by field; each call gives the value the
 * visited message keeps. The has flags tell whether each side has the field set.
 */
public interface Visitor {
    int visitInt(boolean hasMine, int mine, boolean hasOther, int other);

    ByteString visitByteString(boolean hasMine, ByteString mine, boolean hasOther, ByteString other);

    Bytes visitBytes(boolean hasMine, Bytes mine, boolean hasOther, Bytes other);

    /**
     * Overload of visitBytes for ByteSequence values; the static argument types decide which of
     * the two a call reaches.
     */
    ByteSequence visitBytes(boolean hasMine, ByteSequence mine, boolean hasOther, ByteSequence other);

    <T> T visitMessage(T mine, T other);
}
