package loyalty;

import org.json.JSONException;
import org.json.JSONObject;

import app.UserFieldsSerializer;

// Writes user fields as the JSON object sent in "setUserFields"; null stays null.
public final class UserFieldsMapper {
    private UserFieldsMapper() {
    }

    /**
     * Pass-through; the JSON shape is decided by UserFieldsSerializer.
     */
    public static JSONObject toJson(StringsParsingHelper fields) throws JSONException {
        return UserFieldsSerializer.toJson(fields);
    }
}
