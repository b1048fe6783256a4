/*
 * A BearerToken subclass that keeps its token string in its own final field, set once by the
 * constructor.
 */
package o;

import app.BearerToken;

/** The bearer token the account service hands out; getToken() returns its token text. */
public class AccountBearerToken extends BearerToken {
    /**
     * This field belongs to this class, separate from anything BearerToken holds.
     */
    private final String token;

    public AccountBearerToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
