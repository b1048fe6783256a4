/*
 * Wraps a string so a log message prints it as it is; of returns null for a null value instead of
 * wrapping it.
 */
package o;

/** A value put into a log message as an argument; it prints as the value it wraps. */
final class LogArg {
    private final String value;

    private LogArg(String value) {
        this.value = value;
    }

    static LogArg of(String value) {
        return value == null ? null : new LogArg(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
