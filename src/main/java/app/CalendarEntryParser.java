package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads one entry of a store calendar; a missing object gives null.
public final class CalendarEntryParser {
    private CalendarEntryParser() {
    }

    public static CalendarEntry parse(JSONObject json) {
        // Uses a new Gson per call. Absent keys leave fields at their defaults.
        return json == null ? null : new Gson().fromJson(json.toString(), CalendarEntry.class);
    }
}
