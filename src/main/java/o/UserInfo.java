package o;

import app.UserInformation;

/** Information about the signed-in user, as the user service returns it. */
public class UserInfo extends UserInformation {
    /**
     * Passes the JSON text on unchanged to UserInformation.
     */
    public UserInfo(String json) {
        super(json);
    }
}
