/*
 * Delegates to Checks.checkNotNull and returns whatever that returns for the String.
 */
package o;

import app.Checks;

/** Checks a required setting of the account client: the value itself, or NullPointerException when it is null. */
public final class RequiredSettingCheck {
    private RequiredSettingCheck() {
    }

    public static String checkNotNull(String value) {
        return Checks.checkNotNull(value);
    }
}
