/*
 * Extends app.AgeVerificationRequest and stores the given user information unchanged for getUser
 * to return.
 */
package o;

import app.AgeVerificationRequest;

/** The age verification request for the signed-in user, as app.AgeVerificationRequest: made from the user's information. */
public class isMultiSelect extends AgeVerificationRequest {
    /**
     * Final, so one request stays bound to one user.
     */
    private final AccountUserInformation user;

    public isMultiSelect(AccountUserInformation user) {
        this.user = user;
    }

    public AccountUserInformation getUser() {
        return user;
    }
}
