/*
 * Exposes the app's user-agent prefix string resource id under a short constant name.
 */
package o;

public final class Ids {

    public static final class StringIds {
        public static final int userAgentPrefix = com.punchh.smashburger.R.string.userAgentPrefix;
    }
}
