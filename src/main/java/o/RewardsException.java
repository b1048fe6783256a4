package o;

// A rewards request failed: the message says why, the response holds the raw server reply when there was one.
public class RewardsException extends Exception {
    private final String response;

    public RewardsException(String message, String response) {
        super(message);
        // May be null when the server sent no reply.
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
