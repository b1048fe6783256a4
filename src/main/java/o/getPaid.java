package o;

import app.RegistrationException;

/** Registering or editing an account failed, as app.RegistrationException. */
public class getPaid extends RegistrationException {
    public getPaid(String message) {
        // Only the message is passed on to RegistrationException.
        super(message);
    }
}
