package app;

import org.json.JSONObject;

// Reads the token info of an OAuth token response; null when it carries no access token.
public final class TokenInfoParser {
    private TokenInfoParser() {
    }

    public static TokenInfo parse(JSONObject response) {
        // An empty access_token counts as absent, so no TokenInfo ever holds an empty one.
        if (response == null || response.optString("access_token", "").isEmpty()) {
            return null;
        }
        TokenInfo info = new TokenInfo();
        info.setAccessToken(response.optString("access_token"));
        // Null, not empty, when absent; the same applies to token_type.
        info.setRefreshToken(response.optString("refresh_token", null));
        info.setTokenType(response.optString("token_type", null));
        // optLong gives 0 when expires_in is absent or not a number.
        info.setExpiresIn(response.optLong("expires_in"));
        return info;
    }
}
