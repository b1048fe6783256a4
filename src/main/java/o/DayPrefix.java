/*
 * Maps the wire numbers of the protobuf DayPrefix enum to its constants and back. Only 0 is known,
 * so forNumber gives null for every other number, and UNRECOGNIZED has no number to give.
 */
package o;

/**
 * Protobuf enum {@code DayPrefix}: the prefix of an opening-hours period.
 */
public enum DayPrefix implements Internal.EnumLite {
    UNKNOWN_PREFIX(0),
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

    public static DayPrefix forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PREFIX;
            default:
                return null;
        }
    }

    private final int value;

    DayPrefix(int value) {
        this.value = value;
    }
}
