/*
 * Gives the two feedback event string ids short names in this package, each equal to the app's
 * generated resource id.
 */
package app;

public final class SharedResources {

    public static final class StringIds {
        public static final int feedback_event_general = com.punchh.smashburger.R.string.feedback_event_general;
        public static final int feedback_event_happy = com.punchh.smashburger.R.string.feedback_event_happy;
    }
}
