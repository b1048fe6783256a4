package app;

// One entry of a configuration section: a key and its value.
public class ConfigEntry {
    private final String key;
    private final Object value;

    /**
     * Either part may be null; a null key never matches a lookup.
     */
    public ConfigEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
