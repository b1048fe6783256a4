package o;

// A payment request failed: the message says why, the response holds the raw server reply when there was one.
public class PaymentException extends Exception {
    /**
     * May be null; the constructor stores whatever it is given without checking it.
     */
    private final String response;

    public PaymentException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
