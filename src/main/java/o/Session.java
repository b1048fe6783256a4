package o;

/** The signed-in session of the pickup SDK: the token its requests are authorized with. */
public final class Session {
    public static final Session INSTANCE = new Session();

    /**
     * Volatile, so a token set on one thread is seen on others; null until set.
     */
    private volatile String token;

    private Session() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
