/*
 * Groups app resource ids into colors, view ids and strings. Each constant equals the matching id
 * in the app's generated R class, so code can use these names in place of R.
 */
package o;

public final class AppRes {

    /**
     * The nested class names are lower case like R's, so AppRes.color.fabTintPrimary reads as
     * R.color.fabTintPrimary does.
     */
    public static final class color {
        public static final int fabTintPrimary = com.punchh.smashburger.R.color.fabTintPrimary;
        public static final int fabTintSecondary = com.punchh.smashburger.R.color.fabTintSecondary;
    }

    public static final class id {
        public static final int applyButton = com.punchh.smashburger.R.id.applyButton;
        public static final int openButton = com.punchh.smashburger.R.id.openButton;
    }

    public static final class string {
        public static final int emptyMessagePrimary = com.punchh.smashburger.R.string.emptyMessagePrimary;
        public static final int emptyMessageSecondary = com.punchh.smashburger.R.string.emptyMessageSecondary;
        public static final int noConnectionMessage = com.punchh.smashburger.R.string.noConnectionMessage;
        public static final int noMatchesMessage = com.punchh.smashburger.R.string.noMatchesMessage;
        public static final int noResultsMessage = com.punchh.smashburger.R.string.noResultsMessage;
    }
}
