/*
 * Re-exports resource ids of the app's generated R class under short nested names, so this package
 * can write Res.id.crossSellNameTextView instead of the full generated path. Each constant only
 * copies the matching generated id. The numbers are whatever the build assigns, and nothing here
 * reads or checks them.
 */
package core;

public final class Res {

    /**
     * A flag resource; its true or false value lives in the resources, and it must be read through
     * Resources, not from this int.
     */
    public static final class bool {
        public static final int spoken_hint_enabled = com.punchh.smashburger.R.bool.spoken_hint_enabled;
    }

    /**
     * Color ids; each must match a color resource of the same name, or the reference to the
     * generated field does not compile.
     */
    public static final class color {
        public static final int disabled = com.punchh.smashburger.R.color.disabled;
        public static final int header_background = com.punchh.smashburger.R.color.header_background;
        public static final int header_text = com.punchh.smashburger.R.color.header_text;
        public static final int primary = com.punchh.smashburger.R.color.primary;
        public static final int sheet_background = com.punchh.smashburger.R.color.sheet_background;
    }

    /**
     * Text sizes as dimension ids; resolve them through Resources to get pixel values before use.
     */
    public static final class dimen {
        public static final int header_text_size = com.punchh.smashburger.R.dimen.header_text_size;
        public static final int title_text_size = com.punchh.smashburger.R.dimen.title_text_size;
    }

    /**
     * Drawable ids: two close icons and an image placeholder.
     */
    public static final class drawable {
        public static final int close_icon = com.punchh.smashburger.R.drawable.close_icon;
        public static final int close_icon_header = com.punchh.smashburger.R.drawable.close_icon_header;
        public static final int item_placeholder = com.punchh.smashburger.R.drawable.item_placeholder;
    }

    /**
     * View ids used to find views in the sheet layouts; each name must match a view id in the
     * layouts exactly, since it refers to a generated field of that name.
     */
    public static final class id {
        public static final int crossSellDescriptionTextView = com.punchh.smashburger.R.id.crossSellDescriptionTextView;
        public static final int crossSellDetilsLayout = com.punchh.smashburger.R.id.crossSellDetilsLayout;
        public static final int crossSellImageLinearLayout = com.punchh.smashburger.R.id.crossSellImageLinearLayout;
        public static final int crossSellImageView = com.punchh.smashburger.R.id.crossSellImageView;
        public static final int crossSellInstructionEditText = com.punchh.smashburger.R.id.crossSellInstructionEditText;
        public static final int crossSellInstructionNameEditText = com.punchh.smashburger.R.id.crossSellInstructionNameEditText;
        public static final int crossSellInstructionNameTextView = com.punchh.smashburger.R.id.crossSellInstructionNameTextView;
        public static final int crossSellInstructionTextView = com.punchh.smashburger.R.id.crossSellInstructionTextView;
        public static final int crossSellMainLayout = com.punchh.smashburger.R.id.crossSellMainLayout;
        public static final int crossSellNameTextView = com.punchh.smashburger.R.id.crossSellNameTextView;
        public static final int crossSellOrderTextView = com.punchh.smashburger.R.id.crossSellOrderTextView;
        public static final int crossSellPopupItemAddedCloseImageView = com.punchh.smashburger.R.id.crossSellPopupItemAddedCloseImageView;
        public static final int crossSellPopupItemAddedLayout = com.punchh.smashburger.R.id.crossSellPopupItemAddedLayout;
        public static final int crossSellPopupItemAddedTextView = com.punchh.smashburger.R.id.crossSellPopupItemAddedTextView;
        public static final int crossSellPopupRelativeLayout = com.punchh.smashburger.R.id.crossSellPopupRelativeLayout;
        public static final int crossSellPopupTitleTextView = com.punchh.smashburger.R.id.crossSellPopupTitleTextView;
        public static final int crossSellPriceTextView = com.punchh.smashburger.R.id.crossSellPriceTextView;
        public static final int itemQuantityRecyclerView = com.punchh.smashburger.R.id.itemQuantityRecyclerView;
        public static final int specialInstruction_lay = com.punchh.smashburger.R.id.specialInstruction_lay;
    }

    /**
     * Layout ids of the sheet, its header and its footer.
     */
    public static final class layout {
        public static final int cross_sell_popup = com.punchh.smashburger.R.layout.cross_sell_popup;
        public static final int cross_sell_popup_footer = com.punchh.smashburger.R.layout.cross_sell_popup_footer;
        public static final int cross_sell_popup_header = com.punchh.smashburger.R.layout.cross_sell_popup_header;
    }

    /**
     * String ids; pass them to getString to obtain the text, since the int itself is only an id.
     */
    public static final class string {
        public static final int cross_sell_title = com.punchh.smashburger.R.string.cross_sell_title;
        public static final int item_added_message = com.punchh.smashburger.R.string.item_added_message;
        public static final int special_instructions = com.punchh.smashburger.R.string.special_instructions;
        public static final int special_instructions_limit = com.punchh.smashburger.R.string.special_instructions_limit;
    }
}
