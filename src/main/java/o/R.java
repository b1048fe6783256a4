package o;

public final class R {

    public R() {
    }

    public static final class attr {

        public static final int create;

        public static final int invokeSuspend;

        public static final int values;
        public static final int res_7f04000b;
        public static final int res_7f04000e;
        public static final int res_7f040029;
        public static final int res_7f04001e;
        public static final int res_7f040028;
        public static final int res_7f040021;
        public static final int res_7f040109;
        public static final int res_7f040022;
        public static final int res_7f0400bc;
        public static final int res_7f04002a;
        public static final int res_7f0400c7;
        public static final int res_7f04010d;
        public static final int res_7f04010e;
        public static final int res_7f04010f;
        public static final int res_7f04010b;
        public static final int res_7f040187;
        public static final int res_7f0401b9;
        public static final int res_7f0401a2;
        public static final int res_7f04012f;
        public static final int res_7f040122;
        public static final int res_7f04042a;
        public static final int res_7f040308;
        public static final int res_7f040307;
        public static final int res_7f04003f;
        public static final int res_7f040095;
        public static final int res_7f04001a;
        public static final int res_7f040273;
        public static final int res_7f0403fe;
        public static final int res_7f040455;
        public static final int res_7f0404c8;
        public static final int res_7f040484;
        public static final int res_7f040457;
        public static final int res_7f040556;
        public static final int res_7f040516;
        public static final int res_7f040009;
        public static final int res_7f040555;
        public static final int res_7f04042d;
        public static final int res_7f040005;
        public static final int res_7f040008;
        public static final int res_7f04000c;
        public static final int res_7f040007;
        public static final int res_7f040004;
        public static final int res_7f04000a;

        static {
            create = 0x7f0402a6;
            invokeSuspend = 0x7f04002c;
            values = 0x7f0403c4;
            res_7f04000b = 2130968587;
            res_7f04000e = 2130968590;
            res_7f040029 = 2130968617;
            res_7f04001e = 2130968606;
            res_7f040028 = 2130968616;
            res_7f040021 = 2130968609;
            res_7f040109 = 2130968841;
            res_7f040022 = 2130968610;
            res_7f0400bc = 2130968764;
            res_7f04002a = 2130968618;
            res_7f0400c7 = 2130968775;
            res_7f04010d = 2130968845;
            res_7f04010e = 2130968846;
            res_7f04010f = 2130968847;
            res_7f04010b = 2130968843;
            res_7f040187 = 2130968967;
            res_7f0401b9 = 2130969017;
            res_7f0401a2 = 2130968994;
            res_7f04012f = 2130968879;
            res_7f040122 = 2130968866;
            res_7f04042a = 2130969642;
            res_7f040308 = 2130969352;
            res_7f040307 = 2130969351;
            res_7f04003f = 2130968639;
            res_7f040095 = 2130968725;
            res_7f04001a = 2130968602;
            res_7f040273 = 2130969203;
            res_7f0403fe = 2130969598;
            res_7f040455 = 2130969685;
            res_7f0404c8 = 2130969800;
            res_7f040484 = 2130969732;
            res_7f040457 = 2130969687;
            res_7f040556 = 2130969942;
            res_7f040516 = 2130969878;
            res_7f040009 = 2130968585;
            res_7f040555 = 2130969941;
            res_7f04042d = 2130969645;
            res_7f040005 = 2130968581;
            res_7f040008 = 2130968584;
            res_7f04000c = 2130968588;
            res_7f040007 = 2130968583;
            res_7f040004 = 2130968580;
            res_7f04000a = 2130968586;
    }
    }

    public static final class dimen {

        public static final int create;

        public static final int values;

        static {
            create = 0x7f0700b1;
            values = 0x7f0700b2;
    }

        public static final int icon_size = com.punchh.smashburger.R.dimen.icon_size;
        public static final int offset_a = com.punchh.smashburger.R.dimen.offset_a;
        public static final int offset_b = com.punchh.smashburger.R.dimen.offset_b;
        public static final int upcharge_text_size = com.punchh.smashburger.R.dimen.upcharge_text_size;
    }

    public static final class id {

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompat$CustomActionResultReceiver;

        public static final int MediaBrowserCompat$ItemReceiver;

        public static final int MediaBrowserCompat$MediaItem;

        public static final int MediaBrowserCompat$MediaItem$1;

        public static final int MediaBrowserCompat$SearchResultReceiver;

        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaDescriptionCompat$1;

        public static final int MediaMetadataCompat;

        public static final int MediaMetadataCompat$1;

        public static final int MediaSessionCompat$QueueItem;

        public static final int MediaSessionCompat$QueueItem$1;

        public static final int MediaSessionCompat$ResultReceiverWrapper;

        public static final int MediaSessionCompat$ResultReceiverWrapper$1;

        public static final int MediaSessionCompat$Token;

        public static final int MediaSessionCompat$Token$1;

        public static final int ParcelableVolumeInfo;

        public static final int ParcelableVolumeInfo$1;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompat$1;

        public static final int PlaybackStateCompat$CustomAction;

        public static final int PlaybackStateCompat$CustomAction$1;

        public static final int RatingCompat;

        public static final int RatingCompat$1;

        public static final int RemoteActionCompatParcelizer;

        public static final int ResultReceiver$1;

        public static final int access$001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnMultiWindowModeChangedListener;

        public static final int addOnNewIntentListener;

        public static final int addOnPictureInPictureModeChangedListener;

        public static final int addOnTrimMemoryListener;

        public static final int create;

        public static final int ensureViewModelStore;

        public static final int getDefaultViewModelCreationExtras;

        public static final int initViewTreeOwners;

        public static final int invoke;

        public static final int invokeSuspend;

        public static final int read;

        public static final int valueOf;

        public static final int values;

        public static final int write;
        public static final int res_7f070037;
        public static final int res_7f07002a;
        public static final int res_7f0703a1;
        public static final int res_7f07039d;
        public static final int res_7f07039e;
        public static final int res_7f07003d;
        public static final int res_7f0703a0;
        public static final int res_7f070036;
        public static final int res_7f070029;
        public static final int res_7f070009;
        public static final int res_7f070017;
        public static final int res_7f07003b;
        public static final int res_7f070016;
        public static final int res_7f07000a;
        public static final int res_7f07003c;
        public static final int view1;
        public static final int view2;

        static {
            IconCompatParcelizer = 0x7f0a0048;
            MediaBrowserCompat$CustomActionResultReceiver = 0x7f0a004a;
            MediaBrowserCompat$ItemReceiver = 0x7f0a0050;
            MediaBrowserCompat$MediaItem = 0x7f0a004f;
            MediaBrowserCompat$MediaItem$1 = 0x7f0a004d;
            MediaBrowserCompat$SearchResultReceiver = 0x7f0a0051;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0x7f0a0057;
            MediaDescriptionCompat = 0x7f0a004e;
            MediaDescriptionCompat$1 = 0x7f0a0056;
            MediaMetadataCompat = 0x7f0a0054;
            MediaMetadataCompat$1 = 0x7f0a0055;
            MediaSessionCompat$QueueItem = 0x7f0a005a;
            MediaSessionCompat$QueueItem$1 = 0x7f0a0058;
            MediaSessionCompat$ResultReceiverWrapper = 0x7f0a005b;
            MediaSessionCompat$ResultReceiverWrapper$1 = 0x7f0a0059;
            MediaSessionCompat$Token = 0x7f0a005d;
            MediaSessionCompat$Token$1 = 0x7f0a0060;
            ParcelableVolumeInfo = 0x7f0a005f;
            ParcelableVolumeInfo$1 = 0x7f0a005c;
            PlaybackStateCompat = 0x7f0a005e;
            PlaybackStateCompat$1 = 0x7f0a0bfc;
            PlaybackStateCompat$CustomAction = 0x7f0a0061;
            PlaybackStateCompat$CustomAction$1 = 0x7f0a0063;
            RatingCompat = 0x7f0a0053;
            RatingCompat$1 = 0x7f0a0052;
            RemoteActionCompatParcelizer = 0x7f0a0049;
            ResultReceiver$1 = 0x7f0a0062;
            access$001 = 0x7f0a0bfd;
            addContentView = 0x7f0a0c01;
            addMenuProvider = 0x7f0a0bff;
            addOnConfigurationChangedListener = 0x7f0a0c00;
            addOnContextAvailableListener = 0x7f0a0c02;
            addOnMultiWindowModeChangedListener = 0x7f0a0c07;
            addOnNewIntentListener = 0x7f0a0c03;
            addOnPictureInPictureModeChangedListener = 0x7f0a0c06;
            addOnTrimMemoryListener = 0x7f0a0c04;
            create = 0x7f0a0044;
            ensureViewModelStore = 0x7f0a0c05;
            getDefaultViewModelCreationExtras = 0x7f0a0c08;
            initViewTreeOwners = 0x7f0a0bfe;
            invoke = 0x7f0a0047;
            invokeSuspend = 0x7f0a0043;
            read = 0x7f0a004c;
            valueOf = 0x7f0a0045;
            values = 0x7f0a0046;
            write = 0x7f0a004b;
            res_7f070037 = 2131165239;
            res_7f07002a = 2131165226;
            res_7f0703a1 = 2131166113;
            res_7f07039d = 2131166109;
            res_7f07039e = 2131166110;
            res_7f07003d = 2131165245;
            res_7f0703a0 = 2131166112;
            res_7f070036 = 2131165238;
            res_7f070029 = 2131165225;
            res_7f070009 = 2131165193;
            res_7f070017 = 2131165207;
            res_7f07003b = 2131165243;
            res_7f070016 = 2131165206;
            res_7f07000a = 2131165194;
            res_7f07003c = 2131165244;
            view1 = 2131365475;
            view2 = 2131363820;
        }

        private id() {
        }

        public static final int Before_allergy = com.punchh.smashburger.R.id.Before_allergy;
        public static final int address_list = com.punchh.smashburger.R.id.address_list;
        public static final int alert_negative_button = com.punchh.smashburger.R.id.alert_negative_button;
        public static final int alert_positive_button = com.punchh.smashburger.R.id.alert_positive_button;
        public static final int answer_list = com.punchh.smashburger.R.id.answer_list;
        public static final int arrow = com.punchh.smashburger.R.id.arrow;
        public static final int arrow_icon = com.punchh.smashburger.R.id.arrow_icon;
        public static final int autoRechargeIcon = com.punchh.smashburger.R.id.autoRechargeIcon;
        public static final int autoRechargeLayout = com.punchh.smashburger.R.id.autoRechargeLayout;
        public static final int back_button = com.punchh.smashburger.R.id.back_button;
        public static final int background_selector = com.punchh.smashburger.R.id.background_selector;
        public static final int badge = com.punchh.smashburger.R.id.badge;
        public static final int badge_image = com.punchh.smashburger.R.id.badge_image;
        public static final int btn_submit = com.punchh.smashburger.R.id.btn_submit;
        public static final int cancel_button = com.punchh.smashburger.R.id.cancel_button;
        public static final int cardTypeIcon = com.punchh.smashburger.R.id.cardTypeIcon;
        public static final int card_icon = com.punchh.smashburger.R.id.card_icon;
        public static final int card_layout = com.punchh.smashburger.R.id.card_layout;
        public static final int card_text = com.punchh.smashburger.R.id.card_text;
        public static final int category_container = com.punchh.smashburger.R.id.category_container;
        public static final int category_layout = com.punchh.smashburger.R.id.category_layout;
        public static final int check_box = com.punchh.smashburger.R.id.check_box;
        public static final int check_box_container = com.punchh.smashburger.R.id.check_box_container;
        public static final int check_container = com.punchh.smashburger.R.id.check_container;
        public static final int check_icon = com.punchh.smashburger.R.id.check_icon;
        public static final int check_name = com.punchh.smashburger.R.id.check_name;
        public static final int child_divider = com.punchh.smashburger.R.id.child_divider;
        public static final int child_layout = com.punchh.smashburger.R.id.child_layout;
        public static final int choices_text = com.punchh.smashburger.R.id.choices_text;
        public static final int closeButton = com.punchh.smashburger.R.id.closeButton;
        public static final int close_button = com.punchh.smashburger.R.id.close_button;
        public static final int color_title_text = com.punchh.smashburger.R.id.color_title_text;
        public static final int combo_container = com.punchh.smashburger.R.id.combo_container;
        public static final int combo_text = com.punchh.smashburger.R.id.combo_text;
        public static final int comment_field = com.punchh.smashburger.R.id.comment_field;
        public static final int confirm_button = com.punchh.smashburger.R.id.confirm_button;
        public static final int container = com.punchh.smashburger.R.id.container;
        public static final int content = com.punchh.smashburger.R.id.content;
        public static final int content_layout = com.punchh.smashburger.R.id.content_layout;
        public static final int custom_color_input = com.punchh.smashburger.R.id.custom_color_input;
        public static final int date_picker = com.punchh.smashburger.R.id.date_picker;
        public static final int deleteIcon = com.punchh.smashburger.R.id.deleteIcon;
        public static final int description = com.punchh.smashburger.R.id.description;
        public static final int description_text = com.punchh.smashburger.R.id.description_text;
        public static final int detail_text = com.punchh.smashburger.R.id.detail_text;
        public static final int dialogNo = com.punchh.smashburger.R.id.dialogNo;
        public static final int dialogOk = com.punchh.smashburger.R.id.dialogOk;
        public static final int dialogYes = com.punchh.smashburger.R.id.dialogYes;
        public static final int dialog_content = com.punchh.smashburger.R.id.dialog_content;
        public static final int dialog_root = com.punchh.smashburger.R.id.dialog_root;
        public static final int dialog_title = com.punchh.smashburger.R.id.dialog_title;
        public static final int discount_text = com.punchh.smashburger.R.id.discount_text;
        public static final int divider = com.punchh.smashburger.R.id.divider;
        public static final int editIcon = com.punchh.smashburger.R.id.editIcon;
        public static final int error = com.punchh.smashburger.R.id.error;
        public static final int et_feedback = com.punchh.smashburger.R.id.et_feedback;
        public static final int expand_icon = com.punchh.smashburger.R.id.expand_icon;
        public static final int expiry_date = com.punchh.smashburger.R.id.expiry_date;
        public static final int expiry_layout = com.punchh.smashburger.R.id.expiry_layout;
        public static final int extra_layout = com.punchh.smashburger.R.id.extra_layout;
        public static final int feedback_input = com.punchh.smashburger.R.id.feedback_input;
        public static final int fields_container = com.punchh.smashburger.R.id.fields_container;
        public static final int fingerprint_cancel = com.punchh.smashburger.R.id.fingerprint_cancel;
        public static final int fingerprint_enable = com.punchh.smashburger.R.id.fingerprint_enable;
        public static final int footer = com.punchh.smashburger.R.id.footer;
        public static final int footer_layout = com.punchh.smashburger.R.id.footer_layout;
        public static final int footer_text = com.punchh.smashburger.R.id.footer_text;
        public static final int group_container = com.punchh.smashburger.R.id.group_container;
        public static final int group_hint = com.punchh.smashburger.R.id.group_hint;
        public static final int group_image = com.punchh.smashburger.R.id.group_image;
        public static final int group_label = com.punchh.smashburger.R.id.group_label;
        public static final int group_name = com.punchh.smashburger.R.id.group_name;
        public static final int group_root = com.punchh.smashburger.R.id.group_root;
        public static final int header = com.punchh.smashburger.R.id.header;
        public static final int header_layout = com.punchh.smashburger.R.id.header_layout;
        public static final int header_text = com.punchh.smashburger.R.id.header_text;
        public static final int header_title = com.punchh.smashburger.R.id.header_title;
        public static final int header_view = com.punchh.smashburger.R.id.header_view;
        public static final int help_text = com.punchh.smashburger.R.id.help_text;
        public static final int icon = com.punchh.smashburger.R.id.icon;
        public static final int image = com.punchh.smashburger.R.id.image;
        public static final int image_frame = com.punchh.smashburger.R.id.image_frame;
        public static final int in_group = com.punchh.smashburger.R.id.in_group;
        public static final int info_icon = com.punchh.smashburger.R.id.info_icon;
        public static final int instructions_text = com.punchh.smashburger.R.id.instructions_text;
        public static final int itemContainer = com.punchh.smashburger.R.id.itemContainer;
        public static final int item_checkbox = com.punchh.smashburger.R.id.item_checkbox;
        public static final int item_container = com.punchh.smashburger.R.id.item_container;
        public static final int item_label = com.punchh.smashburger.R.id.item_label;
        public static final int item_row = com.punchh.smashburger.R.id.item_row;
        public static final int item_text = com.punchh.smashburger.R.id.item_text;
        public static final int ivCloseDialog = com.punchh.smashburger.R.id.ivCloseDialog;
        public static final int iv_left = com.punchh.smashburger.R.id.iv_left;
        public static final int iv_right = com.punchh.smashburger.R.id.iv_right;
        public static final int iv_thumbnail = com.punchh.smashburger.R.id.iv_thumbnail;
        public static final int label = com.punchh.smashburger.R.id.label;
        public static final int label_one = com.punchh.smashburger.R.id.label_one;
        public static final int label_text = com.punchh.smashburger.R.id.label_text;
        public static final int label_two = com.punchh.smashburger.R.id.label_two;
        public static final int lastFourText = com.punchh.smashburger.R.id.lastFourText;
        public static final int layout_first = com.punchh.smashburger.R.id.layout_first;
        public static final int layout_second = com.punchh.smashburger.R.id.layout_second;
        public static final int layout_third = com.punchh.smashburger.R.id.layout_third;
        public static final int left_icon = com.punchh.smashburger.R.id.left_icon;
        public static final int list_categories = com.punchh.smashburger.R.id.list_categories;
        public static final int list_view = com.punchh.smashburger.R.id.list_view;
        public static final int llOrderList = com.punchh.smashburger.R.id.llOrderList;
        public static final int ll_header = com.punchh.smashburger.R.id.ll_header;
        public static final int ll_order_num = com.punchh.smashburger.R.id.ll_order_num;
        public static final int ll_submit = com.punchh.smashburger.R.id.ll_submit;
        public static final int logo = com.punchh.smashburger.R.id.logo;
        public static final int logo_image = com.punchh.smashburger.R.id.logo_image;
        public static final int max_text = com.punchh.smashburger.R.id.max_text;
        public static final int messageView = com.punchh.smashburger.R.id.messageView;
        public static final int message_date = com.punchh.smashburger.R.id.message_date;
        public static final int message_text = com.punchh.smashburger.R.id.message_text;
        public static final int min_package_accuracy = com.punchh.smashburger.R.id.min_package_accuracy;
        public static final int min_text = com.punchh.smashburger.R.id.min_text;
        public static final int name = com.punchh.smashburger.R.id.name;
        public static final int name_text = com.punchh.smashburger.R.id.name_text;
        public static final int nicknameText = com.punchh.smashburger.R.id.nicknameText;
        public static final int option_frame = com.punchh.smashburger.R.id.option_frame;
        public static final int option_label = com.punchh.smashburger.R.id.option_label;
        public static final int optional_text = com.punchh.smashburger.R.id.optional_text;
        public static final int options_layout = com.punchh.smashburger.R.id.options_layout;
        public static final int overlay = com.punchh.smashburger.R.id.overlay;
        public static final int payment_method_amount = com.punchh.smashburger.R.id.payment_method_amount;
        public static final int payment_method_check = com.punchh.smashburger.R.id.payment_method_check;
        public static final int payment_method_container = com.punchh.smashburger.R.id.payment_method_container;
        public static final int payment_method_details = com.punchh.smashburger.R.id.payment_method_details;
        public static final int payment_method_icon = com.punchh.smashburger.R.id.payment_method_icon;
        public static final int payment_method_number = com.punchh.smashburger.R.id.payment_method_number;
        public static final int payment_method_root = com.punchh.smashburger.R.id.payment_method_root;
        public static final int payment_method_title = com.punchh.smashburger.R.id.payment_method_title;
        public static final int payment_method_type = com.punchh.smashburger.R.id.payment_method_type;
        public static final int payment_option_container = com.punchh.smashburger.R.id.payment_option_container;
        public static final int payment_option_icon = com.punchh.smashburger.R.id.payment_option_icon;
        public static final int payment_option_title = com.punchh.smashburger.R.id.payment_option_title;
        public static final int performRequest_divider = com.punchh.smashburger.R.id.performRequest_divider;
        public static final int picker_container = com.punchh.smashburger.R.id.picker_container;
        public static final int progress_bar = com.punchh.smashburger.R.id.progress_bar;
        public static final int progress_container = com.punchh.smashburger.R.id.progress_container;
        public static final int progress_name = com.punchh.smashburger.R.id.progress_name;
        public static final int quantity_container = com.punchh.smashburger.R.id.quantity_container;
        public static final int quantity_text = com.punchh.smashburger.R.id.quantity_text;
        public static final int question_code = com.punchh.smashburger.R.id.question_code;
        public static final int question_layout = com.punchh.smashburger.R.id.question_layout;
        public static final int question_title = com.punchh.smashburger.R.id.question_title;
        public static final int quit = com.punchh.smashburger.R.id.quit;
        public static final int radio_button = com.punchh.smashburger.R.id.radio_button;
        public static final int radio_container = com.punchh.smashburger.R.id.radio_container;
        public static final int radio_name = com.punchh.smashburger.R.id.radio_name;
        public static final int recycler_view = com.punchh.smashburger.R.id.recycler_view;
        public static final int redeemed_text = com.punchh.smashburger.R.id.redeemed_text;
        public static final int rl_item_checkout = com.punchh.smashburger.R.id.rl_item_checkout;
        public static final int root_layout = com.punchh.smashburger.R.id.root_layout;
        public static final int rvOrderList = com.punchh.smashburger.R.id.rvOrderList;
        public static final int scroll_content = com.punchh.smashburger.R.id.scroll_content;
        public static final int secondary_icon = com.punchh.smashburger.R.id.secondary_icon;
        public static final int secondary_list = com.punchh.smashburger.R.id.secondary_list;
        public static final int secondary_text = com.punchh.smashburger.R.id.secondary_text;
        public static final int select_input = com.punchh.smashburger.R.id.select_input;
        public static final int select_label = com.punchh.smashburger.R.id.select_label;
        public static final int side_layout = com.punchh.smashburger.R.id.side_layout;
        public static final int single_line = com.punchh.smashburger.R.id.single_line;
        public static final int size_text = com.punchh.smashburger.R.id.size_text;
        public static final int skip_fb_heading_en = com.punchh.smashburger.R.id.skip_fb_heading_en;
        public static final int skip_fb_title_en = com.punchh.smashburger.R.id.skip_fb_title_en;
        public static final int skip_ll_container_block = com.punchh.smashburger.R.id.skip_ll_container_block;
        public static final int skip_ll_parent_layout = com.punchh.smashburger.R.id.skip_ll_parent_layout;
        public static final int skip_ll_root_layout = com.punchh.smashburger.R.id.skip_ll_root_layout;
        public static final int skip_rl_item_child_view = com.punchh.smashburger.R.id.skip_rl_item_child_view;
        public static final int skip_tv_action_en = com.punchh.smashburger.R.id.skip_tv_action_en;
        public static final int skip_tv_heading_en = com.punchh.smashburger.R.id.skip_tv_heading_en;
        public static final int skip_tv_title_en = com.punchh.smashburger.R.id.skip_tv_title_en;
        public static final int small_icon = com.punchh.smashburger.R.id.small_icon;
        public static final int spacer = com.punchh.smashburger.R.id.spacer;
        public static final int start_button = com.punchh.smashburger.R.id.start_button;
        public static final int status_icon = com.punchh.smashburger.R.id.status_icon;
        public static final int status_layout = com.punchh.smashburger.R.id.status_layout;
        public static final int status_view = com.punchh.smashburger.R.id.status_view;
        public static final int stepper_container = com.punchh.smashburger.R.id.stepper_container;
        public static final int submit_button = com.punchh.smashburger.R.id.submit_button;
        public static final int subtitle = com.punchh.smashburger.R.id.subtitle;
        public static final int subtitle_text = com.punchh.smashburger.R.id.subtitle_text;
        public static final int text_container = com.punchh.smashburger.R.id.text_container;
        public static final int text_input = com.punchh.smashburger.R.id.text_input;
        public static final int text_item = com.punchh.smashburger.R.id.text_item;
        public static final int text_label = com.punchh.smashburger.R.id.text_label;
        public static final int textarea_input = com.punchh.smashburger.R.id.textarea_input;
        public static final int textarea_label = com.punchh.smashburger.R.id.textarea_label;
        public static final int thumbnail = com.punchh.smashburger.R.id.thumbnail;
        public static final int title = com.punchh.smashburger.R.id.title;
        public static final int titleView = com.punchh.smashburger.R.id.titleView;
        public static final int title_text = com.punchh.smashburger.R.id.title_text;
        public static final int title_view = com.punchh.smashburger.R.id.title_view;
        public static final int tvOrdersLabel = com.punchh.smashburger.R.id.tvOrdersLabel;
        public static final int tvSummary = com.punchh.smashburger.R.id.tvSummary;
        public static final int tv_description = com.punchh.smashburger.R.id.tv_description;
        public static final int tv_expiration = com.punchh.smashburger.R.id.tv_expiration;
        public static final int tv_footer = com.punchh.smashburger.R.id.tv_footer;
        public static final int tv_heading = com.punchh.smashburger.R.id.tv_heading;
        public static final int tv_label = com.punchh.smashburger.R.id.tv_label;
        public static final int tv_price = com.punchh.smashburger.R.id.tv_price;
        public static final int tv_title = com.punchh.smashburger.R.id.tv_title;
        public static final int type_title_text = com.punchh.smashburger.R.id.type_title_text;
        public static final int value_text = com.punchh.smashburger.R.id.value_text;
        public static final int vehicle_color_list = com.punchh.smashburger.R.id.vehicle_color_list;
        public static final int vehicle_color_text = com.punchh.smashburger.R.id.vehicle_color_text;
        public static final int vehicle_input = com.punchh.smashburger.R.id.vehicle_input;
        public static final int vehicle_type_list = com.punchh.smashburger.R.id.vehicle_type_list;
        public static final int vehicle_type_text = com.punchh.smashburger.R.id.vehicle_type_text;
        public static final int view_divider = com.punchh.smashburger.R.id.view_divider;
        public static final int wheelView = com.punchh.smashburger.R.id.wheelView;
        public static final int wheel_date_picker = com.punchh.smashburger.R.id.wheel_date_picker;
        public static final int wheel_day = com.punchh.smashburger.R.id.wheel_day;
        public static final int wheel_month = com.punchh.smashburger.R.id.wheel_month;
        public static final int wheel_year = com.punchh.smashburger.R.id.wheel_year;
    }

