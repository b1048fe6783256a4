/*
 * Adds no behaviour of its own; the constructor hands the message straight to
 * RegistrationException.
 */
package o;

import app.RegistrationException;

/** Registering or editing an account failed, as app.RegistrationException. */
public class AccountRegistrationException extends RegistrationException {
    public AccountRegistrationException(String message) {
        super(message);
    }
}
