package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

// Information about the user as returned by the user service, kept as its JSON text.
public class UserInformation implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only state kept; toJson and toString both read it.
     */
    private final String json;

    public UserInformation(String json) {
        this.json = json;
    }

    public JSONObject toJson() throws JSONException {
        // The text is parsed again on each call, so each caller gets its own object; malformed
        // text throws JSONException.
        return new JSONObject(json);
    }

    @Override
    public String toString() {
        // Returns the stored text unchanged.
        return json;
    }
}
