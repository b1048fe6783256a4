/*
 * Builds a cross-sell bottom sheet dialog for one menu product: a header with name, image and
 * price, an expandable list of option groups, and a footer for special instructions, all sized
 * from stored screen dimensions. Default options are pre-selected first. The option groups are
 * then filtered in pipelines whose results return through a main-looper Handler using message
 * codes 257 to 263, and a CountDownLatch holds back the final adapter update until every size
 * option has reported. Minimum and maximum selection rules enable the order view and, on click,
 * either hand the instruction text to the host activity or produce a message. Styling and a11y
 * text go through reflective static calls cached in ClassLookup.methodCache, and attachBaseContext
 * runs a check built from reflectively read fields, timestamps and decoded names.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import core.Availability;
import core.BaseActivity;
import core.CipherState;
import core.ClassLookup;
import o.CompletionAction;
import core.ConditionEntry;
import core.DrawableUtils;
import core.ItemModifiersActivity;
import core.ItemOptionsActivity;
import core.ItemQuantityAdapter;
import core.MenuItemActivity;
import core.MenuProduct;
import o.OptionFilter;
import core.OptionGroup;
import core.OptionItem;
import o.OptionMapper;
import o.OrderCreateCallback;
import core.PrefsStore;
import core.ProductModifiers;
import core.Res;
import o.ResultConsumer;
import core.RxOps;
import core.SchedulerProvider;
import core.SecureClassLookup;
import core.SheetDialog;
import core.UiSchedulers;

/**
 * Although it extends BaseActivity, the sheet is driven through createCrossSellBottomSheet with a
 * separate host Activity. Colours, strings and flags come from that host's resources, while
 * getCurrentFocus in ScrollListener and attachBaseContext act on this instance itself.
 */
