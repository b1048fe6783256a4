/*
 * An immutable holder of one token string, fixed at construction.
 */
package o;

/** An access token of the signed-in app user: its token text. */
public class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
