package app;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

/**
 * JSON reads used by the order, inbox and gift card parsers. Trimmed text reads go through
 * o.JsonUtils.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The text of the key, or null when the object or key is missing or JSON null. */
    public static String getString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }

    /** The trimmed text of the key, or null when it is absent or blank. */
    public static String optStringField(JSONObject json, String key) {
        return o.JsonUtils.optTrimmedString(json, key);
    }

    /** An ISO-8601 date or date-time (UTC when no zone is given), or null when absent or unreadable. */
    public static Date optDate(JSONObject json, String key) {
        // The text is already trimmed, so surrounding spaces do not break parsing.
        String text = optStringField(json, key);
        if (text == null) {
            return null;
        }
        // Most specific form first: parse accepts a matching prefix, so a shorter pattern would
        // silently drop the time.
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            // SimpleDateFormat cannot be shared across threads, so each attempt builds its own.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Forms without a zone read as UTC; the XXX forms use the offset in the text.
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            try {
                return format.parse(text);
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        return null;
    }
}
