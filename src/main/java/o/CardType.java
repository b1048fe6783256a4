package o;

import java.io.Serializable;

/** A card type a program accepts, kept as the JSON object the server sent. */
public class CardType implements Serializable {
    /**
     * Stored as text because JSONObject is not Serializable.
     */
    private final String json;

    public CardType(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
