/*
 * Collects a password field's minimum length and every key of its complexity object into a Rule,
 * which keeps both for later reading.
 */
package app;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

// Reads the complexity rule of a password field: its minimum length and the requirements listed
// in the field's "complexity" object (none when there is no such object).
public final class PasswordComplexityParser {
    private PasswordComplexityParser() {
    }

    public static Rule parse(JSONObject complexity, Long minLength) {
        // A LinkedHashMap keeps the keys in the order the JSON object's iterator gave them.
        Map<String, Object> requirements = new LinkedHashMap<>();
        if (complexity != null) {
            Iterator<String> keys = complexity.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values are stored as org.json returns them, nested objects and arrays included,
                // without conversion.
                requirements.put(key, complexity.opt(key));
            }
        }
        return new Rule(minLength, requirements);
    }

    /**
     * Java serialization of a Rule works only when every requirement value is itself serializable;
     * minLength may be null.
     */
    public static final class Rule implements Serializable {
        private static final long serialVersionUID = 1L;

        private final Long minLength;
        private final Map<String, Object> requirements;

        Rule(Long minLength, Map<String, Object> requirements) {
            this.minLength = minLength;
            this.requirements = requirements;
        }

        public Long getMinLength() {
            return minLength;
        }

        public Map<String, Object> getRequirements() {
            return requirements;
        }
    }
}
