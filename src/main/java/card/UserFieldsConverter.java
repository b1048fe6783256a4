package card;

import org.json.JSONException;
import org.json.JSONObject;

import app.UserFieldsSerializer;

// Writes user fields as the JSON object sent in "setUserFields"; null stays null.
public final class UserFieldsConverter {
    private UserFieldsConverter() {
    }

    public static JSONObject toJson(UserFieldsBuilder fields) throws JSONException {
        // Any JSONException from the serializer passes up to the caller unchanged.
        return UserFieldsSerializer.toJson(fields);
    }
}
