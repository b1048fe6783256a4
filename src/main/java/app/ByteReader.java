/*
 * Builds unsigned values from byte arrays, e.g. bytes 0x34, 0x12 at offset give 0x1234.
 */
package app;

// little-endian unsigned reads
final class ByteReader {
   static long readUnsignedInt(byte[] bytes, int offset) {
      return (long)readUnsignedShort(bytes, offset) | (long)readUnsignedShort(bytes, offset + 2) << 16 & -1L;
   }

   static int readUnsignedShort(byte[] bytes, int offset) {
      int low = bytes[offset];
      return (bytes[offset + 1] & 255) << 8 | low & 255;
   }
}
