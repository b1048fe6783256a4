/*
 * Adds no behaviour; the constructor passes the JSON text straight to UserInformation, which does
 * any reading.
 */
package o;

import app.UserInformation;

/** Information about the user from the user service, under the name the account service (getFreeItems) uses. */
public class AccountUserInformation extends UserInformation {
    public AccountUserInformation(String json) {
        super(json);
    }
}
