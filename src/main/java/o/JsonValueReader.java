package o;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.json.JSONObject;

/** Reads typed values of JSON keys; a missing key, a JSON null or an unreadable value gives null. */
final class JsonValueReader {
    private JsonValueReader() {
    }

    static Double readNumber(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        // optDouble gives NaN for a value that is not a number, and that becomes null.
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    /** A date sent as epoch milliseconds, an ISO-8601 date-time or an ISO-8601 date (UTC). */
    static Date readDate(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            // A number is taken as epoch milliseconds; any fraction is dropped.
            return new Date(((Number) value).longValue());
        }
        String text = String.valueOf(value).trim();
        try {
            // A date-time needs an offset or Z; one without fails here and again as a date, giving
            // null.
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException e) {
            try {
                // A plain date is read as midnight UTC, not local midnight.
                return Date.from(LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC));
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
