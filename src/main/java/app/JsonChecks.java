package app;

import org.json.JSONArray;

/** Emptiness checks for JSON values. */
public final class JsonChecks {
    private JsonChecks() {
    }

    public static boolean isEmpty(JSONArray array) {
        // Null counts as empty, so callers need no separate null check.
        return array == null || array.length() == 0;
    }
}
