/*
 * Re-exports generated resource ids under nested holder classes: one R.id value under Actions and
 * seven R.string ids split between StringIds and Strings, each an int read from R when the holder
 * class is initialized.
 */
package app;

public final class ResourceIds {

    public static final class Actions {
        public static final int quit = com.punchh.smashburger.R.id.quit;
    }

    /**
     * Both StringIds and Strings hold R.string ids; which holder a name sits in changes nothing
     * about its value.
     */
    public static final class StringIds {
        public static final int defaultSearchRadius = com.punchh.smashburger.R.string.defaultSearchRadius;
        public static final int errorMessage = com.punchh.smashburger.R.string.errorMessage;
        public static final int noLocationLabel = com.punchh.smashburger.R.string.noLocationLabel;
        public static final int searchKeyPart1 = com.punchh.smashburger.R.string.searchKeyPart1;
        public static final int searchKeyPart2 = com.punchh.smashburger.R.string.searchKeyPart2;
    }

    public static final class Strings {
        public static final int defaultDistance = com.punchh.smashburger.R.string.defaultDistance;
        public static final int unavailableMessage = com.punchh.smashburger.R.string.unavailableMessage;
    }
}
