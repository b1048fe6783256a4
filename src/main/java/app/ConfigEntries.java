package app;

import org.json.JSONArray;

// Reads values out of a configuration section.
public final class ConfigEntries {
    private ConfigEntries() {
    }

    // The array held under the key, or null when the key is absent or holds no array.
    public static JSONArray getArray(ConfigEntry[] entries, String key) {
        // A missing section gives null, like a missing key.
        if (entries == null) {
            return null;
        }
        for (ConfigEntry entry : entries) {
            // Null entries are skipped, and key must not be null. The first entry with the key
            // decides, even when its value is no array.
            if (entry != null && key.equals(entry.getKey())) {
                return entry.getValue() instanceof JSONArray ? (JSONArray) entry.getValue() : null;
            }
        }
        return null;
    }
}
