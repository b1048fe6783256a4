package o;

/** An access token of the signed-in app user: its token text. */
public class clone {
    private final String token;

    /**
     * The token text is kept exactly as given.
     */
    public clone(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
