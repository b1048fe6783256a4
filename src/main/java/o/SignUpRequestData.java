package o;

/** The data of an HTTP request as sent: its URL, named in errors about the request. */
public final class SignUpRequestData {
    private final String url;

    /**
     * Any string is kept; a null URL is not rejected.
     */
    public SignUpRequestData(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
