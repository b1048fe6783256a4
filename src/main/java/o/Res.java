/*
 * Re-exports a set of the app's resource IDs under nested classes grouped by resource type, in the
 * same way as the generated R class. Each field copies the matching R field, so code that refers
 * to Res gets the same ID it would get from R. The fields hold IDs only, and the actual values
 * come from resolving those IDs against a context's resources.
 */
package o;

public final class Res {

    public static final class bool {
        /**
         * A boolean resource; its value is read with getResources().getBoolean on this ID and may
         * differ by configuration.
         */
        public static final int limit_tip_to_amount = com.punchh.smashburger.R.bool.limit_tip_to_amount;
    }

    public static final class color {
        /**
         * A color resource ID, which is not itself a color; ResourceHelper.getColor resolves it to
         * the color value in the context's theme.
         */
        public static final int action_bar_color = com.punchh.smashburger.R.color.action_bar_color;
    }

    public static final class drawable {
        /**
         * A drawable resource ID, resolved through ResourceHelper or ResourceUtils getDrawable.
         */
        public static final int list_divider = com.punchh.smashburger.R.drawable.list_divider;
    }

    public static final class id {
        /**
         * View IDs, used to look up views in an inflated layout with findViewById; each ID only
         * identifies a view.
         */
        public static final int custom_tip_label = com.punchh.smashburger.R.id.custom_tip_label;
        public static final int done_button = com.punchh.smashburger.R.id.done_button;
        public static final int payment_logo = com.punchh.smashburger.R.id.payment_logo;
        public static final int payment_method_header = com.punchh.smashburger.R.id.payment_method_header;
        public static final int payment_method_layout = com.punchh.smashburger.R.id.payment_method_layout;
        public static final int payment_method_list = com.punchh.smashburger.R.id.payment_method_list;
        public static final int payment_method_text = com.punchh.smashburger.R.id.payment_method_text;
        public static final int pick_tip_layout = com.punchh.smashburger.R.id.pick_tip_layout;
        public static final int quit = com.punchh.smashburger.R.id.quit;
        public static final int shadow_view = com.punchh.smashburger.R.id.shadow_view;
        public static final int tip_header = com.punchh.smashburger.R.id.tip_header;
        public static final int tip_input = com.punchh.smashburger.R.id.tip_input;
        public static final int tip_percent_list = com.punchh.smashburger.R.id.tip_percent_list;
    }

    public static final class integer {
        /**
         * Integer resources; getResources().getInteger reads them, so their values can vary by
         * configuration.
         */
        public static final int max_tip_options = com.punchh.smashburger.R.integer.max_tip_options;
        public static final int min_tip_percent = com.punchh.smashburger.R.integer.min_tip_percent;
    }

    public static final class layout {
        /**
         * A layout ID, for use with setContentView or an inflater.
         */
        public static final int activity_tip = com.punchh.smashburger.R.layout.activity_tip;
    }

    public static final class string {
        /**
         * String resource IDs; getString on a context gives the text for the current locale.
         */
        public static final int cash_label = com.punchh.smashburger.R.string.cash_label;
        public static final int primary_font = com.punchh.smashburger.R.string.primary_font;
        public static final int secondary_font = com.punchh.smashburger.R.string.secondary_font;
        public static final int tip_confirm = com.punchh.smashburger.R.string.tip_confirm;
        public static final int tip_exceeds_amount = com.punchh.smashburger.R.string.tip_exceeds_amount;
        public static final int tip_title = com.punchh.smashburger.R.string.tip_title;
    }
}
