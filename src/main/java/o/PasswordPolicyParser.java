/*
 * Builds a PasswordPolicy from an optional JSON object. Type comes from "type", and each of the
 * four minimum counts comes from its own integer key, falling back to 0 when JsonHelper.optInteger
 * returns null. A null object skips every setter except setReferenceId.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {
    public static PasswordPolicy parse(JSONObject json, Long l) throws JSONException {
        PasswordPolicy policy = new PasswordPolicy();
        if (json != null) {
            policy.setType(JsonHelper.optString(json, "type"));
            // optInteger is called twice per key: once to test for null and once to read the
            // value.
            if (JsonHelper.optInteger(json, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonHelper.optInteger(json, "minimumLowercase").intValue());
            } else {
                policy.setMinimumLowercase(0);
            }
            if (JsonHelper.optInteger(json, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonHelper.optInteger(json, "minimumUppercase").intValue());
            } else {
                policy.setMinimumUppercase(0);
            }
            if (JsonHelper.optInteger(json, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonHelper.optInteger(json, "minimumNumbers").intValue());
            } else {
                policy.setMinimumNumbers(0);
            }
            if (JsonHelper.optInteger(json, "minimumSpecialCharacters") != null) {
                policy.setMinimumSpecialCharacters(JsonHelper.optInteger(json, "minimumSpecialCharacters").intValue());
            } else {
                policy.setMinimumSpecialCharacters(0);
            }
        }
        // Runs even when json is null, so the returned policy always carries the caller's
        // reference id.
        policy.setReferenceId(l);
        return policy;
    }
}
