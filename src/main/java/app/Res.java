/*
 * Holds int constants that alias resource ids from the app's generated R class, grouped by
 * resource kind into nested classes, so this package can refer to them under its own names. Each
 * value is read from that generated class, so it always follows the ids the build produces.
 */
package app;

public final class Res {

    public static final class BoolIds {
        public static final int standaloneLayout = com.punchh.smashburger.R.bool.standaloneLayout;
    }

    public static final class ColorIds {
        public static final int actionBarBackground = com.punchh.smashburger.R.color.actionBarBackground;
    }

    public static final class LayoutIds {
        /**
         * The Java name is camel case but the resource is activity_contact, so the layout file
         * carries the snake-case name.
         */
        public static final int activityContact = com.punchh.smashburger.R.layout.activity_contact;
    }

    public static final class StringIds {
        public static final int buttonStyle = com.punchh.smashburger.R.string.buttonStyle;
        public static final int contentFont = com.punchh.smashburger.R.string.contentFont;
        public static final int titleFont = com.punchh.smashburger.R.string.titleFont;
    }

    /**
     * These view ids come from the same R.id group as the lower-case id class below; the two
     * classes differ only in naming style.
     */
    public static final class ViewIds {
        public static final int header = com.punchh.smashburger.R.id.header;
        public static final int homeButton = com.punchh.smashburger.R.id.homeButton;
        public static final int label = com.punchh.smashburger.R.id.label;
        public static final int logo = com.punchh.smashburger.R.id.logo;
        public static final int number = com.punchh.smashburger.R.id.number;
    }

    /**
     * Two naming styles sit side by side: the camel-case classes above and these lower-case ones
     * that mirror R's own nested class names. Both point into the same generated R.
     */
    public static final class bool {
        public static final int screen_flag = com.punchh.smashburger.R.bool.screen_flag;
    }

    public static final class id {
        public static final int action_container = com.punchh.smashburger.R.id.action_container;
        public static final int title_view = com.punchh.smashburger.R.id.title_view;
    }

    public static final class string {
        public static final int connectionError = com.punchh.smashburger.R.string.connectionError;
        public static final int curbsideLabel = com.punchh.smashburger.R.string.curbsideLabel;
        public static final int deliveryLabel = com.punchh.smashburger.R.string.deliveryLabel;
        public static final int noOrderTypes = com.punchh.smashburger.R.string.noOrderTypes;
        public static final int notAcceptingOrders = com.punchh.smashburger.R.string.notAcceptingOrders;
        public static final int takeoutLabel = com.punchh.smashburger.R.string.takeoutLabel;
    }
}
