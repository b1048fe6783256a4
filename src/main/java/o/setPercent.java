package o;

import app.CardSubmitRequest;

/** The card submitted to the card vault, under the name the account service (getFreeItems) uses. */
public class setPercent extends CardSubmitRequest {
}
