/*
 * Maps the wire numbers of the protobuf DayStatus enum to its constants and back. Only 0 is known,
 * so forNumber gives null for every other number, and UNRECOGNIZED has no number to give.
 */
package o;

/**
 * Protobuf enum {@code DayStatus}: the status of an opening-hours period.
 */
public enum DayStatus implements Internal.EnumLite {
    UNKNOWN_STATUS(0),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a value the enum does not list, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DayStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_STATUS;
            default:
                return null;
        }
    }

    private final int value;

    DayStatus(int value) {
        this.value = value;
    }
}
