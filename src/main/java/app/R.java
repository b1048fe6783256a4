package app;

public final class R {

    public static final class StringIds {
        public static final int cancel_subscription_message = com.punchh.smashburger.R.string.cancel_subscription_message;
        public static final int cancel_subscription_title = com.punchh.smashburger.R.string.cancel_subscription_title;
        public static final int custom_font = com.punchh.smashburger.R.string.custom_font;
        public static final int custom_font_bold = com.punchh.smashburger.R.string.custom_font_bold;
        public static final int custom_font_label = com.punchh.smashburger.R.string.custom_font_label;
        public static final int description_action_button = com.punchh.smashburger.R.string.description_action_button;
        public static final int description_cancelled = com.punchh.smashburger.R.string.description_cancelled;
        public static final int description_expires = com.punchh.smashburger.R.string.description_expires;
        public static final int description_status = com.punchh.smashburger.R.string.description_status;
        public static final int description_title = com.punchh.smashburger.R.string.description_title;
        public static final int expiry_not_applicable = com.punchh.smashburger.R.string.expiry_not_applicable;
        public static final int font_path = com.punchh.smashburger.R.string.font_path;
        public static final int font_primary = com.punchh.smashburger.R.string.font_primary;
        public static final int font_secondary = com.punchh.smashburger.R.string.font_secondary;
        public static final int no_connection_message = com.punchh.smashburger.R.string.no_connection_message;
        public static final int period_prefix = com.punchh.smashburger.R.string.period_prefix;
        public static final int please_wait = com.punchh.smashburger.R.string.please_wait;
        public static final int subscription_success_description = com.punchh.smashburger.R.string.subscription_success_description;
        public static final int subscription_success_message = com.punchh.smashburger.R.string.subscription_success_message;
        public static final int subscription_success_title = com.punchh.smashburger.R.string.subscription_success_title;
        public static final int subscription_title = com.punchh.smashburger.R.string.subscription_title;
    }

    public static final class bool {
        public static final int alt_home_activity = com.punchh.smashburger.R.bool.alt_home_activity;
        public static final int is_tablet = com.punchh.smashburger.R.bool.is_tablet;
        public static final int standalone_layout = com.punchh.smashburger.R.bool.standalone_layout;
    }

    public static final class color {
        public static final int item_background = com.punchh.smashburger.R.color.item_background;
        public static final int item_text = com.punchh.smashburger.R.color.item_text;
        public static final int selected_background = com.punchh.smashburger.R.color.selected_background;
    }

    public static final class id {
        public static final int action_button = com.punchh.smashburger.R.id.action_button;
        public static final int bottom_icon = com.punchh.smashburger.R.id.bottom_icon;
        public static final int bottom_layout = com.punchh.smashburger.R.id.bottom_layout;
        public static final int dialog_negative = com.punchh.smashburger.R.id.dialog_negative;
        public static final int dialog_positive = com.punchh.smashburger.R.id.dialog_positive;
        public static final int expiry_text = com.punchh.smashburger.R.id.expiry_text;
        public static final int handle = com.punchh.smashburger.R.id.handle;
        public static final int name_label = com.punchh.smashburger.R.id.name_label;
        public static final int name_text = com.punchh.smashburger.R.id.name_text;
        public static final int plan_label = com.punchh.smashburger.R.id.plan_label;
        public static final int plan_text = com.punchh.smashburger.R.id.plan_text;
        public static final int quit = com.punchh.smashburger.R.id.quit;
        public static final int secondary_layout = com.punchh.smashburger.R.id.secondary_layout;
        public static final int status_text = com.punchh.smashburger.R.id.status_text;
        public static final int subscription_code = com.punchh.smashburger.R.id.subscription_code;
        public static final int subscription_container = com.punchh.smashburger.R.id.subscription_container;
        public static final int subscription_label = com.punchh.smashburger.R.id.subscription_label;
        public static final int subscription_period = com.punchh.smashburger.R.id.subscription_period;
        public static final int subscription_price = com.punchh.smashburger.R.id.subscription_price;
        public static final int summary_layout = com.punchh.smashburger.R.id.summary_layout;
        public static final int top_icon = com.punchh.smashburger.R.id.top_icon;
        public static final int top_layout = com.punchh.smashburger.R.id.top_layout;
    }

    public static final class layout {
        public static final int activity_subscription_details = com.punchh.smashburger.R.layout.activity_subscription_details;
        public static final int subscription_item = com.punchh.smashburger.R.layout.subscription_item;
    }
}
