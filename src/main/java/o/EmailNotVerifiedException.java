/*
 * Passes the result code to the superclass as the exception message.
 */
package o;

import loyalty.EmailVerificationRequiredException;

/** The card was created, but its email address must be verified first; the message is the result code. */
public class EmailNotVerifiedException extends EmailVerificationRequiredException {
    public EmailNotVerifiedException(String resultCode) {
        super(resultCode);
    }
}
