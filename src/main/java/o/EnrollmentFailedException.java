/*
 * An exception type that passes its result code and message straight to
 * EnrollmentFailureException's constructor.
 */
package o;

import loyalty.EnrollmentFailureException;

/** The card was created, but enrolling it failed; carries the result code and the server's message. */
public class EnrollmentFailedException extends EnrollmentFailureException {
    public EnrollmentFailedException(String resultCode, String message) {
        super(resultCode, message);
    }
}
