/*
 * Writes characters as UTF-8 using absolute puts, so the buffer's position is left unchanged.
 * Writing stops before the first character that would not fit whole. Both counts come back packed
 * into one int, and MAX_COUNT bounds the loop so that each count fits in its 16 bits.
 */
package o;

import java.nio.ByteBuffer;

/** Encodes characters as UTF-8 into a buffer, as far as they fit. */
final class Utf8Encoding {
    /**
     * 0xfffc is 65532. The loop runs only while both counts are below it, and one step adds at
     * most 2 characters or 4 bytes, so neither count can go past 65535.
     */
    private static final int MAX_COUNT = 0xfffc;

    private Utf8Encoding() {
    }

    /**
     * Encodes text[from, to) into dst[dstOffset, dstLimit) and returns the characters consumed (high
     * 16 bits) and bytes written (low 16 bits). Unpaired surrogates are written as '?'.
     */
    static int encodeUtf8(ByteBuffer dst, CharSequence text, int from, int to, int dstOffset, int dstLimit) {
        int index = from;
        int position = dstOffset;
        while (index < to && index - from < MAX_COUNT && position - dstOffset < MAX_COUNT) {
            char c = text.charAt(index);
            int codePoint = c;
            int charCount = 1;
            // A high surrogate is paired only when its low half lies inside [from, to). A high
            // surrogate at to - 1 falls to the next branch and is written as '?'.
            if (Character.isHighSurrogate(c) && index + 1 < to && Character.isLowSurrogate(text.charAt(index + 1))) {
                codePoint = Character.toCodePoint(c, text.charAt(index + 1));
                charCount = 2;
            } else if (Character.isSurrogate(c)) {
                codePoint = '?';
            }
            // For example, '€' (0x20AC) is below 0x10000, so size is 3, and the bytes become 0xe2,
            // 0x82 and 0xac.
            int size = codePoint < 0x80 ? 1 : codePoint < 0x800 ? 2 : codePoint < 0x10000 ? 3 : 4;
            // A character that would cross dstLimit is neither written nor counted, so a later
            // call can resume at from plus the consumed count.
            if (position + size > dstLimit) {
                break;
            }
            if (size == 1) {
                dst.put(position, (byte) codePoint);
            } else if (size == 2) {
                dst.put(position, (byte) (0xc0 | (codePoint >> 6)));
                dst.put(position + 1, (byte) (0x80 | (codePoint & 0x3f)));
            } else if (size == 3) {
                dst.put(position, (byte) (0xe0 | (codePoint >> 12)));
                dst.put(position + 1, (byte) (0x80 | ((codePoint >> 6) & 0x3f)));
                dst.put(position + 2, (byte) (0x80 | (codePoint & 0x3f)));
            } else {
                dst.put(position, (byte) (0xf0 | (codePoint >> 18)));
                dst.put(position + 1, (byte) (0x80 | ((codePoint >> 12) & 0x3f)));
                dst.put(position + 2, (byte) (0x80 | ((codePoint >> 6) & 0x3f)));
                dst.put(position + 3, (byte) (0x80 | (codePoint & 0x3f)));
            }
            index += charCount;
            position += size;
        }
        // The consumed count can reach 65533, which sets the sign bit after the shift, so read it
        // with an unsigned shift of 16.
        return ((index - from) << 16) | ((position - dstOffset) & 0xffff);
    }
}
