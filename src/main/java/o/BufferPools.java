/*
 * Exposes one shared byte-array pool of capacity 128 whose acquire returns a fresh 4096-byte array
 * from create on each call.
 */
package o;

public final class BufferPools {
  private final static ObjectPool<byte[]> buffers =
      new FixedObjectPool<byte[]>(128) {
        @Override
        public byte[] acquire() {
          return create();
        }

        protected byte[] create() {
          return new byte[4096];
        }
      };

  public final static ObjectPool<byte[]> bufferPool() {
    return buffers;
  }
}
