/*
 * Collects a vehicle description for a curbside order and then passes the basket on to a checkout
 * or payment screen. The description has three parts: free text for the vehicle, a color picked
 * from a resource-defined list or typed in, and a vehicle type picked from a second list. launch
 * builds and starts the Intent, and onCreate runs a fixed setup sequence. After that, selections
 * in the two horizontal lists come back through onColorSelected and onItemSelected, and text edits
 * come back through the watchers. Each of these re-evaluates whether submit is allowed. Many extra
 * keys, class fields and helper methods are reached by reflection under names that the static
 * decode routines compute and ClassLoaderHelper or ClassResolver cache under int keys, while
 * attachBaseContext runs a time-windowed consistency check before any of the screen setup.
 */
package o;

import app.BaseActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ClassResolver;
import app.SavedCard;
import app.Store;

/**
 * Acts as three listeners at once: the click listener for the back and submit views, the color
 * listener handed to VehicleColorAdapter, and the item listener handed to VehicleTypeAdapter. All
 * selection state therefore lives in this one object.
 */
public class CurbsideActivity extends BaseActivity implements View.OnClickListener, ColorSelectionListener, ItemSelectionListener {

    /**
     * Fallback table for decodeReflectionName, used when encodedBytes is null; that routine walks
     * it with a decreasing index.
     */
    private static short[] encodedShorts;
    /**
     * Set by initDecodeTable, then passed unchanged to the per-character helper call in
     * decodeString as its third argument.
     */
    private static long charKey;
    /**
     * decodeString reads the slice starting at its offset argument, one char per output character,
     * so offset plus length must stay within this array.
     */
    private static char[] encodedChars;
    /**
     * Step table for decodeHelperName; every call in the class passes a length seed of 0, which
     * yields a one-byte name, so that routine returns before reading this array.
     */
    public static final byte[] helperNameData = {};
    public static final int helperNameSeed = 66;
    /**
     * decodeMethodName reads its steps from here; callers also take elements 11 and 19 and negate
     * or increment them to build that routine's seeds, so those two entries affect many lookups at
     * once.
     */
    public static final byte[] methodNameData = {};
    public static final int methodNameSeed = 206;
    /**
     * attachBaseContext reads elements 15, 19, 27 and 31 to derive offsets and lengths for
     * decodeFieldName, which then steps through this same array.
     */
    public static final byte[] fieldNameData = {};
    /**
     * Only its low five bits are used, through fieldNameSeed & 0x1f in attachBaseContext: 102 is
     * binary 1100110, so the offset it yields is 6.
     */
    public static final int fieldNameSeed = 102;
    /**
     * Element 5 supplies both the length seed and the offset for every decodeClassName call in
     * attachBaseContext.
     */
    public static final byte[] classNameData = {};
    public static final int classNameSeed = 108;
    /**
     * These two keys are passed with a caller's seed to a helper that yields a length or a table
     * index, and are also XORed with a fixed 64-bit constant whose int cast keeps only the low 32
     * bits.
     */
    private static int offsetKey = -1758054423;
    private static int lengthKey = 983619214;
    /**
     * Passed to the helper that produces the first character in decodeRreflectionName; the
     * remaining characters are derived from that one.
     */
    private static int charSeed = -135001275;
    /**
     * Preferred table for decodeReflectionName; while it is non-null the routine reads bytes from
     * it, and only when it is null does it read encodedShorts.
     */
    private static byte[] encodedBytes = {};

    static {
        initDecodeTable();
    }

    /**
     * Stays null when no order session is found, and bindOrderDetails then keeps the layout's
     * header and description.
     */
    private CurbsideDetails curbsideDetails;
    /**
     * Rebuilt by loadVehicleTypes and handed to VehicleTypeAdapter; onItemSelected uses list
     * positions here to set each entry's selected flag.
     */
    private List<VehicleTypeAdapter.VehicleType> vehicleTypes = new ArrayList<>();
    private Basket basket;
    private Store store;
    /**
     * Replaced in readIntentExtras by the extra of the same name, so it becomes null whenever the
     * Intent lacks that extra.
     */
    private String giftCardSuffixValue = "";
    /**
     * Comes from the Intent, defaulting to false, and is forwarded unchanged to whichever checkout
     * or payment screen submit opens.
     */
    boolean showCouponLayout;
    private OrderSession orderSession;
    private String payableTotal;
    /**
     * Starts empty so the submit button begins disabled; onColorSelected sets it to the tapped
     * color's name, and submit overwrites it with the typed text when the ADD entry is chosen.
     */
    String selectedColor = "";
    private String total;
    /**
     * Starts empty; only onItemSelected sets it, so submit stays disabled until a vehicle type is
     * tapped.
     */
    String selectedVehicleType = "";
    /**
     * Filled in readIntentExtras from an extra whose key is computed at run time; nothing else in
     * this class reads it.
     */
    private String extraValue;
    private VehicleColorAdapter colorAdapter;
    private RecyclerListView vehicleTypeList;
    private RecyclerListView vehicleColorList;
    private EditText customColorInput;
    private TextView descriptionText;
    private EditText vehicleInput;
    private TextView headerText;
    private TextView subtitleText;
    private ImageView backButton;
    private TextView instructionsText;
    private TextView colorTitleText;
    private TextView typeTitleText;
    private TextView submitButton;
    private ImageView secondaryIcon;
    /**
     * True while the ADD entry is the chosen color. It switches updateSubmitButton and submit to
     * the typed color instead of selectedColor.
     */
    private boolean customColorSelected;
    private TextView vehicleTypeText;
    private TextView vehicleColorText;
    private VehicleTypeAdapter typeAdapter;
    /**
     * Filled by loadVehicleColors and handed to VehicleColorAdapter; the activity changes entries'
     * selected flags here and then calls refreshColorList so the list shows the change.
     */
    private ArrayList<VehicleColor> vehicleColors = new ArrayList<>();

