/*
 * Gives the app's noConnection string resource id under a shorter path.
 */
package o;

public final class CommonResources {

    public static final class StringIds {
        public static final int noConnection = com.punchh.smashburger.R.string.noConnection;
    }
}
