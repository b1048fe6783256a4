package app;

// Prefix of a list item; as a message field it is written by its number, with UNKNOWN_PREFIX (0)
// as the default.
public enum Prefix {
    UNKNOWN_PREFIX(0);

    private final int number;

    Prefix(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static Prefix forNumber(int number) {
        for (Prefix prefix : values()) {
            if (prefix.number == number) {
                return prefix;
            }
        }
        // Unknown numbers give null, not UNKNOWN_PREFIX, so callers must check for null.
        return null;
    }
}