    public static final class styleable {

        public static final int IconCompatParcelizer;

        public static final int MediaBrowserCompat$ItemReceiver;

        public static final int MediaBrowserCompat$MediaItem;

        public static final int MediaBrowserCompat$MediaItem$1;

        public static final int MediaBrowserCompat$SearchResultReceiver;

        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

        public static final int MediaDescriptionCompat;

        public static final int MediaDescriptionCompat$1;

        public static final int MediaMetadataCompat;

        public static final int MediaMetadataCompat$1;

        public static final int MediaSessionCompat$QueueItem;

        public static final int MediaSessionCompat$QueueItem$1;

        public static final int MediaSessionCompat$ResultReceiverWrapper;

        public static final int MediaSessionCompat$ResultReceiverWrapper$1;

        public static final int ParcelableVolumeInfo;

        public static final int ParcelableVolumeInfo$1;

        public static final int PlaybackStateCompat;

        public static final int PlaybackStateCompat$1;

        public static final int PlaybackStateCompat$CustomAction;

        public static final int PlaybackStateCompat$CustomAction$1;

        public static final int RatingCompat;

        public static final int RatingCompat$1;

        public static final int ResultReceiver$1;

        public static final int access$001;

        public static final int addContentView;

        public static final int addMenuProvider;

        public static final int addOnConfigurationChangedListener;

        public static final int addOnContextAvailableListener;

        public static final int addOnPictureInPictureModeChangedListener;

        public static final int create;

        public static final int ensureViewModelStore;

        public static final int initViewTreeOwners;

        public static final int invoke;

        public static final int read;

        public static final int[] invokeSuspend;

        public static final int values;

        public static final int write;

        public static final int[] valueOf;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver;
        public static final int[] MediaSessionCompat$Token;
        public static final int[] MediaSessionCompat$Token$1;
        public static final int index0_1;
        public static final int index123;
        public static final int index124;
        public static final int index122;
        public static final int index9_1;
        public static final int index121;
        public static final int index126;
        public static final int index3_1;
        public static final int index15_1;
        public static final int index14_1;
        public static final int index17_1;
        public static final int index12_1;
        public static final int index28_1;
        public static final int index13_1;
        public static final int index27_1;
        public static final int index26_1;
        public static final int index25_1;
        public static final int index0_2;
        public static final int index0_3;
        public static final int index5_1;
        public static final int index125;
        public static final int index3_2;
        public static final int index4_1;
        public static final int index2_1;
        public static final int index0_4;
        public static final int index22_1;
        public static final int index20_1;
        public static final int index2_2;
        public static final int index1_1;
        public static final int index0_5;
        public static final int index15_2;
        public static final int index2_3;
        public static final int index5_2;
        public static final int index7_1;
        public static final int index3_3;
        public static final int index4_2;
        public static final int index1_2;
        public static final int index3_4;
        public static final int index2_4;
        public static final int index3_5;
        public static final int index0_6;
        public static final int index2_5;
        public static final int index1_3;
        public static final int index3_6;
        public static final int index6_1;
        public static final int index6_2;
        public static final int index2_6;
        public static final int index1_4;
        public static final int index4_3;
        public static final int index1_5;
        public static final int index0_7;
        public static final int index5_3;
        public static final int index1_6;
        public static final int index4_4;
        public static final int index5_4;
        public static final int index2_7;
        public static final int index3_7;
        public static final int index6_3;
        public static final int index11_1;
        public static final int index10_1;
        public static final int index7_2;
        public static final int index8_1;
        public static final int index9_2;
        public static final int index13_2;
        public static final int index12_2;
        public static final int index18_1;
        public static final int index7_3;
        public static final int index15_3;
        public static final int index14_2;
        public static final int index86;
        public static final int index1_7;
        public static final int index0_8;
        public static final int index19_1;
        public static final int index119;
        public static final int index117;
        public static final int index1_8;
        public static final int index8_2;
        public static final int index20_2;
        public static final int index5_5;
        public static final int index0_9;
        public static final int index11_2;
        public static final int index1_9;
        public static final int index1_10;
        public static final int index7_4;
        public static final int index5_6;
        public static final int index28_2;
        public static final int index12_3;
        public static final int index1_11;
        public static final int index6_4;
        public static final int index5_7;
        public static final int index2_8;
        public static final int index0_10;
        public static final int index3_8;
        public static final int index2_9;
        public static final int index0_11;
        public static final int index5_8;
        public static final int index2_10;
        public static final int index16_1;
        public static final int index15_4;
        public static final int index2_11;
        public static final int index1_12;
        public static final int index0_12;
        public static final int index2_12;
        public static final int index116;
        public static final int index7_5;
        public static final int index4_5;
        public static final int index2_13;
        public static final int index4_6;
        public static final int index9_3;
        public static final int index4_7;
        public static final int index10_2;
        public static final int index9_4;
        public static final int index12_4;
        public static final int index17_2;
        public static final int index11_3;
        public static final int index2_14;
        public static final int index2_15;
        public static final int index0_13;
        public static final int index12_5;
        public static final int index0_14;
        public static final int index5_9;
        public static final int index1_13;
        public static final int index11_4;
        public static final int index12_6;
        public static final int index14_3;
        public static final int index3_9;
        public static final int index2_16;
        public static final int index1_14;
        public static final int index7_6;
        public static final int index4_8;
        public static final int index13_3;
        public static final int index0_15;
        public static final int index3_10;
        public static final int index18_2;
        public static final int index4_9;
        public static final int index1_15;
        public static final int index3_11;
        public static final int index0_16;
        public static final int index10_3;
        public static final int index4_10;
        public static final int index0_17;
        public static final int index2_17;
        public static final int index1_16;
        public static final int index4_11;
        public static final int index15_5;
        public static final int index7_7;
        public static final int index9_5;
        public static final int index6_5;
        public static final int index5_10;
        public static final int index3_12;
        public static final int index2_18;
        public static final int index13_4;
        public static final int index3_13;
        public static final int index1_17;
        public static final int index0_18;
        public static final int index2_19;
        public static final int index11_5;
        public static final int index13_5;
        public static final int index6_6;
        public static final int index0_19;
        public static final int index10_4;
        public static final int index3_14;
        public static final int index14_4;
        public static final int index4_12;
        public static final int index8_3;
        public static final int index10_5;
        public static final int index9_6;
        public static final int index2_20;
        public static final int index8_4;
        public static final int index3_15;
        public static final int index13_6;
        public static final int index14_5;
        public static final int index6_7;
        public static final int index12_7;
        public static final int index7_8;
        public static final int index7_9;
        public static final int index11_6;
        public static final int index8_5;
        public static final int index8_6;
        public static final int index22_2;
        public static final int index0_20;
        public static final int index0_21;
        public static final int index21_1;
        public static final int index19_2;
        public static final int index5_11;
        public static final int index6_8;
        public static final int index16_2;
        public static final int index20_3;
        public static final int index18_3;
        public static final int index21_2;
        public static final int index8_7;
        public static final int index1_18;
        public static final int index1_19;
        public static final int index3_16;
        public static final int index3_17;
        public static final int index19_3;
        public static final int index17_3;
        public static final int index0_22;
        public static final int index14_6;
        public static final int index26_2;
        public static final int index22_3;
        public static final int index25_2;
        public static final int index24;
        public static final int index23;
        public static final int index1_20;
        public static final int index0_23;
        public static final int index27_2;
        public static final int index29;
        public static final int index5_12;
        public static final int index15_6;
        public static final int index10_6;
        public static final int index1_21;
        public static final int index4_13;
        public static final int index16_3;
        public static final int index13_7;
        public static final int index120;
        public static final int index118;
        public static final int index0_24;
        public static final int index0_25;
        public static final int index10_7;
        public static final int[] attrs_7f040046_29;
        public static final int[] attrs_010100b3_1;
        public static final int[] attrs_0101013f;
        public static final int[] noAttrs;
        public static final int[] attrs_7f040046_6;
        public static final int[] attrs_7f0401d4;
        public static final int[] attrs_010100f2;
        public static final int[] emptyAttrs;
        public static final int[] attrs_01010119;
        public static final int[] attrs_01010142;
        public static final int[] attrs_01010034_7;
        public static final int[] attrs_01010034_22;
        public static final int[] attrs_01010057;
        public static final int[] attrs_7f04002b;
        public static final int[] attrs_01010108;
        public static final int[] attrs_01010107;
        public static final int[] attrs_7f04003b;
        public static final int[] attrs_010100af_9;
        public static final int[] attrs_010100b3_4;
        public static final int[] attrs_010102ac;
        public static final int[] attrs_0101000e;
        public static final int[] attrs_01010002;
        public static final int[] attrs_010100ae;
        public static final int[] attrs_01010176;
        public static final int[] attrs_7f0404a8;
        public static final int[] attrs_7f0403f4;
        public static final int[] attrs_010100da;
        public static final int[] attrs_010100b2;
        public static final int[] attrs_01010124;
        public static final int[] attrs_01010095;
        public static final int[] attrs_010100af_30;
        public static final int[] attrs_01010000;
        public static final int[] attrs_010100d4;
        public static final int[] attrs_010100d0;
        public static final int[] AnimatedStateListDrawable;
        public static final int AnimatedStateListDrawable_android_constantSize;
        public static final int AnimatedStateListDrawable_android_dither;
        public static final int AnimatedStateListDrawable_android_enterFadeDuration;
        public static final int AnimatedStateListDrawable_android_exitFadeDuration;
        public static final int AnimatedStateListDrawable_android_variablePadding;
        public static final int AnimatedStateListDrawable_android_visible;
        public static final int[] AnimatedStateListDrawableItem;
        public static final int AnimatedStateListDrawableItem_android_drawable;
        public static final int AnimatedStateListDrawableItem_android_id;
        public static final int[] AnimatedStateListDrawableTransition;
        public static final int AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_toId;
        public static final int[] StateListDrawable;
        public static final int StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible;
        public static final int[] StateListDrawableItem;
        public static final int StateListDrawableItem_android_drawable;
        public static final int index1;
        public static final int index2;
        public static final int index3;
        public static final int index4;
        public static final int index5;
        public static final int index6;
        public static final int index7;
        public static final int index8;
        public static final int index9;
        public static final int index10;
        public static final int index11;
        public static final int index12;
        public static final int index13;
        public static final int index14;
        public static final int index15;
        public static final int index16;
        public static final int index17;
        public static final int index18;
        public static final int index19;
        public static final int index20;
        public static final int index21;
        public static final int index22;
        public static final int index25;
        public static final int index26;
        public static final int index27;
        public static final int index28;
        public static final int index30;
        public static final int index31;
        public static final int index32;
        public static final int index33;
        public static final int index34;
        public static final int index35;
        public static final int index36;
        public static final int index37;
        public static final int index38;
        public static final int index39;
        public static final int index40;
        public static final int index41;
        public static final int index42;
        public static final int index43;
        public static final int index44;
        public static final int index45;
        public static final int index46;
        public static final int index47;
        public static final int index48;
        public static final int index49;
        public static final int index50;
        public static final int index51;
        public static final int index52;
        public static final int index53;
        public static final int index54;
        public static final int index55;
        public static final int index56;
        public static final int index57;
        public static final int index58;
        public static final int index59;
        public static final int index60;
        public static final int index61;
        public static final int index62;
        public static final int index63;
        public static final int index64;
        public static final int index65;
        public static final int index66;
        public static final int index67;
        public static final int index68;
        public static final int index69;
        public static final int index70;
        public static final int index71;
        public static final int index72;
        public static final int index73;
        public static final int index74;
        public static final int index75;
        public static final int index76;
        public static final int index77;
        public static final int index78;
        public static final int index79;
        public static final int index80;
        public static final int index81;
        public static final int index82;
        public static final int index83;
        public static final int index84;
        public static final int index85;
        public static final int index87;
        public static final int index88;
        public static final int index89;
        public static final int index90;
        public static final int index91;
        public static final int index92;
        public static final int index93;
        public static final int index94;
        public static final int index95;
        public static final int index96;
        public static final int index97;
        public static final int index98;
        public static final int index99;
        public static final int index100;
        public static final int index101;
        public static final int index102;
        public static final int index103;
        public static final int index104;
        public static final int index105;
        public static final int index106;
        public static final int index107;
        public static final int index108;
        public static final int index109;
        public static final int index110;
        public static final int index111;
        public static final int index112;
        public static final int index113;
        public static final int index114;
        public static final int index115;
        public static final int index127;
        public static final int index128;
        public static final int index129;
        public static final int index130;
        public static final int index131;
        public static final int index132;
        public static final int index133;
        public static final int index134;
        public static final int index135;
        public static final int index136;
        public static final int index137;
        public static final int index138;
        public static final int index139;
        public static final int index140;
        public static final int index141;
        public static final int index142;
        public static final int index143;
        public static final int index144;
        public static final int index145;
        public static final int index146;
        public static final int index147;
        public static final int index148;
        public static final int index149;
        public static final int index150;
        public static final int index151;
        public static final int index152;
        public static final int index153;
        public static final int index154;
        public static final int index155;
        public static final int index156;
        public static final int index157;
        public static final int index158;
        public static final int index159;
        public static final int index160;
        public static final int index161;
        public static final int index162;
        public static final int index163;
        public static final int index164;
        public static final int index165;
        public static final int index166;
        public static final int index167;
        public static final int index168;
        public static final int index169;
        public static final int index170;
        public static final int index171;
        public static final int index172;
        public static final int index173;
        public static final int index174;
        public static final int index175;
        public static final int index176;
        public static final int index177;
        public static final int index178;
        public static final int index179;
        public static final int index180;
        public static final int index181;
        public static final int index182;
        public static final int index183;
        public static final int index184;
        public static final int index185;
        public static final int index186;
        public static final int index187;
        public static final int index188;
        public static final int index189;
        public static final int index190;
        public static final int index191;
        public static final int index192;
        public static final int index193;
        public static final int index194;
        public static final int index195;
        public static final int index196;
        public static final int index197;
        public static final int index198;
        public static final int index199;
        public static final int index200;
        public static final int index201;
        public static final int index202;
        public static final int index203;
        public static final int index204;
        public static final int index205;
        public static final int index206;
        public static final int index207;
        public static final int index208;
        public static final int index209;
        public static final int index210;
        public static final int index211;
        public static final int index212;
        public static final int index213;
        public static final int index214;
        public static final int index215;
        public static final int index216;
        public static final int index217;
        public static final int index218;
        public static final int index219;
        public static final int index220;
        public static final int index221;
        public static final int index222;
        public static final int index223;
        public static final int index224;
        public static final int index225;
        public static final int index226;
        public static final int index227;
        public static final int index228;
        public static final int index229;
        public static final int index230;
        public static final int index231;
        public static final int index232;
        public static final int index233;
        public static final int index234;
        public static final int index235;
        public static final int index236;
        public static final int index237;
        public static final int index238;
        public static final int index239;
        public static final int index240;
        public static final int index241;
        public static final int index242;
        public static final int index243;
        public static final int index244;
        public static final int index245;
        public static final int index246;
        public static final int index247;
        public static final int index248;
        public static final int index249;
        public static final int index250;
        public static final int index251;
        public static final int index252;
        public static final int index253;
        public static final int index254;
        public static final int index255;
        public static final int index256;
        public static final int index257;
        public static final int index258;
        public static final int index259;
        public static final int index260;
        public static final int index261;
        public static final int index262;
        public static final int index263;
        public static final int index264;
        public static final int index265;
        public static final int index266;
        public static final int index267;
        public static final int index268;
        public static final int index269;
        public static final int index270;
        public static final int index271;
        public static final int index272;
        public static final int index273;
        public static final int index274;
        public static final int index275;
        public static final int index276;
        public static final int index277;
        public static final int index278;
        public static final int index279;
        public static final int index280;
        public static final int index281;
        public static final int index282;
        public static final int index283;
        public static final int index284;
        public static final int index285;
        public static final int index286;
        public static final int index287;
        public static final int index288;
        public static final int index289;
        public static final int index290;
        public static final int index291;
        public static final int index292;
        public static final int index293;
        public static final int index294;
        public static final int index295;
        public static final int index296;
        public static final int index297;
        public static final int index298;
        public static final int index299;
        public static final int index300;
        public static final int index301;
        public static final int index302;
        public static final int index303;
        public static final int index304;
        public static final int index305;
        public static final int index306;
        public static final int index307;
        public static final int index308;
        public static final int index309;
        public static final int index310;
        public static final int index311;
        public static final int index312;
        public static final int index313;
        public static final int index314;
        public static final int index315;
        public static final int index316;
        public static final int index317;
        public static final int index318;
        public static final int index319;
        public static final int index320;
        public static final int index321;
        public static final int index322;
        public static final int index323;
        public static final int index324;
        public static final int index325;
        public static final int index326;
        public static final int index327;
        public static final int index328;
        public static final int index329;
        public static final int index330;
        public static final int index331;
        public static final int index332;
        public static final int index333;
        public static final int index334;
        public static final int index335;
        public static final int index336;
        public static final int index337;
        public static final int index338;
        public static final int index339;
        public static final int index340;
        public static final int index341;
        public static final int index342;
        public static final int index343;
        public static final int index344;
        public static final int index345;
        public static final int index346;
        public static final int index347;
        public static final int index348;
        public static final int index349;
        public static final int index350;
        public static final int index351;
        public static final int index352;
        public static final int index353;
        public static final int index354;
        public static final int index355;
        public static final int index356;
        public static final int index357;
        public static final int index358;
        public static final int index359;
        public static final int index360;
        public static final int index361;
        public static final int index362;
        public static final int index363;
        public static final int index364;
        public static final int index365;
        public static final int index366;
        public static final int index367;
        public static final int index368;
        public static final int index369;
        public static final int index370;
        public static final int index371;
        public static final int index372;
        public static final int index373;
        public static final int index374;
        public static final int index375;
        public static final int index376;
        public static final int index377;
        public static final int index378;
        public static final int index379;
        public static final int index380;
        public static final int index381;
        public static final int index382;
        public static final int index383;
        public static final int index384;
        public static final int index385;
        public static final int index386;
        public static final int index387;
        public static final int index388;
        public static final int index389;
        public static final int index390;
        public static final int index391;
        public static final int index392;
        public static final int index393;
        public static final int index394;
        public static final int index395;
        public static final int index396;
        public static final int index397;
        public static final int index398;
        public static final int index399;
        public static final int index400;
        public static final int index401;
        public static final int index402;
        public static final int index403;
        public static final int index404;
        public static final int index405;
        public static final int index406;
        public static final int index407;
        public static final int index408;
        public static final int index409;
        public static final int index410;
        public static final int index411;
        public static final int index412;
        public static final int index413;
        public static final int index414;
        public static final int index415;
        public static final int index416;
        public static final int index417;
        public static final int index418;
        public static final int index419;
        public static final int index420;
        public static final int index421;
        public static final int index422;
        public static final int index423;
        public static final int index424;
        public static final int index425;
        public static final int index426;
        public static final int index427;
        public static final int index428;
        public static final int index429;
        public static final int index430;
        public static final int index431;
        public static final int index432;
        public static final int index433;
        public static final int index434;
        public static final int index435;
        public static final int index436;
        public static final int index437;
        public static final int index438;
        public static final int index439;
        public static final int index440;
        public static final int index441;
        public static final int index442;
        public static final int index443;
        public static final int index444;
        public static final int index445;
        public static final int index446;
        public static final int index447;
        public static final int index448;
        public static final int index449;
        public static final int index450;
        public static final int index451;
        public static final int index452;
        public static final int index453;
        public static final int index454;
        public static final int index455;
        public static final int index456;
        public static final int index457;
        public static final int index458;
        public static final int index459;
        public static final int index460;
        public static final int index461;
        public static final int index462;
        public static final int index463;
        public static final int index464;
        public static final int index465;
        public static final int index466;
        public static final int index467;
        public static final int index468;
        public static final int index469;
        public static final int index470;
        public static final int index471;
        public static final int index472;
        public static final int index473;
        public static final int index474;
        public static final int index475;
        public static final int index476;
        public static final int index477;
        public static final int index478;
        public static final int index479;
        public static final int index480;
        public static final int index481;
        public static final int index482;
        public static final int index483;
        public static final int index484;
        public static final int index485;
        public static final int index486;
        public static final int index487;
        public static final int index488;
        public static final int index489;
        public static final int index490;
        public static final int index491;
        public static final int index492;
        public static final int index493;
        public static final int index494;
        public static final int index495;
        public static final int index496;
        public static final int index497;
        public static final int index498;
        public static final int index499;
        public static final int index500;
        public static final int index501;
        public static final int index502;
        public static final int index503;
        public static final int index504;
        public static final int index505;
        public static final int index506;
        public static final int[] styleable1;
        public static final int[] styleable2;
        public static final int[] styleable3;
        public static final int[] styleable4 = new int[0];
        public static final int[] styleable5;
        public static final int[] styleable6;
        public static final int[] styleable7;
        public static final int[] styleable8;
        public static final int[] styleable9;
        public static final int[] styleable10;
        public static final int[] styleable11;
        public static final int[] styleable12;
        public static final int[] styleable13;
        public static final int[] styleable14;
        public static final int[] styleable15;
        public static final int[] styleable16;
        public static final int[] styleable17;
        public static final int[] styleable18;
        public static final int[] styleable19;
        public static final int[] styleable20;
        public static final int[] styleable21;
        public static final int[] styleable22;
        public static final int[] styleable23;
        public static final int[] styleable24;
        public static final int[] styleable25;
        public static final int[] styleable26;
        public static final int[] styleable27;
        public static final int[] styleable28;
        public static final int[] styleable29;
        public static final int[] styleable30;
        public static final int[] styleable31;
        public static final int[] styleable32;
        public static final int[] styleable33;
        public static final int[] styleable34;
        public static final int[] styleable35;
        public static final int[] styleable36;
        public static final int[] styleable37;
        public static final int[] styleable38;
        public static final int[] styleable39;
        public static final int[] styleable40;
        public static final int[] styleable41;
        public static final int[] styleable42;
        public static final int[] styleable43;
        public static final int[] styleable44;
        public static final int[] styleable45;
        public static final int[] styleable46;
        public static final int[] styleable47;
        public static final int[] styleable48;
        public static final int[] styleable49;
        public static final int[] styleable50;
        public static final int[] styleable51;
        public static final int[] styleable52;
        public static final int[] styleable53;
        public static final int[] styleable54;
        public static final int[] styleable55;
        public static final int[] styleable56;
        public static final int[] styleable57;
        public static final int[] styleable58;
        public static final int[] styleable59;
        public static final int[] styleable60;
        public static final int[] styleable61;
        public static final int[] styleable62;
        public static final int[] styleable63;
        public static final int[] styleable64;
        public static final int[] styleable65;
        public static final int[] styleable66;
        public static final int[] styleable67;
        public static final int[] styleable68;
        public static final int[] styleable69;
        public static final int[] styleable70;
        public static final int[] styleable71;
        public static final int[] styleable72;
        public static final int[] styleable73;
        public static final int[] styleable74;
        public static final int[] styleable75;
        public static final int[] styleable76;
        public static final int[] styleable77;
        public static final int[] styleable78;
        public static final int[] styleable79;

