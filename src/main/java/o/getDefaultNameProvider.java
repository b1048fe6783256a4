package o;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** A date-time formatter made from a pattern (DateTimeFormat.forPattern); it prints instants in UTC fields. */
public final class getDefaultNameProvider {
    private final String pattern;

    private getDefaultNameProvider(String pattern) {
        this.pattern = pattern;
    }

    public static getDefaultNameProvider create(String pattern) {
        return new getDefaultNameProvider(pattern);
    }

    public String invoke(minusDays instant) {
        // A new format is made on each call because SimpleDateFormat is not thread-safe. Locale.US
        // keeps month and day names the same on every device.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // UTC fields: an instant of 0 millis with pattern "yyyy-MM-dd HH:mm" prints "1970-01-01
        // 00:00" in every device time zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(instant.getMillis()));
    }
}
