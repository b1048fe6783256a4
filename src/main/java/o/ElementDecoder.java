/*
 * Turns the bit stream of a GS1 DataBar Expanded symbol into GS1 text. Each subclass reads its own
 * element from getData and uses the shared FieldDecoder. That decoder keeps the read position and
 * the encoding mode while it walks the general purpose field block by block, switching between
 * numeric, alphanumeric and ISO/IEC 646 on latch patterns. appendValue builds a 14-digit GTIN,
 * with its computed check digit, from four 10-bit blocks.
 */
package o;

/**
 * Decoder of the data bits of an expanded (RSS/GS1 DataBar) barcode into GS1 text such as
 * "(01)...". Subclasses decode one kind of element from getData(); getDecoder() reads numbers and
 * the general purpose field (numeric, alphanumeric and ISO/IEC 646 blocks).
 */
abstract class ElementDecoder {
    private static final int GTIN_SIZE = 40;

    private final ElementSource data;
    private final FieldDecoder decoder;

    ElementDecoder(ElementSource data) {
        this.data = data;
        this.decoder = new FieldDecoder(data);
    }

    public abstract String decode() throws ElementNotFoundException, DecodeException;

    protected final ElementSource getData() {
        return data;
    }

    protected final FieldDecoder getDecoder() {
        return decoder;
    }

