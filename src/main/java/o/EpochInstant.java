/*
 * An immutable holder of one long millisecond value, set once by the constructor and read back.
 */
package o;

/** An instant on the time line, in milliseconds from 1970-01-01T00:00:00Z (Instant). */
public final class EpochInstant {
    private final long millis;

    public EpochInstant(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
