package app;

import org.json.JSONException;
import org.json.JSONObject;

// Keeps the token info read from a token response.
public interface TokenInfoHolder {
    /**
     * May throw JSONException, so every caller must handle or declare it.
     */
    void fillTokenInfo(JSONObject response) throws JSONException;
}
