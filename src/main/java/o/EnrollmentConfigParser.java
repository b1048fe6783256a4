/*
 * Turns a JSON object into a setOptGroup by handing it the object's serialized text, and rejects a
 * null object with a JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the enrollment settings ("config") of an enrollment config reply. */
public final class EnrollmentConfigParser {
    private EnrollmentConfigParser() {
    }

    public static setOptGroup parse(JSONObject config) throws JSONException {
        if (config == null) {
            throw new JSONException("No enrollment config in the response");
        }
        return new setOptGroup(config.toString());
    }
}
