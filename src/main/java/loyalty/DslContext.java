package loyalty;

import app.AccountFields;

/** The account fields sent when a loyalty card is registered (app.AccountFields). */
public class DslContext extends AccountFields {
}
