package o;

import app.GpmUserInformation;

/** User information held by the payment manager, under the name the account service (getFreeItems) uses. */
public class setComboOption extends GpmUserInformation {
}
