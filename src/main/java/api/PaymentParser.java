/*
 * Reads one saved card entry by handing the JSON object unchanged to SavedCardParser.
 */
package api;

import org.json.JSONObject;

import app.SavedCard;
import card.SavedCardParser;

// Reads one entry of the "savedCards" array (see card.SavedCardParser).
public final class PaymentParser {
    private PaymentParser() {
    }

    public static SavedCard parse(JSONObject json) {
        return SavedCardParser.parse(json);
    }
}
