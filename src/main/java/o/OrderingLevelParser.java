/*
 * Turns a JSON object into an empty OptionLevelEntry without reading any field of it; null input
 * gives null.
 */
package o;

import org.json.JSONObject;

/** Reads a level of an ordering setup (setSupportsOnlineOrdering) from its JSON object. */
public class OrderingLevelParser {
    public static OptionLevelEntry parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new OptionLevelEntry();
    }
}