    /**
     * Builds the Intent, starts CurbsideActivity with it and then returns it, so the caller gets
     * back an Intent that has already been used. The basket must be non-null because its totals
     * are read straight away.
     */
    public static Intent launch(Context context, String payableTotal, boolean showCouponLayout, Basket basket, Store store) {
        Intent orderRestaurantDetailIntent = new Intent(context, CurbsideActivity.class);
        // The three decodeString arguments are built from framework calls plus fixed offsets; the
        // decoded key is interned and becomes the name under which the caller's payableTotal
        // string is stored.
        int length = TextUtils.getOffsetBefore("", 0) + 8;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset = 40 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char key = (char) KeyEvent.getDeadChar(0, 0);
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        orderRestaurantDetailIntent.putExtra(((String) decoded[0]).intern(), payableTotal);
        // With the coupon layout shown, the basket subtotal goes under "payableTotal", otherwise
        // the basket total does; "balancePayable" and "total" carry the total either way.
        if (showCouponLayout) {
            orderRestaurantDetailIntent.putExtra("payableTotal", basket.getSubTotal());
        } else {
            orderRestaurantDetailIntent.putExtra("payableTotal", basket.getTotal());
        }
        orderRestaurantDetailIntent.putExtra("balancePayable", basket.getTotal());
        orderRestaurantDetailIntent.putExtra("couponDiscountt", basket.getCouponDiscount());
        orderRestaurantDetailIntent.putExtra("total", basket.getTotal());
        orderRestaurantDetailIntent.putExtra("showCouponLayout", showCouponLayout);
        orderRestaurantDetailIntent.putExtra("Store", store);
        orderRestaurantDetailIntent.putExtra("basket", basket);
        // startActivity is called before returning, so changes the caller makes to the returned
        // Intent have no effect on the launch.
        context.startActivity(orderRestaurantDetailIntent);
        return orderRestaurantDetailIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curbside);
        // Order matters: views must be found before listeners or adapters use them, adapters must
        // exist before setUpLists attaches them, and curbsideDetails from initAdapters must be set
        // before bindOrderDetails reads it.
        initViews();
        setClickListeners();
        initAdapters();
        setUpLists();
        resizeViews();
        // loadVehicleColors refreshes the adapters and so relies on setUpLists having run; it also
        // triggers loadVehicleTypes, but only when the color count is positive.
        loadVehicleColors();
        bindOrderDetails();
        readIntentExtras();
        applyViewStyles();
        // Run last so the button starts in the disabled look: selectedColor and
        // selectedVehicleType are still empty at this point.
        updateSubmitButton();
    }

    /**
     * Applies one style value to eight heading and button views and another to the description and
     * the two inputs, both through the same reflective helper.
     */
    private void applyViewStyles() {
        try {
            // The style is read from a static field of a class that ClassLoaderHelper.loadClass
            // returns, via Field.get(null), so the field must be static.
            Object primaryStyle = ((Class) ClassLoaderHelper.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                    ExpandableListView.getPackedPositionGroup(0L) + 15, 134 - TextUtils.getOffsetBefore("", 0)))
                    .getField("MediaSessionCompat$Token").get(null);
            View[] primaryViews = {this.headerText, this.subtitleText, this.instructionsText, this.colorTitleText,
                    this.typeTitleText, this.vehicleColorText, this.vehicleTypeText, this.submitButton};
            try {
                Object[] args = new Object[3];
                args[2] = primaryViews;
                args[1] = primaryStyle;
                args[0] = this;
                // The resolved Method is kept in ClassLoaderHelper.methodCache under this fixed
                // key; on a miss it is looked up once with the signature (Context, String, View[])
                // and stored, and later calls reuse it.
                Object method = ClassLoaderHelper.methodCache.get(-953756587);
                if (method == null) {
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            KeyEvent.normalizeMetaState(0) + 15, 134 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ClassLoaderHelper.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, and errors raised by
                // the lookup itself, which have no cause, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char classKey = (char) TextUtils.indexOf("", "", 0);
            int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object secondaryStyle = ((Class) ClassLoaderHelper.loadClass(classKey, classSeed,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 135))
                    .getField("setContentView").get(null);
            // The second group receives a different style value but goes through the same helper;
            // because the cache key is the same, this lookup is normally already filled by the
            // first group.
            View[] secondaryViews = {this.descriptionText, this.customColorInput, this.vehicleInput};
            try {
                Object[] args = new Object[3];
                args[2] = secondaryViews;
                args[1] = secondaryStyle;
                args[0] = this;
                Object method = ClassLoaderHelper.methodCache.get(-953756587);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 134);
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ClassLoaderHelper.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Hands every throwable, checked ones included, to sneakyThrow, so the method needs no
            // throws clause and callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the order data out of the launching Intent into fields. It returns early when there
     * is no Intent, which leaves basket, store and the totals null for submit.
     */
    private void readIntentExtras() {
        try {
            if (getIntent() == null) {
                return;
            }
            Intent intent = getIntent();
            // The chained assignment stores the payable total in the field and also passes the
            // same value, which may be null, to a helper taking a String.
            String payable = this.payableTotal = intent.getStringExtra("payableTotal");
            try {
                Object[] args = {payable};
                Object method = ClassLoaderHelper.methodCache.get(-1897841524);
                if (method == null) {
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            View.MeasureSpec.getSize(0) + 15, 134 - View.resolveSizeAndState(0, 0, 0));
                    byte lengthSeed = (byte) (methodNameData[19] + 1);
                    byte startSeed = (byte) methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, (byte) lengthSeed, startSeed, name);
                    method = helper.getMethod((String) name[0], String.class);
                    ClassLoaderHelper.methodCache.put(-1897841524, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getStringExtra gives null for a missing key, and getBooleanExtra falls back to
            // false, so a partial Intent does not fail here.
            this.total = intent.getStringExtra("total");
            this.showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
            this.store = (Store) intent.getSerializableExtra("Store");
            // These decodeString arguments are computed from the text of a Material date-picker
            // string resource and from the package name, so changing either one changes the
            // decoded extra keys.
            int length = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(0) - 26;
            int offset = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() - 4;
            char key = (char) (getPackageName().length() + 36055);
            Object[] firstKey = new Object[1];
            decodeString(length, offset, key, firstKey);
            // Reads an extra under a decoded key and discards the result; only the later key's
            // value is kept, in extraValue.
            intent.getStringExtra(((String) firstKey[0]).intern());
            // Uses the code points at indexes 13 and 10 of the package name, so a package name
            // shorter than 14 characters makes codePointAt throw.
            int secondLength = getPackageName().codePointAt(13) - 82;
            int secondOffset = getPackageName().codePointAt(10) - 35;
            char secondKeyChar = (char) View.MeasureSpec.getSize(0);
            Object[] secondKey = new Object[1];
            decodeString(secondLength, secondOffset, secondKeyChar, secondKey);
            this.extraValue = intent.getStringExtra(((String) secondKey[0]).intern());
            // The casts assume launch stored a Basket and a Store; another type under these keys
            // throws ClassCastException.
            this.basket = (Basket) intent.getSerializableExtra("basket");
            this.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both views report to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        this.backButton.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
    }

    /**
     * Sizes views in proportion to the screen. For a 1080 by 1920 screen the icon is (int) 93.312
     * = 93 pixels square, the margins are (int) 39.96 = 39 and the button height is (int) 157.632
     * = 157.
     */
    private void resizeViews() {
        int iconSize = (int) (getScreenWidth() * 0.0864d);
        int iconMargin = (int) (getScreenWidth() * 0.037d);
        int buttonHeight = (int) (getScreenHeight() * 0.0821d);
        // The casts tie this code to the layout: the back button must sit in a LinearLayout and
        // the submit button in a RelativeLayout, or a ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
        layoutParams.setMargins(iconMargin, 0, iconMargin, 0);
        layoutParams.width = iconSize;
        layoutParams.height = iconSize;
        this.backButton.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
        layoutParams2.height = buttonHeight;
        this.submitButton.setLayoutParams(layoutParams2);
    }

    /**
     * Looks up every view from activity_curbside and hooks both text inputs so that each edit
     * re-checks the submit rules.
     */
    private void initViews() {
        this.customColorInput = (EditText) findViewById(R.id.custom_color_input);
        this.vehicleInput = (EditText) findViewById(R.id.vehicle_input);
        this.headerText = (TextView) findViewById(R.id.header_text);
        this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
        this.descriptionText = (TextView) findViewById(R.id.description_text);
        this.instructionsText = (TextView) findViewById(R.id.instructions_text);
        this.colorTitleText = (TextView) findViewById(R.id.color_title_text);
        this.typeTitleText = (TextView) findViewById(R.id.type_title_text);
        // afterTextChanged is the only callback used. It runs once the edit has been applied, so
        // updateSubmitButton reads the new text.
        this.customColorInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                CurbsideActivity.this.updateSubmitButton();
            }
        });
        this.vehicleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                CurbsideActivity.this.updateSubmitButton();
            }
        });
        // submitButton is assigned after the watchers are added; this works because the watchers
        // only fire on later edits, when the field is already set.
        this.submitButton = (TextView) findViewById(R.id.submit_button);
        this.vehicleTypeText = (TextView) findViewById(R.id.vehicle_type_text);
        this.vehicleColorText = (TextView) findViewById(R.id.vehicle_color_text);
        this.backButton = (ImageView) findViewById(R.id.back_button);
        this.secondaryIcon = (ImageView) findViewById(R.id.secondary_icon);
        this.vehicleTypeList = (RecyclerListView) findViewById(R.id.vehicle_type_list);
        this.vehicleColorList = (RecyclerListView) findViewById(R.id.vehicle_color_list);
        // The back button is shown and the secondary icon is removed from the layout entirely,
        // since GONE also frees its space.
        this.backButton.setVisibility(View.VISIBLE);
        this.secondaryIcon.setVisibility(View.GONE);
    }

    /**
     * The activity is passed to VehicleColorAdapter twice, once as context and once as the
     * ColorSelectionListener, and VehicleTypeAdapter gets it as its ItemSelectionListener.
     */
    private void initAdapters() {
        this.colorAdapter = new VehicleColorAdapter(this, this.vehicleColors, getScreenWidth(), getScreenHeight(), this);
        this.typeAdapter = new VehicleTypeAdapter(this.vehicleTypes, this);
        // When getOrderSession returns null, curbsideDetails stays null and the screen keeps its
        // layout text.
        this.orderSession = getOrderSession();
        if (this.orderSession != null) {
            this.curbsideDetails = this.orderSession.getCurbsideOD();
        }
    }

    // The guest's current ordering session is kept by the app's store helpers under a hidden (encoded)
    // name, as the selected restaurant is (BaseActivity.loadRestaurant); that table is not part of this build.
    private OrderSession getOrderSession() {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * Shows the session's own header and description when present, then sets the
     * accessibility-style labels whether or not details exist.
     */
    private void bindOrderDetails() {
        CurbsideDetails details = this.curbsideDetails;
        if (details != null) {
            String title = details.getTitle();
            // TextUtils.isEmpty already covers null, so the extra null test changes nothing; an
            // empty title falls back to the curbside_default_header string.
            if (title != null && !TextUtils.isEmpty(title)) {
                this.headerText.setText(title);
            } else {
                this.headerText.setText(getResources().getString(R.string.curbside_default_header));
            }
            String description = this.curbsideDetails.getDescription();
            // With no description the layout text stays, because there is no fallback resource for
            // it.
            if (description != null && !TextUtils.isEmpty(description)) {
                this.descriptionText.setText(description);
            }
        }
        applyViewLabels();
    }

    /**
     * Passes seven views, each with its own label string resource, to one reflective helper with
     * the signature (View, String).
     */
    private void applyViewLabels() {
        try {
            String backLabel = getResources().getString(R.string.label_back_button);
            try {
                Object[] args = new Object[2];
                args[1] = backLabel;
                args[0] = this.backButton;
                // The first label resolves and caches the method under this key; the other six
                // blocks use the same key and so normally find it already cached.
                Object method = ClassLoaderHelper.methodCache.get(-566311768);
                if (method == null) {
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) Drawable.resolveOpacity(0, 0),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0), 148 - TextUtils.lastIndexOf("", '0'));
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], View.class, String.class);
                    ClassLoaderHelper.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each block below repeats the same pattern with a different view and label resource;
            // the argument order is view first, then label.
            String headerLabel = getResources().getString(R.string.label_header);
            try {
                Object[] args = new Object[2];
                args[1] = headerLabel;
                args[0] = this.headerText;
                Object method = ClassLoaderHelper.methodCache.get(-566311768);
                if (method == null) {
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) Color.alpha(0),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0), Color.red(0) + 149);
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], View.class, String.class);
                    ClassLoaderHelper.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String subtitleLabel = getResources().getString(R.string.label_subtitle);
            try {
                Object[] args = new Object[2];
                args[1] = subtitleLabel;
                args[0] = this.subtitleText;
                Object method = ClassLoaderHelper.methodCache.get(-566311768);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                            (android.os.Process.myPid() >> 22) + 149);
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], View.class, String.class);
                    ClassLoaderHelper.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String descriptionLabel = getResources().getString(R.string.label_description);
            try {
                Object[] args = new Object[2];
                args[1] = descriptionLabel;
                args[0] = this.descriptionText;
                Object method = ClassLoaderHelper.methodCache.get(-566311768);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 149);
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], View.class, String.class);
                    ClassLoaderHelper.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String instructionsLabel = getResources().getString(R.string.label_instructions);
            try {
                Object[] args = new Object[2];
                args[1] = instructionsLabel;
                args[0] = this.instructionsText;
                Object method = ClassLoaderHelper.methodCache.get(-566311768);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char classKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int classSeed = View.MeasureSpec.getMode(0) + 11;
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    Class helper = (Class) ClassLoaderHelper.loadClass(classKey, classSeed,
                            150 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1));
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], View.class, String.class);
                    ClassLoaderHelper.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String typeTitleLabel = getResources().getString(R.string.label_type_title);
            try {
                Object[] args = new Object[2];
                args[1] = typeTitleLabel;
                args[0] = this.typeTitleText;
                Object method = ClassLoaderHelper.methodCache.get(-566311768);
                if (method == null) {
                    Class helper = (Class) ClassLoaderHelper.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            11 - View.resolveSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 149);
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], View.class, String.class);
                    ClassLoaderHelper.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String submitLabel = getResources().getString(R.string.label_submit);
            try {
                Object[] args = new Object[2];
                args[1] = submitLabel;
                args[0] = this.submitButton;
                Object method = ClassLoaderHelper.methodCache.get(-566311768);
                if (method == null) {
                    char classKey = (char) View.getDefaultSize(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    Class helper = (Class) ClassLoaderHelper.loadClass(classKey,
                            12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            149 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    method = helper.getMethod((String) name[0], View.class, String.class);
                    ClassLoaderHelper.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setUpLists() {
        // 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal order, so both
        // lists scroll sideways.
        this.vehicleColorList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.vehicleTypeList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.vehicleColorList.setAdapter(this.colorAdapter);
        this.vehicleTypeList.setAdapter(this.typeAdapter);
        // Each list gets its own listener instance, but both listeners report to colorAdapter, so
        // dragging either list marks the color adapter.
        this.vehicleColorList.addScrollListener(new ListDragListener());
        this.vehicleTypeList.addScrollListener(new ListDragListener());
    }

    /**
     * Routes by view id: the submit id runs submit, the back id calls a reflective helper with the
     * activity, and any other id is ignored.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id != R.id.back_button) {
                if (id != R.id.submit_button) {
                    return;
                }
                submit();
            } else {
                try {
                    // The helper is looked up once with a single Activity parameter and cached
                    // under its own key, separate from the label and style helpers.
                    Object[] args = {this};
                    Object method = ClassLoaderHelper.methodCache.get(-2015428602);
                    if (method == null) {
                        Class helper = (Class) ClassLoaderHelper.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                134 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte startSeed = (byte) -methodNameData[19];
                        Object[] name = new Object[1];
                        // The length seed is fixed at 17, and the third seed is the start seed
                        // with bit 0x20 set.
                        decodeMethodName((byte) 17, startSeed, (byte) (startSeed | 0x20), name);
                        method = helper.getMethod((String) name[0], Activity.class);
                        ClassLoaderHelper.methodCache.put(-2015428602, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the color list from resources: an integer gives the count, and each entry is a typed
     * array named vehicle_color_ followed by its index.
     */
    private void loadVehicleColors() {
        int integer = getResources().getInteger(R.integer.vehicle_color_count);
        this.vehicleColors.clear();
        // When the count is zero or less, neither the ADD entry nor the vehicle types are loaded,
        // so vehicleTypes stays empty and submit can never be enabled.
        if (integer > 0) {
            Resources resources = getResources();
            for (int i = 0; i < integer; i++) {
                try {
                    // getIdentifier returns 0 for a missing array, and obtainTypedArray then
                    // throws; the catch below logs this and skips that index, so a gap in the
                    // numbering only drops one color.
                    TypedArray typedArrayObtainTypedArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i, "array", getPackageName()));
                    // Index 0 of each array is the color's display name and index 1 its value;
                    // nothing is selected at first.
                    String string = typedArrayObtainTypedArray.getString(0);
                    String string2 = typedArrayObtainTypedArray.getString(1);
                    VehicleColor vehicleColor = new VehicleColor();
                    vehicleColor.setName(string);
                    vehicleColor.setValue(string2);
                    vehicleColor.setSelected(false);
                    this.vehicleColors.add(vehicleColor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The ADD entry is always appended last, so its position is the number of colors that
            // loaded. For example, with four colors it sits at position 4.
            VehicleColor addItem = new VehicleColor();
            addItem.setName("ADD");
            addItem.setValue("");
            addItem.setSelected(false);
            this.vehicleColors.add(addItem);
            refreshColorList();
            loadVehicleTypes();
        }
    }

    /**
     * Rebuilds vehicleTypes from a list of typed arrays that a reflective helper returns for the
     * activity and a decoded array name.
     */
    private void loadVehicleTypes() {
        try {
            this.vehicleTypes.clear();
            int length = 15 - View.getDefaultSize(0, 0);
            int offset = 26 - TextUtils.getTrimmedLength("");
            char key = (char) KeyEvent.normalizeMetaState(0);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            // The array name is interned. An empty result from the helper leaves the list empty,
            // but the adapter is still refreshed.
            String arrayName = ((String) decoded[0]).intern();
            List listInvokeSuspend;
            try {
                Object[] args = new Object[2];
                args[1] = arrayName;
                args[0] = this;
                Object method = ClassLoaderHelper.methodCache.get(1700918598);
                if (method == null) {
                    char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class helper = (Class) ClassLoaderHelper.loadClass(classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15,
                            134 - View.combineMeasuredStates(0, 0));
                    byte lengthSeed = (byte) -methodNameData[11];
                    byte startSeed = (byte) -methodNameData[19];
                    Object[] name = new Object[1];
                    decodeMethodName(lengthSeed, startSeed, (byte) 28, name);
                    // The helper has the signature (Context, String) and its result is cast to
                    // List; each element must be a TypedArray or the loop's cast throws.
                    method = helper.getMethod((String) name[0], Context.class, String.class);
                    ClassLoaderHelper.methodCache.put(1700918598, method);
                }
                listInvokeSuspend = (List) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (listInvokeSuspend != null) {
                Iterator it = listInvokeSuspend.iterator();
                while (it.hasNext()) {
                    TypedArray typedArray = (TypedArray) it.next();
                    // Null entries are skipped. For the rest, index 0 is the label and indexes 1
                    // and 2 are the two drawables, passed in that order to VehicleType.
                    if (typedArray != null) {
                        String string = typedArray.getString(0);
                        Drawable drawable = typedArray.getDrawable(1);
                        Drawable drawable2 = typedArray.getDrawable(2);
                        VehicleTypeAdapter.VehicleType vehicleType = new VehicleTypeAdapter.VehicleType(drawable, drawable2, string);
                        this.vehicleTypes.add(vehicleType);
                    }
                }
            }
            // Runs even when nothing was added, so the list view drops any types left from an
            // earlier load.
            refreshTypeList();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records the tapped color, moves the selected mark to that position only, and shows or hides
     * the custom color input.
     */
    @Override
    public void onColorSelected(VehicleColor item, int position) {
        this.selectedColor = item.getName();
        // The ADD entry shows a single space instead of its name. Because the comparison ignores
        // case, a resource color named add would also be treated as the custom entry.
        if (!this.selectedColor.equalsIgnoreCase("ADD")) {
            this.vehicleColorText.setText(this.selectedColor);
        } else {
            this.vehicleColorText.setText(" ");
        }
        // Clears every other entry's mark in one pass, so at most one color is selected. For
        // example, tapping position 2 in a five-entry list leaves only index 2 true.
        for (int i = 0; i < this.vehicleColors.size(); i++) {
            this.vehicleColors.get(i).setSelected(i == position);
        }
        refreshColorList();
        // The custom input is cleared on every tap, even when ADD is tapped again, so earlier
        // typed text does not carry over.
        this.customColorInput.setText("");
        // 0 is View.VISIBLE and 8 is View.GONE, so the input appears only while ADD is chosen.
        this.customColorInput.setVisibility(item.getName().equalsIgnoreCase("ADD") ? 0 : 8);
        this.customColorSelected = item.getName().equalsIgnoreCase("ADD");
        updateSubmitButton();
    }

    /**
     * Skips the refresh while the list reports it is computing layout, so a selection that arrives
     * mid-layout does not notify the adapter then; the next refresh picks the change up.
     */
    private void refreshColorList() {
        if (!this.vehicleColorList.isComputingLayout()) {
            this.colorAdapter.refresh();
        }
    }

    private void refreshTypeList() {
        if (!this.vehicleTypeList.isComputingLayout()) {
            this.typeAdapter.refresh();
        }
    }

    /**
     * Saves the vehicle details, then opens a checkout screen when a saved card number exists, or
     * PaymentActivity otherwise.
     */
    private void submit() {
        try {
            // The typed color replaces selectedColor only here, at submit time; before that
            // selectedColor holds "ADD".
            if (this.customColorSelected) {
                this.selectedColor = this.customColorInput.getText().toString().trim();
            }
            // The vehicle text and the color are trimmed before saving; the vehicle type label is
            // saved as shown.
            VehicleInfoStore.getInstance(this).save(this.vehicleInput.getText().toString().trim(), this.selectedColor, this.selectedVehicleType);
            // Reads a SavedCard from a static field of a reflectively loaded class; both a null
            // and an empty card number fall through to PaymentActivity.
            if (((SavedCard) ((Class) ClassLoaderHelper.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    View.getDefaultSize(0, 0) + 11, 149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("setStackedBackground").get(null)).getCardNumber() != null) {
                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                float maxVolume = AudioTrack.getMaxVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (!TextUtils.isEmpty(((SavedCard) ((Class) ClassLoaderHelper.loadClass(classKey,
                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        150 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("setStackedBackground").get(null)).getCardNumber())) {
                    // The alternate_checkout_enabled bool resource decides which launcher opens
                    // checkout; both get the same basket id, coupon flag, basket and store, and
                    // return ends submit.
                    if (!getResources().getBoolean(R.bool.alternate_checkout_enabled)) {
                        CheckoutLauncher.start(this, this.basket.getId(), this.showCouponLayout, this.basket, this.store);
                        return;
                    }
                    AlternateCheckoutLauncher.start(this, this.basket.getId(), this.showCouponLayout, this.basket, this.store);
                    return;
                }
            }
            // This path runs when no usable card number is present; the basket id goes under a key
            // built at run time from the package name and the Material string resource.
            Intent intent = new Intent(this, PaymentActivity.class);
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
            // Reads the code point at index 18, so a package name shorter than 19 characters
            // throws here.
            int offset = getPackageName().codePointAt(18) - 73;
            char key = (char) (super.getResources()
                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(2) - 36);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            intent.putExtra(((String) decoded[0]).intern(), this.basket.getId());
            intent.putExtra("showCouponLayout", this.showCouponLayout);
            intent.putExtra("Store", this.store);
            intent.putExtra("basket", this.basket);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enables submit only when the vehicle text, the effective color and the vehicle type are all
     * non-empty, and sets the background to match.
     */
    private void updateSubmitButton() {
        // The effective color is the trimmed custom text while ADD is chosen, otherwise
        // selectedColor. The vehicle text is not trimmed, so a value of only spaces counts as
        // filled. For example, a vehicle of "ABC", ADD chosen with "  " typed, and a type chosen
        // gives false.
        boolean z = (!TextUtils.isEmpty(this.vehicleInput.getText().toString())) && (!TextUtils.isEmpty(this.customColorSelected ? this.customColorInput.getText().toString().trim() : this.selectedColor)) && (!TextUtils.isEmpty(this.selectedVehicleType));
        if (z) {
            this.submitButton.setBackgroundResource(R.drawable.button_enabled_background);
            this.submitButton.setEnabled(z);
            this.submitButton.setClickable(z);
        } else {
            this.submitButton.setBackgroundResource(R.drawable.button_disabled_background);
            this.submitButton.setEnabled(z);
            this.submitButton.setClickable(z);
        }
    }

    /**
     * Accepts only VehicleType objects; anything else, null included, is ignored and leaves the
     * selection unchanged.
     */
    @Override
    public void onItemSelected(Object object, int position, String item) {
        if (object == null || !(object instanceof VehicleTypeAdapter.VehicleType)) {
            return;
        }
        VehicleTypeAdapter.VehicleType vehicleType = (VehicleTypeAdapter.VehicleType) object;
        this.selectedVehicleType = vehicleType.getLabel();
        this.vehicleTypeText.setText(this.selectedVehicleType);
        vehicleType.getLabel();
        // Marks only the tapped position, then refreshes the list and re-checks the submit rules.
        for (int i = 0; i < this.vehicleTypes.size(); i++) {
            this.vehicleTypes.get(i).setSelected(i == position);
        }
        refreshTypeList();
        updateSubmitButton();
    }

    // Runs the integrity check; a mismatch between the stored values ends in an exception.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext comes first so the base context exists before the check runs;
        // the later helper calls receive the application context derived from the argument.
        try {
            super.attachBaseContext(context);
            // The labeled blocks choose the path: break firstRefresh skips to computing a new
            // result, break firstCheck keeps the stored one, and ending the inner block without a
            // break also leads to a new result.
            firstCheck: {
                Object[] result;
                firstRefresh: {
                    long limit;
                    long now;
                    try {
                        int classSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 140;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassResolver.resolve(classSeed,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22032),
                                19 - KeyEvent.getDeadChar(0, 0));
                        byte offset = (byte) (fieldNameData[19] - 1);
                        byte lengthSeed = (byte) (fieldNameData[15] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, lengthSeed, (byte) lengthSeed, fieldName);
                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                        // A stored value of -1 marks that no result has been saved yet, and it
                        // forces the refresh path.
                        if (stored == -1L) {
                            break firstRefresh;
                        }
                        // The saved result is reused only while the current reading is at most
                        // 1971 past the stored one. For example, stored 10000 gives a limit of
                        // 11971, so a reading of 11000 reuses the result and 12000 recomputes it.
                        limit = stored + 1971L;
                        int seed = TextUtils.getOffsetBefore("", 0) + 850076353;
                        byte mask = (byte) View.resolveSizeAndState(0, 0, 0);
                        short shift = (short) (TextUtils.lastIndexOf("", '0', 0) + 54);
                        int lengthKeySeed = Gravity.getAbsoluteGravity(0, 0) - 85;
                        int offsetKeySeed = 1382620916 - Color.alpha(0);
                        Object[] className = new Object[1];
                        decodeReflectionName(seed, mask, shift, lengthKeySeed, offsetKeySeed, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int seed2 = 850076357 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte mask2 = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                        short shift2 = (short) (-60 - KeyEvent.keyCodeFromString(""));
                        int lengthKeySeed2 = -92 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offsetKeySeed2 = 1382620937 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeReflectionName(seed2, mask2, shift2, lengthKeySeed2, offsetKeySeed2, methodName);
                        // The current reading comes from a no-argument static method found by name
                        // with getDeclaredMethod and unboxed from Long.
                        now = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any lookup or call failure becomes a bare RuntimeException, which
                        // sneakyThrow at the end passes out of attachBaseContext.
                        throw new RuntimeException();
                    }
                    if (limit >= now) {
                        int classSeed = KeyEvent.getDeadChar(0, 0) + 140;
                        char classKey = (char) (22033 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ClassResolver.resolve(classSeed, classKey,
                                19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte offset = (byte) (fieldNameSeed & 0x1f);
                        byte[] data = fieldNameData;
                        byte lengthSeed = (byte) (data[15] - 1);
                        byte startSeed = (byte) data[15];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, lengthSeed, startSeed, fieldName);
                        // On the reuse path the cached Object[] is read from a static field; its
                        // first two elements must be int arrays.
                        result = (Object[]) holder.getField((String) fieldName[0]).get(null);
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        break firstCheck;
                    }
                }
                Context appContext;
                // With a null context the refresh path is skipped entirely and only the second
                // check below runs.
                if (context == null) {
                    appContext = context;
                } else {
                    appContext = context.getApplicationContext();
                }
                if (appContext != null) {
                    int token;
                    try {
                        Object[] args = {this};
                        byte lengthSeed = (byte) (classNameData[5] + 1);
                        byte offset = (byte) -classNameData[5];
                        Object[] className = new Object[1];
                        decodeClassName(lengthSeed, offset, (byte) (offset - 1), className);
                        Class<?> helper = Class.forName((String) className[0]);
                        byte lengthSeed2 = (byte) (classNameData[5] + 1);
                        byte startSeed2 = (byte) -classNameData[5];
                        Object[] methodName = new Object[1];
                        decodeClassName(lengthSeed2, (byte) lengthSeed2, startSeed2, methodName);
                        // The token comes from a static helper that takes an Object and receives
                        // the activity; its Integer result is unboxed into token.
                        token = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object config;
                    try {
                        // The constructor taking one int is cached under its own key in
                        // ClassResolver.methodCache, separately from the methods.
                        Object[] args = {-1530601301};
                        Object constructor = ClassResolver.methodCache.get(-1954939652);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 132,
                                    (char) (TextUtils.getTrimmedLength("") + 30594), 8 - Drawable.resolveOpacity(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1954939652, constructor);
                        }
                        config = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = config;
                        // The helper is called with the application context, the token, the fixed
                        // value 512 and the constructed object, and it returns the Object[] used
                        // for the comparison.
                        args[2] = 512;
                        args[1] = token;
                        args[0] = appContext;
                        Object method = ClassResolver.methodCache.get(-1647439730);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) ClassResolver.resolve(141
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 22033), Color.rgb(0, 0, 0) + 16777235);
                            byte offset = (byte) (fieldNameSeed & 0x1f);
                            byte lengthSeed = (byte) (fieldNameData[15] - 1);
                            byte startSeed = (byte) fieldNameData[15];
                            Object[] methodName = new Object[1];
                            decodeFieldName(offset, lengthSeed, startSeed, methodName);
                            method = helper.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ClassResolver.resolve(249 - KeyEvent.keyCodeFromString(""),
                                    (char) (23572 - Drawable.resolveOpacity(0, 0)),
                                    26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            ClassResolver.methodCache.put(-1647439730, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolve(140
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (22033 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte offset = (byte) (fieldNameSeed & 0x1f);
                    byte[] data = fieldNameData;
                    byte lengthSeed = (byte) (data[15] - 1);
                    byte startSeed = (byte) data[15];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(offset, lengthSeed, startSeed, fieldName);
                    // The new result is stored in the same static field that the reuse path reads,
                    // so a later attach within the window can reuse it.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        int seed = 850076353 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte mask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        short shift = (short) (TextUtils.indexOf("", '0', 0) + 54);
                        int lengthKeySeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 85;
                        int offsetKeySeed = 1382620916 - KeyEvent.keyCodeFromString("");
                        Object[] className = new Object[1];
                        decodeReflectionName(seed, mask, shift, lengthKeySeed, offsetKeySeed, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int seed2 = MotionEvent.axisFromString("") + 850076358;
                        byte mask2 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        short shift2 = (short) (Drawable.resolveOpacity(0, 0) - 60);
                        double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lengthKeySeed2 = -92 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1);
                        int offsetKeySeed2 = 1382620937 - Color.argb(0, 0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeReflectionName(seed2, mask2, shift2, lengthKeySeed2, offsetKeySeed2, methodName);
                        now = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int classSeed = 140 - (ViewConfiguration.getTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class timestampHolder = (Class) ClassResolver.resolve(classSeed,
                            (char) (22033 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            KeyEvent.getDeadChar(0, 0) + 19);
                    byte[] data2 = fieldNameData;
                    byte offset2 = (byte) (data2[19] - 1);
                    byte lengthSeed2 = (byte) (data2[15] - 1);
                    Object[] fieldName2 = new Object[1];
                    decodeFieldName(offset2, lengthSeed2, (byte) lengthSeed2, fieldName2);
                    // The new reading is stored as the timestamp, which restarts the 1971 window
                    // from now.
                    timestampHolder.getField((String) fieldName2[0]).set(null, timestamp);
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                }
            }
            Object[] result;
            // The second check repeats the pattern with a different holder class, a window of
            // 1975, and a refresh helper that takes (int, int).
            secondCheck: {
                secondRefresh: {
                    try {
                        int classSeed = -16777094 - Color.rgb(0, 0, 0);
                        char classKey = (char) (16048 - TextUtils.indexOf("", ""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolve(classSeed, classKey,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte offset = (byte) (fieldNameData[15] - 1);
                        byte lengthSeed = (byte) fieldNameData[15];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, lengthSeed, (byte) lengthSeed, fieldName);
                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                        // -1 again means nothing is saved; both -1 and a reading past the limit
                        // lead to the refresh path below.
                        if (stored == -1L) {
                            break secondRefresh;
                        }
                        long limit = stored + 1975L;
                        int seed = 850076352 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte mask = (byte) KeyEvent.keyCodeFromString("");
                        short shift = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int lengthKeySeed = -84 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int offsetKeySeed = View.MeasureSpec.getMode(0) + 1382620916;
                        Object[] className = new Object[1];
                        decodeReflectionName(seed, mask, shift, lengthKeySeed, offsetKeySeed, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int seed2 = TextUtils.getOffsetAfter("", 0) + 850076357;
                        byte mask2 = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                        short shift2 = (short) (TextUtils.lastIndexOf("", '0', 0) - 59);
                        int lengthKeySeed2 = TextUtils.lastIndexOf("", '0', 0, 0) - 91;
                        int offsetKeySeed2 = 1382620936 - ImageFormat.getBitsPerPixel(0);
                        Object[] methodName = new Object[1];
                        decodeReflectionName(seed2, mask2, shift2, lengthKeySeed2, offsetKeySeed2, methodName);
                        if (limit < ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            break secondRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class holder = (Class) ClassResolver.resolve(122 - TextUtils.getTrimmedLength(""),
                            (char) (16047 - ImageFormat.getBitsPerPixel(0)), KeyEvent.getDeadChar(0, 0) + 3);
                    byte[] data = fieldNameData;
                    byte offset = (byte) data[31];
                    byte lengthSeed = (byte) (data[27] - 1);
                    byte startSeed = (byte) (data[15] - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(offset, lengthSeed, startSeed, fieldName);
                    // The stored result is used directly, and break secondCheck jumps to the final
                    // comparison.
                    result = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break secondCheck;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (classNameData[5] + 1);
                    byte offset = (byte) -classNameData[5];
                    Object[] className = new Object[1];
                    decodeClassName(lengthSeed, offset, (byte) (offset - 1), className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte lengthSeed2 = (byte) (classNameData[5] + 1);
                    byte startSeed2 = (byte) -classNameData[5];
                    Object[] methodName = new Object[1];
                    decodeClassName(lengthSeed2, (byte) lengthSeed2, startSeed2, methodName);
                    token = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // The refresh helper gets the token and 0, and it returns the new result
                    // array.
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassResolver.methodCache.get(-331812317);
                    if (method == null) {
                        Class helper = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 122,
                                (char) (View.combineMeasuredStates(0, 0) + 16048),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                        byte offset = (byte) (fieldNameData[15] - 1);
                        byte lengthSeed = (byte) fieldNameData[15];
                        Object[] methodName = new Object[1];
                        decodeFieldName(offset, lengthSeed, (byte) lengthSeed, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-331812317, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 122;
                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16048);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) ClassResolver.resolve(classSeed, classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4);
                byte[] data = fieldNameData;
                byte offset = (byte) data[31];
                byte lengthSeed = (byte) (data[27] - 1);
                byte startSeed = (byte) (data[15] - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(offset, lengthSeed, startSeed, fieldName);
                // Saves the new result and, after a fresh time reading, the new timestamp, so the
                // next call within 1975 reuses them.
                holder.getField((String) fieldName[0]).set(null, result);
                long now;
                try {
                    int seed = ExpandableListView.getPackedPositionType(0L) + 850076353;
                    byte mask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                    short shift = (short) (53 - View.combineMeasuredStates(0, 0));
                    int lengthKeySeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 85;
                    int offsetKeySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1382620916;
                    Object[] className = new Object[1];
                    decodeReflectionName(seed, mask, shift, lengthKeySeed, offsetKeySeed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    int seed2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 850076357;
                    byte mask2 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    short shift2 = (short) (-60 - Color.argb(0, 0, 0, 0));
                    int lengthKeySeed2 = Color.rgb(0, 0, 0) + 16777124;
                    int offsetKeySeed2 = TextUtils.getTrimmedLength("") + 1382620937;
                    Object[] methodName = new Object[1];
                    decodeReflectionName(seed2, mask2, shift2, lengthKeySeed2, offsetKeySeed2, methodName);
                    now = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class timestampHolder = (Class) ClassResolver.resolve((degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 122,
                        (char) (View.MeasureSpec.getSize(0) + 16048), -16777213 - Color.rgb(0, 0, 0));
                byte[] data2 = fieldNameData;
                byte offset2 = (byte) (data2[15] - 1);
                byte lengthSeed2 = (byte) data2[15];
                Object[] fieldName2 = new Object[1];
                decodeFieldName(offset2, lengthSeed2, (byte) lengthSeed2, fieldName2);
                timestampHolder.getField((String) fieldName2[0]).set(null, timestamp);
            }
            // The comparison uses the first int of element 1 as the expected value and the first
            // int of element 0 as the actual value.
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
                // (actual - 1) * actual is the product of two consecutive ints, which is even even
                // after overflow, so % 2 is 0 and the division throws ArithmeticException before
                // makeText runs. For example, actual 7 gives 6 * 7 = 42, 42 % 2 = 0, and 7 / 0
                // throws.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Decodes a name from the byte table with the given reflective helpers.
    private static void decodeReflectionName(int seed, byte mask, short shift, int lengthSeed, int offsetSeed, Object[] out) {
        // The length comes from a reflective helper given lengthSeed and lengthKey; a result of -1
        // means the length must be read from the tables.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object method = ClassResolver.methodCache.get(-1473596932);
                if (method == null) {
                    int classSeed = 858 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolve(classSeed,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("", int.class, int.class);
                    ClassResolver.methodCache.put(-1473596932, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                // Each byte of encodedBytes is passed through a helper that takes an int and
                // returns a Byte; the resulting array only decides which branch below is taken.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        byte encoded = bytes[index];
                        byte value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassResolver.methodCache.get(1356155490);
                            if (method == null) {
                                Class helper = (Class) ClassResolver.resolve(536
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17364),
                                        21 - ExpandableListView.getPackedPositionGroup(0L));
                                byte lengthByte = (byte) 0;
                                byte startByte = (byte) (lengthByte + 3);
                                Object[] name = new Object[1];
                                decodeHelperName(lengthByte, startByte, (byte) (startByte - 3), name);
                                method = helper.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1356155490, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offsetSeed;
                        Object method = ClassResolver.methodCache.get(-1473596932);
                        if (method == null) {
                            int classSeed = TextUtils.lastIndexOf("", '0', 0) + 860;
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve(classSeed,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                    .getMethod("", int.class, int.class);
                            ClassResolver.methodCache.put(-1473596932, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With bytes present, a table index from a second helper picks one byte, which
                    // is XORed with the 64-bit constant and offset by lengthKey. The byte casts
                    // keep the length between -128 and 127.
                    long mixed = encodedBytes[tableIndex] ^ 0x7ff006bb3aa0d6e5L;
                    length = (byte) ((byte) (int) mixed + (int) (lengthKey ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    // Without bytes, the length comes from encodedShorts at offsetSeed shifted by
                    // the XORed offsetKey, and the short casts keep it within short range.
                    length = (short) ((short) (int) (encodedShorts[offsetSeed
                            + (int) (offsetKey ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (lengthKey ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            // A length of zero or less skips decoding, and the output is then an empty string.
            if (length > 0) {
                // The start index points at the far end of the entry, because the loop below reads
                // backwards. It gets one extra step when the length came from the tables.
                state.index = offsetSeed + length - 2 + (int) (offsetKey ^ 0x7ff006bb3aa0d6e5L) + (lengthFromTable ? 1 : 0);
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charSeed;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(1951004911);
                    if (method == null) {
                        Class helper = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 87,
                                (char) TextUtils.indexOf("", "", 0),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte lengthByte = (byte) 0;
                        byte startByte = (byte) (lengthByte + 2);
                        Object[] name = new Object[1];
                        decodeHelperName(lengthByte, startByte, (byte) (startByte - 2), name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ClassResolver.methodCache.put(1951004911, method);
                    }
                    // The helper receives the state, the seed, charSeed and the builder, and
                    // returns the StringBuilder that the first character is appended to; that
                    // character is read from state.current.
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    bytes = decoded;
                }
                // This flag only chooses which table to read from, encodedBytes or encodedShorts.
                boolean useBytes = bytes != null;
                state.count = 1;
                // Produces the remaining length - 1 characters. Each one is the previous character
                // plus ((value + shift) ^ mask), cast to char. For example, a previous of 97 with
                // value + shift equal to 5 and a mask of 1 gives 97 + 4 = 101.
                while (state.count < length) {
                    if (!useBytes) {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    } else {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The finished name is returned through out[0], the one-element array the caller
            // passes in.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Builds length characters in two passes: first every slot gets a long from two chained
        // helpers, then each long is narrowed to a char.
        try {
            CharDecodeState state = new CharDecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int current = state.index;
                // Reads encodedChars from offset onward; a negative length makes new long[length]
                // throw NegativeArraySizeException, and a length of zero returns an empty string.
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(307451798);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(935 - MotionEvent.axisFromString(""),
                                (char) (android.os.Process.myTid() >> 22), 12 - Color.blue(0)))
                                .getMethod("", int.class);
                        ClassResolver.methodCache.put(307451798, method);
                    }
                    // The first helper maps the raw char to a long; the second combines that long
                    // with the position, charKey and the caller's key.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long tableKey = charKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ClassResolver.methodCache.get(-64197458);
                    if (method == null) {
                        int classSeed = KeyEvent.normalizeMetaState(0) + 616;
                        char classKey = (char) (5676 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ClassResolver.resolve(classSeed, classKey,
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte lengthByte = (byte) 0;
                        byte startByte = (byte) lengthByte;
                        Object[] name = new Object[1];
                        decodeHelperName(lengthByte, startByte, (byte) startByte, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(-64197458, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under the index captured before the next helper call, so the value goes
                // to the right slot whatever that call does to state.
                values[current] = decoded;
                // The loop never changes state.index itself; progress through both passes depends
                // on this call, which receives the state object as both arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-1921114402);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(-16777171 - Color.rgb(0, 0, 0),
                                (char) (25087 - KeyEvent.getDeadChar(0, 0)), 12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(-1921114402, method);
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
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // The (char) (int) cast keeps only the low 16 bits of each long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-1921114402);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 45,
                                (char) (KeyEvent.normalizeMetaState(0) + 25087), View.MeasureSpec.getMode(0) + 12))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(-1921114402, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of 30 - lengthSeed bytes. The first byte is startSeed * 28 + 77, cut to 8
     * bits, and each later byte is the previous one minus the next entry of methodNameData minus
     * 16, with reads starting at offset + 5.
     */
    private static void decodeMethodName(int lengthSeed, int startSeed, byte offset, Object[] out) {
        // lengthSeed 20, for example, gives 10 bytes; a lengthSeed above 30 gives a negative size,
        // and new byte[] then throws.
        int length = 30 - lengthSeed;
        int index = offset + 4;
        // The byte cast keeps the low 8 bits. For example, startSeed 1 gives 105, and startSeed 10
        // gives 357, stored as 357 - 256 = 101.
        int value = startSeed * 28 + 77;
        byte[] data = methodNameData;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -last - 16;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the byte's unsigned value, with high byte 0, for each
                // char, so every char lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 16;
        }
    }

    /**
     * Builds lengthSeed + 6 bytes. The first is startSeed * 13 + 105, and each next one is the
     * previous minus an entry of fieldNameData plus 6, with reads starting at offset + 4.
     */
    private static void decodeFieldName(int offset, int lengthSeed, int startSeed, Object[] out) {
        byte[] data = fieldNameData;
        int index = offset + 4;
        int length = lengthSeed + 6;
        int value = startSeed * 13 + 105;
        byte[] result = new byte[length];
        int accumulator = length - 1;
        decode: {
            int step;
            int position;
            int end;
            if (data == null) {
                step = value;
                position = 0;
                end = accumulator;
            } else {
                result[0] = (byte) value;
                position = 1;
                // A single-byte result stops here without reading fieldNameData at all.
                if (accumulator == 0) {
                    break decode;
                }
                step = data[index];
                end = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int current = position;
                // One step of the recurrence. For example, with offset 6, a first byte of 105 and
                // a data[10] of 3, the second byte is 105 - 3 + 6 = 108.
                accumulator = accumulator + -step + 6;
                result[current] = (byte) accumulator;
                position = current + 1;
                if (current == end) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds lengthSeed * 2 + 16 bytes. The first is 106 - startSeed, and each next one adds the
     * next classNameData entry plus 2, reading from offset * 15 + 4 onward.
     */
    private static void decodeClassName(int lengthSeed, byte offset, byte startSeed, Object[] out) {
        int value = 106 - startSeed;
        int length = lengthSeed * 2 + 16;
        int index = offset * 15 + 4;
        byte[] data = classNameData;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data != null) {
            position = 0;
        } else {
            position = 0;
            index++;
            value = value + last + 2;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            // The table is read and index is advanced before the new value is formed, so byte k
            // uses entry offset * 15 + 4 + (k - 1).
            value = value + step + 2;
        }
    }

    /**
     * Builds 1 - lengthSeed * 3 bytes, starting from 105 - startSeed and adding one helperNameData
     * entry for each further byte, read from offset * 3 + 4 onward.
     */
    private static void decodeHelperName(int lengthSeed, short startSeed, byte offset, Object[] out) {
        byte[] data = helperNameData;
        int value = 105 - startSeed;
        int length = 1 - lengthSeed * 3;
        int index = offset * 3 + 4;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value += index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // When the length is 1, as with every caller here, the single byte is written and the
            // method returns before touching the table.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
        }
    }

    /**
     * Fills the char table and its key that decodeString needs; it is called from the static
     * initializer, so it runs before any decode.
     */
    static void initDecodeTable() {
        encodedChars = new char[]{};
        charKey = 5436904438137498914L;
    }

    /**
     * The unchecked cast to T is erased at compile time, so any throwable, checked ones included,
     * is rethrown unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(x), which shows the compiler that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so it reaches the enclosing activity's colorAdapter through
     * CurbsideActivity.this.
     */
    public class ListDragListener extends RecyclerListView.ScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerListView list, int state) {
            // Only state 1 sets the dragged flag. The other states leave the flag as it is, and
            // nothing in this class clears it.
            if (state == 1) {
                CurbsideActivity.this.colorAdapter.setDragged(true);
            }
        }
    }
}
