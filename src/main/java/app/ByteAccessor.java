package app;

// Read access to a run of bytes.
public interface ByteAccessor {
    /**
     * Valid indexes run from 0 to size() - 1.
     */
    byte byteAt(int index);

    int size();
}
