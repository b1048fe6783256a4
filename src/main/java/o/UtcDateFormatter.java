/*
 * Formats an instant with the stored pattern, in the UTC zone and the US locale.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** A date-time formatter made from a pattern (DateTimeFormat.forPattern); it prints instants in UTC fields. */
public final class UtcDateFormatter {
    private final String pattern;

    private UtcDateFormatter(String pattern) {
        this.pattern = pattern;
    }

    public static UtcDateFormatter create(String pattern) {
        return new UtcDateFormatter(pattern);
    }

    public String format(EpochInstant instant) {
        // SimpleDateFormat keeps mutable state, so a fresh one is built on each call instead of
        // being shared between threads. The pattern is parsed every time, and a bad pattern fails
        // here rather than in create.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(instant.getMillis()));
    }
}