        static {
            IconCompatParcelizer = 0x00000000;
            MediaBrowserCompat$ItemReceiver = 0x00000002;
            MediaBrowserCompat$MediaItem = 0x00000005;
            MediaBrowserCompat$MediaItem$1 = 0x00000004;
            MediaBrowserCompat$SearchResultReceiver = 0x00000003;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0x00000001;
            MediaDescriptionCompat = 0x00000001;
            MediaDescriptionCompat$1 = 0x00000000;
            MediaMetadataCompat = 0x00000009;
            MediaMetadataCompat$1 = 0x00000006;
            MediaSessionCompat$QueueItem = 0x00000002;
            MediaSessionCompat$QueueItem$1 = 0x00000003;
            MediaSessionCompat$ResultReceiverWrapper = 0x00000004;
            MediaSessionCompat$ResultReceiverWrapper$1 = 0x00000005;
            ParcelableVolumeInfo = 0x00000001;
            ParcelableVolumeInfo$1 = 0x00000000;
            PlaybackStateCompat = 0x00000006;
            PlaybackStateCompat$1 = 0x00000001;
            PlaybackStateCompat$CustomAction = 0x00000003;
            PlaybackStateCompat$CustomAction$1 = 0x0000000a;
            RatingCompat = 0x00000007;
            RatingCompat$1 = 0x00000008;
            ResultReceiver$1 = 0x00000004;
            access$001 = 0x00000007;
            addContentView = 0x00000009;
            addMenuProvider = 0x0000000b;
            addOnConfigurationChangedListener = 0x00000008;
            addOnContextAvailableListener = 0x00000000;
            addOnPictureInPictureModeChangedListener = 0x00000002;
            create = 0x00000001;
            ensureViewModelStore = 0x00000006;
            initViewTreeOwners = 0x00000005;
            invoke = 0x00000003;
            read = 0x00000004;
            values = 0x00000000;
            write = 0x00000002;
            valueOf = new int[]{0x7f040429, 0x7f04046a};
            invokeSuspend = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f04002c, 0x7f0402a6};
            RemoteActionCompatParcelizer = new int[]{0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b};
            MediaBrowserCompat$CustomActionResultReceiver = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040233, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f040579};
            MediaSessionCompat$Token = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
            MediaSessionCompat$Token$1 = new int[]{0x010101a5, 0x01010514};
            index0_1 = 0;
            index123 = 123;
            index124 = 124;
            index122 = 122;
            index9_1 = 9;
            index121 = 121;
            index126 = 126;
            index3_1 = 3;
            index15_1 = 15;
            index14_1 = 14;
            index17_1 = 17;
            index12_1 = 12;
            index28_1 = 28;
            index13_1 = 13;
            index27_1 = 27;
            index26_1 = 26;
            index25_1 = 25;
            index0_2 = 0;
            index0_3 = 0;
            index5_1 = 5;
            index125 = 125;
            index3_2 = 3;
            index4_1 = 4;
            index2_1 = 2;
            index0_4 = 0;
            index22_1 = 22;
            index20_1 = 20;
            index2_2 = 2;
            index1_1 = 1;
            index0_5 = 0;
            index15_2 = 15;
            index2_3 = 2;
            index5_2 = 5;
            index7_1 = 7;
            index3_3 = 3;
            index4_2 = 4;
            index1_2 = 1;
            index3_4 = 3;
            index2_4 = 2;
            index3_5 = 3;
            index0_6 = 0;
            index2_5 = 2;
            index1_3 = 1;
            index3_6 = 3;
            index6_1 = 6;
            index6_2 = 6;
            index2_6 = 2;
            index1_4 = 1;
            index4_3 = 4;
            index1_5 = 1;
            index0_7 = 0;
            index5_3 = 5;
            index1_6 = 1;
            index4_4 = 4;
            index5_4 = 5;
            index2_7 = 2;
            index3_7 = 3;
            index6_3 = 6;
            index11_1 = 11;
            index10_1 = 10;
            index7_2 = 7;
            index8_1 = 8;
            index9_2 = 9;
            index13_2 = 13;
            index12_2 = 12;
            index18_1 = 18;
            index7_3 = 7;
            index15_3 = 15;
            index14_2 = 14;
            index86 = 86;
            index1_7 = 1;
            index0_8 = 0;
            index19_1 = 19;
            index119 = 119;
            index117 = 117;
            index1_8 = 1;
            index8_2 = 8;
            index20_2 = 20;
            index5_5 = 5;
            index0_9 = 0;
            index11_2 = 11;
            index1_9 = 1;
            index1_10 = 1;
            index7_4 = 7;
            index5_6 = 5;
            index28_2 = 28;
            index12_3 = 12;
            index1_11 = 1;
            index6_4 = 6;
            index5_7 = 5;
            index2_8 = 2;
            index0_10 = 0;
            index3_8 = 3;
            index2_9 = 2;
            index0_11 = 0;
            index5_8 = 5;
            index2_10 = 2;
            index16_1 = 16;
            index15_4 = 15;
            index2_11 = 2;
            index1_12 = 1;
            index0_12 = 0;
            index2_12 = 2;
            index116 = 116;
            index7_5 = 7;
            index4_5 = 4;
            index2_13 = 2;
            index4_6 = 4;
            index9_3 = 9;
            index4_7 = 4;
            index10_2 = 10;
            index9_4 = 9;
            index12_4 = 12;
            index17_2 = 17;
            index11_3 = 11;
            index2_14 = 2;
            index2_15 = 2;
            index0_13 = 0;
            index12_5 = 12;
            index0_14 = 0;
            index5_9 = 5;
            index1_13 = 1;
            index11_4 = 11;
            index12_6 = 12;
            index14_3 = 14;
            index3_9 = 3;
            index2_16 = 2;
            index1_14 = 1;
            index7_6 = 7;
            index4_8 = 4;
            index13_3 = 13;
            index0_15 = 0;
            index3_10 = 3;
            index18_2 = 18;
            index4_9 = 4;
            index1_15 = 1;
            index3_11 = 3;
            index0_16 = 0;
            index10_3 = 10;
            index4_10 = 4;
            index0_17 = 0;
            index2_17 = 2;
            index1_16 = 1;
            index4_11 = 4;
            index15_5 = 15;
            index7_7 = 7;
            index9_5 = 9;
            index6_5 = 6;
            index5_10 = 5;
            index3_12 = 3;
            index2_18 = 2;
            index13_4 = 13;
            index3_13 = 3;
            index1_17 = 1;
            index0_18 = 0;
            index2_19 = 2;
            index11_5 = 11;
            index13_5 = 13;
            index6_6 = 6;
            index0_19 = 0;
            index10_4 = 10;
            index3_14 = 3;
            index14_4 = 14;
            index4_12 = 4;
            index8_3 = 8;
            index10_5 = 10;
            index9_6 = 9;
            index2_20 = 2;
            index8_4 = 8;
            index3_15 = 3;
            index13_6 = 13;
            index14_5 = 14;
            index6_7 = 6;
            index12_7 = 12;
            index7_8 = 7;
            index7_9 = 7;
            index11_6 = 11;
            index8_5 = 8;
            index8_6 = 8;
            index22_2 = 22;
            index0_20 = 0;
            index0_21 = 0;
            index21_1 = 21;
            index19_2 = 19;
            index5_11 = 5;
            index6_8 = 6;
            index16_2 = 16;
            index20_3 = 20;
            index18_3 = 18;
            index21_2 = 21;
            index8_7 = 8;
            index1_18 = 1;
            index1_19 = 1;
            index3_16 = 3;
            index3_17 = 3;
            index19_3 = 19;
            index17_3 = 17;
            index0_22 = 0;
            index14_6 = 14;
            index26_2 = 26;
            index22_3 = 22;
            index25_2 = 25;
            index24 = 24;
            index23 = 23;
            index1_20 = 1;
            index0_23 = 0;
            index27_2 = 27;
            index29 = 29;
            index5_12 = 5;
            index15_6 = 15;
            index10_6 = 10;
            index1_21 = 1;
            index4_13 = 4;
            index16_3 = 16;
            index13_7 = 13;
            index120 = 120;
            index118 = 118;
            index0_24 = 0;
            index0_25 = 0;
            index10_7 = 10;
            attrs_7f040046_29 = new int[]{2130968646, 2130968653, 2130968654, 2130968906, 2130968907, 2130968908, 2130968909,
                    2130968910, 2130968911, 2130968950, 2130968969, 2130968970, 2130969018, 2130969172, 2130969179,
                    2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 2130969361, 2130969536, 2130969623,
                    2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938};
            attrs_010100b3_1 = new int[]{16842931};
            attrs_0101013f = new int[]{16843071};
            noAttrs = new int[0];
            attrs_7f040046_6 = new int[]{2130968646, 2130968653, 2130968828, 2130969172, 2130969792,
                    2130969938};
            attrs_7f0401d4 = new int[]{2130969044, 2130969215};
            attrs_010100f2 = new int[]{16842994, 2130968720, 2130968723, 2130969349, 2130969350, 2130969532,
                    2130969714, 2130969720};
            emptyAttrs = new int[0];
            attrs_01010119 = new int[]{16843033, 2130969759, 2130969921, 2130969922};
            attrs_01010142 = new int[]{16843074, 2130969917, 2130969918, 2130969919};
            attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs_01010034_22 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968982,
                    2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969022,
                    2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834, 2130969889};
            attrs_01010057 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580,
                    2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                    2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                    2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                    2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616,
                    2130968617, 2130968618, 2130968639, 2130968682, 2130968712, 2130968713, 2130968714, 2130968715,
                    2130968716, 2130968725, 2130968726, 2130968764, 2130968775, 2130968841, 2130968842, 2130968843,
                    2130968845, 2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 2130968921,
                    2130968965, 2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015,
                    2130969016, 2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348,
                    2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                    2130969359, 2130969597, 2130969598, 2130969599, 2130969622, 2130969624, 2130969642, 2130969645,
                    2130969646, 2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 2130969732,
                    2130969800, 2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865,
                    2130969866, 2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994,
                    2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021,
                    2130970022, 2130970023};
            attrs_7f04002b = new int[]{2130968619};
            attrs_01010108 = new int[]{16843016, 2130968761, 2130968762, 2130968763};
            attrs_01010107 = new int[]{16843015, 2130968717, 2130968727, 2130968728};
            attrs_7f04003b = new int[]{2130968635, 2130968636, 2130968663, 2130968840, 2130968986, 2130969163, 2130969730,
                    2130969900};
            attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                    2130969431, 2130969710};
            attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs_010102ac = new int[]{16843436, 16843437};
            attrs_0101000e = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs_01010002 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                    16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
                    2130968613, 2130968621, 2130968905, 2130969196, 2130969197, 2130969571, 2130969708, 2130969948};
            attrs_010100ae = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969629, 2130969782};
            attrs_01010176 = new int[]{16843126, 16843465, 2130969586};
            attrs_7f0404a8 = new int[]{2130969768};
            attrs_7f0403f4 = new int[]{2130969588, 2130969594};
            attrs_010100da = new int[]{16842970, 16843039, 16843296, 16843364, 2130968821, 2130968896,
                    2130968960, 2130969167, 2130969198, 2130969264, 2130969639, 2130969640, 2130969683, 2130969684,
                    2130969787, 2130969796, 2130970000};
            attrs_010100b2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969623};
            attrs_01010124 = new int[]{16843044, 16843045, 16843074, 2130969713, 2130969734, 2130969798, 2130969799,
                    2130969801, 2130969911, 2130969912, 2130969913, 2130969955, 2130969965, 2130969966};
            attrs_01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969834, 2130969889};
            attrs_010100af_30 = new int[]{16842927, 16843072, 2130968718, 2130968829, 2130968830, 2130968906, 2130968907,
                    2130968908, 2130968909, 2130968910, 2130968911, 2130969361, 2130969363, 2130969424, 2130969432,
                    2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 2130969791, 2130969923, 2130969927,
                    2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935, 2130969936};
            attrs_01010000 = new int[]{16842752, 16842970, 2130969590, 2130969593, 2130969899};
            attrs_010100d4 = new int[]{16842964, 2130968655, 2130968656};
            attrs_010100d0 = new int[]{16842960, 16842994, 16842995};
            AnimatedStateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible,
                    android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration};
            AnimatedStateListDrawable_android_constantSize = 3;
            AnimatedStateListDrawable_android_dither = 0;
            AnimatedStateListDrawable_android_enterFadeDuration = 4;
            AnimatedStateListDrawable_android_exitFadeDuration = 5;
            AnimatedStateListDrawable_android_variablePadding = 2;
            AnimatedStateListDrawable_android_visible = 1;
            AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
            AnimatedStateListDrawableItem_android_drawable = 1;
            AnimatedStateListDrawableItem_android_id = 0;
            AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId,
                    android.R.attr.fromId, android.R.attr.reversible};
            AnimatedStateListDrawableTransition_android_drawable = 0;
            AnimatedStateListDrawableTransition_android_fromId = 2;
            AnimatedStateListDrawableTransition_android_reversible = 3;
            AnimatedStateListDrawableTransition_android_toId = 1;
            StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible,
                    android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration};
            StateListDrawable_android_constantSize = 3;
            StateListDrawable_android_dither = 0;
            StateListDrawable_android_enterFadeDuration = 4;
            StateListDrawable_android_exitFadeDuration = 5;
            StateListDrawable_android_variablePadding = 2;
            StateListDrawable_android_visible = 1;
            StateListDrawableItem = new int[]{android.R.attr.drawable};
            StateListDrawableItem_android_drawable = 0;
            index1 = 5;
            index2 = 12;
            index3 = 56;
            index4 = 0;
            index5 = 28;
            index6 = 1;
            index7 = 0;
            index8 = 0;
            index9 = 1;
            index10 = 5;
            index11 = 4;
            index12 = 3;
            index13 = 1;
            index14 = 8;
            index15 = 2;
            index16 = 109;
            index17 = 111;
            index18 = 108;
            index19 = 50;
            index20 = 17;
            index21 = 18;
            index22 = 2;
            index25 = 9;
            index26 = 5;
            index27 = 25;
            index28 = 38;
            index30 = 39;
            index31 = 34;
            index32 = 54;
            index33 = 11;
            index34 = 112;
            index35 = 113;
            index36 = 65;
            index37 = 67;
            index38 = 0;
            index39 = 0;
            index40 = 68;
            index41 = 15;
            index42 = 16;
            index43 = 17;
            index44 = 14;
            index45 = 26;
            index46 = 27;
            index47 = 12;
            index48 = 2;
            index49 = 13;
            index50 = 110;
            index51 = 25;
            index52 = 0;
            index53 = 34;
            index54 = 36;
            index55 = 56;
            index56 = 35;
            index57 = 69;
            index58 = 4;
            index59 = 3;
            index60 = 10;
            index61 = 57;
            index62 = 6;
            index63 = 17;
            index64 = 64;
            index65 = 4;
            index66 = 2;
            index67 = 6;
            index68 = 106;
            index69 = 8;
            index70 = 11;
            index71 = 5;
            index72 = 4;
            index73 = 8;
            index74 = 2;
            index75 = 55;
            index76 = 7;
            index77 = 61;
            index78 = 60;
            index79 = 59;
            index80 = 62;
            index81 = 63;
            index82 = 64;
            index83 = 66;
            index84 = 65;
            index85 = 44;
            index87 = 9;
            index88 = 0;
            index89 = 4;
            index90 = 13;
            index91 = 17;
            index92 = 16;
            index93 = 15;
            index94 = 14;
            index95 = 1;
            index96 = 3;
            index97 = 0;
            index98 = 10;
            index99 = 9;
            index100 = 4;
            index101 = 60;
            index102 = 62;
            index103 = 2;
            index104 = 11;
            index105 = 67;
            index106 = 121;
            index107 = 32;
            index108 = 33;
            index109 = 41;
            index110 = 72;
            index111 = 48;
            index112 = 71;
            index113 = 68;
            index114 = 20;
            index115 = 6;
            index127 = 1;
            index128 = 42;
            index129 = 45;
            index130 = 8;
            index131 = 74;
            index132 = 1;
            index133 = 2;
            index134 = 8;
            index135 = 11;
            index136 = 12;
            index137 = 12;
            index138 = 10;
            index139 = 0;
            index140 = 2;
            index141 = 66;
            index142 = 0;
            index143 = 13;
            index144 = 0;
            index145 = 6;
            index146 = 76;
            index147 = 9;
            index148 = 7;
            index149 = 11;
            index150 = 0;
            index151 = 7;
            index152 = 58;
            index153 = 8;
            index154 = 13;
            index155 = 15;
            index156 = 16;
            index157 = 12;
            index158 = 6;
            index159 = 14;
            index160 = 18;
            index161 = 73;
            index162 = 71;
            index163 = 5;
            index164 = 1;
            index165 = 4;
            index166 = 10;
            index167 = 7;
            index168 = 0;
            index169 = 4;
            index170 = 46;
            index171 = 6;
            index172 = 6;
            index173 = 8;
            index174 = 7;
            index175 = 5;
            index176 = 75;
            index177 = 81;
            index178 = 7;
            index179 = 3;
            index180 = 2;
            index181 = 3;
            index182 = 47;
            index183 = 49;
            index184 = 51;
            index185 = 78;
            index186 = 52;
            index187 = 56;
            index188 = 53;
            index189 = 55;
            index190 = 1;
            index191 = 82;
            index192 = 80;
            index193 = 79;
            index194 = 84;
            index195 = 0;
            index196 = 10;
            index197 = 87;
            index198 = 86;
            index199 = 83;
            index200 = 0;
            index201 = 85;
            index202 = 4;
            index203 = 90;
            index204 = 3;
            index205 = 9;
            index206 = 1;
            index207 = 89;
            index208 = 88;
            index209 = 15;
            index210 = 11;
            index211 = 92;
            index212 = 91;
            index213 = 93;
            index214 = 12;
            index215 = 16;
            index216 = 13;
            index217 = 94;
            index218 = 95;
            index219 = 1;
            index220 = 5;
            index221 = 96;
            index222 = 5;
            index223 = 97;
            index224 = 98;
            index225 = 99;
            index226 = 101;
            index227 = 102;
            index228 = 100;
            index229 = 105;
            index230 = 103;
            index231 = 9;
            index232 = 7;
            index233 = 17;
            index234 = 25;
            index235 = 104;
            index236 = 78;
            index237 = 18;
            index238 = 27;
            index239 = 9;
            index240 = 2;
            index241 = 19;
            index242 = 82;
            index243 = 83;
            index244 = 81;
            index245 = 81;
            index246 = 8;
            index247 = 2;
            index248 = 66;
            index249 = 7;
            index250 = 5;
            index251 = 87;
            index252 = 109;
            index253 = 112;
            index254 = 88;
            index255 = 13;
            index256 = 1;
            index257 = 4;
            index258 = 11;
            index259 = 5;
            index260 = 85;
            index261 = 83;
            index262 = 82;
            index263 = 3;
            index264 = 1;
            index265 = 69;
            index266 = 67;
            index267 = 22;
            index268 = 23;
            index269 = 0;
            index270 = 23;
            index271 = 1;
            index272 = 86;
            index273 = 84;
            index274 = 89;
            index275 = 91;
            index276 = 113;
            index277 = 106;
            index278 = 73;
            index279 = 21;
            index280 = 123;
            index281 = 1;
            index282 = 120;
            index283 = 4;
            index284 = 4;
            index285 = 3;
            index286 = 30;
            index287 = 20;
            index288 = 15;
            index289 = 17;
            index290 = 18;
            index291 = 70;
            index292 = 107;
            index293 = 105;
            index294 = 2;
            index295 = 9;
            index296 = 72;
            index297 = 13;
            index298 = 22;
            index299 = 17;
            index300 = 64;
            index301 = 1;
            index302 = 14;
            index303 = 1;
            index304 = 3;
            index305 = 80;
            index306 = 18;
            index307 = 15;
            index308 = 6;
            index309 = 6;
            index310 = 20;
            index311 = 10;
            index312 = 4;
            index313 = 2;
            index314 = 114;
            index315 = 1;
            index316 = 2;
            index317 = 29;
            index318 = 0;
            index319 = 14;
            index320 = 26;
            index321 = 25;
            index322 = 28;
            index323 = 92;
            index324 = 96;
            index325 = 100;
            index326 = 98;
            index327 = 103;
            index328 = 30;
            index329 = 104;
            index330 = 31;
            index331 = 3;
            index332 = 3;
            index333 = 4;
            index334 = 6;
            index335 = 71;
            index336 = 20;
            index337 = 9;
            index338 = 105;
            index339 = 8;
            index340 = 107;
            index341 = 29;
            index342 = 17;
            index343 = 31;
            index344 = 88;
            index345 = 111;
            index346 = 32;
            index347 = 23;
            index348 = 30;
            index349 = 60;
            index350 = 28;
            index351 = 8;
            index352 = 6;
            index353 = 108;
            index354 = 114;
            index355 = 90;
            index356 = 87;
            index357 = 92;
            index358 = 3;
            index359 = 31;
            index360 = 2;
            index361 = 29;
            index362 = 5;
            index363 = 24;
            index364 = 7;
            index365 = 4;
            index366 = 12;
            index367 = 102;
            index368 = 58;
            index369 = 54;
            index370 = 35;
            index371 = 14;
            index372 = 56;
            index373 = 2;
            index374 = 55;
            index375 = 7;
            index376 = 20;
            index377 = 57;
            index378 = 59;
            index379 = 32;
            index380 = 3;
            index381 = 7;
            index382 = 116;
            index383 = 106;
            index384 = 24;
            index385 = 24;
            index386 = 65;
            index387 = 16;
            index388 = 68;
            index389 = 0;
            index390 = 117;
            index391 = 0;
            index392 = 122;
            index393 = 1;
            index394 = 4;
            index395 = 3;
            index396 = 6;
            index397 = 15;
            index398 = 33;
            index399 = 57;
            index400 = 58;
            index401 = 119;
            index402 = 1;
            index403 = 5;
            index404 = 10;
            index405 = 9;
            index406 = 1;
            index407 = 3;
            index408 = 1;
            index409 = 61;
            index410 = 15;
            index411 = 8;
            index412 = 8;
            index413 = 19;
            index414 = 66;
            index415 = 33;
            index416 = 0;
            index417 = 7;
            index418 = 10;
            index419 = 14;
            index420 = 63;
            index421 = 19;
            index422 = 0;
            index423 = 14;
            index424 = 5;
            index425 = 60;
            index426 = 16;
            index427 = 95;
            index428 = 94;
            index429 = 59;
            index430 = 85;
            index431 = 74;
            index432 = 79;
            index433 = 90;
            index434 = 91;
            index435 = 97;
            index436 = 95;
            index437 = 75;
            index438 = 77;
            index439 = 102;
            index440 = 101;
            index441 = 65;
            index442 = 69;
            index443 = 68;
            index444 = 70;
            index445 = 22;
            index446 = 16;
            index447 = 11;
            index448 = 76;
            index449 = 94;
            index450 = 21;
            index451 = 13;
            index452 = 67;
            index453 = 71;
            index454 = 89;
            index455 = 62;
            index456 = 76;
            index457 = 73;
            index458 = 75;
            index459 = 72;
            index460 = 74;
            index461 = 5;
            index462 = 96;
            index463 = 93;
            index464 = 98;
            index465 = 101;
            index466 = 99;
            index467 = 15;
            index468 = 97;
            index469 = 100;
            index470 = 79;
            index471 = 77;
            index472 = 80;
            index473 = 78;
            index474 = 8;
            index475 = 6;
            index476 = 7;
            index477 = 9;
            index478 = 8;
            index479 = 18;
            index480 = 10;
            index481 = 26;
            index482 = 54;
            index483 = 118;
            index484 = 22;
            index485 = 0;
            index486 = 3;
            index487 = 21;
            index488 = 34;
            index489 = 55;
            index490 = 7;
            index491 = 0;
            index492 = 104;
            index493 = 18;
            index494 = 107;
            index495 = 23;
            index496 = 3;
            index497 = 19;
            index498 = 28;
            index499 = 24;
            index500 = 26;
            index501 = 5;
            index502 = 17;
            index503 = 64;
            index504 = 61;
            index505 = 11;
            index506 = 27;
            int[] iArr = {2130968646, 2130968653, 2130968654, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968950, 2130968969, 2130968970, 2130969018, 2130969172, 2130969179, 2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 2130969361, 2130969536, 2130969623, 2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938};
            styleable1 = iArr;
            int[] iArr2 = {16842931};
            styleable2 = iArr2;
            int[] iArr3 = {16843071};
            styleable3 = iArr3;
            int[] iArr4 = {2130968646, 2130968653, 2130968828, 2130969172, 2130969792, 2130969938};
            styleable5 = iArr4;
            int[] iArr5 = {2130969044, 2130969215};
            styleable6 = iArr5;
            int[] iArr6 = {16842994, 2130968720, 2130968723, 2130969349, 2130969350, 2130969532, 2130969714, 2130969720};
            styleable7 = iArr6;
            int[] iArr7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable8 = iArr7;
            int[] iArr8 = {16842960, 16843161};
            styleable9 = iArr8;
            int[] iArr9 = {16843161, 16843849, 16843850, 16843851};
            styleable10 = iArr9;
            int[] iArr10 = {16843033, 2130969759, 2130969921, 2130969922};
            styleable11 = iArr10;
            int[] iArr11 = {16843074, 2130969917, 2130969918, 2130969919};
            styleable12 = iArr11;
            int[] iArr12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            styleable13 = iArr12;
            int[] iArr13 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969022, 2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834, 2130969889};
            styleable14 = iArr13;
            int[] iArr14 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968639, 2130968682, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726, 2130968764, 2130968775, 2130968841, 2130968842, 2130968843, 2130968845, 2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 2130968921, 2130968965, 2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015, 2130969016, 2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969597, 2130969598, 2130969599, 2130969622, 2130969624, 2130969642, 2130969645, 2130969646, 2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 2130969732, 2130969800, 2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865, 2130969866, 2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023};
            styleable15 = iArr14;
            styleable16 = new int[]{2130968619};
            styleable17 = new int[]{2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
            styleable18 = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969254};
            styleable19 = new int[]{16843015, 2130968717, 2130968727, 2130968728};
            styleable20 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968902, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527, 2130969605, 2130969615, 2130969620, 2130969636, 2130969637, 2130969638, 2130969967, 2130969969, 2130969971, 2130969999};
            styleable21 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665, 2130968666, 2130968760, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968898, 2130968901, 2130968902, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969265, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969332, 2130969336};
            styleable22 = new int[]{2130969648, 2130969649, 2130969650, 2130969651};
            styleable23 = new int[]{2130968904, 2130969619};
            styleable24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273, 2130969274, 2130969275, 2130969279, 2130969283, 2130969284, 2130969285, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969307, 2130969308, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527, 2130969528, 2130969605, 2130969615, 2130969620, 2130969636, 2130969637, 2130969638, 2130969967, 2130969969, 2130969971, 2130969999};
            styleable25 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968897, 2130968901, 2130968902, 2130968964, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527, 2130969605, 2130969615, 2130969620, 2130969638, 2130969969, 2130969971};
            styleable26 = new int[]{2130968637, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968951, 2130968952, 2130968953, 2130969474};
            styleable27 = new int[]{2130968635, 2130968636, 2130968663, 2130968840, 2130968986, 2130969163, 2130969730, 2130969900};
            styleable28 = new int[]{2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147};
            styleable29 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969139, 2130969148, 2130969149, 2130969150, 2130969977};
            styleable30 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            styleable31 = new int[]{16843173, 16844052};
            styleable32 = new int[]{2130968622, 2130968678, 2130968700, 2130968920, 2130968941, 2130969204, 2130969205, 2130969206, 2130969207, 2130969587, 2130969674, 2130969676, 2130969677, 2130970007};
            styleable33 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969967, 2130969969, 2130969971};
            styleable34 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969, 2130969971, 2130970009, 2130970010, 2130970011, 2130970012, 2130970013};
            styleable35 = new int[0];
            styleable36 = new int[0];
            styleable37 = new int[0];
            styleable38 = new int[]{2130968943, 2130968981, 2130969161, 2130969251, 2130969528, 2130969605, 2130969607, 2130969608, 2130969609, 2130969610, 2130969723, 2130969969};
            styleable39 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969, 2130969971, 2130970008, 2130970009, 2130970010, 2130970011, 2130970012};
            styleable40 = new int[]{2130969161, 2130969528, 2130969529, 2130969530, 2130969579, 2130969581, 2130969582, 2130969973, 2130969974, 2130969975, 2130969996, 2130969997, 2130969998};
            styleable41 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968902, 2130969168, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969426, 2130969430, 2130969475, 2130969479};
            styleable42 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969431, 2130969710};
            styleable43 = new int[]{16842931, 16842996, 16842997, 16843137};
            styleable44 = new int[]{16843436, 16843437};
            styleable45 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            styleable46 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968905, 2130969196, 2130969197, 2130969571, 2130969708, 2130969948};
            styleable47 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969629, 2130969782};
            styleable48 = new int[]{2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
            styleable49 = new int[]{2130968626, 2130968627, 2130968981, 2130969525, 2130969527, 2130969605, 2130969636, 2130969637, 2130969638, 2130969969};
            styleable50 = new int[]{2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522};
            styleable51 = new int[]{2130969580, 2130969583};
            styleable52 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968679, 2130968680, 2130969678, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969890, 2130969891, 2130969892, 2130969893, 2130969895, 2130969896, 2130969897, 2130969898};
            styleable53 = new int[]{2130968631, 2130968942, 2130969265, 2130969486, 2130969526, 2130969712};
            styleable54 = new int[]{2130968959, 2130969266};
            styleable55 = new int[]{2130969831, 2130969832, 2130969833};
            styleable56 = new int[]{2130968814, 2130969830};
            styleable57 = new int[]{2130968638, 2130968978, 2130968979, 2130968980, 2130969339, 2130969422, 2130969429, 2130969531, 2130969539, 2130969585, 2130969673, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969951, 2130969952, 2130969954};
            styleable58 = new int[]{16843126, 16843465, 2130969586};
            styleable59 = new int[]{2130969768};
            styleable60 = new int[]{16842972, 16843551, 2130969307, 2130969526, 2130969999};
            styleable61 = new int[]{2130969588, 2130969594};
            styleable62 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968821, 2130968896, 2130968960, 2130969167, 2130969198, 2130969264, 2130969639, 2130969640, 2130969683, 2130969684, 2130969787, 2130969796, 2130970000};
            styleable63 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969623};
            styleable64 = new int[]{16842960, 2130968903};
            styleable65 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable66 = new int[]{16843161};
            styleable67 = new int[]{2130968961};
            styleable68 = new int[]{16843044, 16843045, 16843074, 2130969713, 2130969734, 2130969798, 2130969799, 2130969801, 2130969911, 2130969912, 2130969913, 2130969955, 2130969965, 2130969966};
            styleable69 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969834, 2130969889};
            styleable70 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968679, 2130968680, 2130969880, 2130969890, 2130969891};
            styleable71 = new int[]{16842927, 16843072, 2130968718, 2130968829, 2130968830, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969361, 2130969363, 2130969424, 2130969432, 2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 2130969791, 2130969923, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935, 2130969936};
            styleable72 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969967};
            styleable73 = new int[]{16842960, 2130968645, 2130968899, 2130968900, 2130969013, 2130969266, 2130969523, 2130969605, 2130969761, 2130969968, 2130969970};
            styleable74 = new int[]{2130968903, 2130969653, 2130969654, 2130969655, 2130969656};
            styleable75 = new int[]{16842752, 16842970, 2130969590, 2130969593, 2130969899};
            styleable76 = new int[]{16842964, 2130968655, 2130968656};
            styleable77 = new int[]{16842960, 16842994, 16842995};
            styleable78 = new int[]{16842960, 2130968576, 2130968577, 2130968813, 2130969013, 2130969199, 2130969200, 2130969523, 2130969528, 2130969584, 2130969605, 2130969694, 2130969968, 2130969987, 2130969995};
            styleable79 = new int[]{2130968898};
        }

        public styleable() {
        }
    }

    public static final class bool {
        public static final int res_7f050003;

        static {
            res_7f050003 = 2131034115;
        }

        public static final int OloOrderTypeIsMobile = com.punchh.smashburger.R.bool.OloOrderTypeIsMobile;
        public static final int alternate_checkout_enabled = com.punchh.smashburger.R.bool.alternate_checkout_enabled;
        public static final int catering_enabled = com.punchh.smashburger.R.bool.catering_enabled;
        public static final int custom_payment_labels = com.punchh.smashburger.R.bool.custom_payment_labels;
        public static final int default_takeout_enabled = com.punchh.smashburger.R.bool.default_takeout_enabled;
        public static final int init_flag = com.punchh.smashburger.R.bool.init_flag;
        public static final int is_od_menu = com.punchh.smashburger.R.bool.is_od_menu;
        public static final int largeScreen = com.punchh.smashburger.R.bool.largeScreen;
        public static final int menu_alternate_header = com.punchh.smashburger.R.bool.menu_alternate_header;
        public static final int menu_headers_all_caps = com.punchh.smashburger.R.bool.menu_headers_all_caps;
        public static final int menu_styled = com.punchh.smashburger.R.bool.menu_styled;
        public static final int multi_select = com.punchh.smashburger.R.bool.multi_select;
        public static final int price_first = com.punchh.smashburger.R.bool.price_first;
        public static final int service_channels_enabled = com.punchh.smashburger.R.bool.service_channels_enabled;
        public static final int show_choice_quantity = com.punchh.smashburger.R.bool.show_choice_quantity;
        public static final int skip_show_decimal_values = com.punchh.smashburger.R.bool.skip_show_decimal_values;
        public static final int skip_show_play_action = com.punchh.smashburger.R.bool.skip_show_play_action;
        public static final int skip_show_play_for_finished = com.punchh.smashburger.R.bool.skip_show_play_for_finished;
        public static final int tab_one_primary = com.punchh.smashburger.R.bool.tab_one_primary;
        public static final int takeout_enabled = com.punchh.smashburger.R.bool.takeout_enabled;
        public static final int useWideLayout = com.punchh.smashburger.R.bool.useWideLayout;
        public static final int use_coupon_keys = com.punchh.smashburger.R.bool.use_coupon_keys;
        public static final int use_dialog = com.punchh.smashburger.R.bool.use_dialog;
        public static final int use_meb_home = com.punchh.smashburger.R.bool.use_meb_home;
        public static final int use_window_dialog = com.punchh.smashburger.R.bool.use_window_dialog;
        public static final int wallet_uses_blank_type = com.punchh.smashburger.R.bool.wallet_uses_blank_type;
    }

    public static final class fraction {
        public static final int res_7f060025;
        public static final int res_7f060024;
        public static final int res_7f060013;
        public static final int res_7f060012;
        public static final int res_7f060022;
        public static final int res_7f060020;
        public static final int res_7f060021;
        public static final int res_7f060023;

        static {
            res_7f060025 = 2131099685;
            res_7f060024 = 2131099684;
            res_7f060013 = 2131099667;
            res_7f060012 = 2131099666;
            res_7f060022 = 2131099682;
            res_7f060020 = 2131099680;
            res_7f060021 = 2131099681;
            res_7f060023 = 2131099683;
        }
    }

    public static final class layout {
        public static final int res_7f08002a;
        public static final int res_7f080032;
        public static final int res_7f080033;
        public static final int res_7f080037;
        public static final int res_7f08003a;
        public static final int res_7f080036;
        public static final int res_7f080053;
        public static final int res_7f080035;
        public static final int res_7f08003f;
        public static final int res_7f08003d;
        public static final int res_7f080041;
        public static final int res_7f080052;
        public static final int res_7f080055;
        public static final int res_7f080047;
        public static final int res_7f080054;
        public static final int res_7f08005f;
        public static final int res_7f08005e;
        public static final int res_7f08005d;
        public static final int res_7f08005c;
        public static final int res_7f080056;
        public static final int res_7f080060;
        public static final int res_7f080063;
        public static final int res_7f080064;
        public static final int res_7f08003c;
        public static final int res_7f080040;
        public static final int res_7f08002b;
        public static final int res_7f080061;
        public static final int res_7f080062;
        public static final int res_7f08006a;
        public static final int res_7f080065;
        public static final int res_7f080069;
        public static final int res_7f080068;
        public static final int res_7f08006f;
        public static final int res_7f08006d;
        public static final int res_7f08006e;
        public static final int res_7f08006b;
        public static final int res_7f080022;
        public static final int res_7f08006c;
        public static final int res_7f080067;
        public static final int res_7f080025;
        public static final int res_7f080029;
        public static final int res_7f080031;
        public static final int res_7f080024;
        public static final int res_7f080026;
        public static final int res_7f08002c;
        public static final int main = 2131230832;

        static {
            res_7f08002a = 2131230762;
            res_7f080032 = 2131230770;
            res_7f080033 = 2131230771;
            res_7f080037 = 2131230775;
            res_7f08003a = 2131230778;
            res_7f080036 = 2131230774;
            res_7f080053 = 2131230803;
            res_7f080035 = 2131230773;
            res_7f08003f = 2131230783;
            res_7f08003d = 2131230781;
            res_7f080041 = 2131230785;
            res_7f080052 = 2131230802;
            res_7f080055 = 2131230805;
            res_7f080047 = 2131230791;
            res_7f080054 = 2131230804;
            res_7f08005f = 2131230815;
            res_7f08005e = 2131230814;
            res_7f08005d = 2131230813;
            res_7f08005c = 2131230812;
            res_7f080056 = 2131230806;
            res_7f080060 = 2131230816;
            res_7f080063 = 2131230819;
            res_7f080064 = 2131230820;
            res_7f08003c = 2131230780;
            res_7f080040 = 2131230784;
            res_7f08002b = 2131230763;
            res_7f080061 = 2131230817;
            res_7f080062 = 2131230818;
            res_7f08006a = 2131230826;
            res_7f080065 = 2131230821;
            res_7f080069 = 2131230825;
            res_7f080068 = 2131230824;
            res_7f08006f = 2131230831;
            res_7f08006d = 2131230829;
            res_7f08006e = 2131230830;
            res_7f08006b = 2131230827;
            res_7f080022 = 2131230754;
            res_7f08006c = 2131230828;
            res_7f080067 = 2131230823;
            res_7f080025 = 2131230757;
            res_7f080029 = 2131230761;
            res_7f080031 = 2131230769;
            res_7f080024 = 2131230756;
            res_7f080026 = 2131230758;
            res_7f08002c = 2131230764;
        }

        public layout() {
        }

        public static final int activity_curbside = com.punchh.smashburger.R.layout.activity_curbside;
        public static final int combo_item_row = com.punchh.smashburger.R.layout.combo_item_row;
        public static final int coupon_child_item = com.punchh.smashburger.R.layout.coupon_child_item;
        public static final int coupon_group_item = com.punchh.smashburger.R.layout.coupon_group_item;
        public static final int date_bottom_sheet = com.punchh.smashburger.R.layout.date_bottom_sheet;
        public static final int date_picker = com.punchh.smashburger.R.layout.date_picker;
        public static final int dialogLayout = com.punchh.smashburger.R.layout.dialog_layout;
        public static final int dialog_address_list = com.punchh.smashburger.R.layout.dialog_address_list;
        public static final int dialog_list = com.punchh.smashburger.R.layout.dialog_list;
        public static final int dialog_order_selection = com.punchh.smashburger.R.layout.dialog_order_selection;
        public static final int fragment_feedback_happy = com.punchh.smashburger.R.layout.fragment_feedback_happy;
        public static final int fragment_feedback_sad = com.punchh.smashburger.R.layout.fragment_feedback_sad;
        public static final int intro = com.punchh.smashburger.R.layout.intro;
        public static final int itemLayout = com.punchh.smashburger.R.layout.item_layout;
        public static final int item_custom_question_select = com.punchh.smashburger.R.layout.item_custom_question_select;
        public static final int item_custom_question_text = com.punchh.smashburger.R.layout.item_custom_question_text;
        public static final int item_custom_question_textarea = com.punchh.smashburger.R.layout.item_custom_question_textarea;
        public static final int item_group = com.punchh.smashburger.R.layout.item_group;
        public static final int item_message = com.punchh.smashburger.R.layout.item_message;
        public static final int item_message_header = com.punchh.smashburger.R.layout.item_message_header;
        public static final int item_order_group = com.punchh.smashburger.R.layout.item_order_group;
        public static final int item_payment_card = com.punchh.smashburger.R.layout.item_payment_card;
        public static final int item_payment_method = com.punchh.smashburger.R.layout.item_payment_method;
        public static final int item_priced_entry = com.punchh.smashburger.R.layout.item_priced_entry;
        public static final int item_selection = com.punchh.smashburger.R.layout.item_selection;
        public static final int list_item = com.punchh.smashburger.R.layout.list_item;
        public static final int listitem = com.punchh.smashburger.R.layout.listitem;
        public static final int menu_item = com.punchh.smashburger.R.layout.menu_item_2;
        public static final int number_picker = com.punchh.smashburger.R.layout.number_picker;
        public static final int option_child_item = com.punchh.smashburger.R.layout.option_child_item;
        public static final int option_group_header = com.punchh.smashburger.R.layout.option_group_header;
        public static final int option_list_item = com.punchh.smashburger.R.layout.option_list_item;
        public static final int order_item = com.punchh.smashburger.R.layout.order_item;
        public static final int payment_options_row = com.punchh.smashburger.R.layout.payment_options_row;
        public static final int selectable_item_row = com.punchh.smashburger.R.layout.selectable_item_row;
        public static final int skip_popup_child_item = com.punchh.smashburger.R.layout.skip_popup_child_item;
        public static final int skip_popup_group_item = com.punchh.smashburger.R.layout.skip_popup_group_item;
        public static final int spinner_item = com.punchh.smashburger.R.layout.spinner_item;
        public static final int survey_question_fragment = com.punchh.smashburger.R.layout.survey_question_fragment;
        public static final int wheel_date_picker = com.punchh.smashburger.R.layout.wheel_date_picker;
        public static final int year_number_picker = com.punchh.smashburger.R.layout.year_number_picker;
    }

    public static final class menu {
        public static final int res_7f0a007f;
        public static final int res_7f0a00d1;
        public static final int res_7f0a02ca;
        public static final int res_7f0a0321;
        public static final int res_7f0a02d1;
        public static final int res_7f0a031e;
        public static final int res_7f0a0ad6;
        public static final int res_7f0a01b1;
        public static final int res_7f0a090c;
        public static final int res_7f0a035e;
        public static final int res_7f0a07bd;
        public static final int res_7f0a0ad7;
        public static final int res_7f0a0ae2;
        public static final int res_7f0a0ae3;
        public static final int res_7f0a0ad9;
        public static final int res_7f0a0ae6;
        public static final int res_7f0a0ae5;
        public static final int res_7f0a0ae8;
        public static final int res_7f0a0ae7;
        public static final int res_7f0a0ae4;
        public static final int res_7f0a0ae9;
        public static final int res_7f0a0bca;
        public static final int res_7f0a0b75;
        public static final int res_7f0a05b5;
        public static final int res_7f0a0456;
        public static final int res_7f0a007b;
        public static final int res_7f0a0b2d;
        public static final int res_7f0a0b63;
        public static final int res_7f0a0c1d;
        public static final int res_7f0a0c1e;
        public static final int res_7f0a0c8e;
        public static final int res_7f0a0bcf;
        public static final int res_7f0a0c9f;
        public static final int res_7f0a0c95;
        public static final int res_7f0a0073;
        public static final int res_7f0a0c8f;
        public static final int res_7f0a0079;
        public static final int res_7f0a0074;
        public static final int res_7f0a0082;
        public static final int res_7f0a0075;
        public static final int res_7f0a0078;
        public static final int res_7f0a0081;

        static {
            res_7f0a007f = 2131361919;
            res_7f0a00d1 = 2131362001;
            res_7f0a02ca = 2131362506;
            res_7f0a0321 = 2131362593;
            res_7f0a02d1 = 2131362513;
            res_7f0a031e = 2131362590;
            res_7f0a0ad6 = 2131364566;
            res_7f0a01b1 = 2131362225;
            res_7f0a090c = 2131364108;
            res_7f0a035e = 2131362654;
            res_7f0a07bd = 2131363773;
            res_7f0a0ad7 = 2131364567;
            res_7f0a0ae2 = 2131364578;
            res_7f0a0ae3 = 2131364579;
            res_7f0a0ad9 = 2131364569;
            res_7f0a0ae6 = 2131364582;
            res_7f0a0ae5 = 2131364581;
            res_7f0a0ae8 = 2131364584;
            res_7f0a0ae7 = 2131364583;
            res_7f0a0ae4 = 2131364580;
            res_7f0a0ae9 = 2131364585;
            res_7f0a0bca = 2131364810;
            res_7f0a0b75 = 2131364725;
            res_7f0a05b5 = 2131363253;
            res_7f0a0456 = 2131362902;
            res_7f0a007b = 2131361915;
            res_7f0a0b2d = 2131364653;
            res_7f0a0b63 = 2131364707;
            res_7f0a0c1d = 2131364893;
            res_7f0a0c1e = 2131364894;
            res_7f0a0c8e = 2131365006;
            res_7f0a0bcf = 2131364815;
            res_7f0a0c9f = 2131365023;
            res_7f0a0c95 = 2131365013;
            res_7f0a0073 = 2131361907;
            res_7f0a0c8f = 2131365007;
            res_7f0a0079 = 2131361913;
            res_7f0a0074 = 2131361908;
            res_7f0a0082 = 2131361922;
            res_7f0a0075 = 2131361909;
            res_7f0a0078 = 2131361912;
            res_7f0a0081 = 2131361921;
        }
    }

    public static final class mipmap {
        public static final int res_7f0d000d;
        public static final int res_7f0d000e;
        public static final int res_7f0d0011;
        public static final int res_7f0d0016;
        public static final int res_7f0d0015;
        public static final int res_7f0d0012;
        public static final int res_7f0d0013;
        public static final int res_7f0d001b;
        public static final int res_7f0d0019;
        public static final int res_7f0d01f0;
        public static final int res_7f0d0017;
        public static final int res_7f0d0018;
        public static final int res_7f0d000f;
        public static final int res_7f0d0002;
        public static final int res_7f0d0005;
        public static final int res_7f0d0000;
        public static final int res_7f0d0010;
        public static final int res_7f0d0003;
        public static final int res_7f0d000b;
        public static final int res_7f0d000c;

        static {
            res_7f0d000d = 2131558413;
            res_7f0d000e = 2131558414;
            res_7f0d0011 = 2131558417;
            res_7f0d0016 = 2131558422;
            res_7f0d0015 = 2131558421;
            res_7f0d0012 = 2131558418;
            res_7f0d0013 = 2131558419;
            res_7f0d001b = 2131558427;
            res_7f0d0019 = 2131558425;
            res_7f0d01f0 = 2131558896;
            res_7f0d0017 = 2131558423;
            res_7f0d0018 = 2131558424;
            res_7f0d000f = 2131558415;
            res_7f0d0002 = 2131558402;
            res_7f0d0005 = 2131558405;
            res_7f0d0000 = 2131558400;
            res_7f0d0010 = 2131558416;
            res_7f0d0003 = 2131558403;
            res_7f0d000b = 2131558411;
            res_7f0d000c = 2131558412;
        }
    }

    public static final class string {
        public static final int res_7f13001c;
        public static final int res_7f13001e;
        public static final int res_7f13001f;
        public static final int res_7f130020;
        public static final int res_7f130025;
        public static final int res_7f130021;
        public static final int res_7f13001a;
        public static final int res_7f130017;
        public static final int res_7f130019;
        public static final int res_7f130018;
        public static final int res_7f13001d;
        public static final int res_7f130016;
        public static final int res_7f130011;
        public static final int res_7f13001b;

        static {
            res_7f13001c = 2131951644;
            res_7f13001e = 2131951646;
            res_7f13001f = 2131951647;
            res_7f130020 = 2131951648;
            res_7f130025 = 2131951653;
            res_7f130021 = 2131951649;
            res_7f13001a = 2131951642;
            res_7f130017 = 2131951639;
            res_7f130019 = 2131951641;
            res_7f130018 = 2131951640;
            res_7f13001d = 2131951645;
            res_7f130016 = 2131951638;
            res_7f130011 = 2131951633;
            res_7f13001b = 2131951643;
        }

        public static final int address_dialog_title = com.punchh.smashburger.R.string.address_dialog_title;
        public static final int alert_title = com.punchh.smashburger.R.string.alert_title;
        public static final int amount_format = com.punchh.smashburger.R.string.amount_format;
        public static final int app_param_name = com.punchh.smashburger.R.string.app_param_name;
        public static final int app_param_value = com.punchh.smashburger.R.string.app_param_value;
        public static final int autoRechargeMessage = com.punchh.smashburger.R.string.autoRechargeMessage;
        public static final int autoRechargeTitle = com.punchh.smashburger.R.string.autoRechargeTitle;
        public static final int buttonLabel = com.punchh.smashburger.R.string.buttonLabel;
        public static final int calories_format = com.punchh.smashburger.R.string.calories_format;
        public static final int card_number_prefix = com.punchh.smashburger.R.string.card_number_prefix;
        public static final int category_prefix = com.punchh.smashburger.R.string.category_prefix;
        public static final int category_suffix = com.punchh.smashburger.R.string.category_suffix;
        public static final int close = com.punchh.smashburger.R.string.close;
        public static final int close_accessibility_label = com.punchh.smashburger.R.string.close_accessibility_label;
        public static final int connection_error = com.punchh.smashburger.R.string.connection_error;
        public static final int countryTitle = com.punchh.smashburger.R.string.countryTitle;
        public static final int curbside_default_header = com.punchh.smashburger.R.string.curbside_default_header;
        public static final int customQuestionsTitle = com.punchh.smashburger.R.string.customQuestionsTitle;
        public static final int custom_font = com.punchh.smashburger.R.string.custom_font;
        public static final int custom_font_alt = com.punchh.smashburger.R.string.custom_font_alt;
        public static final int date_prefix = com.punchh.smashburger.R.string.date_prefix;
        public static final int default_method_title = com.punchh.smashburger.R.string.default_method_title;
        public static final int deleteConfirmMessage = com.punchh.smashburger.R.string.deleteConfirmMessage;
        public static final int delete_card_message = com.punchh.smashburger.R.string.delete_card_message;
        public static final int deliveryTimeTitle = com.punchh.smashburger.R.string.deliveryTimeTitle;
        public static final int detail_suffix = com.punchh.smashburger.R.string.detail_suffix;
        public static final int dialog_button = com.punchh.smashburger.R.string.dialog_button;
        public static final int discount_label = com.punchh.smashburger.R.string.discount_label;
        public static final int dont_need_if_value = com.punchh.smashburger.R.string.dont_need_if_value;
        public static final int enter_coupon = com.punchh.smashburger.R.string.enter_coupon;
        public static final int enter_gift_card = com.punchh.smashburger.R.string.enter_gift_card;
        public static final int errorMessage = com.punchh.smashburger.R.string.errorMessage;
        public static final int fallbackTitle = com.punchh.smashburger.R.string.fallbackTitle;
        public static final int favouriteTitle = com.punchh.smashburger.R.string.favouriteTitle;
        public static final int font_name = com.punchh.smashburger.R.string.font_name;
        public static final int font_primary = com.punchh.smashburger.R.string.font_primary;
        public static final int font_secondary = com.punchh.smashburger.R.string.font_secondary;
        public static final int font_tertiary = com.punchh.smashburger.R.string.font_tertiary;
        public static final int gateway_merchant_id = com.punchh.smashburger.R.string.gateway_merchant_id;
        public static final int gift_card = com.punchh.smashburger.R.string.gift_card;
        public static final int google_pay = com.punchh.smashburger.R.string.google_pay;
        public static final int google_pay_title = com.punchh.smashburger.R.string.google_pay_title;
        public static final int group_prefix = com.punchh.smashburger.R.string.group_prefix;
        public static final int group_suffix = com.punchh.smashburger.R.string.group_suffix;
        public static final int highlightFontPath = com.punchh.smashburger.R.string.highlightFontPath;
        public static final int item_includes = com.punchh.smashburger.R.string.item_includes;
        public static final int item_position_description = com.punchh.smashburger.R.string.item_position_description;
        public static final int item_selected_description = com.punchh.smashburger.R.string.item_selected_description;
        public static final int labelEndingIn = com.punchh.smashburger.R.string.labelEndingIn;
        public static final int label_back_button = com.punchh.smashburger.R.string.label_back_button;
        public static final int label_description = com.punchh.smashburger.R.string.label_description;
        public static final int label_header = com.punchh.smashburger.R.string.label_header;
        public static final int label_instructions = com.punchh.smashburger.R.string.label_instructions;
        public static final int label_prefix = com.punchh.smashburger.R.string.label_prefix;
        public static final int label_submit = com.punchh.smashburger.R.string.label_submit;
        public static final int label_subtitle = com.punchh.smashburger.R.string.label_subtitle;
        public static final int label_type_title = com.punchh.smashburger.R.string.label_type_title;
        public static final int menu_subtitle = com.punchh.smashburger.R.string.menu_subtitle;
        public static final int menu_title = com.punchh.smashburger.R.string.menu_title;
        public static final int message_count_overflow = com.punchh.smashburger.R.string.message_count_overflow;
        public static final int message_event_category = com.punchh.smashburger.R.string.message_event_category;
        public static final int message_event_label = com.punchh.smashburger.R.string.message_event_label;
        public static final int method_available_description = com.punchh.smashburger.R.string.method_available_description;
        public static final int method_disabled_description = com.punchh.smashburger.R.string.method_disabled_description;
        public static final int method_selected_description = com.punchh.smashburger.R.string.method_selected_description;
        public static final int mobile_payment_unavailable = com.punchh.smashburger.R.string.mobile_payment_unavailable;
        public static final int monthTitle = com.punchh.smashburger.R.string.monthTitle;
        public static final int open_text = com.punchh.smashburger.R.string.open_text;
        public static final int option_description = com.punchh.smashburger.R.string.option_description;
        public static final int payment_method_description = com.punchh.smashburger.R.string.payment_method_description;
        public static final int pickupTimeTitle = com.punchh.smashburger.R.string.pickupTimeTitle;
        public static final int precondition_failed = com.punchh.smashburger.R.string.precondition_failed;
        public static final int price_label = com.punchh.smashburger.R.string.price_label;
        public static final int price_prefix = com.punchh.smashburger.R.string.price_prefix;
        public static final int price_suffix = com.punchh.smashburger.R.string.price_suffix;
        public static final int primaryFontPath = com.punchh.smashburger.R.string.primaryFontPath;
        public static final int primary_font = com.punchh.smashburger.R.string.primary_font;
        public static final int progressTitle = com.punchh.smashburger.R.string.progressTitle;
        public static final int progress_message = com.punchh.smashburger.R.string.progress_message;
        public static final int quantity_separator = com.punchh.smashburger.R.string.quantity_separator;
        public static final int questionTitle = com.punchh.smashburger.R.string.questionTitle;
        public static final int question_code_format = com.punchh.smashburger.R.string.question_code_format;
        public static final int redeemed_prefix = com.punchh.smashburger.R.string.redeemed_prefix;
        public static final int remove_act_payment_provider_metadata = com.punchh.smashburger.R.string.remove_act_payment_provider_metadata;
        public static final int replace_item_message = com.punchh.smashburger.R.string.replace_item_message;
        public static final int replace_item_title = com.punchh.smashburger.R.string.replace_item_title;
        public static final int request_failed = com.punchh.smashburger.R.string.request_failed;
        public static final int salutationTitle = com.punchh.smashburger.R.string.salutationTitle;
        public static final int secondary_font = com.punchh.smashburger.R.string.secondary_font;
        public static final int select_option = com.punchh.smashburger.R.string.select_option;
        public static final int selected_card_label = com.punchh.smashburger.R.string.selected_card_label;
        public static final int selection_event_category = com.punchh.smashburger.R.string.selection_event_category;
        public static final int selectorFont = com.punchh.smashburger.R.string.selectorFont;
        public static final int skip_accessibility_collapsed = com.punchh.smashburger.R.string.skip_accessibility_collapsed;
        public static final int skip_accessibility_expanded = com.punchh.smashburger.R.string.skip_accessibility_expanded;
        public static final int skip_accessibility_play = com.punchh.smashburger.R.string.skip_accessibility_play;
        public static final int skip_font_path = com.punchh.smashburger.R.string.skip_font_path;
        public static final int skip_status_finished = com.punchh.smashburger.R.string.skip_status_finished;
        public static final int sold_out = com.punchh.smashburger.R.string.sold_out;
        public static final int sold_out_message = com.punchh.smashburger.R.string.sold_out_message;
        public static final int sold_out_title = com.punchh.smashburger.R.string.sold_out_title;
        public static final int stateTitle = com.punchh.smashburger.R.string.stateTitle;
        public static final int stmt_text = com.punchh.smashburger.R.string.stmt_text;
        public static final int store_unavailable = com.punchh.smashburger.R.string.store_unavailable;
        public static final int submit = com.punchh.smashburger.R.string.submit;
        public static final int subscription = com.punchh.smashburger.R.string.subscription;
        public static final int summary_format = com.punchh.smashburger.R.string.summary_format;
        public static final int support_line = com.punchh.smashburger.R.string.support_line;
        public static final int tertiary_font = com.punchh.smashburger.R.string.tertiary_font;
        public static final int title_accessibility_label = com.punchh.smashburger.R.string.title_accessibility_label;
        public static final int wallet_payment = com.punchh.smashburger.R.string.wallet_payment;
    }

    public static final class style {
        public static final int res_7f140251;
        public static final int res_7f140244;
        public static final int res_7f140250;
        public static final int res_7f140008;

        static {
            res_7f140251 = 2132017745;
            res_7f140244 = 2132017732;
            res_7f140250 = 2132017744;
            res_7f140008 = 2132017160;
        }

        public static final int date_picker_dialog = com.punchh.smashburger.R.style.date_picker_dialog;
        public static final int dialog_style = com.punchh.smashburger.R.style.dialog_style;
    }

    public static final class Drawable {
        public static final int IconCompatParcelizer = 2130837538;
        public static final int RemoteActionCompatParcelizer = 2130837540;
        public static final int create = 2130837534;
        public static final int invoke = 2130837535;
        public static final int invokeSuspend = 2130837532;
        public static final int valueOf = 2130837533;
        public static final int values = 2130837537;
        public static final int write = 2130837539;
    }

    public static final class Attr {
        public static final int IconCompatParcelizer = 2130968764;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130968794;
        public static final int MediaBrowserCompat$ItemReceiver = 2130968866;
        public static final int MediaBrowserCompat$MediaItem = 2130968848;
        public static final int MediaBrowserCompat$MediaItem$1 = 2130968845;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2130968846;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2130969117;
        public static final int MediaDescriptionCompat = 2130968860;
        public static final int MediaDescriptionCompat$1 = 2130969017;
        public static final int MediaMetadataCompat = 2130968876;
        public static final int MediaMetadataCompat$1 = 2130969020;
        public static final int MediaSessionCompat$QueueItem = 2130969219;
        public static final int MediaSessionCompat$QueueItem$1 = 2130969058;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2130969021;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2130969023;
        public static final int MediaSessionCompat$Token = 2130969386;
        public static final int MediaSessionCompat$Token$1 = 2130969400;
        public static final int ParcelableVolumeInfo = 2130969220;
        public static final int ParcelableVolumeInfo$1 = 2130969387;
        public static final int PlaybackStateCompat = 2130969406;
        public static final int PlaybackStateCompat$1 = 2130969418;
        public static final int PlaybackStateCompat$CustomAction = 2130969419;
        public static final int PlaybackStateCompat$CustomAction$1 = 2130969417;
        public static final int RatingCompat = 2130969019;
        public static final int RatingCompat$1 = 2130968871;
        public static final int RemoteActionCompatParcelizer = 2130968779;
        public static final int ResultReceiver$1 = 2130969408;
        public static final int access$001 = 2130969491;
        public static final int addContentView = 2130969492;
        public static final int addMenuProvider = 2130969511;
        public static final int addOnConfigurationChangedListener = 2130969495;
        public static final int addOnContextAvailableListener = 2130969506;
        public static final int addOnMultiWindowModeChangedListener = 2130969642;
        public static final int addOnNewIntentListener = 2130969541;
        public static final int addOnPictureInPictureModeChangedListener = 2130969769;
        public static final int addOnTrimMemoryListener = 2130969770;
        public static final int create = 2130968629;
        public static final int ensureViewModelStore = 2130969726;
        public static final int getActivityResultRegistry = 2130969771;
        public static final int getDefaultViewModelCreationExtras = 2130969773;
        public static final int getDefaultViewModelProviderFactory = 2130969775;
        public static final int getLastCustomNonConfigurationInstance = 2130969774;
        public static final int getLifecycle = 2130969772;
        public static final int getOnBackPressedDispatcher = 2130969858;
        public static final int getSavedStateRegistry = 2130969888;
        public static final int getViewModelStore = 2130969826;
        public static final int initViewTreeOwners = 2130969508;
        public static final int invoke = 2130968683;
        public static final int invokeSuspend = 2130968639;
        public static final int read = 2130968688;
        public static final int valueOf = 2130968685;
        public static final int values = 2130968659;
        public static final int write = 2130968686;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2130969899;
    }

    public static final class Color {
        public static final int IconCompatParcelizer = 2131100322;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099830;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131100379;
        public static final int RemoteActionCompatParcelizer = 2131100376;
        public static final int create = 2131099795;
        public static final int invoke = 2131099828;
        public static final int invokeSuspend = 2131099823;
        public static final int read = 2131100375;
        public static final int valueOf = 2131099829;
        public static final int values = 2131099827;
        public static final int write = 2131100348;
    }

    public static final class Id {
        public static final int IconCompatParcelizer = 2131165409;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165404;
        public static final int MediaBrowserCompat$ItemReceiver = 2131165537;
        public static final int MediaBrowserCompat$MediaItem = 2131165440;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131165438;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131165441;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131165734;
        public static final int MediaDescriptionCompat = 2131165712;
        public static final int MediaDescriptionCompat$1 = 2131165729;
        public static final int MediaMetadataCompat = 2131165730;
        public static final int MediaMetadataCompat$1 = 2131165714;
        public static final int MediaSessionCompat$QueueItem = 2131165735;
        public static final int MediaSessionCompat$QueueItem$1 = 2131165732;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131165731;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131165733;
        public static final int MediaSessionCompat$Token = 2131165738;
        public static final int MediaSessionCompat$Token$1 = 2131165737;
        public static final int ParcelableVolumeInfo = 2131165736;
        public static final int ParcelableVolumeInfo$1 = 2131165743;
        public static final int PlaybackStateCompat = 2131165744;
        public static final int PlaybackStateCompat$1 = 2131165770;
        public static final int PlaybackStateCompat$CustomAction = 2131165777;
        public static final int PlaybackStateCompat$CustomAction$1 = 2131165773;
        public static final int RatingCompat = 2131165720;
        public static final int RatingCompat$1 = 2131165713;
        public static final int RemoteActionCompatParcelizer = 2131165405;
        public static final int ResultReceiver$1 = 2131165771;
        public static final int access$001 = 2131165772;
        public static final int addContentView = 2131165812;
        public static final int addMenuProvider = 2131165811;
        public static final int addOnConfigurationChangedListener = 2131165814;
        public static final int addOnContextAvailableListener = 2131165779;
        public static final int addOnMultiWindowModeChangedListener = 2131165833;
        public static final int addOnNewIntentListener = 2131165832;
        public static final int addOnPictureInPictureModeChangedListener = 2131165820;
        public static final int addOnTrimMemoryListener = 2131165818;
        public static final int create = 2131165396;
        public static final int ensureViewModelStore = 2131165819;
        public static final int getActivityResultRegistry = 2131165860;
        public static final int getDefaultViewModelCreationExtras = 2131165836;
        public static final int getDefaultViewModelProviderFactory = 2131165858;
        public static final int getLastCustomNonConfigurationInstance = 2131165835;
        public static final int getLifecycle = 2131165834;
        public static final int getOnBackPressedDispatcher = 2131165890;
        public static final int getSavedStateRegistry = 2131165878;
        public static final int getViewModelStore = 2131165889;
        public static final int initViewTreeOwners = 2131165778;
        public static final int invalidateMenu = 2131165923;
        public static final int invoke = 2131165394;
        public static final int invokeSuspend = 2131165395;
        public static final int read = 2131165413;
        public static final int valueOf = 2131165402;
        public static final int values = 2131165401;
        public static final int write = 2131165414;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2131165891;
        public static final int onActivityResult = 2131165949;
        public static final int onBackPressed = 2131165947;
        public static final int onConfigurationChanged = 2131165946;
        public static final int onCreate = 2131165948;
    }

    public static final class Dimen {
        public static final int IconCompatParcelizer = 2131231385;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131231395;
        public static final int MediaBrowserCompat$MediaItem = 2131231397;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131231403;
        public static final int RemoteActionCompatParcelizer = 2131231394;
        public static final int create = 2131230758;
        public static final int invoke = 2131231350;
        public static final int invokeSuspend = 2131230757;
        public static final int read = 2131231384;
        public static final int valueOf = 2131231348;
        public static final int values = 2131231092;
        public static final int write = 2131231383;
    }

    public static final class Integer {
        public static final int IconCompatParcelizer = 2131363435;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131363200;
        public static final int MediaBrowserCompat$ItemReceiver = 2131363751;
        public static final int MediaBrowserCompat$MediaItem = 2131363748;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131363752;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131363749;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131363761;
        public static final int MediaDescriptionCompat = 2131363750;
        public static final int MediaDescriptionCompat$1 = 2131363756;
        public static final int MediaMetadataCompat = 2131363753;
        public static final int MediaMetadataCompat$1 = 2131363755;
        public static final int MediaSessionCompat$QueueItem = 2131363758;
        public static final int MediaSessionCompat$QueueItem$1 = 2131363759;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131363762;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131363763;
        public static final int MediaSessionCompat$Token = 2131363764;
        public static final int MediaSessionCompat$Token$1 = 2131363816;
        public static final int ParcelableVolumeInfo = 2131363817;
        public static final int ParcelableVolumeInfo$1 = 2131363813;
        public static final int PlaybackStateCompat = 2131363815;
        public static final int PlaybackStateCompat$1 = 2131363826;
        public static final int PlaybackStateCompat$CustomAction = 2131363825;
        public static final int PlaybackStateCompat$CustomAction$1 = 2131363828;
        public static final int RatingCompat = 2131363757;
        public static final int RatingCompat$1 = 2131363754;
        public static final int RemoteActionCompatParcelizer = 2131362717;
        public static final int ResultReceiver$1 = 2131363827;
        public static final int access$001 = 2131363818;
        public static final int addContentView = 2131363830;
        public static final int addMenuProvider = 2131363835;
        public static final int addOnConfigurationChangedListener = 2131363833;
        public static final int addOnContextAvailableListener = 2131363829;
        public static final int addOnMultiWindowModeChangedListener = 2131363842;
        public static final int addOnNewIntentListener = 2131363846;
        public static final int addOnPictureInPictureModeChangedListener = 2131363840;
        public static final int addOnTrimMemoryListener = 2131363836;
        public static final int create = 2131362488;
        public static final int ensureViewModelStore = 2131363867;
        public static final int getActivityResultRegistry = 2131363872;
        public static final int getDefaultViewModelCreationExtras = 2131363868;
        public static final int getDefaultViewModelProviderFactory = 2131363871;
        public static final int getLastCustomNonConfigurationInstance = 2131363869;
        public static final int getLifecycle = 2131363870;
        public static final int getOnBackPressedDispatcher = 2131364902;
        public static final int getSavedStateRegistry = 2131364510;
        public static final int getViewModelStore = 2131364632;
        public static final int initViewTreeOwners = 2131363834;
        public static final int invalidateMenu = 2131364903;
        public static final int invoke = 2131362254;
        public static final int invokeSuspend = 2131362523;
        public static final int read = 2131363284;
        public static final int valueOf = 2131362397;
        public static final int values = 2131362376;
        public static final int write = 2131363747;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 2131364908;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity = 2131364910;
        public static final int onActivityResult = 2131364909;
        public static final int onBackPressed = 2131364911;
        public static final int onConfigurationChanged = 2131364912;
        public static final int onCreate = 2131364913;
        public static final int onMenuItemSelected = 2131365394;
        public static final int onNewIntent = 2131365034;
    }

    public static final class Menu {
        public static final int create = 2131427333;
        public static final int invoke = 2131427430;
        public static final int values = 2131427404;
    }

    public static final class Layout {
        public static final int IconCompatParcelizer = 2131558611;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131558715;
        public static final int MediaBrowserCompat$ItemReceiver = 2131558741;
        public static final int MediaBrowserCompat$MediaItem = 2131558717;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131558718;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131558740;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131558756;
        public static final int MediaDescriptionCompat = 2131558716;
        public static final int MediaDescriptionCompat$1 = 2131558746;
        public static final int MediaMetadataCompat = 2131558749;
        public static final int MediaMetadataCompat$1 = 2131558750;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131558755;
        public static final int RatingCompat = 2131558744;
        public static final int RatingCompat$1 = 2131558742;
        public static final int RemoteActionCompatParcelizer = 2131558711;
        public static final int create = 2131558598;
        public static final int invoke = 2131558602;
        public static final int invokeSuspend = 2131558597;
        public static final int read = 2131558713;
        public static final int valueOf = 2131558601;
        public static final int values = 2131558610;
        public static final int write = 2131558712;
    }

    public static final class Style {
        public static final int invoke = 2131820544;
    }

    public static final class String {
        public static final int IconCompatParcelizer = 2131953139;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131952800;
        public static final int MediaBrowserCompat$ItemReceiver = 2131953141;
        public static final int MediaBrowserCompat$MediaItem = 2131953152;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131953150;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131953151;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131953255;
        public static final int MediaDescriptionCompat = 2131953140;
        public static final int MediaDescriptionCompat$1 = 2131953252;
        public static final int MediaMetadataCompat = 2131953241;
        public static final int MediaMetadataCompat$1 = 2131953250;
        public static final int MediaSessionCompat$QueueItem = 2131953264;
        public static final int MediaSessionCompat$QueueItem$1 = 2131953253;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131953254;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2131953258;
        public static final int MediaSessionCompat$Token = 2131953269;
        public static final int MediaSessionCompat$Token$1 = 2131953286;
        public static final int ParcelableVolumeInfo = 2131953283;
        public static final int ParcelableVolumeInfo$1 = 2131953284;
        public static final int PlaybackStateCompat = 2131953285;
        public static final int PlaybackStateCompat$CustomAction$1 = 2131953892;
        public static final int RatingCompat = 2131953251;
        public static final int RatingCompat$1 = 2131953155;
        public static final int RemoteActionCompatParcelizer = 2131953042;
        public static final int create = 2131952378;
        public static final int invoke = 2131952377;
        public static final int invokeSuspend = 2131952376;
        public static final int read = 2131952784;
        public static final int valueOf = 2131952417;
        public static final int values = 2131952280;
        public static final int write = 2131953138;
    }

    public static final class Theme {
        public static final int IconCompatParcelizer = 2132018032;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2132018036;
        public static final int MediaBrowserCompat$ItemReceiver = 2132018040;
        public static final int MediaBrowserCompat$MediaItem = 2132018042;
        public static final int MediaBrowserCompat$MediaItem$1 = 2132018206;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2132018041;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2132018242;
        public static final int MediaDescriptionCompat = 2132018205;
        public static final int MediaDescriptionCompat$1 = 2132018214;
        public static final int MediaMetadataCompat = 2132018228;
        public static final int MediaMetadataCompat$1 = 2132018226;
        public static final int MediaSessionCompat$QueueItem = 2132018239;
        public static final int MediaSessionCompat$QueueItem$1 = 2132018303;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2132018247;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 2132018246;
        public static final int ParcelableVolumeInfo = 2132018305;
        public static final int RatingCompat = 2132018232;
        public static final int RatingCompat$1 = 2132018238;
        public static final int RemoteActionCompatParcelizer = 2132017967;
        public static final int create = 2132017757;
        public static final int invoke = 2132017458;
        public static final int invokeSuspend = 2132017676;
        public static final int read = 2132018034;
        public static final int valueOf = 2132017612;
        public static final int values = 2132017710;
        public static final int write = 2132018033;
    }

    public static final class StyleableIds {
        public static final int $values = 10;
        public static final int ActionMenuPresenter$SavedState$1 = 29;
        public static final int ActivityResultRegistry$1 = 1;
        public static final int AppCompatSpinner$SavedState$1 = 3;
        public static final int AudioAttributesCompat = 39;
        public static final int AudioAttributesCompatParcelizer = 38;
        public static final int AudioAttributesImpl = 40;
        public static final int AudioAttributesImplApi21 = 46;
        public static final int AudioAttributesImplApi21Parcelizer = 45;
        public static final int AudioAttributesImplBase = 47;
        public static final int AudioAttributesImplBaseParcelizer = 44;
        public static final int BackStackRecordState$1 = 0;
        public static final int BackStackState$1 = 2;
        public static final int BuildConfig = 43;
        public static final int CompositeGeneratedAdaptersObserver = 9;
        public static final int CoordinatorLayout$SavedState$1 = 0;
        public static final int DrawerLayout$SavedState$1 = 1;
        public static final int EmojiCompatInitializer$1 = 0;
        public static final int Fragment$6 = 3;
        public static final int Fragment$SavedState$1 = 4;
        public static final int FragmentContainerView = 0;
        public static final int FragmentManager$6 = 4;
        public static final int FragmentManager$LaunchedFragmentInfo$1 = 0;
        public static final int FragmentManagerState$1 = 0;
        public static final int FullLifecycleObserverAdapter = 16;
        public static final int GridLayoutManager = 51;
        public static final int IconCompat = 3;
        public static final int ImmLeaksCleaner = 3;
        public static final int IntentSenderRequest$1 = 0;
        public static final int LegacySavedStateHandleController$1 = 22;
        public static final int Lifecycling$1 = 24;
        public static final int LinearLayoutManager = 50;
        public static final int LinearLayoutManager$SavedState$1 = 52;
        public static final int LiveData$LifecycleBoundObserver = 26;
        public static final int MediaBrowserCompat$ItemReceiver = 1;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaDescriptionCompat$1 = 1;
        public static final int MediaMetadataCompat = 0;
        public static final int MediaMetadataCompat$1 = 2;
        public static final int MediaSessionCompat$QueueItem = 7;
        public static final int MediaSessionCompat$QueueItem$1 = 5;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 4;
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = 6;
        public static final int MenuHostHelper$$ExternalSyntheticLambda0 = 6;
        public static final int MenuHostHelper$$ExternalSyntheticLambda1 = 7;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 20;
        public static final int PlaybackStateCompat$1 = 2;
        public static final int PlaybackStateCompat$CustomAction = 3;
        public static final int PlaybackStateCompat$CustomAction$1 = 0;
        public static final int ProcessLifecycleInitializer = 27;
        public static final int RatingCompat = 3;
        public static final int RatingCompat$1 = 2;
        public static final int RecyclerView$SavedState$1 = 2;
        public static final int ReflectiveGenericLifecycleObserver = 29;
        public static final int RemoteActionCompat = 4;
        public static final int ResultReceiver$1 = 1;
        public static final int SavedStateHandleAttacher = 37;
        public static final int SavedStateHandleController = 42;
        public static final int SearchView$SavedState$1 = 0;
        public static final int SingleGeneratedAdapterObserver = 41;
        public static final int WindowInsetsCompat$Impl = 5;
        public static final int WindowInsetsCompat$Impl21 = 6;
        public static final int WindowInsetsCompat$Impl28 = 7;
        public static final int WindowInsetsCompat$Impl29 = 8;
        public static final int addContentView = 8;
        public static final int addMenuProvider = 7;
        public static final int addOnConfigurationChangedListener = 5;
        public static final int addOnContextAvailableListener = 6;
        public static final int addOnMultiWindowModeChangedListener = 9;
        public static final int addOnNewIntentListener = 11;
        public static final int applyState = 7;
        public static final int consumeDisplayCutout = 11;
        public static final int consumeStableInsets = 9;
        public static final int consumeSystemWindowInsets = 12;
        public static final int copyRootViewBounds = 10;
        public static final int copyWindowDataInto = 8;
        public static final int dispatchFragmentsOnCreateView = 10;
        public static final int dispatchKeyEvent = 1;
        public static final int downFrom = 21;
        public static final int downTo = 19;
        public static final int dump = 8;
        public static final int ensureViewModelStore = 10;
        public static final int fillInStackTrace = 3;
        public static final int findFragmentById = 14;
        public static final int findFragmentByTag = 12;
        public static final int from = 5;
        public static final int getActivityResultRegistry = 4;
        public static final int getContainer = 11;
        public static final int getDefaultViewModelCreationExtras = 2;
        public static final int getDefaultViewModelProviderFactory = 0;
        public static final int getExtraData = 4;
        public static final int getFragment = 6;
        public static final int getInsetsForType = 4;
        public static final int getLastCustomNonConfigurationInstance = 3;
        public static final int getLifecycle = 1;
        public static final int getMandatorySystemGestureInsets = 13;
        public static final int getOnBackPressedDispatcher = 9;
        public static final int getParentContainer = 3;
        public static final int getPreviousFragmentId = 2;
        public static final int getRootStableInsets = 0;
        public static final int getSavedStateRegistry = 7;
        public static final int getSupportFragmentManager = 6;
        public static final int getSupportLoaderManager = 9;
        public static final int getSystemWindowInsets = 0;
        public static final int getTargetState = 25;
        public static final int getView = 1;
        public static final int getViewModelStore = 8;
        public static final int getVisibleInsets = 5;
        public static final int init = 5;
        public static final int initViewTreeOwners = 4;
        public static final int invalidateMenu = 6;
        public static final int isAtLeast = 23;
        public static final int isLayoutSuppressed = 48;
        public static final int isTypeVisible = 2;
        public static final int isVisibleToUser = 1;
        public static final int _lambda$init$0$androidx_fragment_app_FragmentActivity = 11;
        public static final int _lambda$init$1$androidx_fragment_app_FragmentActivity = 13;
        public static final int _lambda$init$2$androidx_fragment_app_FragmentActivity = 12;
        public static final int _lambda$init$3$androidx_fragment_app_FragmentActivity = 15;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity = 5;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity = 11;
        public static final int loadReflectionField = 3;
        public static final int markFragmentsCreated = 14;
        public static final int markState = 7;
        public static final int onActivityCreated = 10;
        public static final int onActivityDestroyed = 12;
        public static final int onActivityPaused = 8;
        public static final int onActivityPostCreated = 34;
        public static final int onActivityPostResumed = 30;
        public static final int onActivityPostStarted = 32;
        public static final int onActivityPreCreated = 31;
        public static final int onActivityPreDestroyed = 35;
        public static final int onActivityPrePaused = 33;
        public static final int onActivityPreStopped = 36;
        public static final int onActivityResult = 13;
        public static final int onActivityResumed = 14;
        public static final int onActivitySaveInstanceState = 13;
        public static final int onActivityStarted = 17;
        public static final int onActivityStopped = 15;
        public static final int onAttachFragment = 17;
        public static final int onBackPressed = 14;
        public static final int onConfigurationChanged = 10;
        public static final int onCreate = 12;
        public static final int onCreateView = 19;
        public static final int onDestroy = 18;
        public static final int onMenuItemSelected = 15;
        public static final int onMultiWindowModeChanged = 0;
        public static final int onPanelClosed = 1;
        public static final int onPause = 16;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPostResume = 20;
        public static final int onPreparePanel = 3;
        public static final int onRequestPermissionsResult = 4;
        public static final int onResume = 23;
        public static final int onResumeFragments = 24;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onRetainNonConfigurationInstance = 2;
        public static final int onSaveInstanceState = 8;
        public static final int onStart = 21;
        public static final int onStateNotSaved = 22;
        public static final int onStop = 25;
        public static final int onTrimMemory = 7;
        public static final int peekAvailableContext = 9;
        public static final int putExtraData = 2;
        public static final int registerForActivityResult = 5;
        public static final int registerIn = 28;
        public static final int removeMenuProvider = 6;
        public static final int removeOnConfigurationChangedListener = 10;
        public static final int removeOnContextAvailableListener = 14;
        public static final int removeOnMultiWindowModeChangedListener = 12;
        public static final int removeOnNewIntentListener = 11;
        public static final int removeOnPictureInPictureModeChangedListener = 13;
        public static final int removeOnTrimMemoryListener = 16;
        public static final int reportFullyDrawn = 19;
        public static final int setAccessibilityDelegateCompat = 49;
        public static final int setActionBarHideOffset = 18;
        public static final int setActionBarVisibilityCallback = 15;
        public static final int setAllowStacking = 35;
        public static final int setAttachListener = 32;
        public static final int setBackInvokedCallbackEnabled = 15;
        public static final int setBackgroundDrawable = 35;
        public static final int setBackgroundResource = 6;
        public static final int setBaselineAligned = 0;
        public static final int setCardBackgroundColor = 3;
        public static final int setCardElevation = 4;
        public static final int setCheckable = 5;
        public static final int setChecked = 4;
        public static final int setChildDrawingOrderCallback = 53;
        public static final int setClipToPadding = 56;
        public static final int setCollapseContentDescription = 19;
        public static final int setCollapsible = 21;
        public static final int setCompoundDrawables = 36;
        public static final int setCompoundDrawablesRelative = 37;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 5;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static final int setConstraintSet = 0;
        public static final int setContentHeight = 9;
        public static final int setContentInsetEndWithActions = 20;
        public static final int setContentInsetsAbsolute = 0;
        public static final int setContentInsetsRelative = 1;
        public static final int setContentPadding = 2;
        public static final int setContentView = 15;
        public static final int setCustomView = 12;
        public static final int setDebugMode = 2;
        public static final int setDividerDrawable = 1;
        public static final int setDrawDisappearingViewsLast = 2;
        public static final int setDropDownBackgroundResource = 0;
        public static final int setDropDownHorizontalOffset = 0;
        public static final int setDropDownWidth = 5;
        public static final int setEdgeEffectFactory = 59;
        public static final int setElevation = 1;
        public static final int setEnterSharedElementCallback = 6;
        public static final int setExitSharedElementCallback = 7;
        public static final int setExpandedActionViewsExclusive = 33;
        public static final int setExpandedFormat = 3;
        public static final int setFirstBaselineToTopHeight = 29;
        public static final int setForceShowIcon = 7;
        public static final int setGroupDividerEnabled = 8;
        public static final int setHasFixedSize = 54;
        public static final int setHasNonEmbeddedTabs = 16;
        public static final int setHideOnContentScrollEnabled = 20;
        public static final int setHoverListener = 5;
        public static final int setIcon = 2;
        public static final int setId = 1;
        public static final int setImageLevel = 0;
        public static final int setImageResource = 3;
        public static final int setImageURI = 2;
        public static final int setInflatedId = 8;
        public static final int setInteractionEnabled = 1;
        public static final int setInterpolatedProgress = 4;
        public static final int setItemAnimator = 55;
        public static final int setItemInvoker = 5;
        public static final int setItemViewCacheSize = 63;
        public static final int setKeyListener = 1;
        public static final int setLastBaselineToBottomHeight = 30;
        public static final int setLayoutFrozen = 60;
        public static final int setLayoutInflater = 9;
        public static final int setLayoutManager = 64;
        public static final int setLayoutResource = 0;
        public static final int setLayoutTransition = 1;
        public static final int setLineHeight = 7;
        public static final int setLogo = 21;
        public static final int setLogoDescription = 4;
        public static final int setMaxCardElevation = 1;
        public static final int setMaxHeight = 1;
        public static final int setMenu = 23;
        public static final int setMenuCallbacks = 34;
        public static final int setMenuPrepared = 24;
        public static final int setMinHeight = 0;
        public static final int setMinWidth = 0;
        public static final int setMinimumHeight = 5;
        public static final int setMinimumWidth = 7;
        public static final int setNavigationContentDescription = 3;
        public static final int setNavigationIcon = 2;
        public static final int setNavigationOnClickListener = 6;
        public static final int setNestedScrollingEnabled = 9;
        public static final int setOnConstraintsChanged = 2;
        public static final int setOnFlingListener = 62;
        public static final int setOnHide = 8;
        public static final int setOnInflateListener = 7;
        public static final int setOnMenuItemClickListener = 30;
        public static final int setOnQueryTextFocusChangeListener = 2;
        public static final int setOnQueryTextListener = 0;
        public static final int setOnScrollListener = 61;
        public static final int setOnSearchClickListener = 1;
        public static final int setOnShow = 6;
        public static final int setOverflowIcon = 31;
        public static final int setOverflowReserved = 32;
        public static final int setOverlayMode = 22;
        public static final int setPadding = 0;
        public static final int setPaddingRelative = 11;
        public static final int setPopupBackgroundDrawable = 0;
        public static final int setPopupBackgroundResource = 4;
        public static final int setPopupCallback = 6;
        public static final int setPopupTheme = 40;
        public static final int setPrecomputedText = 28;
        public static final int setPresenter = 39;
        public static final int setPreserveFocusAfterLayout = 1;
        public static final int setPrimaryBackground = 1;
        public static final int setProgress = 0;
        public static final int setPrompt = 1;
        public static final int setQueryHint = 4;
        public static final int setQueryRefinementEnabled = 3;
        public static final int setRadius = 12;
        public static final int setRecycledViewPool = 65;
        public static final int setRecyclerListener = 0;
        public static final int setReferencedIds = 1;
        public static final int setRootViewData = 0;
        public static final int setScene = 7;
        public static final int setScrimColor = 2;
        public static final int setShortcut = 4;
        public static final int setShowDividers = 4;
        public static final int setShowText = 0;
        public static final int setShowingForActionMode = 28;
        public static final int setSplitBackground = 14;
        public static final int setSplitTrack = 5;
        public static final int setStableInsets = 1;
        public static final int setStackedBackground = 10;
        public static final int setState = 9;
        public static final int setStatusBarBackgroundResource = 3;
        public static final int setSubmitButtonEnabled = 5;
        public static final int setSubtitle = 19;
        public static final int setSubtitleTextAppearance = 8;
        public static final int setSubtitleTextColor = 5;
        public static final int setSupportBackgroundTintList = 41;
        public static final int setSupportBackgroundTintMode = 2;
        public static final int setSupportCompoundDrawablesTintList = 0;
        public static final int setSupportCompoundDrawablesTintMode = 1;
        public static final int setSupportImageTintList = 1;
        public static final int setSupportImageTintMode = 4;
        public static final int setSwitchMinWidth = 1;
        public static final int setSwitchPadding = 4;
        public static final int setSwitchTextAppearance = 2;
        public static final int setSwitchTypeface = 1;
        public static final int setTabContainer = 13;
        public static final int setTag = 2;
        public static final int setTextClassifier = 0;
        public static final int setTextFuture = 6;
        public static final int setTextMetricsParamsCompat = 36;
        public static final int setTextOff = 3;
        public static final int setTextOn = 6;
        public static final int setThreshold = 2;
        public static final int setThumbDrawable = 9;
        public static final int setThumbResource = 8;
        public static final int setThumbTextPadding = 7;
        public static final int setThumbTintList = 10;
        public static final int setThumbTintMode = 11;
        public static final int setTitle = 3;
        public static final int setTitleMargin = 9;
        public static final int setTitleMarginBottom = 7;
        public static final int setTitleMarginEnd = 2;
        public static final int setTitleMarginStart = 1;
        public static final int setTitleMarginTop = 6;
        public static final int setTitleOptional = 17;
        public static final int setTitleTextAppearance = 3;
        public static final int setTitleTextColor = 4;
        public static final int setTrackDrawable = 13;
        public static final int setTrackResource = 12;
        public static final int setTrackTintList = 16;
        public static final int setTrackTintMode = 14;
        public static final int setTransitionDuration = 0;
        public static final int setTransitionState = 1;
        public static final int setTransitioning = 11;
        public static final int setType = 0;
        public static final int setTypeface = 31;
        public static final int setUiOptions = 26;
        public static final int setUseCompatPadding = 6;
        public static final int setViewCacheExtension = 66;
        public static final int setVisibility = 2;
        public static final int setWeightSum = 3;
        public static final int setWindowCallback = 25;
        public static final int setWindowTitle = 27;
        public static final int shouldDumpInternalState = 0;
        public static final int shouldSkipDump = 2;
        public static final int startActivityForResult = 18;
        public static final int startActivityFromFragment = 10;
        public static final int startIntentSenderForResult = 17;
        public static final int startIntentSenderFromFragment = 8;
        public static final int superDispatchKeyEvent = 1;
        public static final int supportInvalidateOptionsMenu = 5;
        public static final int supportPostponeEnterTransition = 4;
        public static final int supportStartPostponedEnterTransition = 3;
        public static final int upFrom = 20;
        public static final int upTo = 18;
        public static final int validateRequestPermissionsRequestCode = 9;
        public static final int[] invokeSuspend = new int[]{2130968646, 2130968653, 2130968654, 2130968906, 2130968907, 2130968908,
                2130968909, 2130968910, 2130968911, 2130968950, 2130968969, 2130968970, 2130969018, 2130969172,
                2130969179, 2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 2130969361, 2130969536,
                2130969623, 2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938};
        public static final int[] values = new int[]{16842931};
        public static final int[] valueOf = new int[]{16843071};
        public static final int[] invoke = new int[0];
        public static final int[] create = new int[]{2130968646, 2130968653, 2130968828, 2130969172, 2130969792, 2130969938};
        public static final int[] read = new int[]{2130969044, 2130969215};
        public static final int[] RemoteActionCompatParcelizer = new int[]{16842994, 2130968720, 2130968723, 2130969349, 2130969350,
                2130969532, 2130969714, 2130969720};
        public static final int[] IconCompatParcelizer = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[]{16842960, 16843161};
        public static final int[] write = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaBrowserCompat$MediaItem$1 = new int[]{16842964, 16843919, 16844096, 2130969018, 2130969045, 2130969337,
                2130969338, 2130969778};
        public static final int[] MediaBrowserCompat$MediaItem = new int[]{2130969769, 2130969770, 2130969774, 2130969775};
        public static final int[] MediaBrowserCompat$SearchResultReceiver = new int[]{2130969333, 2130969334, 2130969335};
        public static final int[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new int[0];
        public static final int[] ParcelableVolumeInfo = new int[]{16843033, 2130969759, 2130969921, 2130969922};
        public static final int[] ParcelableVolumeInfo$1 = new int[]{16843074, 2130969917, 2130969918, 2130969919};
        public static final int[] MediaSessionCompat$Token$1 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] PlaybackStateCompat = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
                2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990,
                2130969022, 2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834, 2130969889};
        public static final int[] MediaSessionCompat$Token = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617,
                2130968618, 2130968639, 2130968682, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
                2130968725, 2130968726, 2130968764, 2130968775, 2130968841, 2130968842, 2130968843, 2130968845,
                2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 2130968921, 2130968965,
                2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015, 2130969016,
                2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348, 2130969351,
                2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
                2130969597, 2130969598, 2130969599, 2130969622, 2130969624, 2130969642, 2130969645, 2130969646,
                2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 2130969732, 2130969800,
                2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865, 2130969866,
                2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994, 2130970014,
                2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022,
                2130970023};
        public static final int[] access$001 = new int[]{2130968647, 2130968657, 2130968658, 2130968660, 2130968661, 2130968662, 2130969187,
                2130969188, 2130969425, 2130969570, 2130969992, 2130969993};
        public static final int[] addOnPictureInPictureModeChangedListener = new int[]{16843065, 2130969177, 2130969210, 2130969476,
                2130969707, 2130969709, 2130969956, 2130969959, 2130969964};
        public static final int[] addOnTrimMemoryListener = new int[]{2130968655, 2130969018, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969066, 2130969067, 2130969068, 2130969180, 2130969433, 2130969535, 2130969589, 2130969591,
                2130969592, 2130969657};
        public static final int[] onCreatePanelMenu = new int[]{16843072, 2130969226};
        public static final int[] onNewIntent = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968669, 2130968670, 2130968671,
                2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969165, 2130969369, 2130969370,
                2130969371, 2130969589, 2130969591, 2130969592, 2130969595, 2130969695, 2130969703};
        public static final int[] ComponentActivity$5 = new int[]{2130968619};
        public static final int[] ComponentActivity$4 = new int[]{2130969641, 2130969706};
        public static final int[] ComponentActivity$3 = new int[]{16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744,
                2130968745, 2130968746, 2130968912, 2130968913, 2130968915, 2130968916, 2130968918};
        public static final int[] setHasDecor = new int[]{16843016, 2130968761, 2130968762, 2130968763};
        public static final int[] Keep = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968767,
                2130968768, 2130968772, 2130968773, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968791, 2130968792, 2130968793,
                2130968795, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827,
                2130969033, 2130969178, 2130969191, 2130969195, 2130969659, 2130969695, 2130969703, 2130969711,
                2130969879, 2130969894};
        public static final int[] ActivityResult$1 = new int[]{2130968766, 2130968787, 2130968788, 2130968789, 2130969692, 2130969721,
                2130969722};
        public static final int[] setCustomSelectionActionModeCallback = new int[]{2130969211, 2130969213, 2130969214};
        public static final int[] setEmojiCompatEnabled = new int[]{2130968816, 2130968819};
        public static final int[] setTextAppearance = new int[]{2130968817, 2130969407, 2130969693};
        public static final int[] setAllCaps = new int[]{2130968832, 2130968833, 2130968834, 2130968919, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969061, 2130969157, 2130969428,
                2130969680, 2130969682, 2130969779, 2130969923, 2130969925, 2130969926, 2130969934, 2130969937,
                2130969940};
        public static final int[] setFilters = new int[]{2130969271, 2130969272};
        public static final int[] setSupportAllCaps = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969254};
        public static final int[] setAutoSizeTextTypeWithDefaults = new int[]{16843015, 2130968717, 2130968727, 2130968728};
        public static final int[] setAutoSizeTextTypeUniformWithConfiguration = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760,
                2130968901, 2130968902, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
                2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526,
                2130969527, 2130969605, 2130969615, 2130969620, 2130969636, 2130969637, 2130969638, 2130969967,
                2130969969, 2130969971, 2130969999};
        public static final int[] setAutoSizeTextTypeUniformWithPresetSizes = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968664, 2130968665, 2130968666, 2130968760, 2130968808, 2130968809, 2130968810, 2130968811,
                2130968812, 2130968898, 2130968901, 2130968902, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969265,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331,
                2130969332, 2130969336};
        public static final int[] setCheckMarkDrawable = new int[]{2130968904, 2130969619};
        public static final int[] setTextSize = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760, 2130968897,
                2130968901, 2130968902, 2130968964, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526, 2130969527,
                2130969605, 2130969615, 2130969620, 2130969638, 2130969969, 2130969971};
        public static final int[] setSupportButtonTintList = new int[]{2130969253, 2130969777};
        public static final int[] setButtonDrawable = new int[]{16842931, 2130969268, 2130969269, 2130969270, 2130969319, 2130969329,
                2130969330};
        public static final int[] setSupportButtonTintMode = new int[]{2130968637, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                2130968949, 2130968951, 2130968952, 2130968953, 2130969474};
        public static final int[] setImageBitmap = new int[]{2130968635, 2130968636, 2130968663, 2130968840, 2130968986, 2130969163,
                2130969730, 2130969900};
        public static final int[] setSupportCheckMarkTintList = new int[]{2130969018};
        public static final int[] setImageDrawable = new int[]{2130968831, 2130969018, 2130969055, 2130969178, 2130969711, 2130969715};
        public static final int[] setSupportCheckMarkTintMode = new int[]{2130968667, 2130968668};
        public static final int[] setAdapter = new int[]{16842766, 2130968655, 2130968656, 2130968681, 2130969018, 2130969033, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
                2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
                2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969178, 2130969189, 2130969427,
                2130969630, 2130969659, 2130969695, 2130969703, 2130969711, 2130969988};
        public static final int[] setDropDownVerticalOffset = new int[]{2130968667};
        public static final int[] setDecorPadding = new int[]{2130969243, 2130969342};
        public static final int[] setSelector = new int[]{2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147};
        public static final int[] setBaselineAlignedChildIndex = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969139,
                2130969148, 2130969149, 2130969150, 2130969977};
        public static final int[] setOnFitSystemWindowsListener = new int[]{16843017, 16843264, 2130969158};
        public static final int[] setHorizontalGravity = new int[]{16842755, 16842960, 16842961};
        public static final int[] setMeasureWithLargestChildEnabled = new int[]{16842755, 16842961};
        public static final int[] setGravity = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] setDividerPadding = new int[]{16843173, 16844052};
        public static final int[] setOrientation = new int[]{2130968622, 2130968678, 2130968700, 2130968920, 2130968941, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969587, 2130969674, 2130969676, 2130969677, 2130970007};
        public static final int[] setAllowCollapse = new int[]{2130969369, 2130969370, 2130969371, 2130969589, 2130969591, 2130969592,
                2130969595};
        public static final int[] setVerticalGravity = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528,
                2130969967, 2130969969, 2130969971};
        public static final int[] setSelected = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969, 2130969971,
                2130970009, 2130970010, 2130970011, 2130970012, 2130970013};
        public static final int[] setAppSearchData = new int[]{2130968943, 2130968981, 2130969161, 2130969251, 2130969528, 2130969605,
                2130969607, 2130969608, 2130969609, 2130969610, 2130969723, 2130969969};
        public static final int[] SearchView = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969, 2130969971,
                2130970008, 2130970009, 2130970010, 2130970011, 2130970012};
        public static final int[] setIconified = new int[]{2130969161, 2130969528, 2130969529, 2130969530, 2130969579, 2130969581, 2130969582,
                2130969973, 2130969974, 2130969975, 2130969996, 2130969997, 2130969998};
        public static final int[] setTabSelected = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968902, 2130969168,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322,
                2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336,
                2130969426, 2130969430, 2130969475, 2130969479};
        public static final int[] setOnCloseListener = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                2130969431, 2130969710};
        public static final int[] setInputType = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] setImeOptions = new int[]{2130969208, 2130969212};
        public static final int[] setIconifiedByDefault = new int[]{16843436, 16843437};
        public static final int[] setMaxWidth = new int[]{2130968648, 2130968649, 2130968650, 2130968651};
        public static final int[] setOnSuggestionListener = new int[]{2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384};
        public static final int[] setQuery = new int[]{16843296, 16843916, 2130969716, 2130969717, 2130969718, 2130969719};
        public static final int[] setSuggestionsAdapter = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655,
                2130968656, 2130968928, 2130969018, 2130969190, 2130969192, 2130969193, 2130969194, 2130969196,
                2130969197, 2130969659, 2130969695, 2130969703, 2130969780, 2130969781, 2130969939};
        public static final int[] setSearchableInfo = new int[]{2130968765, 2130969692, 2130969722};
        public static final int[] setContentInsetStartWithNavigation = new int[]{16843277, 2130968955, 2130968956, 2130968957, 2130968958,
                2130969541, 2130969644, 2130970029, 2130970030, 2130970031};
        public static final int[] setCollapseIcon = new int[]{16843191, 16843192, 16843193, 16843194, 2130969224, 2130969236, 2130969237,
                2130969244, 2130969245, 2130969249};
        public static final int[] Toolbar$SavedState$1 = new int[]{16843237, 2130968743, 2130968767, 2130968769, 2130968770, 2130968771,
                2130968772, 2130969659, 2130969695, 2130969703, 2130969771, 2130969780, 2130969781};
        public static final int[] setPreventCornerOverlap = new int[]{16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727,
                2130968758, 2130968774, 2130969035, 2130969041, 2130969989};
        public static final int[] setDelayedApplicationOfInitialState = new int[]{2130969772, 2130969773};
        public static final int[] setTransition = new int[]{2130968971, 2130968973, 2130968974, 2130968976, 2130969259};
        public static final int[] setTransitionListener = new int[]{2130968727, 2130969989};
        public static final int[] setMargin = new int[]{2130969695, 2130969703};
        public static final int[] setDpMargin = new int[]{2130969904, 2130969905, 2130969906, 2130969960, 2130969961, 2130969962};
        public static final int[] setAllowsGoneWidget = new int[]{16843958, 16844159, 2130969340};
        public static final int[] setDesignInformation = new int[]{16842804, 16844159, 2130969340};
        public static final int[] setOptimizationLevel = new int[]{2130968818, 2130969252};
        public static final int[] setContentId = new int[]{2130969362, 2130969364, 2130969535, 2130969789, 2130969924};
        public static final int[] setGuidelinePercent = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] setGuidelineBegin = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
                2130968621, 2130968905, 2130969196, 2130969197, 2130969571, 2130969708, 2130969948};
        public static final int[] setGuidelineEnd = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969629, 2130969782};
        public static final int[] setFilterRedundantCalls = new int[]{2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
        public static final int[] setOnHierarchyChangeListener = new int[]{2130968626, 2130968627, 2130968981, 2130969525, 2130969527,
                2130969605, 2130969636, 2130969637, 2130969638, 2130969969};
        public static final int[] setEmptyVisibility = new int[]{2130969580, 2130969583};
        public static final int[] CoordinatorLayout = new int[]{2130968631, 2130968942, 2130969265, 2130969486, 2130969526, 2130969712};
        public static final int[] setStatusBarBackground = new int[]{2130968959, 2130969266};
        public static final int[] setFitsSystemWindows = new int[]{2130969831, 2130969832, 2130969833};
        public static final int[] setStatusBarBackgroundColor = new int[]{16843093, 16843097, 16843173, 2130969368, 2130969695};
        public static final int[] dispatchKeyShortcutEvent = new int[]{2130968655, 2130969018, 2130969222, 2130969223, 2130969228, 2130969229,
                2130969233, 2130969234, 2130969235, 2130969247, 2130969248, 2130969249, 2130969257, 2130969432};
        public static final int[] getDisplayCutout = new int[]{2130969171, 2130969231, 2130969434, 2130969589, 2130969595};
        public static final int[] equals = new int[]{16842931, 16842964, 16842973, 16843039, 2130968684, 2130968973, 2130968974, 2130968992,
                2130969018, 2130969171, 2130969223, 2130969225, 2130969227, 2130969228, 2130969229, 2130969230,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969246, 2130969249, 2130969250, 2130969432, 2130969695, 2130969703, 2130969783, 2130969784,
                2130969785, 2130969786, 2130969949};
        public static final int[] getInsets = new int[]{2130968814, 2130969830};
        public static final int[] getInsetsIgnoringVisibility = new int[]{2130968638, 2130968978, 2130968979, 2130968980, 2130969339,
                2130969422, 2130969429, 2130969531, 2130969539, 2130969585, 2130969673, 2130969735, 2130969736,
                2130969737, 2130969738, 2130969739, 2130969951, 2130969952, 2130969954};
        public static final int[] getTappableElementInsets = new int[]{16843126, 16843465, 2130969586};
        public static final int[] getSystemGestureInsets = new int[]{2130969768};
        public static final int[] hashCode = new int[]{16842972, 16843551, 2130969307, 2130969526, 2130969999};
        public static final int[] getStableInsets = new int[]{2130969407};
        public static final int[] isRound = new int[]{2130969477, 2130969991};
        public static final int[] isVisible = new int[]{2130969588, 2130969594};
        public static final int[] isConsumed = new int[]{16842948, 16842987, 16842993, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969267, 2130969658, 2130969729, 2130969760};
        public static final int[] inset = new int[]{2130969216};
        public static final int[] setOverriddenInsets = new int[]{2130968674};
        public static final int[] WindowInsetsCompat$Impl20 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968821, 2130968896,
                2130968960, 2130969167, 2130969198, 2130969264, 2130969639, 2130969640, 2130969683, 2130969684,
                2130969787, 2130969796, 2130970000};
        public static final int[] setRootWindowInsets = new int[]{2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929,
                2130968930, 2130968931, 2130968932, 2130968933};
        public static final int[] setFillViewport = new int[]{2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
                2130968918, 2130969695, 2130969703, 2130969780, 2130969781};
        public static final int[] WindowInsetsCompat$Impl30 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969169,
                2130969170, 2130969255, 2130969256, 2130969902, 2130969903, 2130969908, 2130969909, 2130969910,
                2130969914, 2130969915, 2130969916, 2130969920, 2130969956, 2130969957, 2130969958, 2130969963};
        public static final int[] NestedScrollView$SavedState$1 = new int[]{2130969725, 2130969726, 2130969727};
        public static final int[] setOnScrollChangeListener = new int[]{16843039, 2130968612, 2130968628, 2130968652, 2130968655, 2130968656,
                2130969018, 2130969423, 2130969695, 2130969703};
        public static final int[] setChildInsets = new int[]{16842930, 16843126, 16843131, 16843362, 2130969623};
        public static final int[] AbsSavedState$2 = new int[]{16842960, 2130968903};
        public static final int[] setSmoothScrollingEnabled = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] setDrawerElevation = new int[]{16843161};
        public static final int[] setDrawerTitle = new int[]{2130968961};
        public static final int[] setDrawerLockMode = new int[]{16843044, 16843045, 16843074, 2130969713, 2130969734, 2130969798, 2130969799,
                2130969801, 2130969911, 2130969912, 2130969913, 2130969955, 2130969965, 2130969966};
        public static final int[] setDrawerShadow = new int[]{2130969989};
        public static final int[] setDrawerListener = new int[]{16842754, 16842994, 16843087};
        public static final int[] EmojiCompatInitializer = new int[]{2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807,
                2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815,
                2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823,
                2130969825, 2130969827, 2130969828, 2130969829};
        public static final int[] supportFinishAfterTransition = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969834,
                2130969889};
        public static final int[] setOnApplyWindowInsetsListener = new int[]{2130969884};
        public static final int[] FragmentState$1 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
                2130968697, 2130968698, 2130968699, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
                2130968940, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969036,
                2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043, 2130969046, 2130969173,
                2130969174, 2130969175, 2130969176, 2130969181, 2130969182, 2130969183, 2130969184, 2130969600,
                2130969601, 2130969602, 2130969603, 2130969604, 2130969616, 2130969617, 2130969618, 2130969626,
                2130969627, 2130969628, 2130969695, 2130969703, 2130969763, 2130969764, 2130969765, 2130969766,
                2130969767, 2130969793, 2130969794, 2130969795};
        public static final int[] setScrollingTouchSlop = new int[]{16842804, 2130969031, 2130969032};
        public static final int[] suppressLayout = new int[]{16842927, 16843072, 2130968718, 2130968829, 2130968830, 2130968906, 2130968907,
                2130968908, 2130968909, 2130968910, 2130968911, 2130969361, 2130969363, 2130969424, 2130969432,
                2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 2130969791, 2130969923, 2130969927,
                2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935, 2130969936};
        public static final int[] StaggeredGridLayoutManager = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                2130968655};
        public static final int[] StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1 = new int[]{16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969967};
        public static final int[] StaggeredGridLayoutManager$SavedState$1 = new int[]{16842960, 2130968645, 2130968899, 2130968900,
                2130969013, 2130969266, 2130969523, 2130969605, 2130969761, 2130969968, 2130969970};
        public static final int[] handle = new int[]{2130968903, 2130969653, 2130969654, 2130969655, 2130969656};
        public static final int[] handleMultiple = new int[]{16842752, 16842970, 2130969590, 2130969593, 2130969899};
        public static final int[] insert = new int[]{16842964, 2130968655, 2130968656};
        public static final int[] bind = new int[]{16842948};
        public static final int[] createQuery = new int[]{16842960, 16842994, 16842995};
    }

    public static final class invoke {
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int create = 2131034142;
        public static final int invoke = 2131034188;
        public static final int invokeSuspend;
        public static final int read = 2131034211;
        public static final int valueOf;
        public static final int values;
        public static final int write = 2131034208;

        static {
            MediaBrowserCompat$CustomActionResultReceiver = 2131034200;
            invokeSuspend = 2131034197;
            valueOf = 2131034196;
            values = 2131034195;
        }
    }

    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 2131953235;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131952925;
        public static final int MediaBrowserCompat$ItemReceiver = 2131953514;
        public static final int MediaBrowserCompat$MediaItem = 2131953238;
        public static final int MediaBrowserCompat$MediaItem$1 = 2131953358;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131953413;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat = 2131953239;
        public static final int MediaDescriptionCompat$1 = 2131953517;
        public static final int MediaMetadataCompat = 2131953596;
        public static final int MediaMetadataCompat$1 = 2131953683;
        public static final int MediaSessionCompat$QueueItem$1;
        public static final int RatingCompat = 2131953595;
        public static final int RatingCompat$1;
        public static final int RemoteActionCompatParcelizer = 2131953236;
        public static final int create = 2131952154;
        public static final int invoke;
        public static final int invokeSuspend = 2131952382;
        public static final int read;
        public static final int valueOf;
        public static final int values = 2131952153;
        public static final int write = 2131953237;

        static {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131954167;
            MediaSessionCompat$QueueItem$1 = 2131954099;
            RatingCompat$1 = 2131953518;
            invoke = 2131952419;
            read = 2131953213;
            valueOf = 2131952418;
        }
    }

    public static final class BoolIds {
        public static final int is_tablet = com.punchh.smashburger.R.bool.is_tablet;
        public static final int use_extra_font = com.punchh.smashburger.R.bool.use_extra_font;
    }

    public static final class ColorIds {
        public static final int itemBackground = com.punchh.smashburger.R.color.itemBackground;
        public static final int itemText = com.punchh.smashburger.R.color.itemText;
        public static final int selectedBackground = com.punchh.smashburger.R.color.selectedBackground;
        public static final int selected_card_text = com.punchh.smashburger.R.color.selected_card_text;
    }

    public static final class DrawableIds {
        public static final int card_amex = com.punchh.smashburger.R.drawable.card_amex;
        public static final int card_default = com.punchh.smashburger.R.drawable.card_default;
        public static final int card_diners_club = com.punchh.smashburger.R.drawable.card_diners_club;
        public static final int card_discover = com.punchh.smashburger.R.drawable.card_discover;
        public static final int card_mastercard = com.punchh.smashburger.R.drawable.card_mastercard;
        public static final int card_visa = com.punchh.smashburger.R.drawable.card_visa;
        public static final int selected_card_background = com.punchh.smashburger.R.drawable.selected_card_background;
    }

    public static final class LayoutIds {
        public static final int fragment_survey_question = com.punchh.smashburger.R.layout.fragment_survey_question;
        public static final int saved_card_item = com.punchh.smashburger.R.layout.saved_card_item;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int onMenuItemSelected = com.punchh.smashburger.R.layout.on_menu_item_selected;
    }

    public static final class StringIds {
        public static final int cancel_button_label = com.punchh.smashburger.R.string.cancel_button_label;
        public static final int card_ending_prefix = com.punchh.smashburger.R.string.card_ending_prefix;
        public static final int delete_card_prompt = com.punchh.smashburger.R.string.delete_card_prompt;
        public static final int extra_font_name = com.punchh.smashburger.R.string.extra_font_name;
        public static final int fontPath = com.punchh.smashburger.R.string.fontPath;
        public static final int primary_font_name = com.punchh.smashburger.R.string.primary_font_name;
        public static final int progress_message = com.punchh.smashburger.R.string.progress_message;
        public static final int question_code_format = com.punchh.smashburger.R.string.question_code_format;
        public static final int range_prefix = com.punchh.smashburger.R.string.range_prefix;
        public static final int read_only_title_font = com.punchh.smashburger.R.string.read_only_title_font;
        public static final int secondary_font_name = com.punchh.smashburger.R.string.secondary_font_name;
        public static final int shareEmail = com.punchh.smashburger.R.string.shareEmail;
        public static final int shareSubject = com.punchh.smashburger.R.string.shareSubject;
        public static final int shareText = com.punchh.smashburger.R.string.shareText;
        public static final int sheet_font = com.punchh.smashburger.R.string.sheet_font;
        public static final int unavailable_message = com.punchh.smashburger.R.string.unavailable_message;
        public static final int value_label_prefix = com.punchh.smashburger.R.string.value_label_prefix;
    }

    public static final class ViewIds {
        public static final int answers_list = com.punchh.smashburger.R.id.answers_list;
        public static final int bottom_layout = com.punchh.smashburger.R.id.bottom_layout;
        public static final int card_check = com.punchh.smashburger.R.id.card_check;
        public static final int card_container = com.punchh.smashburger.R.id.card_container;
        public static final int card_delete = com.punchh.smashburger.R.id.card_delete;
        public static final int card_edit = com.punchh.smashburger.R.id.card_edit;
        public static final int card_last_four = com.punchh.smashburger.R.id.card_last_four;
        public static final int card_nickname = com.punchh.smashburger.R.id.card_nickname;
        public static final int card_text_container = com.punchh.smashburger.R.id.card_text_container;
        public static final int card_type_icon = com.punchh.smashburger.R.id.card_type_icon;
        public static final int code_text = com.punchh.smashburger.R.id.code_text;
        public static final int container = com.punchh.smashburger.R.id.container;
        public static final int entry_list = com.punchh.smashburger.R.id.entry_list;
        public static final int input_field = com.punchh.smashburger.R.id.input_field;
        public static final int label_text = com.punchh.smashburger.R.id.label_text;
        public static final int na_text = com.punchh.smashburger.R.id.na_text;
        public static final int negative_action = com.punchh.smashburger.R.id.negative_action;
        public static final int note_view = com.punchh.smashburger.R.id.note_view;
        public static final int positive_action = com.punchh.smashburger.R.id.positive_action;
        public static final int range_text = com.punchh.smashburger.R.id.range_text;
        public static final int rating_bar = com.punchh.smashburger.R.id.rating_bar;
        public static final int rating_layout = com.punchh.smashburger.R.id.rating_layout;
        public static final int recycler_view = com.punchh.smashburger.R.id.recycler_view;
        public static final int slider_layout = com.punchh.smashburger.R.id.slider_layout;
        public static final int title_text = com.punchh.smashburger.R.id.title_text;
        public static final int top_layout = com.punchh.smashburger.R.id.top_layout;
    }

    public static final class anim {
        public static final int fade_in = com.punchh.smashburger.R.anim.fade_in;
    }

    public static final class array {
        public static final int feedback_categories = com.punchh.smashburger.R.array.feedback_categories;
        public static final int icons = com.punchh.smashburger.R.array.icons;
    }

    public static final class color {
        public static final int Black = com.punchh.smashburger.R.color.Black;
        public static final int base_price = com.punchh.smashburger.R.color.base_price;
        public static final int button_disabled = com.punchh.smashburger.R.color.button_disabled;
        public static final int button_enabled = com.punchh.smashburger.R.color.button_enabled;
        public static final int button_text = com.punchh.smashburger.R.color.button_text;
        public static final int card_background = com.punchh.smashburger.R.color.card_background;
        public static final int card_text_color = com.punchh.smashburger.R.color.card_text_color;
        public static final int close_icon_tint = com.punchh.smashburger.R.color.close_icon_tint;
        public static final int colorAutoRecharge = com.punchh.smashburger.R.color.colorAutoRecharge;
        public static final int dialog_backdrop = com.punchh.smashburger.R.color.dialog_backdrop;
        public static final int flybuy_black = com.punchh.smashburger.R.color.flybuy_black;
        public static final int highlight = com.punchh.smashburger.R.color.highlight;
        public static final int highlight_background = com.punchh.smashburger.R.color.highlight_background;
        public static final int icon_tint = com.punchh.smashburger.R.color.icon_tint;
        public static final int menu_background = com.punchh.smashburger.R.color.menu_background;
        public static final int menu_header_text = com.punchh.smashburger.R.color.menu_header_text;
        public static final int menu_text = com.punchh.smashburger.R.color.menu_text;
        public static final int message_primary = com.punchh.smashburger.R.color.message_primary;
        public static final int message_read_text = com.punchh.smashburger.R.color.message_read_text;
        public static final int message_selected_background = com.punchh.smashburger.R.color.message_selected_background;
        public static final int message_unread_background = com.punchh.smashburger.R.color.message_unread_background;
        public static final int option_name_color = com.punchh.smashburger.R.color.option_name_color;
        public static final int option_price_color = com.punchh.smashburger.R.color.option_price_color;
        public static final int option_selected_text_color = com.punchh.smashburger.R.color.option_selected_text_color;
        public static final int option_text_color = com.punchh.smashburger.R.color.option_text_color;
        public static final int orange = com.punchh.smashburger.R.color.orange;
        public static final int picker_text = com.punchh.smashburger.R.color.picker_text;
        public static final int price_reference = com.punchh.smashburger.R.color.price_reference;
        public static final int price_text_available = com.punchh.smashburger.R.color.price_text_available;
        public static final int price_text_unavailable = com.punchh.smashburger.R.color.price_text_unavailable;
        public static final int read_only_title_text = com.punchh.smashburger.R.color.read_only_title_text;
        public static final int row_background = com.punchh.smashburger.R.color.row_background;
        public static final int row_text = com.punchh.smashburger.R.color.row_text;
        public static final int selected_text = com.punchh.smashburger.R.color.selected_text;
        public static final int text_disabled = com.punchh.smashburger.R.color.text_disabled;
        public static final int text_enabled = com.punchh.smashburger.R.color.text_enabled;
        public static final int titleColor = com.punchh.smashburger.R.color.titleColor;
        public static final int wheelBackground = com.punchh.smashburger.R.color.wheelBackground;
        public static final int wheel_shadow = com.punchh.smashburger.R.color.wheel_shadow;
    }

    public static final class drawable {
        public static final int autoRechargeBackground = com.punchh.smashburger.R.drawable.auto_recharge_background;
        public static final int button_disabled = com.punchh.smashburger.R.drawable.button_disabled;
        public static final int button_disabled_background = com.punchh.smashburger.R.drawable.button_disabled_background;
        public static final int button_enabled = com.punchh.smashburger.R.drawable.button_enabled;
        public static final int button_enabled_background = com.punchh.smashburger.R.drawable.button_enabled_background;
        public static final int cardAmex = com.punchh.smashburger.R.drawable.card_amex;
        public static final int cardDefault = com.punchh.smashburger.R.drawable.card_default;
        public static final int cardDiners = com.punchh.smashburger.R.drawable.card_diners;
        public static final int cardDiscover = com.punchh.smashburger.R.drawable.card_discover;
        public static final int cardMastercard = com.punchh.smashburger.R.drawable.card_mastercard;
        public static final int cardVisa = com.punchh.smashburger.R.drawable.card_visa;
        public static final int card_background = com.punchh.smashburger.R.drawable.card_background;
        public static final int card_background_selected = com.punchh.smashburger.R.drawable.card_background_selected;
        public static final int card_selected_background = com.punchh.smashburger.R.drawable.card_selected_background;
        public static final int checkbox_background = com.punchh.smashburger.R.drawable.checkbox_background;
        public static final int checkbox_background_disabled = com.punchh.smashburger.R.drawable.checkbox_background_disabled;
        public static final int group_placeholder = com.punchh.smashburger.R.drawable.group_placeholder;
        public static final int ic_message_read = com.punchh.smashburger.R.drawable.ic_message_read;
        public static final int ic_message_selected = com.punchh.smashburger.R.drawable.ic_message_selected;
        public static final int ic_message_unread = com.punchh.smashburger.R.drawable.ic_message_unread;
        public static final int ic_selected = com.punchh.smashburger.R.drawable.ic_selected;
        public static final int ic_wallet = com.punchh.smashburger.R.drawable.ic_wallet;
        public static final int icon_alert = com.punchh.smashburger.R.drawable.icon_alert;
        public static final int image_placeholder = com.punchh.smashburger.R.drawable.image_placeholder;
        public static final int item_row_selected = com.punchh.smashburger.R.drawable.item_row_selected;
        public static final int item_row_unselected = com.punchh.smashburger.R.drawable.item_row_unselected;
        public static final int layout_checked = com.punchh.smashburger.R.drawable.layout_checked;
        public static final int layout_unchecked = com.punchh.smashburger.R.drawable.layout_unchecked;
        public static final int list_divider = com.punchh.smashburger.R.drawable.list_divider;
        public static final int loading = com.punchh.smashburger.R.drawable.loading;
        public static final int option_background = com.punchh.smashburger.R.drawable.option_background;
        public static final int option_selected_background = com.punchh.smashburger.R.drawable.option_selected_background;
        public static final int price_background_available = com.punchh.smashburger.R.drawable.price_background_available;
        public static final int price_background_unavailable = com.punchh.smashburger.R.drawable.price_background_unavailable;
        public static final int skip_bg_group_collapsed = com.punchh.smashburger.R.drawable.skip_bg_group_collapsed;
        public static final int skip_bg_group_expanded = com.punchh.smashburger.R.drawable.skip_bg_group_expanded;
        public static final int skip_ic_collapse = com.punchh.smashburger.R.drawable.skip_ic_collapse;
        public static final int skip_ic_expand = com.punchh.smashburger.R.drawable.skip_ic_expand;
        public static final int skip_ic_play = com.punchh.smashburger.R.drawable.skip_ic_play;
        public static final int thumbnail_placeholder = com.punchh.smashburger.R.drawable.thumbnail_placeholder;
    }

    public static final class integer {
        public static final int LocationType = com.punchh.smashburger.R.integer.LocationType;
        public static final int survey_reminder_minutes = com.punchh.smashburger.R.integer.survey_reminder_minutes;
        public static final int vehicle_color_count = com.punchh.smashburger.R.integer.vehicle_color_count;
    }
}
