package loyalty;

import app.UserFields;

/** The user fields sent when a loyalty card is registered (app.UserFields). */
public class StringsParsingHelper extends UserFields {
}
