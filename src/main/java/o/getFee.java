package o;

import app.UserInformation;

/** Information about the user from the user service, under the name the account service (getFreeItems) uses. */
public class getFee extends UserInformation {
    public getFee(String json) {
        // The JSON text is passed to UserInformation unchanged for parsing.
        super(json);
    }
}
