/*
 * Gathers app resource ids of bools, views, layouts, strings, colors and drawables, each constant
 * equal to the matching id in the app's generated R class. Several kinds are split over more than
 * one nested class, such as BoolIds and Bools, StringIds and Strings, or Id, id and ids. Finding a
 * resource therefore means checking every group of its kind, and a new constant has to go where
 * its callers look for it.
 */
package o;

public final class AppResources {

    public static final class BoolIds {
        public static final int ssoFlag = com.punchh.smashburger.R.bool.ssoFlag;
    }

    public static final class Bools {
        public static final int featureEnabled = com.punchh.smashburger.R.bool.featureEnabled;
        public static final int featureValueEnabled = com.punchh.smashburger.R.bool.featureValueEnabled;
    }

    public static final class Id {
        public static final int searchEditText = com.punchh.smashburger.R.id.searchEditText;
        public static final int searchIcon = com.punchh.smashburger.R.id.searchIcon;
        public static final int submitButton = com.punchh.smashburger.R.id.submitButton;
    }

    public static final class Layout {
        /**
         * The constant is camel case while the layout file is search_sheet, so a text search for
         * one name misses the other.
         */
        public static final int searchSheet = com.punchh.smashburger.R.layout.search_sheet;
    }

    public static final class StringIds {
        public static final int dialogMessage = com.punchh.smashburger.R.string.dialogMessage;
        public static final int dialogOk = com.punchh.smashburger.R.string.dialogOk;
        public static final int dialogTitle = com.punchh.smashburger.R.string.dialogTitle;
        public static final int drawerClosedLabel = com.punchh.smashburger.R.string.drawerClosedLabel;
        public static final int drawerOpenedLabel = com.punchh.smashburger.R.string.drawerOpenedLabel;
        public static final int selectedDateLabel = com.punchh.smashburger.R.string.selectedDateLabel;
        public static final int ssoApiPosition = com.punchh.smashburger.R.string.ssoApiPosition;
    }

    public static final class Strings {
        public static final int featureValue = com.punchh.smashburger.R.string.featureValue;
        public static final int integration = com.punchh.smashburger.R.string.integration;
        public static final int merchantId = com.punchh.smashburger.R.string.merchantId;
        public static final int restVersion = com.punchh.smashburger.R.string.restVersion;
        public static final int searchTooShort = com.punchh.smashburger.R.string.searchTooShort;
    }

    /**
     * From here on the nested classes are lower case and keep the resources' own snake_case names,
     * unlike the camel-case groups above.
     */
    public static final class color {
        public static final int white_swatch_background = com.punchh.smashburger.R.color.white_swatch_background;
    }

    public static final class drawable {
        public static final int bg_vehicle_color_others = com.punchh.smashburger.R.drawable.bg_vehicle_color_others;
    }

    public static final class id {
        public static final int vehicle_color_container = com.punchh.smashburger.R.id.vehicle_color_container;
        public static final int vehicle_color_view = com.punchh.smashburger.R.id.vehicle_color_view;
    }

    /**
     * Holds only the error view id, apart from the other view ids in Id and id.
     */
    public static final class ids {
        public static final int error = com.punchh.smashburger.R.id.error;
    }

    public static final class layout {
        public static final int item_vehicle_color = com.punchh.smashburger.R.layout.item_vehicle_color;
    }
}
