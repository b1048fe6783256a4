/*
 * Exposes the app's apiKey string resource id under a card-package name.
 */
package card;

public final class ResourceKeys {

    public static final class Strings {
        public static final int apiKey = com.punchh.smashburger.R.string.apiKey;
    }
}
