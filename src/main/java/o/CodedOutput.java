package o;

import java.io.IOException;
import java.nio.charset.Charset;

/** Writer of protocol buffer fields (wire format: tag varint, then the value). */
public abstract class CodedOutput {

    static final Charset UTF_8 = Charset.forName("UTF-8");

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public static int computeStringSize(int fieldNumber, String value) {
        // Counts UTF-8 bytes, not chars: "é" is one char but two bytes.
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getBytes(UTF_8).length);
    }

    protected static int computeTagSize(int fieldNumber) {
        // Field 1 gives tag 8, one byte; field 16 gives tag 128, two bytes.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    protected static int computeLengthDelimitedSize(int length) {
        return computeUInt32SizeNoTag(length) + length;
    }

    static int computeUInt32SizeNoTag(int value) {
        // Counts 7-bit groups with the value taken as unsigned: 300 needs 2 bytes, any negative
        // value needs 5.
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    static int computeInt32SizeNoTag(int value) {
        // negative values are sign-extended to ten bytes
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }
}