    /** Appends "(01)" and the 14-digit GTIN read from the 40 bits at currentPos, with check digit. */
    protected final void appendValue(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int initialPosition = buf.length();
        // The leading digit is fixed at 9, and the four 10-bit blocks then give three digits each,
        // making 13 digits before the check digit.
        buf.append('9');
        for (int i = 0; i < 4; i++) {
            int block = decoder.extractNumber(currentPos + 10 * i, 10);
            // Left-pads each block to three digits: block 7 gives 007 and block 42 gives 042.
            if (block / 100 == 0) {
                buf.append('0');
            }
            if (block / 10 == 0) {
                buf.append('0');
            }
            buf.append(block);
        }
        int checkDigit = 0;
        // Weights the 13 digits 3, 1, 3, 1 and so on from the left. For 9 followed by
        // 000000000001, the sum is 9*3 + 1*3 = 30, because the last digit sits at the even index
        // 12.
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + initialPosition) - '0';
            checkDigit += (i & 1) == 0 ? 3 * digit : digit;
        }
        // A sum of 30 gives 10 - 0 = 10, which is written as 0; a sum of 27 would give 3.
        checkDigit = 10 - checkDigit % 10;
        buf.append(checkDigit == 10 ? 0 : checkDigit);
    }

    /** Text decoded from a field: the text, where decoding stopped, and a pending digit if any. */
    static final class DecodedText {
        private final int newPosition;
        private final String text;
        /**
         * A value of -1 means no digit is pending, and isRemaining is true for any value of 0 or
         * more.
         */
        private final int remainingValue;

        DecodedText(int newPosition, String text, int remainingValue) {
            this.newPosition = newPosition;
            this.text = text;
            this.remainingValue = remainingValue;
        }

        String getText() {
            return text;
        }

        int getNewPosition() {
            return newPosition;
        }

        boolean isRemaining() {
            return remainingValue >= 0;
        }
    }

    /** Reads numbers and the general purpose field from the data bits. */
    static final class FieldDecoder {
        /**
         * FNC1 is the value 10 that a numeric pair uses in place of a digit.
         */
        private static final int FNC1 = 10;
        private static final int NUMERIC = 0;
        private static final int ALPHA = 1;
        private static final int ISO_IEC_646 = 2;

        private final ElementSource information;
        private final StringBuilder buffer = new StringBuilder();
        /**
         * The position is shared by all the parse methods, which move it as they consume bits;
         * encoding picks the parser for the next block.
         */
        private int position;
        private int encoding;

        FieldDecoder(ElementSource information) {
            this.information = information;
        }

        /** The number held by the given count of bits at pos, most significant bit first. */
        int extractNumber(int pos, int bits) {
            int value = 0;
            for (int i = 0; i < bits; i++) {
                if (information.get(pos + i)) {
                    // Bit i gets the weight 2^(bits-i-1), so the bits 1, 0, 1 read as 5.
                    value |= 1 << (bits - i - 1);
                }
            }
            return value;
        }

        /** Decodes the general purpose field from pos, after the text (or digit) left over. */
        DecodedText decodeField(int pos, String remaining) throws DecodeException {
            // The buffer is reused between calls, so it is cleared before the leftover text is
            // copied in.
            buffer.setLength(0);
            if (remaining != null) {
                buffer.append(remaining);
            }
            position = pos;
            // Every field starts in numeric mode.
            encoding = NUMERIC;
            int pending = -1;
            boolean finished;
            do {
                int start = position;
                int[] result;
                if (encoding == ALPHA) {
                    result = parseCharBlock(true);
                } else if (encoding == ISO_IEC_646) {
                    result = parseCharBlock(false);
                } else {
                    result = parseNumericBlock();
                }
                finished = result[0] != 0;
                pending = result[1];
                // A block that neither consumed bits nor finished would loop forever, so decoding
                // stops there.
                if (start == position && !finished) {
                    break;
                }
            } while (!finished);
            // pending is the second digit of a pair whose first half was FNC1, and -1 otherwise.
            return new DecodedText(position, buffer.toString(), pending);
        }

        /** Gives {finished, pending digit or -1}. */
        private int[] parseNumericBlock() throws DecodeException {
            while (isStillNumeric(position)) {
                int first;
                int second;
                // With fewer than 7 bits left, a 4-bit value stands for one digit plus FNC1, and 0
                // means FNC1 alone; the value 5 gives the digit 4.
                if (position + 7 > information.getSize()) {
                    int numeric = extractNumber(position, 4);
                    first = numeric == 0 ? FNC1 : numeric - 1;
                    second = FNC1;
                    // The short form consumes the rest of the data.
                    position = information.getSize();
                } else {
                    int numeric = extractNumber(position, 7);
                    // A 7-bit value v encodes the pair (v-8)/11 and (v-8)%11: v=8 gives 0 and 0,
                    // and v=127 gives 10 and 9, which is FNC1 followed by 9.
                    first = (numeric - 8) / 11;
                    second = (numeric - 8) % 11;
                    position += 7;
                }
                // Values below 8 make the second digit negative and are rejected as format errors.
                if (first < 0 || first > 10 || second < 0 || second > 10) {
                    throw DecodeException.getFormatInstance();
                }
                // An FNC1 in first place ends the field; the second digit, unless it is also FNC1,
                // is handed back as pending rather than appended.
                if (first == FNC1) {
                    return new int[]{1, second == FNC1 ? -1 : second};
                }
                buffer.append(first);
                if (second == FNC1) {
                    return new int[]{1, -1};
                }
                buffer.append(second);
            }
            // When no more numeric data follows, four zero bits latch to alphanumeric.
            if (isNumericToAlphaLatch(position)) {
                encoding = ALPHA;
                position += 4;
            }
            return new int[]{0, -1};
        }

        private int[] parseCharBlock(boolean alpha) throws DecodeException {
            // ISO/IEC 646 shares the alphanumeric codes for digits and FNC1 but adds 7-bit and
            // 8-bit codes.
            while (alpha ? isStillAlpha(position) : isStillIsoIec646(position)) {
                int value = alpha ? decodeAlphanumeric(position) : decodeIsoIec646(position);
                if (value == -1) {
                    return new int[]{1, -1};
                }
                buffer.append((char) value);
            }
            // Three zero bits return to numeric. The pattern 00100 toggles between alphanumeric
            // and ISO/IEC 646, moving at most to the end of the data.
            if (isToNumericLatch(position)) {
                position += 3;
                encoding = NUMERIC;
            } else if (isAlphaIsoLatch(position)) {
                position = position + 5 < information.getSize() ? position + 5 : information.getSize();
                encoding = alpha ? ISO_IEC_646 : ALPHA;
            }
            return new int[]{0, -1};
        }

        private boolean isStillNumeric(int pos) {
            if (pos + 7 > information.getSize()) {
                // Near the end, four remaining bits still hold a short digit block.
                return pos + 4 <= information.getSize();
            }
            // Otherwise the block is numeric unless its first four bits are all zero, which is the
            // latch to alphanumeric.
            for (int i = pos; i < pos + 3; i++) {
                if (information.get(i)) {
                    return true;
                }
            }
            return information.get(pos + 3);
        }

        private boolean isStillAlpha(int pos) {
            if (pos + 5 > information.getSize()) {
                return false;
            }
            int five = extractNumber(pos, 5);
            // 5-bit values 5 to 15 are digits and FNC1; failing that, a 6-bit value from 16 to 62
            // is a letter or a symbol.
            if (five >= 5 && five < 16) {
                return true;
            }
            if (pos + 6 > information.getSize()) {
                return false;
            }
            int six = extractNumber(pos, 6);
            return six >= 16 && six < 63;
        }

        private boolean isStillIsoIec646(int pos) {
            if (pos + 5 > information.getSize()) {
                return false;
            }
            int five = extractNumber(pos, 5);
            if (five >= 5 && five < 16) {
                return true;
            }
            if (pos + 7 > information.getSize()) {
                return false;
            }
            int seven = extractNumber(pos, 7);
            if (seven >= 64 && seven < 116) {
                return true;
            }
            if (pos + 8 > information.getSize()) {
                return false;
            }
            int eight = extractNumber(pos, 8);
            return eight >= 232 && eight < 253;
        }

        /** The character at pos (moving past it), or -1 for FNC1. */
        private int decodeAlphanumeric(int pos) {
            int five = extractNumber(pos, 5);
            // The value 15 is FNC1.
            if (five == 15) {
                position = pos + 5;
                return -1;
            }
            if (five >= 5 && five < 15) {
                position = pos + 5;
                // Values 5 to 14 map to the digits: 5 is '0' and 14 is '9'.
                return '0' + five - 5;
            }
            int six = extractNumber(pos, 6);
            position = pos + 6;
            if (six >= 32 && six < 58) {
                // Values 32 to 57 map to letters by adding 33: 32 is 'A' and 57 is 'Z'.
                return six + 33;
            }
            switch (six) {
                case 58:
                    return '*';
                case 59:
                    return ',';
                case 60:
                    return '-';
                case 61:
                    return '.';
                case 62:
                    return '/';
                default:
                    // parseCharBlock checks isStillAlpha before decoding, so only values that
                    // check rejects end here.
                    throw new IllegalStateException("Decoding invalid alphanumeric value: " + six);
            }
        }

        /** The character at pos (moving past it), or -1 for FNC1. */
        private int decodeIsoIec646(int pos) throws DecodeException {
            int five = extractNumber(pos, 5);
            if (five == 15) {
                position = pos + 5;
                return -1;
            }
            if (five >= 5 && five < 15) {
                position = pos + 5;
                return '0' + five - 5;
            }
            int seven = extractNumber(pos, 7);
            if (seven >= 64 && seven < 90) {
                position = pos + 7;
                // Values 64 to 89 add 1: 64 is 'A' and 89 is 'Z'.
                return seven + 1;
            }
            if (seven >= 90 && seven < 116) {
                position = pos + 7;
                // Values 90 to 115 add 7: 90 is 'a' and 115 is 'z'.
                return seven + 7;
            }
            int eight = extractNumber(pos, 8);
            // 8-bit values 232 to 252 index this string of 21 symbols: 232 is '!' and 252 is the
            // space.
            String symbols = "!\"%&'()*+,-./:;<=>?_ ";
            if (eight < 232 || eight > 252) {
                throw DecodeException.getFormatInstance();
            }
            position = pos + 8;
            return symbols.charAt(eight - 232);
        }

        private boolean isAlphaIsoLatch(int pos) {
            if (pos + 1 > information.getSize()) {
                return false;
            }
            // The latch is 00100; when fewer than five bits remain, the bits that do exist must
            // match it.
            for (int i = 0; i < 5 && i + pos < information.getSize(); i++) {
                if (i == 2) {
                    if (!information.get(pos + 2)) {
                        return false;
                    }
                } else if (information.get(pos + i)) {
                    return false;
                }
            }
            return true;
        }

        private boolean isToNumericLatch(int pos) {
            // The latch to numeric needs three bits, all of them zero.
            if (pos + 3 > information.getSize()) {
                return false;
            }
            for (int i = pos; i < pos + 3; i++) {
                if (information.get(i)) {
                    return false;
                }
            }
            return true;
        }

        private boolean isNumericToAlphaLatch(int pos) {
            if (pos + 1 > information.getSize()) {
                return false;
            }
            // The latch needs four zero bits, or all the remaining bits zero near the end.
            for (int i = 0; i < 4 && i + pos < information.getSize(); i++) {
                if (information.get(pos + i)) {
                    return false;
                }
            }
            return true;
        }
    }
}
