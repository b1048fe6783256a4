package card;

import app.AccountFields;

/** The account fields sent when a card is registered (app.AccountFields). */
public class AccountFieldsBuilder extends AccountFields {
}
