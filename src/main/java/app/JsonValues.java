package app;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o.JsonUtils;
import org.json.JSONObject;

/**
 * Typed reads of single JSON keys. A missing key or a JSON null reads as null (0 for numbers and
 * ids).
 */
public final class JsonValues {
    private JsonValues() {
    }

    public static String getString(JSONObject json, String key) {
        return JsonUtils.optStringValue(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return o.JsonHelper.getBoolean(json, key);
    }

    public static int getNumber(JSONObject json, String key) {
        // Missing or non-numeric values read as 0, so 0 cannot be told apart from absent.
        return json == null ? 0 : json.optInt(key, 0);
    }

    /**
     * As with getNumber, an absent id cannot be told apart from 0.
     */
    public static long getId(JSONObject json, String key) {
        return json == null ? 0L : json.optLong(key, 0L);
    }

    public static long readId(JSONObject json, String key) {
        return getId(json, key);
    }

    /**
     * Reads a date written either as yyyy-MM-dd (optionally with a time) or as Date.toString().
     * Unreadable text gives null.
     */
    public static Date getDate(JSONObject json, String key) {
        String text = getString(json, key);
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        // The time form comes before date-only, which would also match its start and drop the
        // time.
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "EEE MMM dd HH:mm:ss zzz yyyy"};
        for (String pattern : patterns) {
            try {
                // No zone is set, so forms without a zone use the device default zone, unlike
                // JsonUtils.optDate; Locale.US reads English day and month names.
                return new SimpleDateFormat(pattern, Locale.US).parse(text.trim());
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        return null;
    }
}
