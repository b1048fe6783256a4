/*
 * Collects an event's attributes in insertion order; a key put again overwrites its value but
 * keeps its first position.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

// Attributes of an analytics event, in the order they were added.
public class AnalyticsEvent {
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    public void putString(String key, String value) {
        attributes.put(key, value);
    }

    public void putInt(String key, int value) {
        attributes.put(key, value);
    }

    public void putMap(String key, Map<String, ?> value) {
        // The map is copied, so later changes to the caller's map don't reach the event.
        attributes.put(key, new LinkedHashMap<>(value));
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
