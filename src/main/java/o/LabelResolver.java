package o;

import java.util.HashMap;
import java.util.Map;

/** Texts of the option labels by key; the option views are tagged with these texts. */
final class LabelResolver {
    private final Map<String, String> labels = new HashMap<>();

    /**
     * A second put with the same key replaces the earlier label.
     */
    void put(String key, String label) {
        labels.put(key, label);
    }

    /** The label stored under the key, or null. */
    String resolve(String key) {
        return labels.get(key);
    }
}
