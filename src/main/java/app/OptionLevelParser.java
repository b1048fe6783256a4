/*
 * Delegating entry point: parse returns whatever o.OrderingParser.parse builds from the same JSON,
 * with no reading of its own.
 */
package app;

import org.json.JSONObject;

import o.OrderingParser;
import o.OptionLevels;

/** Reads the option levels of an option group: the same reading as o.OrderingParser (id, name, levels). */
public final class OptionLevelParser {
    private OptionLevelParser() {
    }

    public static OptionLevels parse(JSONObject json) {
        return OrderingParser.parse(json);
    }
}
