package o;

// The service rejected the access token (expired or no longer valid); callers refresh it and try once more.
public class getPosOrderId extends Exception {
    public getPosOrderId(String message) {
        super(message);
    }
}
