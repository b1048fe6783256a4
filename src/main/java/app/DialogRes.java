/*
 * Exposes the app's quit button id under a nested id class.
 */
package app;

public final class DialogRes {

    public static final class id {
        public static final int quit = com.punchh.smashburger.R.id.quit;
    }
}
