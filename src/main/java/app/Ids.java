/*
 * Gathers the app's generated Android resource identifiers under one class, grouped by resource
 * type the way the generated R class is, so code in this package refers to them through Ids. Each
 * constant takes its value from the matching generated field, so adding a constant here needs a
 * matching entry in the resource files or the code will not compile.
 */
package app;

public final class Ids {

    /**
     * Boolean resources, read with Resources.getBoolean; like any resource, their values can
     * differ per device configuration.
     */
    public static final class bool {
        public static final int allow_long_zip = com.punchh.smashburger.R.bool.allow_long_zip;
        public static final int show_distance = com.punchh.smashburger.R.bool.show_distance;
        public static final int show_logo = com.punchh.smashburger.R.bool.show_logo;
        public static final int use_popup_dialog = com.punchh.smashburger.R.bool.use_popup_dialog;
    }

    /**
     * Color resources, resolved with Context.getColor or Resources.getColor before being applied
     * to a view.
     */
    public static final class color {
        public static final int highlight_text = com.punchh.smashburger.R.color.highlight_text;
        public static final int modifier_text = com.punchh.smashburger.R.color.modifier_text;
        public static final int secondary_text = com.punchh.smashburger.R.color.secondary_text;
    }

    /**
     * Drawable resource, loaded with getDrawable or set on an ImageView by id.
     */
    public static final class drawable {
        public static final int ic_search = com.punchh.smashburger.R.drawable.ic_search;
    }

    /**
     * View ids, passed to findViewById to look up views in inflated layouts; the lookup returns
     * null when the current layout has no view with that id.
     */
    public static final class id {
        public static final int cancel_button = com.punchh.smashburger.R.id.cancel_button;
        public static final int clear_button = com.punchh.smashburger.R.id.clear_button;
        public static final int discount_names = com.punchh.smashburger.R.id.discount_names;
        public static final int discount_prices = com.punchh.smashburger.R.id.discount_prices;
        public static final int distance_layout = com.punchh.smashburger.R.id.distance_layout;
        public static final int empty_text = com.punchh.smashburger.R.id.empty_text;
        public static final int filter_text = com.punchh.smashburger.R.id.filter_text;
        public static final int footer_layout = com.punchh.smashburger.R.id.footer_layout;
        public static final int header_text = com.punchh.smashburger.R.id.header_text;
        public static final int help_icon = com.punchh.smashburger.R.id.help_icon;
        public static final int info_layout = com.punchh.smashburger.R.id.info_layout;
        public static final int item_name = com.punchh.smashburger.R.id.item_name;
        public static final int item_price = com.punchh.smashburger.R.id.item_price;
        public static final int list_toggle = com.punchh.smashburger.R.id.list_toggle;
        public static final int logo_layout = com.punchh.smashburger.R.id.logo_layout;
        public static final int modifier_names = com.punchh.smashburger.R.id.modifier_names;
        public static final int modifier_prices = com.punchh.smashburger.R.id.modifier_prices;
        public static final int quit = com.punchh.smashburger.R.id.quit;
        public static final int results_layout = com.punchh.smashburger.R.id.results_layout;
        public static final int search_input = com.punchh.smashburger.R.id.search_input;
        public static final int store_list = com.punchh.smashburger.R.id.store_list;
        public static final int subtitle_text = com.punchh.smashburger.R.id.subtitle_text;
    }

    /**
     * Layout resources, inflated with LayoutInflater or passed to setContentView.
     */
    public static final class layout {
        public static final int order_item_row = com.punchh.smashburger.R.layout.order_item_row;
        public static final int store_locator = com.punchh.smashburger.R.layout.store_locator;
    }

    /**
     * String resources, read with getString so the text follows the device locale.
     */
    public static final class string {
        public static final int currency_symbol = com.punchh.smashburger.R.string.currency_symbol;
        public static final int store_locator_title = com.punchh.smashburger.R.string.store_locator_title;
    }
}
