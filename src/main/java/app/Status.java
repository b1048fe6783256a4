package app;

// Status of a backend response; as a message field it is written by its number, with
// UNKNOWN_STATUS (0) as the default.
public enum Status {
    /**
     * These numbers are what is written; changing one misreads values already sent.
     */
    UNKNOWN_STATUS(0),
    OK(1),
    TRANSIENT_ERROR(2),
    FATAL_ERROR(3),
    INVALID_PAYLOAD(4);

    private final int number;

    Status(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Returns null, not UNKNOWN_STATUS, for a number with no constant, such as 5.
     */
    public static Status forNumber(int number) {
        for (Status status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
