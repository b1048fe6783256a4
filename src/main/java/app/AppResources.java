/*
 * Another alias holder for generated string resource ids; each constant equals its R value.
 */
package app;

public final class AppResources {

    public static final class Strings {
        public static final int unavailableMessage = com.punchh.smashburger.R.string.unavailableMessage;
    }

    public static final class string {
        public static final int rewardSaved2x = com.punchh.smashburger.R.string.rewardSaved2x;
    }
}
