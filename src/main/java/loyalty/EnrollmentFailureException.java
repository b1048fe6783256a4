package loyalty;

// Thrown when the card was created but enrolling it failed; carries the result code and the server's message.
public class EnrollmentFailureException extends Exception {
    private final String resultCode;

    /**
     * The message is the server's text; the result code is kept apart in getResultCode.
     */
    public EnrollmentFailureException(String resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }
}
