package o;

import app.GpmUserInformation;

/** User information held by the payment manager, under the name the account service (getFreeItems) uses. */
public class setComboOption extends GpmUserInformation {
    private final String json;

    public setComboOption(String json) {
        this.json = json;
    }

    /** The information as the payment manager sent it (JSON text). */
    @Override
    public String toString() {
        // Gives back the text exactly as constructed, or null if the object was built with null.
        return json;
    }
}
