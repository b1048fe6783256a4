package o;

import org.json.JSONObject;

/** Builds card types from their JSON objects; a missing object gives null. */
final class CardTypeFactory {
    private CardTypeFactory() {
    }

    static CardType create(JSONObject json) {
        // Copied into JSON text, so later changes to the object do not reach the card type.
        return json == null ? null : new CardType(json.toString());
    }
}
