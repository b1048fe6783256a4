package o;

// The account service answered with an error: the message says why, the response holds the raw server reply when there was one.
public class getLeadTimeEstimateMinutes extends Exception {
    private final String response;

    public getLeadTimeEstimateMinutes(String message, String response) {
        super(message);
        // Stored as given; null is accepted and nothing here checks it.
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
