package app;

import org.json.JSONObject;

import o.OrderingParser;
import o.setSupportsOnlineOrdering;

/** Reads the option levels of an option group: the same reading as o.OrderingParser (id, name, levels). */
public final class OptionLevelParser {
    private OptionLevelParser() {
    }

    /**
     * This returns exactly what OrderingParser.parse returns for the same object.
     */
    public static setSupportsOnlineOrdering parse(JSONObject json) {
        return OrderingParser.parse(json);
    }
}
