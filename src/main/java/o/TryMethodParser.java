/*
 * Builds a SignInTryMethod from the entry's whole JSON text; no field is read here.
 */
package o;

import org.json.JSONObject;

/** Reads one entry of the "tryMethods" list of a sign-in reply. */
public final class TryMethodParser {
    private TryMethodParser() {
    }

    public static SignInTryMethod parseTryMethod(JSONObject json) {
        return new SignInTryMethod(json.toString());
    }
}