public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {


    /**
     * Host activity passed to the creation call. Its resources supply colours, strings and the
     * spoken_hint_enabled flag, and onClick casts it to one of three activity types to report a
     * close or an add.
     */
    Activity activity;
    private SheetDialog bottomSheetDialog = null;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Holds the subscriptions of every option pipeline in one container. functionality() creates
     * it, and it must exist before storeSizesOptionGroupData or filterOptionConditionsItemList add
     * to it.
     */
    private OrderCreateCallback compositeDisposable = null;
    /**
     * Created fresh on each storeSizesOptionGroupData call with one count per option item it
     * publishes. Handler code 258 counts it down, and the pipeline's completion step waits on it
     * before posting 259.
     */
    private CountDownLatch countDownLatch;
    int h, w;

    MenuProduct product;
    /**
     * Flags copied from the creation call. The calories, item-name and special-instruction flags
     * are also passed to the adapter, and the header flag selects which of the two header looks is
     * applied.
     */
    boolean isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, isHeaderEnabled;
    ProductModifiers modifiers;
    /**
     * Instruction length limit as passed in. During creation a zero is replaced by 255 for the
     * label and the field limit.
     */
    long specialInsMaxLenght;
    /**
     * Menu option groups supplied by the caller. storeSizesOptionGroupData reads only the options
     * of its first element, and updateAdapterUI marks entries selected by description before
     * copying the whole list into updatedOptionList.
     */
    ArrayList<OptionGroup> data;
    PrefsStore myPref;
    private static final String TAG = "Storefront";

    // Tables and key used to decode names for the reflective lookups
    public static final byte[] METHOD_NAME_TABLE = {};
    public static final int METHOD_NAME_KEY;
    public static final byte[] NAME_TABLE;
    public static final int NAME_MASK;
    public static final byte[] CLASS_NAME_TABLE;
    public static final int CLASS_NAME_KEY;
    /**
     * Used twice in decryptName: XORed with a fixed constant as the seed for CipherState.prepare,
     * and passed unchanged as the third argument of each per-character call.
     */
    private static long cipherKey;

    static {
        METHOD_NAME_KEY = 237;
        NAME_TABLE = new byte[]{};
        NAME_MASK = 87;
        CLASS_NAME_TABLE = new byte[]{};
        CLASS_NAME_KEY = 161;
        cipherKey = 1470631506170255558L;
    }

    // Bottom sheet UI
    private RelativeLayout crossSellPopupRelativeLayout, crossSellPopupItemAddedLayout, crossSellMainLayout, crossSellDetilsLayout;
    /**
     * All these views stay null until createCrossSellBottomSheetObject has inflated its layouts.
     * onClick, buttonValidation and callADAForSpecialInstruction therefore assume creation has
     * already run on this instance.
     */
    private TextView crossSellPopupItemAddedTextView, crossSellNameTextView, crossSellDescriptionTextView, crossSellPriceTextView, crossSellOrderTextView, crossSellPopupTitleTextView, crossSellInstructionNameTextView, crossSellInstructionTextView;
    private ExpandableListView itemQuantityRecyclerView;
    private LinearLayout crossSellImageLinearLayout, specialInstruction_lay;
    private ImageView crossSellImageView, crossSellPopupItemAddedCloseImageView;
    private EditText crossSellInstructionNameEditText, crossSellInstructionEditText;

    /**
     * Installed on the option list by functionality() so that dragging the list takes focus away
     * from whatever view holds it, such as the instruction field.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Only a drag started by touch clears focus. Flings and the idle state leave focus
            // where it is.
            if (SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                // This resolves to the enclosing activity's getCurrentFocus, not the dialog's
                // window, and a null result just means nothing has focus.
                View currentFocusedView = getCurrentFocus();
                if (currentFocusedView != null) {
                    currentFocusedView.clearFocus();
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }
    }

    /**
     * Adapter for the expandable option list. Its hasSelection and getSelectedCount answers,
     * looked up by group index, feed both selection validators, so optionList indices and adapter
     * group indices have to match.
     */
    ItemQuantityAdapter addItemQuantityAdapter;
    /**
     * Working copy of the option groups. cloneOptionGroup serializes it, updateAdapterUI replaces
     * its contents with data, and isValidForMandatoryFields replaces them with the optionList
     * groups before validation.
     */
    private List<OptionGroup> updatedOptionList;
    private ArrayList<OptionGroup> odOptionList;
    /**
     * The list handed to the adapter constructor while still empty. Later it is cleared and
     * refilled in place rather than replaced, and both validators walk it by index.
     */
    private ArrayList<OptionGroup> optionList;
    /**
     * Maps an option item name, including the synthetic name size, to the groups left after
     * filtering for it. Being a ConcurrentHashMap, it rejects null keys, so an option item with a
     * null name makes the put in case 258 throw.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;
    /**
     * Groups that carry option conditions. The handler fills it in case 263 and hands it to the
     * adapter each time that code arrives.
     */
    private List<OptionGroup> optionConditionsItemList;
    private List<String> selectedIds;
    /**
     * Static, so every instance shares one list; each creation call replaces it with a new empty
     * list.
     */
    public static ArrayList<String> odOptionSelectedList;
    /**
     * Main-looper handler built in createUIHandler. Pipelines post their results to it so that
     * list and adapter changes happen on the main thread.
     */
    private Handler uiHandler;

    /**
     * Only afterTextChanged does anything. Every edit, typed or set from code, rebuilds the
     * description of the instruction area.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            callADAForSpecialInstruction();
        }
    };

    /**
     * Public entry point. It forwards to createCrossSellBottomSheetObject with data and modifiers
     * swapped into that method's parameter order, passes isHeader as isHeaderEnabled, and returns
     * the dialog already shown.
     */
    public SheetDialog createCrossSellBottomSheet(Activity activity,
                                                  MenuProduct product,
                                                  ProductModifiers modifiers,
                                                  ArrayList<OptionGroup> data,
                                                  boolean isCaloriesEnabled,
                                                  boolean isItemNameEnabled,
                                                  boolean isSpecialInsEnabled,
                                                  long specialInsMaxLenght,
                                                  boolean isHeader) {
        return createCrossSellBottomSheetObject(activity, product, data, modifiers, isCaloriesEnabled,
                isItemNameEnabled,
                isSpecialInsEnabled,
                specialInsMaxLenght,
                isHeader);
    }

    /**
     * Builds the whole sheet in order: store the inputs, inflate and size the views, fill product
     * details, apply the header look, attach the adapter and run functionality(), attach the
     * content, set the bottom sheet behaviour, add descriptions, then show and validate. Later
     * steps read views and text set by earlier ones, so the order matters.
     */
    private SheetDialog createCrossSellBottomSheetObject(final Activity mContext, MenuProduct product,
                                                         ArrayList<OptionGroup> data,
                                                         ProductModifiers modifiers, boolean isCaloriesEnabled,
                                                         boolean isItemNameEnabled,
                                                         boolean isSpecialInsEnabled,
                                                         long specialInsMaxLenght,
                                                         boolean isHeaderEnabled) {
        // One outer try covers the method so that checked exceptions from getField, getMethod and
        // invoke leave through sneakyThrow unchanged instead of being wrapped.
        try {
            // The inputs are stored in fields first because onClick, the validators and the
            // handler read them later, long after this call returns.
            this.activity = mContext;
            this.data = data;
            this.product = product;
            this.modifiers = modifiers;
            this.isCaloriesEnabled = isCaloriesEnabled;
            this.isItemNameEnabled = isItemNameEnabled;
            this.isSpecialInsEnabled = isSpecialInsEnabled;
            this.specialInsMaxLenght = specialInsMaxLenght;
            this.isHeaderEnabled = isHeaderEnabled;

            // Each creation builds a new dialog and overwrites the field, so onClick dismisses
            // only the most recent one.
            bottomSheetDialog = new SheetDialog(mContext);

            // screenWidth and screenHeight are inherited fields filled from the stored ScreenWidth
            // and ScreenHeight values. Every size below, and the adapter's sizing, depends on
            // them.
            myPref = new PrefsStore(activity);
            screenWidth = myPref.getValue("ScreenWidth");
            screenHeight = myPref.getValue("ScreenHeight");

            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View contentView = View.inflate(mContext, Res.layout.cross_sell_popup, null);
            // Cancelling is turned off on the dialog, which leaves the close icon and a successful
            // add as the ways the sheet is closed by this code.
            bottomSheetDialog.setCancelable(false);
            // Header and footer are inflated without a parent and later attached to the
            // ExpandableListView as header and footer views, so they scroll together with the
            // option groups.
            View header = LayoutInflater.from(mContext).inflate(Res.layout.cross_sell_popup_header, null);
            View footer = LayoutInflater.from(mContext).inflate(Res.layout.cross_sell_popup_footer, null);
            // Each view is looked up in the root that actually contains it (content, header or
            // footer); searching the wrong root returns null and fails later when its LayoutParams
            // are cast.
            crossSellPopupRelativeLayout = contentView.findViewById(Res.id.crossSellPopupRelativeLayout);
            crossSellPopupItemAddedLayout = contentView.findViewById(Res.id.crossSellPopupItemAddedLayout);
            crossSellPopupItemAddedTextView = contentView.findViewById(Res.id.crossSellPopupItemAddedTextView);
            crossSellPopupItemAddedCloseImageView = (ImageView) contentView.findViewById(Res.id.crossSellPopupItemAddedCloseImageView);
            itemQuantityRecyclerView = contentView.findViewById(Res.id.itemQuantityRecyclerView);
            crossSellOrderTextView = contentView.findViewById(Res.id.crossSellOrderTextView);
            crossSellMainLayout = header.findViewById(Res.id.crossSellMainLayout);
            crossSellPopupTitleTextView = header.findViewById(Res.id.crossSellPopupTitleTextView);
            crossSellImageLinearLayout = header.findViewById(Res.id.crossSellImageLinearLayout);
            crossSellImageView = (ImageView) header.findViewById(Res.id.crossSellImageView);
            crossSellDetilsLayout = header.findViewById(Res.id.crossSellDetilsLayout);
            crossSellNameTextView = header.findViewById(Res.id.crossSellNameTextView);
            crossSellDescriptionTextView = header.findViewById(Res.id.crossSellDescriptionTextView);
            crossSellPriceTextView = header.findViewById(Res.id.crossSellPriceTextView);
            crossSellInstructionNameTextView = footer.findViewById(Res.id.crossSellInstructionNameTextView);
            crossSellInstructionNameEditText = footer.findViewById(Res.id.crossSellInstructionNameEditText);
            crossSellInstructionTextView = footer.findViewById(Res.id.crossSellInstructionTextView);
            crossSellInstructionEditText = footer.findViewById(Res.id.crossSellInstructionEditText);
            specialInstruction_lay = footer.findViewById(Res.id.specialInstruction_lay);

            // Setting the designs
            int pendingWidth = (int) (screenWidth * 0.055);
            // Sizes are fixed fractions of the stored screen size, truncated by the int casts. For
            // a 1080 by 1920 screen: pendingWidth 59, pendingHeight 93 (also taken from the
            // width), pendingTop 172, tapHeight 157, tapTextHeight 23, nameHeight 34 and
            // imageCloseWidth 82.
            int pendingHeight = (int) (screenWidth * 0.0864);
            int pendingTop = (int) (screenHeight * 0.0899);
            int tapHeight = (int) (screenHeight * 0.0821);
            int tapTextHeight = (int) (screenHeight * 0.012);
            int nameHeight = (int) (screenHeight * 0.018);
            int imageCloseWidth = (int) (screenWidth * 0.0764);

            // Existing LayoutParams are cast to the parent layout's type and changed in place. The
            // casts assume RelativeLayout parents here and LinearLayout parents for the
            // instruction views and the image, and throw ClassCastException if a layout places a
            // view elsewhere.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
            // Margins are in pixels. On the example screen the popup is inset 93 px left and right
            // and 172 px top and bottom.
            params.setMargins(pendingHeight, pendingTop, pendingHeight, pendingTop);
            crossSellPopupRelativeLayout.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
            params.height = tapHeight;
            crossSellPopupItemAddedLayout.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
            // Left inset is two tapTextHeight units and right inset one unit: 46 px and 23 px on a
            // 1920 px tall screen.
            params.setMargins(2 * tapTextHeight, 0, tapTextHeight, 0);
            crossSellPopupItemAddedTextView.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
            params.setMargins(tapTextHeight, 0, tapTextHeight, 0);
            // Width and height both come from imageCloseWidth, so the close icon stays square, 82
            // px on a 1080 px wide screen.
            params.width = imageCloseWidth;
            params.height = imageCloseWidth;
            crossSellPopupItemAddedCloseImageView.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
            params.setMargins(2 * tapTextHeight, 0, 2 * tapTextHeight, 0);
            crossSellDetilsLayout.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
            // The title sits a quarter of pendingTop below its anchor, 43 px when pendingTop is
            // 172.
            params.setMargins(2 * tapTextHeight, pendingTop / 4, 0, 0);
            crossSellPopupTitleTextView.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
            params.setMargins(0, nameHeight / 2, 0, 0);
            crossSellNameTextView.setLayoutParams(params);

            LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
            // Instruction label and field share the same side insets as the details block, two
            // tapTextHeight units each, so they line up with the text above.
            lparams.setMargins(2 * tapTextHeight, nameHeight / 2, 2 * tapTextHeight, 0);
            crossSellInstructionTextView.setLayoutParams(lparams);

            lparams = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
            lparams.setMargins(2 * tapTextHeight, nameHeight / 2, 2 * tapTextHeight, nameHeight / 2);
            crossSellInstructionEditText.setLayoutParams(lparams);


            params = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
            // The order view gets the same height as the added-item bar, tapHeight, and half a
            // nameHeight above it.
            params.setMargins(0, nameHeight / 2, 0, 0);
            params.height = tapHeight;
            crossSellOrderTextView.setLayoutParams(params);

            // a11y
            Object message = ((Class) ClassLookup.find((char) 0, 15, 134)).getField("MediaSessionCompat$Token").get(null);
            // The string passed with these views is read reflectively from a static field of the
            // class returned by ClassLookup.find((char) 0, 15, 134). The same class supplies the
            // static method called next with the host context, that string and the view array.
            View[] viewsArray = new View[]{crossSellPopupTitleTextView,
                    crossSellNameTextView,
                    crossSellOrderTextView};
            // Pattern used for every reflective call in this file: the Method is cached in
            // ClassLookup.methodCache under a fixed int key, so getMethod runs only on first use.
            // On failure, a throwable that has a cause is replaced by that cause; for an
            // InvocationTargetException, that is the exception thrown inside the invoked method.
            try {
                Object[] args = {mContext, message, viewsArray};
                // Every call with this signature uses key -953756587, so whichever runs first
                // fills the cache for all later ones, including the calls in the header branches
                // below.
                Object method = ClassLookup.methodCache.get(-953756587);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 15, 134))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassLookup.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // Same call as above with a different static string and the description, price and
            // instruction-field views.
            message = ((Class) ClassLookup.find((char) 0, 15, 134)).getField("setContentView").get(null);
            viewsArray = new View[]{crossSellDescriptionTextView,
                    crossSellPriceTextView,
                    crossSellInstructionEditText};
            try {
                Object[] args = {mContext, message, viewsArray};
                Object method = ClassLookup.methodCache.get(-953756587);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 15, 134))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassLookup.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // Third styling group. The header-enabled branch below reads the same field again for
            // the added-item text.
            message = ((Class) ClassLookup.find((char) 0, 15, 134)).getField("removeOnConfigurationChangedListener").get(null);
            viewsArray = new View[]{crossSellInstructionTextView, crossSellPopupItemAddedTextView};
            try {
                Object[] args = {mContext, message, viewsArray};
                Object method = ClassLookup.methodCache.get(-953756587);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 15, 134))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassLookup.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }


            // Setting the designs ends here

            crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
            // The close icon and the order view share one click handler, and onClick tells them
            // apart by view id.
            crossSellOrderTextView.setOnClickListener(this);

            // The working lists are recreated before functionality() fills them, so a second
            // creation on the same instance starts from empty lists.
            optionList = new ArrayList<>();
            updatedOptionList = new ArrayList<>();
            odOptionList = new ArrayList<>();
            odOptionSelectedList = new ArrayList<>();
            optionConditionsItemList = new ArrayList<>();
            selectedIds = new ArrayList<>();
            // filling data into bottom sheet UI

            // Item name and details
            String menuItemName = product.getName();
            String itemDescripton = product.getDescription();
            String itemPrice = product.getPrice();
            List<String> itemImage = product.getImages();
            crossSellNameTextView.setText(menuItemName);
            crossSellDescriptionTextView.setText(itemDescripton);
            // The price is treated as HTML and parsed twice: once for display and once as plain
            // text for the a11y call. A null or empty price hides the view instead.
            if (itemPrice != null && !TextUtils.isEmpty(itemPrice)) {
                crossSellPriceTextView.setVisibility(View.VISIBLE);
                crossSellPriceTextView.setText(Html.fromHtml(itemPrice));

                // a11y
                TextView textView = crossSellPriceTextView;
                String text = Html.fromHtml(itemPrice).toString();
                try {
                    Object[] args = {textView, text};
                    Object method = ClassLookup.methodCache.get(-566311768);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invoke", View.class, String.class);
                        ClassLookup.methodCache.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                crossSellPriceTextView.setVisibility(View.GONE);
            }

            // Item image
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
            // A null or empty image list falls to the else branch, which shows item_placeholder
            // directly.
            if (itemImage != null && !itemImage.isEmpty()) {
                // Every URL goes to the same image view with item_placeholder as the last
                // argument, so a product with several URLs triggers several loads aimed at one
                // view.
                for (String imageURL : itemImage) {
                    try {
                        Object[] args = {mContext, imageURL, crossSellImageView, Res.drawable.item_placeholder};
                        Object method = ClassLookup.methodCache.get(472718625);
                        if (method == null) {
                            method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                    .getMethod("valueOf", Context.class, String.class, ImageView.class, int.class);
                            ClassLookup.methodCache.put(472718625, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                // With an image the side margins are half of pendingTop (86 px on the example
                // screen); without one they are zero. In both cases the top margin is half of
                // nameHeight.
                imageParams.setMargins(pendingTop / 2, nameHeight / 2, pendingTop / 2, 0);
            } else {
                crossSellImageView.setImageDrawable(mContext.getDrawable(Res.drawable.item_placeholder));
                imageParams.setMargins(0, nameHeight / 2, 0, 0);
            }
            // The changed margins take effect only here, after either branch has adjusted
            // imageParams.
            crossSellImageView.setLayoutParams(imageParams);

            // The instruction name fields are always hidden
            crossSellInstructionNameTextView.setVisibility(View.GONE);
            crossSellInstructionNameEditText.setVisibility(View.GONE);

            // Special instruction length
            if (isSpecialInsEnabled) {
                crossSellInstructionTextView.setVisibility(View.VISIBLE);
                crossSellInstructionEditText.setVisibility(View.VISIBLE);
                // Zero is replaced by 255, which is shown in the label and also used as the field
                // limit. Any other value, including a negative one, is used as given.
                if (specialInsMaxLenght == 0) {
                    specialInsMaxLenght = 255;
                    crossSellInstructionTextView.setText(mContext.getResources().getString(Res.string.special_instructions_limit, String.valueOf(255L)));
                } else {
                    crossSellInstructionTextView.setText(mContext.getResources().getString(Res.string.special_instructions_limit, String.valueOf(specialInsMaxLenght)));
                }
                EditText editText = crossSellInstructionEditText;
                // The long is narrowed to int before being passed to the reflective call, so
                // values above Integer.MAX_VALUE wrap around.
                int maxLenght = (int) specialInsMaxLenght;
                try {
                    Object[] args = {editText, maxLenght};
                    Object method = ClassLookup.methodCache.get(-1919607064);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                .getMethod("invokeSuspend", EditText.class, int.class);
                        ClassLookup.methodCache.put(-1919607064, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                // With special instructions off, the label and field are hidden, but the footer
                // and its description are still set up below.
                crossSellInstructionTextView.setVisibility(View.GONE);
                crossSellInstructionEditText.setVisibility(View.GONE);
            }

            if (isHeaderEnabled) {
                // Header mode styles the added-item bar with the primary colour, the
                // item_added_message text and the header close icon.
                crossSellPopupItemAddedLayout.setBackgroundColor(mContext.getResources().getColor(Res.color.primary));
                crossSellPopupItemAddedTextView.setText(mContext.getResources().getText(Res.string.item_added_message));
                crossSellPopupItemAddedTextView.setTextColor(mContext.getResources().getColor(Res.color.header_text));
                crossSellPopupItemAddedCloseImageView.setBackground(mContext.getResources().getDrawable(Res.drawable.close_icon_header));
                // Must follow setBackground above, because setCloseIconBackgroundColor tints
                // whatever background the icon currently has.
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, Res.color.header_text);
                crossSellPopupItemAddedTextView.setTextSize(mContext.getResources().getDimension(Res.dimen.header_text_size));
                // Reuses the third styling string on the added-item text alone.
                message = ((Class) ClassLookup.find((char) 0, 15, 134)).getField("removeOnConfigurationChangedListener").get(null);
                View[] headerViews = new View[]{
                        crossSellPopupItemAddedTextView};
                try {
                    Object[] args = {mContext, message, headerViews};
                    Object method = ClassLookup.methodCache.get(-953756587);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // a11y
                TextView textView1 = crossSellPopupItemAddedTextView;
                // The int passed with the added-item text view is 20 in this branch and 50 in the
                // other one.
                int height = 20;
                try {
                    Object[] args = {textView1, height};
                    Object method = ClassLookup.methodCache.get(-1633509927);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invokeSuspend", TextView.class, int.class);
                        ClassLookup.methodCache.put(-1633509927, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // In header mode the separate title view is shown and gets its own description,
                // because the added-item bar now carries the item-added message instead of the
                // title.
                crossSellPopupTitleTextView.setVisibility(View.VISIBLE);

                // a11y
                textView1 = crossSellPopupItemAddedTextView;
                String text = mContext.getResources().getString(Res.string.item_added_message);
                try {
                    Object[] args = {textView1, text};
                    Object method = ClassLookup.methodCache.get(-566311768);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invoke", View.class, String.class);
                        ClassLookup.methodCache.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                textView1 = crossSellPopupTitleTextView;
                text = mContext.getResources().getString(Res.string.cross_sell_title);
                try {
                    Object[] args = {textView1, text};
                    Object method = ClassLookup.methodCache.get(-566311768);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invoke", View.class, String.class);
                        ClassLookup.methodCache.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

            } else {
                // Header disabled: plain title look
                crossSellPopupItemAddedLayout.setBackgroundColor(mContext.getResources().getColor(Res.color.header_background));
                // Without header mode the added-item bar becomes the title bar: it shows
                // cross_sell_title in the primary colour, and the separate title view is hidden
                // further down so the title appears only once.
                crossSellPopupItemAddedTextView.setText(mContext.getResources().getText(Res.string.cross_sell_title));
                crossSellPopupItemAddedTextView.setTextColor(mContext.getResources().getColor(Res.color.primary));
                crossSellPopupItemAddedCloseImageView.setBackground(mContext.getResources().getDrawable(Res.drawable.close_icon));
                // Tints the plain close icon with the disabled colour; this order after
                // setBackground is required for the same reason as in the header branch.
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, Res.color.disabled);
                message = ((Class) ClassLookup.find((char) 0, 15, 134)).getField("MediaSessionCompat$Token").get(null);
                View[] headerViews = new View[]{
                        crossSellPopupItemAddedTextView};
                try {
                    Object[] args = {mContext, message, headerViews};
                    Object method = ClassLookup.methodCache.get(-953756587);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // a11y
                TextView textView1 = crossSellPopupItemAddedTextView;
                int height = 50;
                try {
                    Object[] args = {textView1, height};
                    Object method = ClassLookup.methodCache.get(-1633509927);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invokeSuspend", TextView.class, int.class);
                        ClassLookup.methodCache.put(-1633509927, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Text size comes from title_text_size here and from header_text_size in the
                // header branch.
                crossSellPopupItemAddedTextView.setTextSize(mContext.getResources().getDimension(Res.dimen.title_text_size));

                crossSellPopupTitleTextView.setVisibility(View.GONE);
                // a11y
                textView1 = crossSellPopupItemAddedTextView;
                String text1 = mContext.getResources().getString(Res.string.cross_sell_title);
                try {
                    Object[] args = {textView1, text1};
                    Object method = ClassLookup.methodCache.get(-566311768);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invoke", View.class, String.class);
                        ClassLookup.methodCache.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // The adapter is built on optionList while it is still empty. functionality() fills
            // that list afterwards through showOptionGroupItemFromOpenDiningAPI.
            addItemQuantityAdapter = new ItemQuantityAdapter(mContext, optionList, isCaloriesEnabled,
                    isItemNameEnabled,
                    isSpecialInsEnabled,
                    screenWidth,
                    screenHeight);

            // The adapter is set before header and footer are added, and the header becomes list
            // position zero ahead of the first option group.
            itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
            itemQuantityRecyclerView.addHeaderView(header);
            itemQuantityRecyclerView.addFooterView(footer);
            // Needs the adapter to exist: functionality() hands the handler to the adapter, counts
            // its groups and starts the option pipelines.
            functionality();
            // The content view has a parent only after setContentView, so the background colour
            // and BottomSheetBehavior lookups below must come after it.
            bottomSheetDialog.setContentView(contentView);

            View bottomSheet = (View) contentView.getParent();
            bottomSheet.setBackgroundColor(mContext.getResources().getColor(Res.color.sheet_background));
            // BottomSheetBehavior.from throws IllegalArgumentException when the given view's
            // layout params carry no BottomSheetBehavior, so this depends on the dialog wrapping
            // the content in such a parent.
            bottomSheetBehavior = BottomSheetBehavior.from((View) (contentView.getParent()));
            bottomSheetBehavior.RemoteActionCompatParcelizer(4);
            // The value passed is 95 times pendingWidth, 5605 on a 1080 px wide screen.
            bottomSheetBehavior.invoke(95 * pendingWidth);

            // The ready listener, which re-runs buttonValidation, is registered only when
            // spoken_hint_enabled is true; otherwise the order view's state is set once below.
            if (activity.getResources().getBoolean(Res.bool.spoken_hint_enabled)) {
                addItemQuantityAdapter.setOnReadyListener(onItemSelectedListener);
            }

            View[] viewsArray1 = new View[]{
                    crossSellInstructionEditText};
            // The instruction field alone is passed, as a one-element array, to the static method
            // found under key -1335578679.
            try {
                Object[] args = {viewsArray1};
                Object method = ClassLookup.methodCache.get(-1335578679);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("values", View[].class);
                    ClassLookup.methodCache.put(-1335578679, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            View[] viewsArray2 = new View[]{specialInstruction_lay};
            // The instruction container is passed the same way, to a different static method
            // cached under key -413525369.
            try {
                Object[] args = {viewsArray2};
                Object method = ClassLookup.methodCache.get(-413525369);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("invokeSuspend", View[].class);
                    ClassLookup.methodCache.put(-413525369, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // a11y
            crossSellImageView.setFocusableInTouchMode(true);
            // Built from the name view's current text, so it must follow setText above. A product
            // named Soup gives " Double tap to close Soup".
            String closeDescription = " Double tap to close " + crossSellNameTextView.getText().toString();
            try {
                Object[] args = {crossSellPopupItemAddedCloseImageView, closeDescription};
                Object method = ClassLookup.methodCache.get(-566311768);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("invoke", View.class, String.class);
                    ClassLookup.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The image description is the product name plus " imagery", for example "Soup
            // imagery".
            String imageDescription = crossSellNameTextView.getText().toString() + " imagery";
            try {
                Object[] args = {crossSellImageView, imageDescription};
                Object method = ClassLookup.methodCache.get(-566311768);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("invoke", View.class, String.class);
                    ClassLookup.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            String nameDescription = crossSellNameTextView.getText().toString();
            try {
                Object[] args = {crossSellNameTextView, nameDescription};
                Object method = ClassLookup.methodCache.get(-566311768);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("invoke", View.class, String.class);
                    ClassLookup.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            String descriptionText = crossSellDescriptionTextView.getText().toString();
            try {
                Object[] args = {crossSellDescriptionTextView, descriptionText};
                Object method = ClassLookup.methodCache.get(-566311768);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("invoke", View.class, String.class);
                    ClassLookup.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The price description is the name text followed directly by the price text, so Soup
            // and 4.00 give "Soup4.00".
            String priceDescription = crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString();
            try {
                Object[] args = {crossSellPriceTextView, priceDescription};
                Object method = ClassLookup.methodCache.get(-566311768);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("invoke", View.class, String.class);
                    ClassLookup.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Reads the instruction label after it received the limit text above, so the
            // description includes the number shown, such as 255.
            String instructionDescription = crossSellInstructionTextView.getText().toString();
            try {
                Object[] args = {crossSellInstructionTextView, instructionDescription};
                Object method = ClassLookup.methodCache.get(-566311768);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) 0, 11, 149))
                            .getMethod("invoke", View.class, String.class);
                    ClassLookup.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The watcher is attached only after setup. callADAForSpecialInstruction is then
            // called once by hand, so the instruction area has a description even if nothing is
            // typed.
            crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
            callADAForSpecialInstruction();
            // Validation runs after the dialog is shown. Later re-checks come only from the
            // adapter's ready listener, and only when that listener was registered.
            bottomSheetDialog.show();
            buttonValidation();
            return bottomSheetDialog;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the method as it is; sneakyThrow never
            // returns, and the throw keyword only satisfies the return rules.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tints the icon's current background with the given colour resource and sets the wrapped
     * drawable back. A null view does nothing, and a view without a background passes null into
     * DrawableUtils.
     */
    private void setCloseIconBackgroundColor(ImageView closeImageView, int addColor) {
        if (closeImageView != null) {
            Drawable bg = ((DrawableUtils.wrap(closeImageView.getBackground())));
            DrawableUtils.setTint(bg, activity.getResources().getColor(addColor));
            closeImageView.setBackground(bg);
        }
    }

    /**
     * Sets the description of the instruction container from the field's text. It runs once during
     * creation and after every edit through mTextWatcher.
     */
    private void callADAForSpecialInstruction() {
        try {
            // Only an exactly empty string counts as empty; text made only of spaces takes the
            // entered-text branch.
            boolean isSpecialInstructuionEmpty = crossSellInstructionEditText.getText().toString().equals("");
            if (!isSpecialInstructuionEmpty) {
                // replace("", " ") puts a space before, between and after every character, and
                // trim removes the outer two. Typed "ab" becomes "a b", giving "Your have entered
                // <special_instructions text> for a b".
                String message = "Your have entered " + activity.getResources().getString(Res.string.special_instructions) + " for " + crossSellInstructionEditText.getText().toString().replace("", " ").trim();
                String separator = " ";
                boolean addHint = false;
                try {
                    // Both branches pass the container, the message, a single space and false to
                    // the same static method under key -1217340810; only the message differs.
                    Object[] args = {specialInstruction_lay, message, separator, addHint};
                    Object method = ClassLookup.methodCache.get(-1217340810);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassLookup.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                // With no text the container is described as an action, "Double tap to enter"
                // followed by the special_instructions string.
                String message = "Double tap to enter " + activity.getResources().getString(Res.string.special_instructions);
                String separator = " ";
                boolean addHint = false;
                try {
                    Object[] args = {specialInstruction_lay, message, separator, addHint};
                    Object method = ClassLookup.methodCache.get(-1217340810);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassLookup.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wires the option list and starts loading the option groups. The order is fixed: the
     * container, map and handler must exist, and the adapter must hold the handler, before
     * showOptionGroupItemFromOpenDiningAPI starts pipelines that post to it.
     */
    private void functionality() {
        itemQuantityRecyclerView.setOnScrollListener(new ScrollListener());
        // A fresh container on every call, so subscriptions from an earlier creation on this
        // instance are no longer held here.
        compositeDisposable = new OrderCreateCallback();
        sizesOptionMap = new ConcurrentHashMap<>();
        // The handler is created and given to the adapter before any pipeline starts, because
        // storeSizesOptionGroupData posts to uiHandler from its subscribe step.
        createUIHandler();
        addItemQuantityAdapter.setUiHandler(uiHandler);

        showOptionGroupItemFromOpenDiningAPI();

        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick
                    (ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });

        // Every group starts collapsed, whatever the adapter reports for its count at this point.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++)
            itemQuantityRecyclerView.collapseGroup(i);

        // setOnGroupClickListener keeps one listener at a time, and this is the one that handles
        // group clicks.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick
                    (ExpandableListView parent, View v, int groupPosition, long id) {

                ArrayList<String> selectedOptions = new ArrayList<>();
                // Before an unexpanded group opens, the list's data-changed notification is
                // deferred, and the click then proceeds.
                if (!parent.isGroupExpanded(groupPosition)) {
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }

                // Returning false leaves the click unconsumed, so ExpandableListView still expands
                // or collapses the group itself.
                return false;
            }
        });

        // keep only one group expanded at a time
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Remembers the last expanded group for this listener instance. It starts at -1, which
            // is what collapseGroup receives the first time any group expands.
            int lastExpanded = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Opening group 5 while group 2 is open collapses 2, so at most one group stays
                // expanded. Re-expanding the same group collapses nothing.
                if (groupPosition != lastExpanded) {
                    itemQuantityRecyclerView.collapseGroup(lastExpanded);
                }
                lastExpanded = groupPosition;
            }
        });
    }

    /**
     * Enables the order view only when no group fails its minimum-selection rule, and sets the
     * matching a11y hint. Maximum rules are checked only at click time in onClick.
     */
    public void buttonValidation() {
        try {
            // Any non-null group from the minimum check disables the view; the disabled colour and
            // hint tell the user that required choices are missing.
            if (inValidMiniSelectionProductName() != null) {
                crossSellOrderTextView.setEnabled(false);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(Res.color.disabled));

                // a11y
                TextView a11yButton = crossSellOrderTextView;
                String a11yButtonHint = " Add to order disabled, required all fields to be selected ";
                try {
                    Object[] args = {a11yButton, a11yButtonHint};
                    Object method = ClassLookup.methodCache.get(-566311768);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invoke", View.class, String.class);
                        ClassLookup.methodCache.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                // Passing the check restores the primary colour, and the hint is built from the
                // view's own text, so an order view labelled "Add to order" gives " Double tap to
                // Add to order".
                crossSellOrderTextView.setEnabled(true);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(Res.color.primary));

                TextView a11yButton = crossSellOrderTextView;
                String a11yButtonHint = " Double tap to " + crossSellOrderTextView.getText().toString();
                try {
                    Object[] args = {a11yButton, a11yButtonHint};
                    Object method = ClassLookup.methodCache.get(-566311768);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 11, 149))
                                .getMethod("invoke", View.class, String.class);
                        ClassLookup.methodCache.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Show option group UI
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        // Null modifiers leave nothing to choose, so the else branch enables the order view
        // straight away.
        if (modifiers != null) {
            // preSelectQuantityEnabledSubModifiers reads modifiers.getOptionGroup() without a null
            // check, so this path expects that list to be non-null.
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            // The pizza group from the modifiers is passed to the adapter's select before the
            // option lists are refilled.
            addItemQuantityAdapter.select(modifiers.getPizzaGroup());

            // optionList and updatedOptionList are cleared before refilling, so repeated calls do
            // not duplicate groups in them.
            optionList.clear();
            updatedOptionList.clear();
            if (modifiers.getOptionGroup() != null) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }
            // check if size option group
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                // Any option group present sends the flow through the size filtering below, which
                // finishes later through handler messages. An empty list updates the adapter at
                // once using the empty optionList.
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }
        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(Res.color.primary));
        }
    }

    /**
     * Builds the main-looper handler that receives every pipeline result. Message codes: 257
     * filter for one option, 258 one filtered result, 259 all results in, 260 apply a chosen
     * entry, 263 condition groups ready.
     */
    private void createUIHandler() {
        // Bound to the main looper, so handleMessage always runs on the UI thread, whichever
        // thread posted the message.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 257:
                        // filter the option groups for one option item
                        OptionEntry optionItem = (OptionEntry) msg.obj;
                        // Starts a separate filtering pipeline for this option's name over its own
                        // deep copy of the groups; its result returns as code 258 under the same
                        // name.
                        filterOptionGroupAndUpdateUI(optionItem.key, optionItem.options);
                        break;
                    case 258:
                        // filtered result for one option item
                        OptionEntry optionEntry = (OptionEntry) msg.obj;
                        // Stores the filtered groups under the option name; a repeated name
                        // overwrites the earlier entry. The count down follows, so one 258 per
                        // published option brings the latch to zero.
                        sizesOptionMap.put(optionEntry.key, optionEntry.options);
                        countDownLatch.countDown();
                        break;
                    // Code 259 is posted after the latch reaches zero, and it applies the groups
                    // filtered for the synthetic item named size that storeSizesOptionGroupData
                    // appends.
                    case 259:
                        // all option items are filtered
                        updateAdapterUI(sizesOptionMap.get("size"));
                        break;
                    // arg1 equal to 261 selects the entry named by the message's string; any other
                    // arg1 falls back to the size entry. A name missing from the map yields null,
                    // which updateAdapterUI ignores.
                    case 260:
                        String sizeValue = (String) msg.obj;
                        updateAdapterUI(sizesOptionMap.get(msg.arg1 == 261 ? sizeValue : "size"));
                        break;
                    // Arrives twice per size run: first without an object, from the subscribe
                    // step, and later with the filtered condition groups.
                    case 263:
                        // option condition items are ready
                        if (msg.obj != null) {
                            // The list is cleared only when a new one arrives, so a message
                            // without an object re-sends the current contents to the adapter.
                            optionConditionsItemList.clear();
                            List<OptionGroup> optionGroupList = (List<OptionGroup>) msg.obj;
                            optionConditionsItemList.addAll(optionGroupList);
                        }
                        addItemQuantityAdapter.setOptionConditionsItems(optionConditionsItemList);
                        break;
                    default:
                        break;
                }
                // Passes the message on to the base Handler after the switch, whichever code it
                // carried.
                super.handleMessage(msg);
            }
        };
    }

    /**
     * To Filter sizes option grouo from menu data
     */
    public void storeSizesOptionGroupData() {
        // Reads the first element of data, so data must hold at least one group; an empty list
        // throws IndexOutOfBoundsException here.
        List<OptionItem> optionItems = data.get(0).getOptions();
        List<OptionItem> copyOfOptions = new ArrayList<>();
        for (OptionItem itemToOption : optionItems) {
            // Copies are built with the OptionItem copy constructor, and the pipeline runs on
            // these copies.
            copyOfOptions.add(new OptionItem(itemToOption));
        }
        // A synthetic item named size is appended so that one more filtered result is produced and
        // stored under that name; handler code 259 applies exactly this entry.
        final OptionItem everyThingItem = new OptionItem();
        everyThingItem.setAvailability(new Availability());
        everyThingItem.setName("size");
        copyOfOptions.add(everyThingItem);
        // One count per published item, including the synthetic one: three size options give a
        // latch of 4, and four 258 messages are needed before 259 is posted.
        countDownLatch = new CountDownLatch(copyOfOptions.size());
        // The pipeline is subscribed on SchedulerProvider.background(). Its map step only posts
        // 257 messages, and the real filtering happens in pipelines started from the handler.
        compositeDisposable.add(RxOps.fromList(copyOfOptions)
                .subscribeOn(SchedulerProvider.background())
                .doOnSubscribe(new ResultConsumer() {
                    @Override
                    public void accept(Object subscription) throws Exception {
                        // When the pipeline subscribes, a deep copy of updatedOptionList is
                        // appended to optionConditionsItemList, and that list is handed to the
                        // condition filter.
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        // This first 263 carries no object, so the handler re-sends
                        // optionConditionsItemList as it now stands, the appended copy included.
                        Message.obtain(uiHandler, 263).sendToTarget();
                    }
                })
                .map(new OptionMapper() {
                    @Override
                    public Object apply(Object item) throws Exception {
                        OptionItem optionItem = (OptionItem) item;
                        // Each option item gets its own deep copy of the groups, so the filtering
                        // pipelines started for different items never share group objects.
                        ArrayList<OptionGroup> allOptionGroups = cloneOptionGroup();
                        Message.obtain(uiHandler, 257,
                                new OptionEntry(optionItem.getName(), allOptionGroups)).sendToTarget();
                        return optionItem;
                    }
                })
                .doOnComplete(new CompletionAction() {
                    @Override
                    public void run() throws Exception {
                        try {
                            // Blocks the completion step until every 258 has been handled on the
                            // main thread. An interruption is only printed, and 259 is still
                            // posted.
                            countDownLatch.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        Message.obtain(uiHandler, 259).sendToTarget();
                    }
                })
                .observeOn(SchedulerProvider.background())
                .subscribe());
    }

    /**
     * Keeps the groups that carry option conditions and posts them as code 263 once the stream
     * completes. The result list is filled by the map step and read by the handler only after
     * completion.
     */
    private void filterOptionConditionsItemList(final List<OptionGroup> optionGroups) {
        final List<OptionGroup> optionGroupItemList = new ArrayList<>();
        compositeDisposable.add(RxOps.fromList(optionGroups)
                .filter(new OptionFilter() {
                    @Override
                    public boolean test(Object item) throws Exception {
                        OptionGroup product = (OptionGroup) item;
                        // Groups with a null or empty condition list are dropped before the map
                        // step.
                        return product.getOptionConditionsItemList() != null
                                && !product.getOptionConditionsItemList().isEmpty();
                    }
                })
                .subscribeOn(SchedulerProvider.background())
                .map(new OptionMapper() {
                    @Override
                    public Object apply(Object item) throws Exception {
                        OptionGroup product = (OptionGroup) item;
                        for (List<ConditionEntry> entries : product.getOptionConditionsItemList()) {
                            for (ConditionEntry entry : entries) {
                                product.setOptionGroup(entry.getOptionGroup());
                                product.setOptionGroup(entry.getOptionValue());
                            }
                        }
                        // Each surviving group is added in stream order to the list posted on
                        // completion.
                        optionGroupItemList.add(product);
                        return product;
                    }
                })
                .doOnComplete(new CompletionAction() {
                    @Override
                    public void run() throws Exception {
                        Message.obtain(uiHandler, 263,
                                optionGroupItemList).sendToTarget();
                    }
                })
                .subscribe());
    }

    /**
     * Deep-copies updatedOptionList by writing it to an in-memory Java serialization stream and
     * reading it back, so the copy shares no objects with the source. Every OptionGroup and
     * everything it holds must be Serializable.
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(updatedOptionList);
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream oos = new ObjectInputStream(bis);
            // An IOException, such as NotSerializableException, or a ClassNotFoundException is
            // printed and the method falls through to return null.
            return (ArrayList<OptionGroup>) oos.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                bos.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        // Callers receive null on failure; the subscribe step then passes null to addAll and the
        // map step sends null groups to the filter.
        return null;
    }

    /**
     * Marks as selected each entry of data whose description matches a group in the given list,
     * refreshes the adapter, then makes data the new contents of updatedOptionList.
     */
    public void updateAdapterUI(List<OptionGroup> optionGroup) {
        // A null list, for example a map entry that was never stored, leaves everything untouched.
        if (optionGroup == null) return;
        for (int i = 0; i < optionGroup.size(); i++) {
            String groupName = optionGroup.get(i).getDescription();
            for (int k = 0; k < data.size(); k++) {
                // Descriptions are compared with equals, and only the first match in data is
                // marked. Entries without a match keep their previous selected state, since
                // nothing here resets it.
                if (groupName.equals(data.get(k).getDescription())) {
                    data.get(k).setSelected(true);
                    break;
                }
            }
        }
        // The refresh happens before updatedOptionList is replaced, so anything the adapter reads
        // from that list during the refresh still sees the old contents.
        addItemQuantityAdapter.refresh();
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Filters one deep copy of the groups for a named option and posts the surviving groups as
     * code 258 under that name. The subscriber collects the whole stream with toList, so exactly
     * one message is sent per call when the stream succeeds.
     */
    private void filterOptionGroupAndUpdateUI(final String groupDescription, List<OptionGroup> optionGroup) {
        final List<OptionGroup> finalItemList = new ArrayList<>();
        compositeDisposable.add(RxOps.fromList(optionGroup)
                .filter(new OptionFilter() {
                    @Override
                    public boolean test(Object item) throws Exception {
                        OptionGroup product = (OptionGroup) item;
                        // Drops groups with no options before the map step.
                        return product.getOptions() != null && !product.getOptions().isEmpty();
                    }
                })
                .map(new OptionMapper() {
                    @Override
                    public Object apply(Object item) throws Exception {
                        OptionGroup product = (OptionGroup) item;
                        List<OptionItem> optionItemList = product.getOptions();
                        List<OptionItem> filteredList = new ArrayList<>();
                        return product;
                    }
                })
                .filter(new OptionFilter() {
                    @Override
                    public boolean test(Object item) throws Exception {
                        OptionGroup product = (OptionGroup) item;
                        // The second filter also drops groups that carry option conditions; those
                        // are handled separately through code 263.
                        return product.getOptions() != null && !product.getOptions().isEmpty()
                                && (product.getOptionConditionsItemList() == null || product.getOptionConditionsItemList().isEmpty());
                    }
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(UiSchedulers.mainThread())
                .toList()
                .subscribe(new ResultConsumer() {
                    // Receives the collected list, which is empty when every group was filtered
                    // out; an empty list is still posted, so the latch counts down.
                    @Override
                    public void accept(Object result) throws Exception {
                        List<OptionGroup> optionGroups = (List<OptionGroup>) result;
                        finalItemList.addAll(optionGroups);
                        Message.obtain(uiHandler, 258,
                                new OptionEntry(groupDescription, optionGroups)).sendToTarget();
                    }
                }));
    }

    /**
     * Handles the two clickable views by id; any other view id does nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = v.getId();
            if (i == Res.id.crossSellPopupItemAddedCloseImageView) {
                // The dialog is dismissed before the host is told. A host that is none of the
                // three known activity types sees only the dismissal.
                bottomSheetDialog.dismiss();
                if (activity instanceof MenuItemActivity) {
                    ((MenuItemActivity) activity).onCrossSellClosed();
                } else if (activity instanceof ItemModifiersActivity) {
                    ((ItemModifiersActivity) activity).onCrossSellClosed();
                } else if (activity instanceof ItemOptionsActivity) {
                    ((ItemOptionsActivity) activity).onCrossSellClosed();
                }
            } else if (i == Res.id.crossSellOrderTextView) {
                // Both checks run on every order click. A minimum failure wins over a maximum
                // failure, because the maximum result is read only when no minimum failure exists.
                OptionGroup invalidOptionGroup = inValidMiniSelectionProductName();
                OptionGroup invalidOptionMenu = invalidMaxSelectionProductName();
                if (invalidOptionGroup == null) {

                    if (invalidOptionMenu == null) {
                        if (activity instanceof MenuItemActivity) {
                            // Each host type gets its static crossSellAdded flag set before its
                            // callback runs. The instruction text is trimmed, so surrounding
                            // spaces never reach the host.
                            MenuItemActivity.crossSellAdded = true;
                            ((MenuItemActivity) activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim());
                        } else if (activity instanceof ItemModifiersActivity) {
                            // isValidForMandatoryFields() is evaluated as an argument, so its
                            // rewrite of updatedOptionList happens before the host callback runs.
                            ItemModifiersActivity.crossSellAdded = true;
                            ((ItemModifiersActivity) activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                        } else if (activity instanceof ItemOptionsActivity) {
                            ItemOptionsActivity.crossSellAdded = true;
                            ((ItemOptionsActivity) activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                        }
                    } else {
                        // With an empty minSelects the lower bound prints as 1. A group "Sauces"
                        // with maxSelects "3" gives "Please select between 1 and 3 options for
                        // Sauces".
                        String message = "Please select between ";
                        int minSelect = 1;
                        message += !TextUtils.isEmpty(invalidOptionMenu.getMinSelects())
                                ? invalidOptionMenu.getMinSelects() : minSelect;
                        message += " and "
                                + invalidOptionMenu.getMaxSelects()
                                + " options for "
                                + invalidOptionMenu.getDescription();

                        try {
                            // The message goes with the host activity to the static method cached
                            // under key 1947661544, and the sheet stays open.
                            Object[] args = {activity, message};
                            Object method = ClassLookup.methodCache.get(1947661544);
                            if (method == null) {
                                method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                        .getMethod("read", Context.class, String.class);
                                ClassLookup.methodCache.put(1947661544, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                } else {
                    // An empty minSelects or the literal text "null" prints as 1. minSelects "2"
                    // on a group "Toppings" gives "Please select minimum 2 options for Toppings".
                    String message = "Please select minimum ";
                    int minSelect = 1;
                    message += !TextUtils.isEmpty(invalidOptionGroup.getMinSelects()) && !invalidOptionGroup.getMinSelects().equalsIgnoreCase("null")
                            ? invalidOptionGroup.getMinSelects() : minSelect;
                    message += " options for "
                            + invalidOptionGroup.getDescription();

                    try {
                        Object[] args = {activity, message};
                        Object method = ClassLookup.methodCache.get(1947661544);
                        if (method == null) {
                            method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                    .getMethod("read", Context.class, String.class);
                            ClassLookup.methodCache.put(1947661544, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the first group in optionList whose selections exceed its maxSelects, or null.
     * Groups are visited in list order, and the index i also addresses the adapter's group.
     */
    private OptionGroup invalidMaxSelectionProductName() {
        try {
            for (int i = 0; i < optionList.size(); i++) {
                OptionGroup optionGroup = optionList.get(i);
                // A group is checked when it is mandatory or has an adapter selection. With
                // spoken_hint_enabled, quantityEnabled groups are also checked even with no
                // selection.
                boolean shouldCheckForQuantity = false;
                if (!activity.getResources().getBoolean(Res.bool.spoken_hint_enabled)) {
                    shouldCheckForQuantity = !(!optionGroup.isMandatory()
                            && !addItemQuantityAdapter.hasSelection(i));
                } else {
                    shouldCheckForQuantity = !(!optionGroup.isMandatory()
                            && !addItemQuantityAdapter.hasSelection(i)
                            && !optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled"));
                }
                // Unselected groups, and groups the rule above excludes, are skipped.
                if (!optionGroup.isSelected() || !shouldCheckForQuantity) {
                    continue;
                }
                // An empty, null or literal "null" maxSelects means no upper bound and skips the
                // group.
                if (TextUtils.isEmpty(optionGroup.getMaxSelects()) || optionGroup.getMaxSelects() == null || optionGroup.getMaxSelects().equalsIgnoreCase("null")) {
                    continue;
                }
                // quantityEnabled groups are limited by the sum of item quantities rather than by
                // how many items are picked.
                if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int minSelect;
                    try {
                        Object[] args = {optionGroup.getMaxSelects()};
                        Object method = ClassLookup.methodCache.get(1025078670);
                        if (method == null) {
                            method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                    .getMethod("invokeSuspend", String.class);
                            ClassLookup.methodCache.put(1025078670, method);
                        }
                        // The maxSelects text is turned into an int by the static method under key
                        // 1025078670; the local name minSelect holds the maximum here.
                        minSelect = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int maxSelect = 0;
                    for (OptionItem optionItem : optionGroup.getOptions()) {

                        if (optionItem.getCurrentQuantity() > 0) {
                            maxSelect = maxSelect + optionItem.getCurrentQuantity();
                        }
                    }
                    // Only positive quantities are summed. With a maximum of 3 and quantities 2
                    // and 2, the total 4 exceeds it and the group is returned.
                    if (maxSelect > minSelect) {
                        return optionGroup;
                    }
                } else {
                    int minSelect;
                    try {
                        Object[] args = {optionGroup.getMaxSelects()};
                        Object method = ClassLookup.methodCache.get(1025078670);
                        if (method == null) {
                            method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                    .getMethod("invokeSuspend", String.class);
                            ClassLookup.methodCache.put(1025078670, method);
                        }
                        minSelect = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // A parsed maximum of -1 or less skips the check; otherwise more selected
                    // items than the maximum, for example 4 against 3, returns the group.
                    if (minSelect > -1 && minSelect < addItemQuantityAdapter.getSelectedCount(i)) {
                        return optionGroup;
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the first group in optionList that has fewer selections than its minSelects allows,
     * or null when all pass. The first loop finds the chosen size, so groups with size conditions
     * are checked only for the sizes that apply.
     */
    public OptionGroup inValidMiniSelectionProductName() {
        try {
            OptionItem optionItemType = null;
            boolean isSizeCategory = false;
            String selectedSize = "";
            for (int i = 0; i < optionList.size(); i++) {
                // The description must equal "Size" exactly, including case, and only the first
                // such group is examined, even when it has no checked option.
                if (optionList.get(i).getDescription().equals("Size")) {
                    if (optionList.get(i).getOptions() != null && optionList.get(i).getOptions().size() > 0) {
                        for (OptionItem optionItem : optionList.get(i).getOptions()) {
                            // The first option whose checked text equals "true", ignoring case,
                            // becomes the selected size. With none checked, isSizeCategory stays
                            // false and every group takes the plain branch.
                            if (optionItem.getChecked().equalsIgnoreCase("true")) {
                                optionItemType = optionItem;
                                isSizeCategory = true;
                                selectedSize = optionItemType.getName();
                                break;
                            }
                        }
                    }
                    // only the first size group is looked at
                    break;
                }
            }
            for (int i = 0; i < optionList.size(); i++) {
                OptionGroup optionGroup = optionList.get(i);
                int selectedOptionCount = 0;
                // selectedOptionCount holds the parsed minSelects, or 0 when it is empty or the
                // literal "null". It is used only to decide whether the group needs checking.
                if (!TextUtils.isEmpty(optionGroup.getMinSelects())
                        && !optionGroup.getMinSelects().equalsIgnoreCase("null")) {
                    // Integer.valueOf throws NumberFormatException for non-numeric text, and the
                    // outer catch passes that on through sneakyThrow.
                    selectedOptionCount = Integer.valueOf(optionGroup.getMinSelects());
                }
                // Groups with size conditions are checked only when a size is chosen and one of
                // their conditions names it, ignoring case; otherwise they are skipped entirely.
                if (isSizeCategory && optionGroup.getSizeConditions() != null && optionGroup.getSizeConditions().size() > 0) {
                    for (int k = 0; k < optionGroup.getSizeConditions().size(); k++) {
                        if (optionGroup.getSizeConditions().get(k).equalsIgnoreCase(selectedSize)) {
                            // Checked only when selected, when it is mandatory, has a positive
                            // minimum or has a selection, and when it is mandatory or has
                            // minSelects text.
                            if (optionGroup.isSelected() && (optionGroup.isMandatory()
                                    || selectedOptionCount > 0 || addItemQuantityAdapter.hasSelection(i))
                                    && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                                int minSelect;
                                try {
                                    Object[] args = {optionGroup.getMinSelects()};
                                    Object method = ClassLookup.methodCache.get(1025078670);
                                    if (method == null) {
                                        method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                                .getMethod("invokeSuspend", String.class);
                                        ClassLookup.methodCache.put(1025078670, method);
                                    }
                                    minSelect = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                // A parsed minimum of -1 or less means no lower bound.
                                if (minSelect > -1) {
                                    int selectedSize1;
                                    if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                        selectedSize1 = 0;
                                        for (OptionItem optionItem : optionGroup.getOptions()) {
                                            if (optionItem.getCurrentQuantity() > 0) {
                                                selectedSize1 = selectedSize1 + optionItem.getCurrentQuantity();
                                            }
                                        }
                                    } else {
                                        try {
                                            Object[] args = {activity, optionGroup.getOptions()};
                                            Object method = ClassLookup.methodCache.get(-1098421205);
                                            if (method == null) {
                                                method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                                        .getMethod("valueOf", Context.class, List.class);
                                                ClassLookup.methodCache.put(-1098421205, method);
                                            }
                                            // For groups that are not quantityEnabled, the count
                                            // comes from the static method under key -1098421205,
                                            // given the host activity and the group's options.
                                            selectedSize1 = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }
                                    }
                                    // Both counts must fall short for the group to fail, so the
                                    // adapter's selected count alone can satisfy the minimum.
                                    if (selectedSize1 < minSelect && addItemQuantityAdapter.getSelectedCount(i) < minSelect) {
                                        return optionGroup;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Same entry rule as in the size branch, applied to groups without size
                    // conditions or when no size was found.
                    if (optionGroup.isSelected() && (optionGroup.isMandatory()
                            || selectedOptionCount > 0 || addItemQuantityAdapter.hasSelection(i))
                            && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                        int minSelect;
                        try {
                            Object[] args = {optionGroup.getMinSelects()};
                            Object method = ClassLookup.methodCache.get(1025078670);
                            if (method == null) {
                                method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                        .getMethod("invokeSuspend", String.class);
                                ClassLookup.methodCache.put(1025078670, method);
                            }
                            minSelect = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        if (minSelect > -1) {
                            if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                int selectedSize1 = 0;
                                for (OptionItem optionItem : optionGroup.getOptions()) {
                                    if (optionItem.getCurrentQuantity() > 0) {
                                        selectedSize1 = selectedSize1 + optionItem.getCurrentQuantity();
                                    } else if (optionItem.isDefault() && optionItem.isSelected() == null) {
                                        // A default item that has no explicit selection state and
                                        // no positive quantity counts once. With a minimum of 2,
                                        // an item at quantity 1 plus such a default item reaches 2
                                        // and passes.
                                        selectedSize1 = selectedSize1 + optionItem.getCurrentQuantity() + 1;
                                    }
                                }
                                // Unlike the other branches, a quantityEnabled group here fails on
                                // its own total, without consulting the adapter's count.
                                if (selectedSize1 < minSelect) {
                                    return optionGroup;
                                }
                            } else {
                                int selectedSize1;
                                try {
                                    Object[] args = {activity, optionGroup.getOptions()};
                                    Object method = ClassLookup.methodCache.get(-1098421205);
                                    if (method == null) {
                                        method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                                .getMethod("valueOf", Context.class, List.class);
                                        ClassLookup.methodCache.put(-1098421205, method);
                                    }
                                    selectedSize1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                // Same double condition as the size branch: the computed count and
                                // the adapter count must both be below the minimum.
                                if (selectedSize1 < minSelect && addItemQuantityAdapter.getSelectedCount(i) < minSelect) {
                                    return optionGroup;
                                }
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies modifiers from the matching groups of updatedOptionList onto the optionList groups,
     * makes those groups the new updatedOptionList, and validates them. Because the copy is
     * shallow, setModifiers changes the very groups held in optionList.
     */
    private boolean isValidForMandatoryFields() {
        List<OptionGroup> mOptionGroup = new ArrayList<>();
        mOptionGroup.addAll(optionList);
        List<OptionGroup> mUpdatedOptionGroup = new ArrayList<>(updatedOptionList);
        for (int i = 0; i < mOptionGroup.size(); i++) {
            OptionGroup optionGroup = mOptionGroup.get(i);
            if (mUpdatedOptionGroup.size() > i) {
                OptionGroup modifiedGroup = mUpdatedOptionGroup.get(i);
                // Groups are matched by position, and only when the descriptions also match; a
                // list shorter than optionList leaves the extra groups unchanged.
                if (optionGroup.getDescription().equals(modifiedGroup.getDescription())) {
                    List<OptionItem> optionItem = optionGroup.getOptions();
                    List<OptionItem> modifiedItem = modifiedGroup.getOptions();
                    for (int j = 0; j < optionItem.size(); j++) {
                        // Items are paired by index, so the updated group needs at least as many
                        // options as the original, otherwise get throws IndexOutOfBoundsException.
                        // A null modifier list becomes an empty one.
                        optionItem.get(j).setModifiers(modifiedItem.get(j).getModifiers() != null
                                ? modifiedItem.get(j).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }
        // updatedOptionList is overwritten here, so cloneOptionGroup and later updates see the
        // merged groups from now on.
        updatedOptionList.clear();
        updatedOptionList.addAll(mOptionGroup);
        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    /**
     * Two passes over the groups, each calling a different static check with the host activity,
     * the group and -1L. The first false ends validation, and the second pass starts only after
     * every group passed the first; an empty list returns true.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> optionGroups) {
        try {
            for (int k = 0; k < optionGroups.size(); k++) {
                OptionGroup optionGroup = optionGroups.get(k);
                boolean isValid;
                try {
                    // Cached under key 306517644. The next pass uses key 1716761586 with the same
                    // arguments.
                    Object[] args = {activity, optionGroup, -1L};
                    Object method = ClassLookup.methodCache.get(306517644);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                .getMethod("values", Context.class, OptionGroup.class, long.class);
                        ClassLookup.methodCache.put(306517644, method);
                    }
                    isValid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (!isValid) {
                    return false;
                }
            }
            for (int k = 0; k < optionGroups.size(); k++) {
                OptionGroup optionGroup = optionGroups.get(k);
                boolean isValid;
                try {
                    Object[] args = {activity, optionGroup, -1L};
                    Object method = ClassLookup.methodCache.get(1716761586);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) 0, 15, 134))
                                .getMethod("invokeSuspend", Context.class, OptionGroup.class, long.class);
                        ClassLookup.methodCache.put(1716761586, method);
                    }
                    isValid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (!isValid) {
                    return false;
                }
            }
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Pre-selects default options before the lists are filled. The first pass records
     * "Description:Name" for every default option in plain quantity groups. The second pass
     * selects condition groups whose first condition names one of those records.
     */
    private ProductModifiers preSelectQuantityEnabledSubModifiers(ProductModifiers modifiers) {
        int preSelectedQuantity = 0;
        ArrayList<String> selectedOptionsName = new ArrayList<>();
        for (int groupCount = 0; groupCount < modifiers.getOptionGroup().size(); groupCount++) {
            // Only groups without a condition list and with quantities enabled take part in the
            // first pass.
            if (modifiers.getOptionGroup().get(groupCount).getOptionConditionsItemList() == null && modifiers.getOptionGroup().get(groupCount).isQuantities()) {
                for (int optionCount = 0; optionCount < modifiers.getOptionGroup().get(groupCount).getOptions().size(); optionCount++) {
                    // Recomputed for every option, though it depends only on the group: empty,
                    // non-numeric or "null" minSelects give 0.
                    preSelectedQuantity = getMinselection(modifiers.getOptionGroup().get(groupCount));
                    if (modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).isDefault()) {
                        modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).setSelected(true);
                        // A default option is always marked selected, and its quantity is raised
                        // from 0 to 1 only when the group's minimum is above 0; an existing
                        // quantity is kept.
                        if (modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).getCurrentQuantity() == 0) {
                            if (preSelectedQuantity > 0)
                                modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).setCurrentQuantity(1);
                        }
                        // A default "Thin" option in a group described "Crust" is recorded as
                        // "Crust:Thin".
                        selectedOptionsName.add(modifiers.getOptionGroup().get(groupCount).getDescription() + ":" + modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).getName());
                    }
                }
            }
        }

        for (int groupCount = 0; groupCount < modifiers.getOptionGroup().size(); groupCount++) {
            String optionName = "";
            if (modifiers.getOptionGroup().get(groupCount).getOptionConditionsItemList() != null) {
                // Only the first inner list of a group's conditions is read, and it must exist: an
                // empty outer list makes get(0) throw.
                for (int optionCount = 0; optionCount < modifiers.getOptionGroup().get(groupCount).getOptionConditionsItemList().get(0).size(); optionCount++) {
                    preSelectedQuantity = getMinselection(modifiers.getOptionGroup().get(groupCount));
                    // Conditions and options are paired by index; the bounds check stops a
                    // condition list longer than the option list from indexing past the options.
                    if (optionCount < modifiers.getOptionGroup().get(groupCount).getOptions().size() && modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).isDefault() && modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).getCurrentQuantity() == 0) {
                        if (preSelectedQuantity > 0)
                            modifiers.getOptionGroup().get(groupCount).getOptions().get(optionCount).setCurrentQuantity(1);
                    }
                    // A condition naming group "Crust" and value "Thin" becomes "Crust:Thin",
                    // which matches the record above and selects the group.
                    optionName = modifiers.getOptionGroup().get(groupCount).getOptionConditionsItemList().get(0).get(optionCount).getOptionGroup() + ":" + modifiers.getOptionGroup().get(groupCount).getOptionConditionsItemList().get(0).get(optionCount).getOptionValue();
                    if (selectedOptionsName.contains(optionName)) {
                        modifiers.getOptionGroup().get(groupCount).setSelected(true);
                        // Each matching condition also goes to the adapter's select; matching
                        // twice calls it twice.
                        addItemQuantityAdapter.select(optionName);
                    }
                }
            }
        }
        return modifiers;
    }

    /**
     * Parses minSelects leniently: empty text, the literal "null" and non-numeric text all give 0,
     * so "2" gives 2 and "two" gives 0 after the exception is printed.
     */
    private int getMinselection(OptionGroup optionGroup) {
        try {
            if (!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null"))
                return Integer.valueOf(optionGroup.getMinSelects());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    // Decodes a name from the character data with the cipher key
    private static void decryptName(int offset, char[] data, Object[] result) {
        // Builds a char array from the key and the given data, then rewrites every char from index
        // 4 on, one reflective call per char. The string returned skips the first four chars.
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0x39aaf2483eee2596L, data, offset);
            // Positions 0 to 3 are left alone; they serve as the rolling mask that position % 4
            // reads.
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int index = state.position;
                // Each char is XORed with one of the four leading chars, chosen by position % 4,
                // before the call.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long step = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = {mixed, step, key};
                    Object method = SecureClassLookup.methodCache.get(1450535008);
                    if (method == null) {
                        Class target = (Class) SecureClassLookup.find(746, (char) 0, 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, 0, 0, methodName);
                        method = target.getMethod((String) methodName[0], long.class, long.class, long.class);
                        SecureClassLookup.methodCache.put(1450535008, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The decoded char replaces the source char in place.
                chars[index] = decoded;
                // The loop body never advances state.position itself, so the loop ends only
                // because this second call, given the state twice, moves it forward.
                try {
                    Object[] args = {state, state};
                    Object method = SecureClassLookup.methodCache.get(394201034);
                    if (method == null) {
                        Class target = (Class) SecureClassLookup.find(140, (char) 22033, 19);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, 0, 1, methodName);
                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                        SecureClassLookup.methodCache.put(394201034, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The result is the rewritten tail after the four leading chars.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces a string of 13 - lengthKey bytes: the first is seed * 13 + 105, and each next byte
     * subtracts a NAME_TABLE entry and adds 6. The read starts at index 20 - indexKey and advances
     * by one.
     */
    private static void decodeName(short lengthKey, byte indexKey, int seed, Object[] result) {
        int value = seed * 13 + 105;
        int index = 20 - indexKey;
        int length = 13 - lengthKey;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + -index + 6;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) is the high-byte constructor, so each char is its byte masked
                // to the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = value + -delta + 6;
        }
    }

    /**
     * Produces lengthKey * 4 + 16 bytes: the first is 106 - seed, and each next adds the following
     * CLASS_NAME_TABLE entry plus 2. The index starts at 18 - indexKey * 15 and is incremented
     * before each read.
     */
    private static void decodeClassName(byte lengthKey, short indexKey, byte seed, Object[] result) {
        byte[] table = CLASS_NAME_TABLE;
        int value = 106 - seed;
        int index = 18 - indexKey * 15;
        int length = lengthKey * 4 + 16;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            position = -1;
            value = value + index + 2;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Produces lengthKey * 4 + 1 bytes starting from valueKey * 2 + 114, adding METHOD_NAME_TABLE
     * entries from index seed * 4 + 4. A lengthKey of 0 yields one byte and returns before reading
     * the table.
     */
    private static void decodeMethodName(byte seed, int lengthKey, int valueKey, Object[] result) {
        int index = seed * 4 + 4;
        int length = lengthKey * 4 + 1;
        byte[] table = METHOD_NAME_TABLE;
        int value = valueKey * 2 + 114;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Integrity check: compares stored values and crashes on mismatch
    @Override
    public void attachBaseContext(Context context) {
        // Whatever escapes, including the RuntimeExceptions built below, is passed on through
        // sneakyThrow.
        try {
            // The base context is attached before anything else, because the later branch needs
            // context.getApplicationContext().
            super.attachBaseContext(context);
            // First stage: it either reuses a cached state array read from a static field, or
            // recomputes and stores both the state and a timestamp. Its state stays local to this
            // block; the final comparison uses the second stage's state.
            firstCheck:
            {
                Object[] state;
                refreshFirst:
                {
                    long deadline;
                    long now;
                    try {
                        Class guardClass = (Class) SecureClassLookup.find(140, (char) 22033, 19);
                        byte lengthKey = (byte) (NAME_MASK & 0xf);
                        byte indexKey = (byte) -NAME_TABLE[5];
                        Object[] fieldName = new Object[1];
                        // The same decodeName keys are used here and when the timestamp is written
                        // back below, so the read and the write address one static field.
                        decodeName(lengthKey, indexKey, (byte) (indexKey - 5), fieldName);
                        long savedTime = guardClass.getField((String) fieldName[0]).getLong(null);
                        // -1 in the saved timestamp forces a recompute.
                        if (savedTime == -1L) {
                            break refreshFirst;
                        }
                        // The cached state is reused while savedTime + 2047 is not below the clock
                        // result. With savedTime 1000 that holds up to a reading of 3047.
                        deadline = savedTime + 2047L;
                        Object[] className = new Object[1];
                        decryptName(0, new char[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decryptName(0, new char[]{}, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the timestamp or clock becomes a
                        // RuntimeException without message or cause.
                        throw new RuntimeException();
                    }
                    if (deadline >= now) {
                        Class cachedClass = (Class) SecureClassLookup.find(140, (char) 22033, 19);
                        byte cachedLengthKey = (byte) (NAME_MASK & 0xf);
                        byte[] table = NAME_TABLE;
                        byte cachedIndexKey = (byte) table[18];
                        byte cachedSeed = (byte) table[15];
                        Object[] cachedName = new Object[1];
                        // The keys come from NAME_MASK and fixed NAME_TABLE entries, the same
                        // triple used when the state field is written below.
                        decodeName(cachedLengthKey, cachedIndexKey, cachedSeed, cachedName);
                        state = (Object[]) cachedClass.getField((String) cachedName[0]).get(null);
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        break firstCheck;
                    }
                }
                Context applicationContext;
                // A null context skips the recompute, and this first stage then ends without
                // storing anything.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte lengthKey = (byte) (CLASS_NAME_TABLE[5] + 1);
                        byte indexKey = (byte) lengthKey;
                        Object[] className = new Object[1];
                        decodeClassName(lengthKey, indexKey, (byte) indexKey, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte methodLengthKey = (byte) (CLASS_NAME_TABLE[5] + 1);
                        byte methodIndexKey = (byte) -CLASS_NAME_TABLE[5];
                        Object[] methodName = new Object[1];
                        decodeClassName(methodLengthKey, methodIndexKey, (byte) methodIndexKey, methodName);
                        // The check value comes from a static method of a class whose name is
                        // built by decodeClassName, called with this instance. The second stage
                        // computes it again the same way.
                        checkValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    Object flags;
                    try {
                        Object[] args = {-1837401785};
                        Object constructor = SecureClassLookup.methodCache.get(-1954939652);
                        if (constructor == null) {
                            constructor = ((Class) SecureClassLookup.find(132, (char) 30594, 8))
                                    .getDeclaredConstructor(int.class);
                            SecureClassLookup.methodCache.put(-1954939652, constructor);
                        }
                        // The object built from the constructor cached under key -1954939652 is
                        // passed as the fourth argument of the call below.
                        flags = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    try {
                        Object[] args = {applicationContext, checkValue, 512, flags};
                        Object method = SecureClassLookup.methodCache.get(-1647439730);
                        if (method == null) {
                            Class target = (Class) SecureClassLookup.find(140, (char) 22033, 19);
                            byte lengthKey = (byte) (NAME_MASK & 0xf);
                            byte indexKey = (byte) NAME_TABLE[18];
                            byte seed = (byte) NAME_TABLE[15];
                            Object[] methodName = new Object[1];
                            // The method name uses the same key triple as the state field, so the
                            // method and the field it fills share one name.
                            decodeName(lengthKey, indexKey, seed, methodName);
                            method = target.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) SecureClassLookup.find(249, (char) 23572, 26));
                            SecureClassLookup.methodCache.put(-1647439730, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    Class stateClass = (Class) SecureClassLookup.find(140, (char) 22033, 19);
                    byte stateLengthKey = (byte) (NAME_MASK & 0xf);
                    byte[] table = NAME_TABLE;
                    byte stateIndexKey = (byte) table[18];
                    byte stateSeed = (byte) table[15];
                    Object[] stateName = new Object[1];
                    decodeName(stateLengthKey, stateIndexKey, stateSeed, stateName);
                    // Stores the new state in the static field that the reuse path above reads.
                    stateClass.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        Object[] className = new Object[1];
                        decryptName(0, new char[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decryptName(0, new char[]{}, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) SecureClassLookup.find(140, (char) 22033, 19);
                    byte timeLengthKey = (byte) (NAME_MASK & 0xf);
                    byte timeIndexKey = (byte) -NAME_TABLE[5];
                    Object[] timeName = new Object[1];
                    decodeName(timeLengthKey, timeIndexKey, (byte) (timeIndexKey - 5), timeName);
                    // The clock reading is boxed and written to the timestamp field that the
                    // expiry test compares against.
                    timeClass.getField((String) timeName[0]).set(null, timestamp);
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                }
            }
            Object[] state;
            // Second stage, same shape: reuse the cached state while savedTime + 1993 is not below
            // the clock result, otherwise recompute from the check value and 0 and store both the
            // state and a new timestamp.
            secondCheck:
            {
                refreshSecond:
                {
                    try {
                        Class guardClass = (Class) SecureClassLookup.find(122, (char) 16048, 3);
                        byte lengthKey = (byte) (NAME_MASK & 0xe);
                        byte indexKey = (byte) NAME_TABLE[31];
                        byte seed = (byte) NAME_TABLE[15];
                        Object[] fieldName = new Object[1];
                        decodeName(lengthKey, indexKey, seed, fieldName);
                        long savedTime = guardClass.getField((String) fieldName[0]).getLong(null);
                        if (savedTime == -1L) {
                            break refreshSecond;
                        }
                        Object[] className = new Object[1];
                        decryptName(0, new char[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decryptName(0, new char[]{}, methodName);
                        // With savedTime 1000, a clock reading of 2994 or more forces a recompute;
                        // 2993 still reuses the cache.
                        if (savedTime + 1993L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refreshSecond;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class cachedClass = (Class) SecureClassLookup.find(122, (char) 16048, 3);
                    byte cachedLengthKey = (byte) (NAME_TABLE[15] - 1);
                    byte cachedIndexKey = (byte) cachedLengthKey;
                    Object[] cachedName = new Object[1];
                    decodeName(cachedLengthKey, cachedIndexKey, (byte) cachedIndexKey, cachedName);
                    // The cached state field uses keys derived from NAME_TABLE[15] - 1, matching
                    // the write below.
                    state = (Object[]) cachedClass.getField((String) cachedName[0]).get(null);
                    break secondCheck;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) (CLASS_NAME_TABLE[5] + 1);
                    byte indexKey = (byte) lengthKey;
                    Object[] className = new Object[1];
                    decodeClassName(lengthKey, indexKey, (byte) indexKey, className);
                    Class<?> target = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (CLASS_NAME_TABLE[5] + 1);
                    byte methodIndexKey = (byte) -CLASS_NAME_TABLE[5];
                    Object[] methodName = new Object[1];
                    decodeClassName(methodLengthKey, methodIndexKey, (byte) methodIndexKey, methodName);
                    checkValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                try {
                    Object[] args = {checkValue, 0};
                    Object method = SecureClassLookup.methodCache.get(-331812317);
                    if (method == null) {
                        Class target = (Class) SecureClassLookup.find(122, (char) 16048, 3);
                        byte lengthKey = (byte) (NAME_MASK & 0xe);
                        byte indexKey = (byte) NAME_TABLE[31];
                        byte seed = (byte) NAME_TABLE[15];
                        Object[] methodName = new Object[1];
                        decodeName(lengthKey, indexKey, seed, methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class);
                        SecureClassLookup.methodCache.put(-331812317, method);
                    }
                    // The call takes the check value and 0 and returns the state array compared at
                    // the end.
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Class stateClass = (Class) SecureClassLookup.find(122, (char) 16048, 3);
                byte stateLengthKey = (byte) (NAME_TABLE[15] - 1);
                byte stateIndexKey = (byte) stateLengthKey;
                Object[] stateName = new Object[1];
                decodeName(stateLengthKey, stateIndexKey, (byte) stateIndexKey, stateName);
                stateClass.getField((String) stateName[0]).set(null, state);
                long now;
                try {
                    Object[] className = new Object[1];
                    decryptName(0, new char[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptName(0, new char[]{}, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class timeClass = (Class) SecureClassLookup.find(122, (char) 16048, 3);
                byte timeLengthKey = (byte) (NAME_MASK & 0xe);
                byte[] table = NAME_TABLE;
                byte timeIndexKey = (byte) table[31];
                byte timeSeed = (byte) table[15];
                Object[] timeName = new Object[1];
                decodeName(timeLengthKey, timeIndexKey, timeSeed, timeName);
                timeClass.getField((String) timeName[0]).set(null, timestamp);
            }
            // The state array holds int arrays at indices 0 and 1, and their first elements are
            // compared.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            // When they differ, indices 2 to 8 are read as strings into a local list before the
            // division below.
            if (actual != expected) {
                List<String> values = new ArrayList<>();
                values.add((String) state[2]);
                values.add((String) state[3]);
                values.add((String) state[4]);
                values.add((String) state[5]);
                values.add((String) state[6]);
                values.add((String) state[7]);
                values.add((String) state[8]);
                // (actual - 1) * actual multiplies two consecutive ints, which is always even even
                // after overflow, so the divisor is 0 and the division throws ArithmeticException
                // before makeText runs. For actual 5: 4 * 5 % 2 is 0.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Context getApplicationContext() {
        // This override and the lifecycle overrides below only delegate to the superclass and
        // change no behaviour.
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, checked or not, is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) in methods that
        // must return a value.
        throw (T) thrown;
    }

    /**
     * Pairs an option name with its group list for handler codes 257 and 258. The name becomes the
     * sizesOptionMap key.
     */
    class OptionEntry {
        String key;
        List<OptionGroup> options;

        private OptionEntry(String key, List<OptionGroup> options) {
            this.key = key;
            this.options = options;
        }
    }

    /**
     * Registered with the adapter only when spoken_hint_enabled is true. It reads the flag again
     * before re-running buttonValidation, so the flag's current value decides.
     */
    private ItemQuantityAdapter.OnReadyListener onItemSelectedListener = new ItemQuantityAdapter.OnReadyListener() {
        @Override
        public void onReady() {
            //validation code goes here
            if (activity.getResources().getBoolean(Res.bool.spoken_hint_enabled)) buttonValidation();
        }
    };


    }
