/*
 * Turns store JSON into StoreDetails by delegating to HourParser, returning null for null input.
 */
package app;

import org.json.JSONObject;

import o.HourParser;

// Reads the details of a store from the ordering API's store JSON (see o.HourParser).
public final class StoreDetailsParser {
    private StoreDetailsParser() {
    }

    public static StoreDetails parse(String provider, JSONObject json) {
        return json == null ? null : HourParser.parseHour(json);
    }
}
