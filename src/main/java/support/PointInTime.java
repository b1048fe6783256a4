package support;

import java.time.Instant;

/** A point on the time line, written and read as ISO-8601 text such as 2024-05-01T12:00:00Z. */
public final class PointInTime {
    private final Instant instant;

    private PointInTime(Instant instant) {
        this.instant = instant;
    }

    public static PointInTime parse(CharSequence text) {
        // Text that Instant.parse rejects throws DateTimeParseException.
        return new PointInTime(Instant.parse(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointInTime && ((PointInTime) other).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        // Instant prints its shortest form, e.g. 12:00:00.000 prints as 12:00:00Z.
        return instant.toString();
    }
}
