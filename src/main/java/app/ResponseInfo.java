package app;

// Status of the response a JSON array came with.
public class ResponseInfo {
    /**
     * Set once in the constructor; the class has no setter.
     */
    private final int statusCode;

    public ResponseInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
