/*
 * Maps card service JSON to SavedCard through Gson field-name matching.
 */
package card;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.SavedCard;

// Reads a saved card object of the card service into a SavedCard; null stays null.
public final class SavedCardParser {
    private SavedCardParser() {
    }

    public static SavedCard parse(JSONObject json) {
        // The object is re-serialized to text for Gson, and keys that match no field of SavedCard
        // are dropped.
        return json == null ? null : new Gson().fromJson(json.toString(), SavedCard.class);
    }
}
