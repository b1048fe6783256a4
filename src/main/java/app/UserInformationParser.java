/*
 * Wraps a user service JSON response in a UserInformation, rejecting a null response.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

// Reads the user information of a user service response.
public final class UserInformationParser {
    private UserInformationParser() {
    }

    public static UserInformation parse(JSONObject response) throws JSONException {
        // A null response is reported as a JSONException rather than returned as null, so callers
        // handle it on their existing JSON error path.
        if (response == null) {
            throw new JSONException("No user information in the response");
        }
        // The whole response is passed on as JSON text; no field is read here.
        return new UserInformation(response.toString());
    }
}
