/*
 * Static readers for a tagged parcel layout. Each field starts with an int header: the low half
 * holds a 16-bit id, and the high half holds the size or the marker 0xFFFF, in which case the real
 * size is the next int. A caller first gets the object's end from validateObjectHeader, then reads
 * field headers and picks a reader by getFieldId, and finally checks the position with
 * ensureAtEnd. Every typed reader takes a header already read and consumes the size itself, so the
 * size is read exactly once per header.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// Reads parcelable fields written by ParcelWriter: an object header, then per field a header with id and size.
public final class ParcelReaderHelper {
    private ParcelReaderHelper() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int getFieldId(int header) {
        // Low 16 bits: for header 0x00040003 the id is 3.
        return header & 0xFFFF;
    }

    public static int fieldIdOf(int header) {
        return getFieldId(header);
    }

    private static int readSize(Parcel parcel, int header) {
        // The short form returns the upper half, so 0x00040003 gives 4; when the upper half is
        // 0xFFFF the size is the next int, which this call consumes, so calling it twice on one
        // header would misread the stream.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Moves past the body without reading it, so an object can carry ids the reader does not
        // know.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Reads the object header and returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // Taken after readSize, so start is the first byte of the object body and not of its
        // header.
        int start = parcel.dataPosition();
        if (getFieldId(header) != ParcelWriter.OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches an int overflow from a huge size, and end beyond dataSize rejects a
        // size larger than the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any difference, whether more or fewer bytes than the object header declared, throws.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void checkObjectEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Size 0 is how ParcelWriter records a null written with writeNull; any size other than 0
        // or 4 is rejected.
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size);
        }
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Position is taken after the size so the jump below lands at the field's end; the nested
        // read may stop short of that, and the jump keeps the next header aligned.
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> value = new ArrayList<>();
        // The body is an element count followed by that many ints.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }
}
