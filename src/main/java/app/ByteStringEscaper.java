/*
 * Turns a byte sequence into printable ASCII text in C-style escaped form. It reads each byte
 * through an accessor and appends its escaped text to a builder.
 */
package app;

final class ByteStringEscaper {

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes
    static String escape(ByteSequence datapartition) {

        ByteAccessor place = new ByteSequenceAccessor(datapartition);

        // The capacity is only a starting size, because escapes make the output longer than the
        // input.
        StringBuilder sb = new StringBuilder(place.size());

        for (int i = 0; i < place.size(); i = i + 1) {

            byte b = place.byteAt(i);

            switch (b) {
                case '\"':
                    sb.append("\\\"");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case 7:
                    sb.append("\\a");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case 11:
                    sb.append("\\v");
                    break;

                default:

                    // A Java byte is signed, so bytes 128 to 255 arrive negative and fall into the
                    // octal branch, along with 0x7F and the control bytes not handled above.
                    if (b >= ' '  && b <= '~') {
                        sb.append((char) b);
                    } else {
                        sb.append('\\');
                        // Writes three octal digits from the low eight bits. For 0xFF, which is -1
                        // here, the shifts and masks give 3, 7 and 7, so the output is \377. The
                        // mask with 3 keeps the sign-extended high bits out.
                        sb.append((char)  ('0' + ((b >>> 6) & 3)));
                        sb.append((char)  ('0' + ((b >>> 3) & 7)));
                        sb.append((char)  ('0' + (b & 7)));
                    }

                    break;
            }
        }

        return sb.toString();
    }
}
