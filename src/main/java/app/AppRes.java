/*
 * Gives short names to string resource ids from the app's generated R class; each constant has the
 * same int value.
 */
package app;

public final class AppRes {

    public static final class string {
        public static final int alertMessage = com.punchh.smashburger.R.string.alertMessage;
        public static final int alertTitle = com.punchh.smashburger.R.string.alertTitle;
        public static final int noTimesMessage = com.punchh.smashburger.R.string.noTimesMessage;
    }
}
