/*
 * Exposes the app's generated quit view id under a name in this package.
 */
package o;

public final class ViewIds {

    public static final class id {
        public static final int quit = com.punchh.smashburger.R.id.quit;
    }
}
