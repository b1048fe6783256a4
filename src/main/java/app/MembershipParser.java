package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Reads a program's membership object as its keys and their text values, in the order sent. */
public final class MembershipParser {
    private MembershipParser() {
    }

    /**
     * A null object gives an empty map. Each value is read with optString, so numbers and booleans
     * arrive as their text form, in the object's key order.
     */
    public static Map<String, String> parse(JSONObject json) {
        Map<String, String> membership = new LinkedHashMap<>();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                membership.put(key, json.optString(key));
            }
        }
        return membership;
    }
}
