package o;

import java.io.Serializable;

import org.json.JSONObject;

/** One entry of a country's "images" list, kept as the JSON it was sent as. */
public class ImageUrl implements Serializable {
    /**
     * Held as text, which keeps this Serializable class serializable.
     */
    private final String json;

    public ImageUrl(JSONObject json) {
        this.json = json.toString();
    }
}
