/*
 * Serializable bean for an OAuth token response: the access and refresh tokens, the token type and
 * a lifetime. The lifetime is stored as a relative count, not an absolute expiry time, so working
 * out when the token expires needs the time it was received, which is not kept here.
 */
package app;

import java.io.Serializable;

// OAuth token info of the signed-in user: access and refresh token, type and lifetime in seconds.
public class TokenInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessToken;
    private String refreshToken;
    private String tokenType;
    /**
     * Stays 0 until setExpiresIn runs.
     */
    private long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }
}
