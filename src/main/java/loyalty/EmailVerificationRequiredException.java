package loyalty;

// Thrown when the card was created but the email address must be verified first; the message is the result code.
public class EmailVerificationRequiredException extends Exception {
    /**
     * The result code becomes getMessage(); there is no separate accessor.
     */
    public EmailVerificationRequiredException(String resultCode) {
        super(resultCode);
    }
}
