package card;

import app.UserFields;

/** The user fields sent when a card is registered (app.UserFields). */
public class UserFieldsBuilder extends UserFields {
}
