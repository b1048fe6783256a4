package loyalty;

import org.json.JSONException;
import org.json.JSONObject;

import app.AccountFieldsSerializer;

// Writes account fields as the JSON object sent in "setAccountFields"; null stays null.
public final class AccountFieldsMapper {
    private AccountFieldsMapper() {
    }

    /**
     * Pass-through; the JSON shape is decided by AccountFieldsSerializer.
     */
    public static JSONObject toJson(DslContext fields) throws JSONException {
        return AccountFieldsSerializer.toJson(fields);
    }
}
