package o;

/** Buffer helpers of the byte output. */
final class IoBuffers {
    static final byte[] EMPTY_BYTES = new byte[0];

    private IoBuffers() {
    }

    /**
     * Commits what was written to the current chunk (if any) and gives a chunk with room for at
     * least capacity bytes.
     */
    static WriteChunk prepareWriteHead(OutputSink destination, int capacity, WriteChunk current) {
        // A null current means nothing was written yet, so there is nothing to commit.
        if (current != null) {
            destination.afterHeadWrite();
        }
        return destination.prepareWriteHead(capacity);
    }
}
