package core;

import java.util.Date;

import org.json.JSONObject;

import app.JsonUtils;

// Reads dates of rewards service responses.
public final class JsonHelper {
    private JsonHelper() {
    }

    /** An ISO-8601 date-time (see app.JsonUtils.optDate), or null when absent or unreadable. */
    public static Date parseDateTime(JSONObject json, String key) {
        // Absent and unreadable values both give null, so callers cannot tell them apart.
        return JsonUtils.optDate(json, key);
    }
}
