/*
 * Copies the username and password into a new JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes sign-in credentials as the field set sent with a sign-in request. */
public final class CredentialsJsonWriter {
    private CredentialsJsonWriter() {
    }

    public static JSONObject toJson(getGroupPosition credentials) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("username", credentials.getUsername());
        // putOpt drops null values, so a missing field leaves its key out rather than writing
        // null.
        json.putOpt("password", credentials.getPassword());
        return json;
    }
}
