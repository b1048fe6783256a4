package app;

import java.util.HashMap;
import java.util.Map;

// The configuration received, by section; whoever receives a section stores it here.
public final class ConfigStore {
    /**
     * Guarded by the class lock, since every access goes through the synchronized methods.
     */
    private static final Map<String, ConfigEntry[]> sections = new HashMap<>();

    private ConfigStore() {
    }

    // The entries of a section, or null when none were stored.
    public static synchronized ConfigEntry[] getEntries(String section) {
        return sections.get(section);
    }

    public static synchronized void putEntries(String section, ConfigEntry[] entries) {
        // Replaces any section stored before under the same name.
        sections.put(section, entries);
    }
}
