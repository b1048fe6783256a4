/*
 * Static writers that produce the layout ParcelReaderHelper reads. Fixed-size values get a header
 * with their size up front. Variable data follows a long-form header whose placeholder size is
 * patched once the body is written. Nullable writers either write a size-0 header for null or
 * write nothing, leaving the field absent. Callers bracket the fields with beginObject and
 * finishObject, passing the returned start back.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// Writes parcelable fields in tagged form: each field starts with a header holding its id and size, and the whole
// object is framed by an object header; ParcelReaderHelper reads this layout back.
public final class ParcelWriter {
    static final int OBJECT_HEADER = 20293;

    private ParcelWriter() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF or more need the long form, because 0xFFFF in the upper half is the
        // marker: size 4 with id 3 gives 0x00040003, and size 70000 with id 3 gives 0xFFFF0003
        // followed by 70000. Ids must fit in 16 bits or they spill into the size half.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    private static int beginVariableData(Parcel parcel, int id) {
        // Always long form, so the size slot sits at a fixed place to patch; the returned position
        // is the first byte after the placeholder.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back over the 4-byte placeholder, writes the body length and returns to the end:
        // with start 8 and end 28 it writes 20 at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableData(parcel, OBJECT_HEADER);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        // A boolean takes a full 4-byte int, 1 or 0, matching the reader's size check of 4.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanField(Parcel parcel, int id, boolean value) {
        writeBoolean(parcel, id, value);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            // With writeNull false nothing is written, so a reader never sees this id and keeps
            // its default.
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeBoolean(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringField(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariableData(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(value);
        finishVariableData(parcel, start);
    }

    // Each element is written with its size in place of the non-null marker; null elements as 0.
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        // The element count comes first, then one marker or size per element.
        parcel.writeInt(value.length);
        for (T item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Writes 1 as a placeholder, writes the item, then overwrites the placeholder with
                // the item's byte length: an item spanning positions 40 to 64 stores 24.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishVariableData(parcel, start);
    }
}
