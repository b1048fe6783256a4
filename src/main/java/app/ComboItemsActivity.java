/*
 * Shows the products of one combo slot in a list and lets the user either open a product's options
 * screen with openComboItem or record the product directly with showComboItemDialog. The slot
 * arrives as a serialized ItemSlot in the launching intent, and entries without a product are
 * dropped before the list is built. onCreate must run setupViews, setupLayout, setClickListener
 * and readIntentExtras in that order, because each later step uses views that the first step looks
 * up. Choices are shared with other screens through the static ComboSelection state: the dialog's
 * save button replaces an earlier entry for the same group position in selectedProducts and
 * finishes the screen, and onResume finishes when closePending is set. Styling and several helper
 * calls are made by reflection, with each call site caching its Method under an integer key and
 * unwrapping the invocation error, while attachBaseContext runs two cached checks and compares
 * their results before onCreate.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ComboItemsActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * Screen size is read once in onCreate before any layout work. Every size set in setupLayout
     * and showComboItemDialog is a fixed fraction of one of these two values, so both must be set
     * before those methods run.
     */
    int screenWidth;
    int screenHeight;
    ComboListView recyclerView;
    RelativeLayout headerLayout;
    ImageView leftIcon;
    TextView titleText;
    ImageView actionButton;
    LinearLayout menuLayout;
    /**
     * Starts as an empty slot and is replaced by the itemSlot extra whenever the intent carries
     * extras. openComboItem reads this slot's filtered combo list by position.
     */
    ItemSlot item = new ItemSlot();
    ComboItemAdapter comboAdapter;
    private String backgroundImageUrl;
    private String menuName;
    private String menuDescription;
    /**
     * Parsed from the JSON kept under the "Store" preference key. openComboItem passes it on as an
     * extra and also writes it back to preferences as JSON.
     */
    Store storeData;
    /**
     * Created in onCreate before readIntentExtras, which reads the Store JSON from it; it is also
     * handed to the list adapter.
     */
    AppPreferences sharedStore;
    /**
     * Defaults to false. The intent extra can override it, and the value is only forwarded to the
     * adapter.
     */
    private boolean useStepDescription;
    private String itemPrice;
    private String categoryGroupName ;
    private boolean fromCategoryGroup;
    ComboItem comboItem = new ComboItem();
    /**
     * Group and child positions received from the launching screen, 0 when absent. The group
     * position keys this screen's entry in ComboSelection.selectedProducts, so a save here
     * replaces the earlier choice for the same group.
     */
    private long comboGroupPosition;
    private long comboChildPosition;
    /**
     * Held in a field so the close and save listeners created in showComboItemDialog can check and
     * dismiss the sheet being shown. Each call to showComboItemDialog overwrites it.
     */
    private InstructionsDialog dialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews, because the findViewById calls there would
        // otherwise find nothing.
        setContentView(R.layout.activity_combo_items);
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();
        sharedStore = new AppPreferences(this);
        // Order matters here. setupLayout, setClickListener and readIntentExtras all use views
        // that setupViews looks up, and readIntentExtras also needs sharedStore and the screen
        // size to build the adapter.
        setupViews();
        setupLayout();
        setClickListener();
        readIntentExtras();
    }

    /**
     * Looks up the header, list and button views, hides the back icon, and applies a text style to
     * the title through a reflected static helper.
     */
    private void setupViews() {
        try {
            headerLayout = findViewById(R.id.header_layout);
            leftIcon = findViewById(R.id.left_icon);
            titleText = findViewById(R.id.title_text);
            actionButton = findViewById(R.id.action_button);
            menuLayout = findViewById(R.id.menu_layout);
            recyclerView = findViewById(R.id.combo_list);
            // The back icon stays hidden here even though setupLayout still sizes it.
            leftIcon.setVisibility(View.GONE);

            float length = PointF.length(0.0F, 0.0F);
            // The style argument is the static field named onNewIntent, read from the class that
            // HelperClassCache.loadClass returns for the computed arguments. The field read passes
            // null as its receiver, so the field must be static; its value is passed where the
            // helper expects a String.
            Object styleName = ((Class) HelperClassCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (ViewConfiguration.getTapTimeout() >> 16) + 15,
                    134 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("onNewIntent").get(null);
            // Only the title is styled here. showComboItemDialog reuses the same helper for the
            // sheet's own views.
            View[] views = {titleText};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = styleName;
                args[0] = this;
                // Key -953756587 is shared by every call of the (Context, String, View[]) helper
                // in this class. Whichever call runs first resolves the Method, and later calls
                // reuse it without loading the class again.
                Object method = HelperClassCache.methodCache.get(-953756587);
                if (method == null) {
                    Class helperClass = (Class) HelperClassCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                            15 - View.MeasureSpec.getSize(0), 134 - TextUtils.indexOf("", "", 0, 0));
                    // decodeHelperName builds the method name from seeds taken from
                    // helperNameBytes. The name comes back in name[0] because the decoder writes
                    // into a one-element array instead of returning a value.
                    byte first = (byte) -helperNameBytes[4];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeHelperName(first, second, (byte) (second | 0xb), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                    HelperClassCache.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                // exception. An exception with no cause, such as a failed lookup, is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions from reflection leave this method without a
            // throws clause, so onCreate fails with the original exception.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sizes the header, back icon, list margins and cart button as fractions of the screen size,
     * then lets a reflected helper fill the menu layout.
     */
    private void setupLayout() {
        try {
            double screenHeight = ComboItemsActivity.this.screenHeight;
            double screenWidth = ComboItemsActivity.this.screenWidth;

            // Worked example for a 1080 by 1920 screen: margin 39, icon 66, cart 93 and vertical
            // space 43. Each value is truncated toward zero by the int cast.
            int margin = (int) (screenWidth * 0.037);
            int iconSize = (int) (screenWidth * 0.0617);
            int cartSize = (int) (screenWidth * 0.0864);
            int space = (int) (screenHeight * 0.0224);

            // Header
            {
                // Each cast assumes the parent type the view has in the layout file; another
                // parent type would make the cast throw ClassCastException. The header height here
                // is 8.99 percent of the screen height, for example 172 on a 1920-high screen.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
                params.height = (int) (screenHeight * 0.0899);
                headerLayout.setLayoutParams(params);
                headerLayout.setVisibility(View.VISIBLE);
            }

            // Back Button
            {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
                params.setMargins(margin, 0, margin, 0);
                params.width = iconSize;
                params.height = iconSize;
                leftIcon.setLayoutParams(params);
            }

            // RecyclerView
            {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                params.setMargins(margin, space, margin, space);
                recyclerView.setLayoutParams(params);
                recyclerView.addDivider(new ListDivider(this, R.drawable.list_divider));
            }

            // Cart Button
            {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
                params.setMargins(margin, 0, margin, 0);
                params.width = cartSize;
                params.height = cartSize;
                actionButton.setLayoutParams(params);
                actionButton.requestFocus();
                actionButton.setVisibility(View.VISIBLE);
            }

            // Menu Layout
            try {
                // The menu helper gets this activity, the menu container and the label "Menu",
                // matching the (Activity, LinearLayout, String) signature it is looked up with.
                // Key -121490099 caches that Method after the first lookup.
                Object[] args = new Object[3];
                args[2] = "Menu";
                args[1] = menuLayout;
                args[0] = this;
                Object method = HelperClassCache.methodCache.get(-121490099);
                if (method == null) {
                    char kind = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class helperClass = (Class) HelperClassCache.loadClass(kind,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                            133 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte first = (byte) -helperNameBytes[4];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeHelperName(first, second, (byte) (second | 0xb), name);
                    method = helperClass.getMethod((String) name[0], Activity.class, LinearLayout.class, String.class);
                    HelperClassCache.methodCache.put(-121490099, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the cart button is registered, so onClick receives only that view.
     */
    private void setClickListener() {
        actionButton.setOnClickListener(this);
    }

    /**
     * Copies the launching intent's extras into fields, parses the saved Store, sets the title,
     * and builds the list from the slot's combo items that have a product.
     */
    private void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // If the intent has no extras at all, item keeps its empty default, the title keeps its
        // layout text and the fields keep their defaults.
        if (extras != null) {
            item = (ItemSlot) getIntent().getExtras().getSerializable("itemSlot");
            backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            menuName = getIntent().getStringExtra("MenuName");
            menuDescription = getIntent().getStringExtra("MenuDescription");
            itemPrice = getIntent().getStringExtra("itemprice");
            fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // Passing the current field value as the default keeps the flag false when the extra
            // is absent.
            useStepDescription = getIntent().getBooleanExtra("use_step_description", useStepDescription);
            comboGroupPosition = getIntent()
                    .getLongExtra("comboGroupPosition", 0);
            comboChildPosition = getIntent()
                    .getLongExtra("comboChildPosition", 0);
            // The Store comes from preferences rather than from the intent. A missing value leaves
            // storeData null.
            String storeSP = sharedStore.getValue("Store");
            Gson gson = new Gson();
            if (storeSP != null) {
                storeData = gson.fromJson(storeSP, Store.class);
            }
            titleText.setText(item.getName());
        }
        // The list is only built when the slot has at least one combo item; otherwise the list
        // gets no adapter and shows nothing.
        if (item != null && item.getComboItem() != null && !item.getComboItem().isEmpty()) {
            List<ComboItem> filterComboItem = new ArrayList<>();
            // Keeps, in order, the entries whose combo product is present. For example, items A,
            // B, C where B has no product give the list A, C, so position 1 is C. openComboItem
            // relies on this filtered order when it reads a name by position.
            for (int z = 0; z < item.getComboItem().size(); z++) {
                if (item.getComboItem().get(z).getComboProduct() != null) {
                    filterComboItem.add(item.getComboItem().get(z));
                }
            }
            // The kept entries live in a separate list, so clearing the original first does not
            // empty them. Afterwards the slot holds only the filtered list.
            item.getComboItem().clear();
            item.setComboItem(filterComboItem);
            // The adapter receives the filtered list, the slot's base price and description, the
            // screen size, the preferences and the step-description flag.
            comboAdapter = new ComboItemAdapter(ComboItemsActivity.this, item.getComboItem(),
                    item.getBasePrice(), screenWidth, screenHeight, sharedStore, useStepDescription, item.getDescription());
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(comboAdapter);
        }
    }

    /**
     * For the cart button, calls a reflected static helper with this activity. Any other view id
     * does nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.action_button) {
                try {
                    Object[] args = {this};
                    // Key -2015428602 caches the (Activity) helper. Its name seeds differ from
                    // those of the three-argument helpers, so decodeHelperName produces a
                    // different method name here.
                    Object method = HelperClassCache.methodCache.get(-2015428602);
                    if (method == null) {
                        Class helperClass = (Class) HelperClassCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0) + 16, 134 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) -helperNameBytes[4];
                        byte second = (byte) (helperNameBytes[4] + 1);
                        Object[] name = new Object[1];
                        decodeHelperName(first, (byte) (first | 6), second, name);
                        method = helperClass.getMethod((String) name[0], Activity.class);
                        HelperClassCache.methodCache.put(-2015428602, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Builds and shows a non-cancelable bottom sheet for one combo product, where the user can
     * enter special instructions and save the product as this group's choice. The save listener
     * captures basePrice and comboItem. selectedPosition is only used to find an earlier
     * instruction to prefill.
     */
    public void showComboItemDialog(final double basePrice, final ComboItem comboItem, final int selectedPosition) {
        try {
            dialog = new InstructionsDialog(ComboItemsActivity.this);
            final View dialogView = getLayoutInflater().inflate(R.layout.dialog_special_instructions, null);

            // All setup lives inside this check; if inflation gives null, an empty dialog is still
            // made non-cancelable and shown.
            if (dialogView != null) {
                dialog.setContentView(dialogView);

                // The parent only exists once setContentView has added the view to the dialog, so
                // this line must follow that call. The same parent is recoloured here and later
                // handed to BottomSheetBehavior.from.
                View parent = (View) dialogView.getParent();
                parent.setBackgroundColor(getResources().getColor(R.color.dialog_background));
                RelativeLayout main_bck_layout = dialogView.findViewById(R.id.main_layout);
                TextView title_txt = dialogView.findViewById(R.id.dialog_title);
                ImageView close_btn = dialogView.findViewById(R.id.close_button);
                // The close button and the save button both go through the (View, String, String,
                // boolean) helper, cached under -1217340810, each with its own text, an empty
                // string and false. The close button's text is "Close the bottom sheet"; the save
                // button's text is the save_button_label string.
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = "Close the bottom sheet";
                    args[0] = close_btn;
                    Object method = HelperClassCache.methodCache.get(-1217340810);
                    if (method == null) {
                        char kind = (char) View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) HelperClassCache.loadClass(kind,
                                11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) (helperNameBytes[4] + 1);
                        byte second = (byte) -helperNameBytes[4];
                        Object[] name = new Object[1];
                        decodeHelperName(first, second, (byte) (second + 5), name);
                        method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        HelperClassCache.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                EditText specialInstructionsEdit = dialogView.findViewById(R.id.special_instructions);
                TextView saveButton = dialogView.findViewById(R.id.save_button);
                String saveText = getResources().getString(R.string.save_button_label);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = saveText;
                    args[0] = saveButton;
                    // By this point the close-button call has cached the Method under the same
                    // key, so this lookup branch normally does not run.
                    Object method = HelperClassCache.methodCache.get(-1217340810);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) HelperClassCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                11 - (ViewConfiguration.getEdgeSlop() >> 16), 197 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) (helperNameBytes[4] + 1);
                        byte second = (byte) -helperNameBytes[4];
                        Object[] name = new Object[1];
                        decodeHelperName(first, second, (byte) (second + 5), name);
                        method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        HelperClassCache.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Sheet sizes on a 1080 by 1920 screen: side margin 39, close icon 66, instruction
                // box height 114 and save button height 143, each truncated by the int cast.
                double density = screenWidth;
                int define_two = (int) (density * 0.037);
                int define_five = (int) (density * 0.0617);
                density = screenHeight;
                int define_hundred = (int) (density * 0.0597);
                density = screenHeight;
                int define_fifty_five = (int) (density * 0.0746);

                //Setting Margins
                RelativeLayout.LayoutParams btn_close_rel_params = (RelativeLayout.LayoutParams) title_txt.getLayoutParams();
                // Only the right margin of the title is set; its other three margins become zero.
                btn_close_rel_params.setMargins(0, 0, define_two, 0);
                title_txt.setLayoutParams(btn_close_rel_params);

                btn_close_rel_params = (RelativeLayout.LayoutParams)close_btn.getLayoutParams();
                btn_close_rel_params.width = define_five;
                btn_close_rel_params.height = define_five;
                close_btn.setLayoutParams(btn_close_rel_params);

                LinearLayout.LayoutParams header_param = (LinearLayout.LayoutParams) main_bck_layout.getLayoutParams();
                header_param.setMargins(define_two, define_two, define_two, define_two);
                main_bck_layout.setLayoutParams(header_param);

                header_param = (LinearLayout.LayoutParams) specialInstructionsEdit.getLayoutParams();
                // The instruction box gets twice the normal margin below it, for example 78
                // instead of 39.
                header_param.setMargins(define_two, define_two, define_two, define_two * 2);
                header_param.height = define_hundred;
                specialInstructionsEdit.setLayoutParams(header_param);

                header_param = (LinearLayout.LayoutParams) saveButton.getLayoutParams();
                header_param.height = define_fifty_five;
                saveButton.setLayoutParams(header_param);

                // The close listener only dismisses the sheet. It records nothing, so closing
                // leaves ComboSelection unchanged and keeps this screen open.
                close_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog.isShowing())
                            dialog.dismiss();
                    }
                });
                saveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Builds the record for this choice from the screen's group and child
                        // positions, the shared slot position, the product name and id, and the
                        // trimmed instructions text.
                        SelectedComboProduct selectedComboProductModel = new SelectedComboProduct();
                        selectedComboProductModel.setGroupPosition(comboGroupPosition);
                        selectedComboProductModel.setChildPosition(comboChildPosition);
                        selectedComboProductModel.setSlotPosition(ComboSelection.slotPosition);
                        selectedComboProductModel.setItemName(comboItem.getComboProduct().getName());
                        selectedComboProductModel.setItemId(comboItem.getItemId());
                        selectedComboProductModel.setSpecialInstructions(specialInstructionsEdit.getText().toString().trim());
                        // Price rule: a positive basePrice wins; otherwise the loop keeps the last
                        // positive product price, because it has no break. For example, basePrice
                        // 0 with prices 0, 4.50 and 5.00 gives 5.00, and an upcharge of 0.75 then
                        // stores 5.75. If no price is positive, the stored price is the upcharge
                        // alone.
                        double comboPrice = 0;
                        if (basePrice > 0) {
                            comboPrice = basePrice;
                        } else {
                            for (ProductPrice productPriceModel : comboItem.getComboProduct().getPrices()) {
                                if (productPriceModel.getPrice() > 0) {
                                    comboPrice = productPriceModel.getPrice();
                                }
                            }
                        }
                        selectedComboProductModel.setItemPrice(comboPrice + comboItem.getUpCharge());
                        // Check the slot

                        for (SelectedComboProduct comboItem : ComboSelection.selectedProducts) {
                            if (comboItem.getGroupPosition() == comboGroupPosition) {
                                ComboSelection.selectedProducts.remove(comboItem);
                                break;
                            }
                        }
                        // The new record is appended, so it takes the place of the first earlier
                        // record for this group position.
                        ComboSelection.selectedProducts.add(selectedComboProductModel);
                        if (dialog.isShowing())
                            dialog.dismiss();
                        // Finishing after a save returns to the previous screen with the choice
                        // already stored in ComboSelection.
                        finish();
                    }
                });

                title_txt.setText(comboItem.getComboProduct().getName());
                /* Special Instruction Section */
                StoreSettings categoryList = getStoreSettings();
                if (categoryList != null) {
                    long specialInstructionsMaxLength = categoryList.getSpecialInstructionsMaxLength();
                    // A null supportsSpecialInstructions flag counts as false, which hides the
                    // box.
                    specialInstructionsEdit.setVisibility(((categoryList.getSupportsSpecialInstructions() != null) ? categoryList.getSupportsSpecialInstructions() : false) ? View.VISIBLE : View.GONE);
                    // A maximum length of 0 means no configured limit and is replaced by 255 in
                    // both the hint and the limit below. For example, 0 shows and applies 255,
                    // while 120 shows and applies 120.
                    specialInstructionsEdit.setHint(getResources().getString(R.string.special_instructions_hint, String.valueOf(specialInstructionsMaxLength == 0 ? 255 : specialInstructionsMaxLength)));
                    try {
                        Object[] args = new Object[2];
                        // The long is cast to int to match the (EditText, int) helper signature,
                        // which is cached under -1919607064.
                        args[1] = (specialInstructionsMaxLength == 0 ? 255 : (int) specialInstructionsMaxLength);
                        args[0] = specialInstructionsEdit;
                        Object method = HelperClassCache.methodCache.get(-1919607064);
                        if (method == null) {
                            Class helperClass = (Class) HelperClassCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 15 - ExpandableListView.getPackedPositionGroup(0L),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 134);
                            byte first = (byte) -helperNameBytes[4];
                            byte second = (byte) (helperNameBytes[4] + 1);
                            Object[] name = new Object[1];
                            decodeHelperName(first, (byte) (first | 6), second, name);
                            method = helperClass.getMethod((String) name[0], EditText.class, int.class);
                            HelperClassCache.methodCache.put(-1919607064, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Prefills the box from the first earlier record that has the same group
                    // position and a child position equal to selectedPosition. The cursor is
                    // placed at the end of that text, and with no match the box is left as it is.
                    for (SelectedComboProduct selectedProduct : ComboSelection.selectedProducts) {
                        boolean canSetSpecialInstruction = false;
                        String instruction = "";
                        if (selectedProduct.getGroupPosition() == comboGroupPosition) {
                            if (selectedProduct.getChildPosition() == selectedPosition) {
                                canSetSpecialInstruction = true;
                                instruction = selectedProduct.getSpecialInstructions();
                            }
                        }
                        if (canSetSpecialInstruction) {
                            specialInstructionsEdit.setText(instruction);
                            if (!TextUtils.isEmpty(instruction))
                                specialInstructionsEdit.setSelection(instruction.length());
                            break;
                        }
                    }


                }
                // The title and save button are styled with the value of the onNewIntent field,
                // and the instruction box with the value of the setContentView field. Both calls
                // use the shared -953756587 helper, which is normally cached by now.
                Object styleName = ((Class) HelperClassCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 15, 134 - TextUtils.getOffsetAfter("", 0)))
                        .getField("onNewIntent").get(null);
                View[] views = {title_txt, saveButton};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = styleName;
                    args[0] = this;
                    Object method = HelperClassCache.methodCache.get(-953756587);
                    if (method == null) {
                        Class helperClass = (Class) HelperClassCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                15 - Color.red(0), 134 - Color.alpha(0));
                        byte first = (byte) -helperNameBytes[4];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeHelperName(first, second, (byte) (second | 0xb), name);
                        method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                        HelperClassCache.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object inputStyleName = ((Class) HelperClassCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                        (KeyEvent.getMaxKeyCode() >> 16) + 15, 133 - TextUtils.lastIndexOf("", '0')))
                        .getField("setContentView").get(null);
                View[] inputViews = {specialInstructionsEdit};
                try {
                    Object[] args = new Object[3];
                    args[2] = inputViews;
                    args[1] = inputStyleName;
                    args[0] = this;
                    Object method = HelperClassCache.methodCache.get(-953756587);
                    if (method == null) {
                        Class helperClass = (Class) HelperClassCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                TextUtils.indexOf("", '0', 0, 0) + 16, TextUtils.getOffsetBefore("", 0) + 134);
                        byte first = (byte) -helperNameBytes[4];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeHelperName(first, second, (byte) (second | 0xb), name);
                        method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                        HelperClassCache.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                BottomSheetBehavior.from((View) dialogView.getParent()).invoke(screenHeight * 104 * 120);
            }

            // Because the sheet is not cancelable, the back key and outside touches do not dismiss
            // it; only the close and save buttons do.
            dialog.setCancelable(false);
            dialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Starts ComboOptionsActivity for one product. It passes on this screen's menu data, the
     * product's option settings, this group position, and the product's list position as
     * comboChildPosition.
     */
    public void openComboItem(double basePrice, ComboItem comboItem, long position, String description) {
        Intent intent = new Intent(ComboItemsActivity.this, ComboOptionsActivity.class);
        intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        // position indexes the filtered list built in readIntentExtras; an index outside that list
        // throws IndexOutOfBoundsException.
        intent.putExtra("MenuName", item.getComboItem().get((int) position).getComboProduct().getName());
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", storeData);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("fromCategoryGroup", fromCategoryGroup);
        intent.putExtra("categoryGroupName", categoryGroupName);
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", comboItem.getItemId());
        intent.putExtra("optionQuantity", comboItem.getOptQuantity());
        intent.putExtra("optionCredit", comboItem.getOptCredit());
        intent.putExtra("allOptionCredit", comboItem.getAllOptCredit());
        intent.putExtra("comboGroupPosition", comboGroupPosition);
        // The list position becomes comboChildPosition for the next screen, while
        // comboGroupPosition is passed through unchanged.
        intent.putExtra("comboChildPosition", position);
        intent.putExtra("comboItem", comboItem);
        intent.putExtra("description", description);
        intent.putExtra("combo_base_price", basePrice);
        Gson gson = new Gson();
        // The Store is saved back to preferences as JSON as well as sent as an extra. This
        // screen's own readIntentExtras reads it only from preferences.
        sharedStore.putValue("Store", gson.toJson(storeData));
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A pending close set in ComboSelection is consumed here. The flag is reset before
        // finishing, so only the first screen resumed while it is set closes.
        if (ComboSelection.closePending) {
            ComboSelection.closePending = false;
            finish();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * cipherNameKey seeds the two method-name lookups in decryptString.
     */
    public static final int cipherNameKey = 1;
    /**
     * Read by decodeHelperName and by the helper call sites for their seeds. checkNameBytes,
     * lookupNameBytes and cipherNameBytes play the same role for decodeCheckName, decodeLookupName
     * and decodeCipherName.
     */
    public static final byte[] helperNameBytes = ((byte[])new byte[]{});
    public static final int helperNameKey = 204;
    public static final byte[] checkNameBytes = ((byte[])new byte[]{});
    public static final int checkNameKey = 198;
    public static final byte[] lookupNameBytes = ((byte[])new byte[]{});
    public static final byte[] cipherNameBytes = ((byte[])new byte[]{});
    public static final int lookupNameKey = 214;

    /**
     * XORed with a fixed constant before going to CipherState.decode, and passed unchanged as the
     * third argument of each per-character reflected call.
     */
    private static long keyLong = 302553716675245489L;

    // Decodes an obfuscated string; each character step is resolved through reflection.
    private static void decryptString(int seed, char[] chars, Object[] out) {
        // CipherState.decode returns the working characters. The first four act as a rolling key
        // and are not part of the result.
        try {
            CipherState state = new CipherState();
            char[] decodedChars = CipherState.decode(keyLong ^ 0x39aaf2483eee2596L, chars, seed);
            // The loop starts after the four key characters. Each step XORs a character with key
            // character index % 4, so working characters 4, 5, 6, 7 and 8 use key positions 0, 1,
            // 2, 3 and 0.
            state.index = 4;
            while (state.index < decodedChars.length) {
                // position is the zero-based index within the result, for example 0 for working
                // index 4.
                state.position = state.index - 4;
                // The index is saved before the reflected calls, so the write below targets the
                // character just mixed whatever state holds afterwards.
                int index = state.index;
                long mixed = decodedChars[state.index] ^ decodedChars[state.index % 4];
                long position = state.position;
                long key = keyLong;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The reflected (long, long, long) method, cached under 1450535008, maps the
                    // mixed value, position and key to the final character. That character
                    // replaces the working character in place.
                    Object method = RuntimeClassCache.methodCache.get(1450535008);
                    if (method == null) {
                        Class cipherClass = (Class) RuntimeClassCache.loadClass(Color.alpha(0) + 746,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getOffsetAfter("", 0) + 3);
                        // With cipherNameKey at 1, the length seed first - 1 is 0, so
                        // decodeCipherName yields a one-character method name.
                        byte first = (byte) cipherNameKey;
                        byte second = (byte) -cipherNameKey;
                        Object[] name = new Object[1];
                        decodeCipherName(first, (byte) (first - 1), second, name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        RuntimeClassCache.methodCache.put(1450535008, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedChars[index] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing else in the loop advances state.index. The (Object, Object) method
                    // cached under 394201034, which receives state twice, must move it forward or
                    // the loop would not end.
                    Object method = RuntimeClassCache.methodCache.get(394201034);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) RuntimeClassCache.loadClass(140
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (22032
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19);
                        byte first = (byte) (cipherNameKey - 1);
                        byte second = (byte) -cipherNameKey;
                        Object[] name = new Object[1];
                        decodeCipherName(first, (byte) first, second, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClassCache.methodCache.put(394201034, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four key characters; for example, eleven working characters
            // give a seven-character string.
            out[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a method name of lengthSeed + 6 bytes. The first byte is 118 - 13 * valueSeed, and
     * each next byte adds helperNameBytes[index] + 6, reading the table upward from 15 -
     * indexSeed; for example, lengthSeed 2 gives eight bytes from the first value and seven
     * entries. new String(bytes, 0) turns each byte into the char with that low byte and a zero
     * high byte.
     */
    private static void decodeHelperName(int valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        byte[] data = helperNameBytes;
        int length = lengthSeed + 6;
        int index = 15 - indexSeed;
        int value = 118 - valueSeed * 13;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int next = value + index;
            index++;
            value = next + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each byte is written before the length check, so exactly length bytes are written and
        // length - 1 table entries are read.
        while (true) {
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 6;
            pos = nextPos;
        }
    }

    /**
     * Builds a name of lengthSeed + 6 bytes whose first byte is 13 * valueSeed + 105; each next
     * byte is the previous one minus checkNameBytes[index] plus 6. index starts at indexSeed + 4
     * but is incremented before each read, so the first entry used is indexSeed + 5. For example,
     * lengthSeed 0 gives six bytes from entries indexSeed + 5 through indexSeed + 9.
     */
    private static void decodeCheckName(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        byte[] data = checkNameBytes;
        int value = valueSeed * 13 + 105;
        int length = lengthSeed + 6;
        int index = indexSeed + 4;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -length + 6;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            // The check comes after the write, so the loop stops as soon as the final byte is
            // stored and reads no entry beyond the ones it needs.
            if (nextPos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = data[index];
            pos = nextPos;
            value = value + -delta + 6;
        }
    }

    /**
     * Builds a name of 16 - 2 * lengthSeed bytes. The first byte is 106 - valueSeed, and each next
     * one is the previous minus lookupNameBytes[index] plus 2, with the first entry read at
     * indexSeed + 5. For example, lengthSeed 3 gives ten bytes. lengthSeed must be at most 7,
     * because a length of zero fails at the first write and a negative length fails at allocation.
     */
    private static void decodeLookupName(int valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        int value = 106 - valueSeed;
        int length = 16 - lengthSeed * 2;
        int index = indexSeed + 4;
        byte[] data = lookupNameBytes;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = last + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The index is advanced at the top of every pass, including the last, before the table
            // is read.
            index++;
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] + 2;
            pos = nextPos;
        }
    }

    /**
     * Builds a name of 1 - 3 * lengthSeed bytes, so lengthSeed must be 0 or negative: 0 gives one
     * byte and -1 gives four. The first byte is 116 - 2 * valueSeed, and each next one adds
     * cipherNameBytes[index], starting at entry indexSeed + 5. With lengthSeed 0, no table entry
     * is read at all.
     */
    private static void decodeCipherName(byte valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        byte[] data = cipherNameBytes;
        int index = indexSeed + 4;
        int length = 1 - lengthSeed * 3;
        int value = 116 - valueSeed * 2;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            index++;
            if (nextPos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            pos = nextPos;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass call comes first, so the base context is attached before any of the
            // check code runs.
            super.attachBaseContext(context);
            // First check: a cached result is reused while its stored stamp is recent enough;
            // otherwise the check runs again and the new result and stamp are stored. This block
            // only fills static fields; its result is not compared here.
            firstCheck:
            {
                Object[] result;
                firstCheckRefresh:
                {
                    long threshold;
                    long current;
                    try {
                        Class checkClass = (Class) RuntimeClassCache.loadClass(-16777076 - Color.rgb(0, 0, 0),
                                (char) (22033 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                19 - View.MeasureSpec.getMode(0));
                        byte first = (byte) checkNameBytes[18];
                        byte second = (byte) (checkNameBytes[15] - 1);
                        Object[] name = new Object[1];
                        decodeCheckName(first, second, (byte) second, name);
                        // A stored stamp of -1 means no result has been cached yet, so control
                        // leaves firstCheckRefresh and goes straight to the refresh code.
                        long saved = checkClass.getField((String) name[0]).getLong(null);
                        if (saved == -1L) {
                            break firstCheckRefresh;
                        }
                        // The cached result stays valid while saved + 1891 is at least the current
                        // stamp. For example, a stamp saved at 10000 is reused up to a current
                        // value of 11891 and refreshed after that.
                        threshold = saved + 1891L;
                        int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        // decryptString supplies a class name and a method name. That class's
                        // no-argument static method must return a Long, which becomes the current
                        // stamp.
                        decryptString(seed, classChars, className);
                        Class<?> currentClass = Class.forName((String) className[0]);
                        int methodSeed = ExpandableListView.getPackedPositionType(0L) + 1;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodChars, methodName);
                        current = (Long) currentClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable error;
                        try {
                            error = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        throw error;
                    }
                    // Within the window, the cached Object[] is read from a static field and the
                    // whole first block is left.
                    if (threshold >= current) {
                        int seed = View.MeasureSpec.getMode(0) + 140;
                        char kind = (char) (22033 - Color.alpha(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cacheClass = (Class) RuntimeClassCache.loadClass(seed, kind,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19);
                        byte first = (byte) -checkNameBytes[5];
                        byte second = (byte) checkNameBytes[15];
                        Object[] name = new Object[1];
                        decodeCheckName(first, (byte) (first - 5), second, name);
                        result = (Object[]) cacheClass.getField((String) name[0]).get(null);
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        break firstCheck;
                    }
                }
                // Refresh path: with a null context there is no application context, so nothing is
                // recomputed or stored and the first block ends.
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int lookupValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (lookupNameBytes[5] - 1);
                        byte second = (byte) first;
                        Object[] className = new Object[1];
                        decodeLookupName(first, second, (byte) (second | 0xe), className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        byte third = (byte) lookupNameBytes[5];
                        byte fourth = (byte) -lookupNameBytes[5];
                        Object[] methodName = new Object[1];
                        decodeLookupName(third, (byte) (third - 1), fourth, methodName);
                        // The lookup class and method names come from decodeLookupName. The static
                        // (Object) method is called with this activity and must return an Integer,
                        // which becomes the second argument of the check call.
                        lookupValue = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object checkArgument;
                    try {
                        // The check argument is built with a cached (int) constructor, keyed
                        // -1954939652, from the fixed value 144723465.
                        Object[] args = {144723465};
                        Object constructor = RuntimeClassCache.methodCache.get(-1954939652);
                        if (constructor == null) {
                            int classSeed = 132 - (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) RuntimeClassCache.loadClass(classSeed,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 30595), 8 - (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                            RuntimeClassCache.methodCache.put(-1954939652, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The check method takes the application context, the looked-up int, the fixed
                    // value 512 and the constructed argument, and returns an Object[]. Its fourth
                    // parameter type comes from another loadClass call, so the constructed
                    // argument must be an instance of that class.
                    try {
                        Object[] args = new Object[4];
                        args[3] = checkArgument;
                        args[2] = 512;
                        args[1] = lookupValue;
                        args[0] = applicationContext;
                        Object method = RuntimeClassCache.methodCache.get(-1647439730);
                        if (method == null) {
                            int classSeed = Color.rgb(0, 0, 0) + 16777356;
                            char kind = (char) (22032 - android.os.Process.getGidForName(""));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class checkClass = (Class) RuntimeClassCache.loadClass(classSeed, kind,
                                    19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) -checkNameBytes[5];
                            byte second = (byte) checkNameBytes[15];
                            Object[] name = new Object[1];
                            decodeCheckName(first, (byte) (first - 5), second, name);
                            method = checkClass.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) RuntimeClassCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 249,
                                            (char) (TextUtils.lastIndexOf("", '0') + 23573),
                                            View.resolveSizeAndState(0, 0, 0) + 26));
                            RuntimeClassCache.methodCache.put(-1647439730, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class cacheClass = (Class) RuntimeClassCache.loadClass(140 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) ((android.os.Process.myPid() >> 22) + 22033), TextUtils.indexOf("", '0') + 20);
                    byte first = (byte) -checkNameBytes[5];
                    byte second = (byte) checkNameBytes[15];
                    Object[] name = new Object[1];
                    decodeCheckName(first, (byte) (first - 5), second, name);
                    // The fresh result is stored first and the current stamp after it, so the next
                    // attach within the window reuses this result without running the check again.
                    cacheClass.getField((String) name[0]).set(null, result);
                    long current;
                    try {
                        int seed = 1 - Color.blue(0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptString(seed, classChars, className);
                        Class<?> currentClass = Class.forName((String) className[0]);
                        int methodSeed = Color.green(0) + 1;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodChars, methodName);
                        current = (Long) currentClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable error;
                        try {
                            error = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        throw error;
                    }
                    Long currentValue = current;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) RuntimeClassCache.loadClass(141
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (KeyEvent.getDeadChar(0, 0) + 22033), 19 - (android.os.Process.myPid() >> 22));
                    byte third = (byte) checkNameBytes[18];
                    byte fourth = (byte) (checkNameBytes[15] - 1);
                    Object[] fieldName = new Object[1];
                    decodeCheckName(third, fourth, (byte) fourth, fieldName);
                    stampClass.getField((String) fieldName[0]).set(null, currentValue);
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                }
            }
            // Second check: it follows the same cache-or-refresh pattern with its own fields, a
            // window of 1876, and a check method taking the looked-up int and 0. Its result is the
            // one compared at the end.
            Object[] result;
            secondCheck:
            {
                secondCheckRefresh:
                {
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        Class checkClass = (Class) RuntimeClassCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 122,
                                (char) (16047 - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.getDeadChar(0, 0) + 3);
                        byte first = (byte) -checkNameBytes[15];
                        byte second = (byte) checkNameBytes[15];
                        Object[] name = new Object[1];
                        decodeCheckName(first, second, (byte) second, name);
                        // As in the first check, -1 means nothing is cached and forces a refresh.
                        long saved = checkClass.getField((String) name[0]).getLong(null);
                        if (saved == -1L) {
                            break secondCheckRefresh;
                        }
                        int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptString(seed, classChars, className);
                        Class<?> currentClass = Class.forName((String) className[0]);
                        int methodSeed = View.getDefaultSize(0, 0) + 1;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodChars, methodName);
                        // Only a current stamp strictly greater than saved + 1876 counts as stale.
                        // For example, saved 5000 is reused up to a current value of 6876
                        // inclusive.
                        if (saved + 1876L < (Long) currentClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondCheckRefresh;
                        }
                    } catch (Exception e) {
                        Throwable error;
                        try {
                            error = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        throw error;
                    }
                    // Cached path: the stored Object[] becomes result and the refresh code below
                    // is skipped.
                    Class cacheClass = (Class) RuntimeClassCache.loadClass(122 - (android.os.Process.myPid() >> 22),
                            (char) (16047 - ImageFormat.getBitsPerPixel(0)), (android.os.Process.myTid() >> 22) + 3);
                    byte first = (byte) (checkNameBytes[31] - 1);
                    byte second = (byte) (checkNameBytes[15] - 1);
                    Object[] name = new Object[1];
                    decodeCheckName(first, (byte) (first >>> 1), second, name);
                    result = (Object[]) cacheClass.getField((String) name[0]).get(null);
                    break secondCheck;
                }
                int lookupValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (lookupNameBytes[5] - 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeLookupName(first, second, (byte) (second | 0xe), className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    byte third = (byte) lookupNameBytes[5];
                    byte fourth = (byte) -lookupNameBytes[5];
                    Object[] methodName = new Object[1];
                    decodeLookupName(third, (byte) (third - 1), fourth, methodName);
                    lookupValue = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = lookupValue;
                    Object method = RuntimeClassCache.methodCache.get(-331812317);
                    if (method == null) {
                        Class checkClass = (Class) RuntimeClassCache.loadClass(View.MeasureSpec.getMode(0) + 122,
                                (char) (16048 - TextUtils.getTrimmedLength("")),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                        byte first = (byte) -checkNameBytes[15];
                        byte second = (byte) checkNameBytes[15];
                        Object[] name = new Object[1];
                        decodeCheckName(first, second, (byte) second, name);
                        method = checkClass.getMethod((String) name[0], int.class, int.class);
                        RuntimeClassCache.methodCache.put(-331812317, method);
                    }
                    // Unlike the first check, this method takes only the looked-up int and 0, with
                    // no context.
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class cacheClass = (Class) RuntimeClassCache.loadClass(122 - KeyEvent.getDeadChar(0, 0),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 16048),
                        3 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) (checkNameBytes[31] - 1);
                byte second = (byte) (checkNameBytes[15] - 1);
                Object[] name = new Object[1];
                decodeCheckName(first, (byte) (first >>> 1), second, name);
                // The new result is cached before the stamp is read and written, so a failure
                // while reading the stamp leaves a fresh result stored alongside the old stamp.
                cacheClass.getField((String) name[0]).set(null, result);
                long current;
                try {
                    int seed = Color.argb(0, 0, 0, 0) + 1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptString(seed, classChars, className);
                    Class<?> currentClass = Class.forName((String) className[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodSeed = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodChars, methodName);
                    current = (Long) currentClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable error;
                    try {
                        error = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable inner) {
                        Throwable cause = inner.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw inner;
                    }
                    throw error;
                }
                Long currentValue = current;
                int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 123;
                char kind = (char) (KeyEvent.keyCodeFromString("") + 16048);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stampClass = (Class) RuntimeClassCache.loadClass(classSeed, kind,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                byte third = (byte) -checkNameBytes[15];
                byte fourth = (byte) checkNameBytes[15];
                Object[] fieldName = new Object[1];
                decodeCheckName(third, fourth, (byte) fourth, fieldName);
                stampClass.getField((String) fieldName[0]).set(null, currentValue);
            }
            // result[0] and result[1] must be int arrays with at least one element, and only their
            // first elements are compared. On a mismatch, entries 2 through 8 are cast to String,
            // so the result then needs at least nine entries.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                // (actual - 1) * actual is always even, so this divides by zero.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These overrides only call the superclass, so the context and resources behave exactly as in
     * BaseActivity.
     */
    @Override
    public Context getApplicationContext() {return super.getApplicationContext();}
    @Override
    public Context getBaseContext() {return super.getBaseContext();}

    @Override
    public Resources getResources() {return super.getResources();}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no checked-exception rule applies and the throwable passes
        // through unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), which tells the compiler the path ends, even though the method never
        // returns.
        throw (T) thrown;
    }

}
