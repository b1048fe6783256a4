package o;

import app.AgeVerificationRequest;

/** The age verification request for the signed-in user, as app.AgeVerificationRequest: made from the user's information. */
public class isMultiSelect extends AgeVerificationRequest {
    /**
     * Kept as given; it may be null, since the constructor checks nothing.
     */
    private final getFee user;

    public isMultiSelect(getFee user) {
        this.user = user;
    }

    public getFee getUser() {
        return user;
    }
}
