/*
 * An immutable result and token pair: SocialLoginButton builds one from the token string it reads
 * and passes it to onSuccess, and getAccessToken().getToken() returns that same string.
 */
package o;

/** The outcome of a social sign-in (LoginResult): the access token it granted. */
public class SocialLoginResult {
    private final Token token;

    public SocialLoginResult(Token token) {
        this.token = token;
    }

    public Token getAccessToken() {
        return token;
    }

    /** An access token of the social sign-in (AccessToken). */
    public static class Token {
        private final String token;

        public Token(String token) {
            this.token = token;
        }

        /** The token string. */
        public String getToken() {
            return token;
        }
    }
}
