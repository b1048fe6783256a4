/*
 * Three static methods with different names that all return TokenInfoParser.parse of the same JSON
 * reply unchanged, so callers can use any of them interchangeably.
 */
package o;

import app.TokenInfoParser;

import java.io.Serializable;

import org.json.JSONObject;

/** Reads the token info of an OAuth token reply (sign-in, SSO and token exchange); the reading is app.TokenInfoParser's. */
public final class TokenInfoReader {
    private TokenInfoReader() {
    }

    public static Serializable fromJson(JSONObject response) {
        return TokenInfoParser.parse(response);
    }

    public static Serializable parseTokenInfo(JSONObject response) {
        return TokenInfoParser.parse(response);
    }

    public static Serializable tokenInfoFromJson(JSONObject response) {
        return TokenInfoParser.parse(response);
    }
}
