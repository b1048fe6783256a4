package o;

public final class BufferPools {
  private final static updatePushToken<byte[]> buffers =
      new FixedObjectPool<byte[]>(128) {
        @Override
        public byte[] invoke() {
          return create();
        }

        protected byte[] create() {
          return new byte[4096];
        }
      };

  public final static updatePushToken<byte[]> bufferPool() {
    return buffers;
  }
}
