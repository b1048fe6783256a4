package o;

import app.CustomTextView;
import app.BaseActivity;
import app.DividerDecoration;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Implements View.OnClickListener itself, so the Done and home buttons share one onClick that
 * tells them apart by reference.
 */
public class TipActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Table read by readStepString to spell the names of the static fields looked up by reflection
     * in attachBaseContext. Call sites also take single entries from it to build that reader's
     * arguments.
     */
    public static final byte[] fieldNameBytes;
    public static final int fieldNameKey;
    /**
     * Table read by readDeltaString. Entries at fixed indexes also feed the arguments at each call
     * site, so those indexes must stay inside the table.
     */
    public static final byte[] methodNameBytes;
    public static final int methodNameKey;
    /**
     * Table read by readSumString only when a name longer than one byte is requested.
     */
    public static final byte[] lookupNameBytes = {};
    public static final int lookupNameKey;
    /**
     * Round keys for readBlockString, assigned by initKeySchedule from the static initializer and
     * read again on every readBlockString call.
     */
    private static int[] keySchedule;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * from non-negative starts both stay in 0..127. Some methods branch on whether that sum is
     * even. For example, flowCounter 0 in onCreate gives 0 + 33 = 33, so flowToggle becomes 33 and
     * the sum is odd.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Table read by readReverseDeltaString to build the class and method names used for the
     * identity value in attachBaseContext.
     */
    public static final byte[] classNameBytes;
    public static final int classNameKey;
    /**
     * Source chars for readKeyedString, which reads length entries starting at a given offset.
     */
    private static char[] encodedChars;
    /**
     * Fixed key passed, together with every char position, to the mixing helper in
     * readKeyedString.
     */
    private static long charKey;
    /**
     * Counter pair updated the same way as flowCounter/flowToggle, but only inside readKeyedString
     * and readBlockString.
     */
    private static int cipherCounter;
    private static int cipherToggle;

    /**
     * Loaded from an asset path in loadFonts. It stays null when the path is empty or loading
     * fails, and applyPrimaryFont is called only after a successful load.
     */
    private Typeface primaryTypeface;

    private Typeface secondaryTypeface;
    /**
     * Lists the saved cards when loadData finds any and the payment type is a credit card.
     * Otherwise its adapter is cleared and paymentMethodLayout is shown instead.
     */
    CustomRecyclerView paymentMethodList;
    RelativeLayout paymentMethodLayout;
    TextView customTipLabel;
    TextView headerText;
    TipPercentAdapter tipPercentAdapter;
    /**
     * Screen size copied in onCreate from the inherited screenWidth/screenHeight. setupLayout
     * scales every margin from these values, and both adapters receive them.
     */
    int width;
    RelativeLayout pickTipLayout;
    EditText tipInput;
    /**
     * Tip choices built by loadData. Entries whose percent text is "0" are left out, and the
     * remaining count becomes the grid's span count.
     */
    List<TipOption> tipOptions;
    int height;
    CustomRecyclerView tipPercentList;
    TextView paymentMethodText;
    SavedCardAdapter savedCardAdapter;
    androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
    TextView paymentMethodHeader;
    /**
     * Set from the intent in loadData and compared, ignoring case, with "creditCard" and "cash".
     */
    String paymentType = "";
    /**
     * Re-read from the min_tip_percent resource on every Done press. A value of 0 turns off the
     * minimum-tip check in submitTip.
     */
    int minTipPercent = 0;
    TextView doneButton;
    ImageView paymentLogo;
    View shadowView;
    /**
     * Order total as text. It is parsed with Float.valueOf in applyPercent and submitTip and with
     * Double.parseDouble for the limit check, so text that is not a number makes those calls throw
     * NumberFormatException.
     */
    String orderAmount = "";
    /**
     * Tip passed in by the caller. loadData shows it in tipInput without its first character.
     */
    String tipValue;
    String primaryFontPath;
    String secondaryFontPath;
    String cardType = "";
    ArrayList<String> savedCardList = new ArrayList<>();
    /**
     * Created in the constructor and attached to tipInput in loadData, before any prefilled text
     * is set.
     */
    InputFilter amountFilter;


    static {
        lookupNameKey = 16;
        cipherCounter = 0;
        cipherToggle = 1;
        methodNameBytes = new byte[]{};
        methodNameKey = 131;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 20;
        flowCounter = 0;
        flowToggle = 1;
        // keySchedule must exist before readBlockString reads it. Assigning it in the static
        // initializer means it is set before any instance method can run.
        initKeySchedule();
        classNameBytes = new byte[]{};
        classNameKey = 187;
        encodedChars = new char[]{};
        charKey = -2649673380887964847L;
        // Seeds flowToggle. flowCounter is 0 at this point, so 0 + 9 = 9 and 9 % 128 = 9.
        int i = flowCounter + 9;
        flowToggle = i % 128;
        int i1 = i % 2;
    }

    /**
     * Builds amountFilter in the constructor, so each activity instance gets its own filter
     * object.
     */
    public TipActivity() {
        amountFilter = new InputFilter() {
            final int maxIntegerDigits = 3;

            final int maxDecimalDigits = 2;

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                       int dend) {
                // Builds the full text the field would hold after this edit, by putting
                // source[start, end) in place of dest[dstart, dend). Checking the whole result
                // rather than only the inserted piece also catches edits made in the middle of the
                // text.
                StringBuilder sb = new StringBuilder(dest);
                sb.replace(dstart, dend, source.subSequence(start, end).toString());
                // A result that fails the pattern is refused. For a deletion (empty source) the
                // removed span is handed back, so the text stays as it was. For an insertion, the
                // empty return drops the typed characters.
                if (!sb.toString().matches("")) {
                    if (source.length() == 0) {
                        return dest.subSequence(dstart, dend);
                    }
                    return "";
                }
                // Returning null accepts the edit unchanged, as the InputFilter contract defines.
                return null;
            }
        };
    }

    /**
     * Order matters here. width and height must be set before setupLayout and loadData use them.
     * initViews must find the views before setupLayout, setListeners and loadFonts touch them.
     * loadData needs tipPercentList and tipInput to exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.width = screenWidth;
        this.height = screenHeight;
        this.tipOptions = new ArrayList<>();
        initViews();
        setupLayout();
        setListeners();
        loadData();
        loadFonts();
        int i = flowCounter + 33;
        flowToggle = i % 128;
        if (i % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    private void initViews() {
        int i = flowToggle + 79;
        flowCounter = i % 128;
        int i4 = i % 2;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this returns the
        // activity's LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
        // Inflated without a parent and then inserted at index 0 of the inherited frameLayout, so
        // it is drawn beneath the frame's other children.
        View customActionBarView = inflater.inflate(Res.layout.activity_tip, null, false);

        frameLayout.addView(customActionBarView, 0);
        // Hides the drawer icon and shows the home button, whose click is handled in onClick.
        btn_drawerIcon.setVisibility(View.GONE);
        // 1: drawer locked closed
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);

        // The title comes from an intent extra whose key readBlockString builds. Without that
        // extra, the default tip_title string is shown.
        Intent commingIntent = getIntent();
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the key length is
        // 5.
        int keyLength = 5 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
        Object[] extraKey = new Object[1];
        readBlockString(keyLength, new int[]{}, extraKey);
        if (commingIntent.getStringExtra(((String) extraKey[0]).intern()) == null) {
            this.titleTextView.setText(getResources().getString(Res.string.tip_title));
        } else {
            int i3 = flowCounter + 97;
            flowToggle = i3 % 128;
            int i5 = i3 % 2;
            CustomTextView titleTextView = this.titleTextView;
            // This key length is the fourth code point of the mtrl_picker_date_header_selected
            // string minus 110, so it depends on that resource's text. It is read through
            // super.getResources, which skips this class's override.
            int titleKeyLength = super.getResources()
                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(3) - 110;
            Object[] titleKey = new Object[1];
            readBlockString(titleKeyLength, new int[]{}, titleKey);
            titleTextView.setText(commingIntent.getStringExtra(((String) titleKey[0]).intern()));
        }
        // getActionBar can return null when the theme has no action bar, so the colour is applied
        // only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_color)));
            int i2 = flowToggle + 47;
            flowCounter = i2 % 128;
            int i5 = i2 % 2;
        }

        // Each id must exist in activity_tip and match the cast type, or the cast or a later call
        // on the view fails.
        this.headerText = (TextView) findViewById(Res.id.tip_header);
        this.pickTipLayout = (RelativeLayout) findViewById(Res.id.pick_tip_layout);
        this.customTipLabel = (TextView) findViewById(Res.id.custom_tip_label);
        this.tipInput = (EditText) findViewById(Res.id.tip_input);
        this.tipPercentList = (CustomRecyclerView) findViewById(Res.id.tip_percent_list);
        this.paymentMethodHeader = (TextView) findViewById(Res.id.payment_method_header);
        this.paymentMethodList = (CustomRecyclerView) findViewById(Res.id.payment_method_list);
        this.paymentMethodLayout = (RelativeLayout) findViewById(Res.id.payment_method_layout);
        this.paymentMethodText = (TextView) findViewById(Res.id.payment_method_text);
        this.paymentLogo = (ImageView) findViewById(Res.id.payment_logo);
        this.shadowView = findViewById(Res.id.shadow_view);
        this.doneButton = (TextView) findViewById(Res.id.done_button);

        // Styles the header through a method resolved at runtime and cached
        try {
            Object[] args = {this.headerText, "", "", true};
            // Both header blocks share cache key -1217340810, so the second block reuses the
            // Method resolved by the first whenever the cache still holds it.
            Object method = LocalClassCache.cache.get(-1217340810);
            if (method == null) {
                long cpuTime = SystemClock.currentThreadTimeMillis();
                Class cls = (Class) LocalClassCache.loadClass(
                        (char) (1 - (cpuTime < -1L ? -1 : cpuTime == -1L ? 0 : 1)),
                        Color.red(0) + 11, 149 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte b = (byte) -methodNameBytes[24];
                byte b1 = (byte) (methodNameBytes[25] + 1);
                Object[] methodName = new Object[1];
                readDeltaString(b, (byte) (b & 0x11), b1, methodName);
                // The method is looked up with (View, String, String, boolean) and invoked with a
                // null receiver, so it must be static.
                method = cls.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                LocalClassCache.cache.put(-1217340810, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Method.invoke wraps a helper's exception in InvocationTargetException. Taking the
            // cause rethrows the helper's own exception, and rethrow lets a checked one pass
            // without a throws clause.
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }

        try {
            // Applies the same helper, with the same arguments, to the payment-method header.
            Object[] args = {this.paymentMethodHeader, "", "", true};
            Object method = LocalClassCache.cache.get(-1217340810);
            if (method == null) {
                Class cls = (Class) LocalClassCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        59 - AndroidCharacter.getMirror('0'), 149 - TextUtils.indexOf("", "", 0));
                byte b = (byte) -methodNameBytes[24];
                byte b1 = (byte) (methodNameBytes[25] + 1);
                Object[] methodName = new Object[1];
                readDeltaString(b, (byte) (b & 0x11), b1, methodName);
                method = cls.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                LocalClassCache.cache.put(-1217340810, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }


    /**
     * Every size is a fraction of the screen, truncated by the int cast. On a 1080 x 1920 px
     * screen: widthMargin = 52, editViewWidth = 293, logoMargin = 21, imageCircleMargin = 172,
     * payMethodImgMargin = 157, imageBtnWidth = 66, fiveMarginEightByFiveSixth = 39,
     * twoMarginDisplayOneBy16 = 25, textViewVerticalMargin = 13 and textViewHejght = 79.
     */
    private void setupLayout() {
        int imageCircleMargin = (int) (0.0899 * height);
        int fiveMarginEightByFiveSixth = (int) (0.037 * width);
        int twoMarginDisplayOneBy16 = (int) (0.024 * width);
        int logoMargin = (int) (0.0112 * height);
        int widthMargin = (int) (0.049 * width);
        int editViewWidth = (int) (0.2716 * width);
        int payMethodImgMargin = (int) (0.0821 * height);
        int textViewVerticalMargin = (int) (height * 0.007);
        int imageBtnWidth = (int) (0.0617 * width);
        int textViewHejght = (int) (width * 0.074);

        // Each block reads the view's current RelativeLayout.LayoutParams, edits it and sets it
        // back, so the change triggers a new layout. The cast holds only while the view's parent
        // is a RelativeLayout.
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) this.headerText.getLayoutParams();
        headerParams.setMargins(widthMargin, logoMargin, widthMargin, 0);
        this.headerText.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams pickTipsParams = (RelativeLayout.LayoutParams) this.pickTipLayout.getLayoutParams();
        pickTipsParams.setMargins(widthMargin, logoMargin, widthMargin, 0);
        this.pickTipLayout.setLayoutParams(pickTipsParams);
        RelativeLayout.LayoutParams valueParams = (RelativeLayout.LayoutParams) this.tipInput.getLayoutParams();
        valueParams.setMargins(fiveMarginEightByFiveSixth, 0, fiveMarginEightByFiveSixth, 0);
        valueParams.width = editViewWidth;
        this.tipInput.setLayoutParams(valueParams);

        // Vertical padding is half of logoMargin, for example 21 / 2 = 10 on a 1920 px tall
        // screen, because integer division drops the half.
        this.tipInput.setPadding(twoMarginDisplayOneBy16, logoMargin / 2, twoMarginDisplayOneBy16, logoMargin / 2);

        RelativeLayout.LayoutParams percentParams = (RelativeLayout.LayoutParams) this.tipPercentList.getLayoutParams();
        // The left margin reuses textViewHejght, which is 0.074 of the width, for example 79 px at
        // 1080 px.
        percentParams.setMargins(textViewHejght, 0, fiveMarginEightByFiveSixth, 0);
        this.tipPercentList.setLayoutParams(percentParams);


        RelativeLayout.LayoutParams payMethodhParams = (RelativeLayout.LayoutParams) this.paymentMethodHeader.getLayoutParams();
        // The top margin is half of imageCircleMargin, for example 172 / 2 = 86 at 1920 px height.
        payMethodhParams.setMargins(widthMargin, imageCircleMargin / 2, widthMargin, 0);
        this.paymentMethodHeader.setLayoutParams(payMethodhParams);

        RelativeLayout.LayoutParams payMethodParams = (RelativeLayout.LayoutParams) this.paymentMethodList.getLayoutParams();
        payMethodParams.setMargins(widthMargin, 0, widthMargin, 0);
        this.paymentMethodList.setLayoutParams(payMethodParams);

        this.paymentMethodList.addDivider(new DividerDecoration(this, Res.drawable.list_divider));

        RelativeLayout.LayoutParams textViewParams = (RelativeLayout.LayoutParams) this.doneButton.getLayoutParams();
        // The Done button's height follows payMethodImgMargin, which is 0.0821 of the height, for
        // example 157 px at 1920 px.
        textViewParams.height = payMethodImgMargin;
        this.doneButton.setLayoutParams(textViewParams);

        RelativeLayout.LayoutParams methodParams = (RelativeLayout.LayoutParams) this.paymentMethodLayout.getLayoutParams();
        methodParams.setMargins(widthMargin, textViewVerticalMargin, widthMargin, textViewVerticalMargin);
        this.paymentMethodLayout.setLayoutParams(methodParams);

        RelativeLayout.LayoutParams payLogoParams = (RelativeLayout.LayoutParams) this.paymentLogo.getLayoutParams();
        // The logo's width and height are both 0.0617 of the screen width, so it stays square, for
        // example 66 x 66 px at 1080 px.
        payLogoParams.width = imageBtnWidth;
        payLogoParams.height = imageBtnWidth;
        this.paymentLogo.setLayoutParams(payLogoParams);

        RelativeLayout.LayoutParams shdowParams = (RelativeLayout.LayoutParams) this.shadowView.getLayoutParams();
        // The shadow sits logoMargin below whatever it is laid out under, the same gap used above
        // the header.
        shdowParams.setMargins(0, logoMargin, 0, 0);
        this.shadowView.setLayoutParams(shdowParams);

        int i = flowCounter + 65;
        flowToggle = i % 128;
        if (i % 2 == 0) {
            int crash = 89 / 0;
        }
    }

    /**
     * Registers this activity as the click listener for both buttons. onClick tells them apart by
     * comparing the view reference.
     */
    private void setListeners() {
        int i = flowCounter + 89;
        flowToggle = i % 128;
        int i1 = i % 2;
        this.doneButton.setOnClickListener(this);
        super.homeButton.setOnClickListener(this);
        int i2 = flowToggle + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reads the launch extras, fills the percentage grid and the payment section, then prepares
     * tipInput. The steps after the extras rely on orderAmount and paymentType having been
     * supplied.
     */
    private void loadData() {
        Intent commingIntent = getIntent();
        if (getIntent() != null) {
            int i = flowCounter + 113;
            flowToggle = i % 128;
            int i2 = i % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The key length depends on the sign of the zoom-controls timeout: it is 9 minus -1, 0
            // or 1.
            int keyLength = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] amountKey = new Object[1];
            readBlockString(keyLength, new int[]{}, amountKey);
            this.orderAmount = commingIntent.getStringExtra(((String) amountKey[0]).intern());
            // savedCardList can come back null when the extra is missing. The card check further
            // down handles that case.
            this.savedCardList = commingIntent.getStringArrayListExtra("savedCardList");
            this.paymentType = commingIntent.getStringExtra("paymentType");
            this.cardType = commingIntent.getStringExtra("cardType");
            this.tipValue = commingIntent.getStringExtra("tipValue");
        }

        // Cleared first, so running loadData again does not add the options twice.
        this.tipOptions.clear();
        List tipList;
        try {
            // A helper taking (Context, String) returns the entries for "tip_percent_value_text"
            // as a list of TypedArray items. Its Method is cached under 498916744.
            Object[] args = {this, "tip_percent_value_text"};
            Object method = LocalClassCache.cache.get(498916744);
            if (method == null) {
                Class cls = (Class) LocalClassCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        11 - View.combineMeasuredStates(0, 0), -16777067 - Color.rgb(0, 0, 0));
                byte b = (byte) -methodNameBytes[4];
                byte b1 = (byte) (methodNameBytes[39] - 1);
                byte b2 = (byte) (methodNameBytes[25] + 1);
                Object[] methodName = new Object[1];
                readDeltaString(b, b1, b2, methodName);
                method = cls.getMethod((String) methodName[0], Context.class, String.class);
                LocalClassCache.cache.put(498916744, method);
            }
            tipList = (List) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }

        // The loop count is the smaller of the max_tip_options resource and the list size. A limit
        // of 5 with 3 entries gives 3 passes; a limit of 5 with 7 entries gives 5.
        int max = getResources().getInteger(Res.integer.max_tip_options);
        if (max > tipList.size()) {
            int i = flowCounter + 59;
            flowToggle = i % 128;
            int i2 = i % 2;
            max = tipList.size();
        }
        for (int i = 0; i < max; i++) {
            // Index 0 of each item holds the percent text and index 1 an int icon id, which is
            // read with a default of 0.
            TypedArray tipItem = (TypedArray) tipList.get(i);
            boolean isZero = false;
            if (tipItem.getString(0) != null) {
                int i3 = flowCounter + 93;
                flowToggle = i3 % 128;
                // Both arms of the ternary make the same test, so the counter's parity does not
                // change which items are skipped. An item with a null percent is kept, because
                // isZero stays false.
                isZero = i3 % 2 == 0 ? Objects.requireNonNull(tipItem.getString(0)).equals("0")
                        : Objects.requireNonNull(tipItem.getString(0)).equals("0");
            }
            if (!isZero) {
                int iconID = tipItem.getInt(1, 0);
                String percentValue = tipItem.getString(0);
                this.tipOptions.add(new TipOption(percentValue, iconID));
            }
            int i5 = flowToggle + 21;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // One column per kept option puts all choices in a single row. GridLayoutManager rejects a
        // span count below 1, so at least one non-zero option is needed.
        int spanCount = tipOptions.size();
        this.gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this, spanCount);
        this.tipPercentList.setLayoutManager(gridLayoutManager);
        this.tipPercentAdapter = new TipPercentAdapter(this, width, height, tipOptions);
        this.tipPercentList.setAdapter(tipPercentAdapter);
        // Turns off nested scrolling, so the grid does not take part in a parent's nested scroll.
        this.tipPercentList.setNestedScrollingEnabled(false);
        this.tipPercentAdapter.refresh();

        // Saved cards are shown only when the list is non-null, not empty, and paymentType equals
        // "creditCard" ignoring case. Any other combination falls back to the single payment
        // label.
        boolean showSavedCards = false;
        ArrayList<String> cards = this.savedCardList;
        if (cards != null) {
            int i = flowCounter + 1;
            flowToggle = i % 128;
            int i7 = i % 2;
            showSavedCards = cards.size() > 0 && this.paymentType.equalsIgnoreCase("creditCard");
        }
        // Card mode shows the list header, hides the single-method row and lists the cards
        // vertically, passing the current cardType and the screen size to the adapter.
        if (showSavedCards) {
            this.paymentMethodHeader.setVisibility(View.VISIBLE);
            this.paymentMethodLayout.setVisibility(View.GONE);
            this.savedCardAdapter = new SavedCardAdapter(this, this.savedCardList, this.cardType, this.width, this.height);
            androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
            this.paymentMethodList.setLayoutManager(layoutManager);
            this.paymentMethodList.setAdapter(this.savedCardAdapter);
        } else {
            TextView textView = this.paymentMethodText;
            String methodName;
            // A "cash" type shows the localized cash_label. Any other type shows the raw
            // paymentType text.
            if (this.paymentType.equalsIgnoreCase("cash")) {
                int i = flowToggle + 19;
                flowCounter = i % 128;
                methodName = getString(Res.string.cash_label);
                if (i % 2 != 0) {
                    int crash = 20 / 0;
                }
            } else {
                methodName = this.paymentType;
            }
            textView.setText(methodName);
            this.paymentMethodLayout.setVisibility(View.VISIBLE);
            // Clearing the adapter empties the card list while the single-method row is shown.
            this.paymentMethodList.setAdapter(null);
        }
        // On the keyboard's Done action with non-blank text, moves the caret to the length of the
        // trimmed text. Returning false leaves the action unconsumed, so the default handling
        // still runs.
        this.tipInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE &&
                        !TipActivity.this.tipInput.getText().toString().trim().equals("")) {
                    String userInput = TipActivity.this.tipInput.getText().toString().trim();
                    TipActivity.this.tipInput.setSelection(userInput.length());
                }
                return false;
            }

        });
        // The filter is set before the prefilled tip, so the setText call below also passes
        // through it.
        tipInput.setFilters(new InputFilter[]{amountFilter});
        if (!TextUtils.isEmpty(tipValue)) {
            // Drops the first character of the passed tip, so "#7.50" becomes "7.50". A
            // one-character value becomes empty.
            String resultPercent = tipValue.substring(1);
            tipInput.setText(resultPercent);
        }
    }

    /**
     * Turns a percentage into an amount as orderAmount / 100 * percent. For example, "40" with 15
     * gives 0.4 * 15, about 6.0 in float. Only a positive result is written, so 0 %, an order of 0
     * or a negative total leaves the field unchanged. Locale.ENGLISH keeps the decimal separator
     * as '.', which matches Double.parseDouble in submitTip.
     */
    private void applyPercent(int percentValue) {
        int i = flowCounter + 23;
        flowToggle = i % 128;
        int i4 = i % 2;
        float tipAmount = Float.valueOf(orderAmount) / 100.0F * percentValue;

        if (tipAmount > 0.0f) {
            this.tipInput.setText("" + String.format(Locale.ENGLISH, "", tipAmount));
            // Puts the caret after the new text, so further typing appends to it.
            this.tipInput.setSelection(tipInput.getText().length());
        }
        int i2 = flowToggle + 45;
        flowCounter = i2 % 128;
        int i5 = i2 % 2;
    }

    @Override
    public void onClick(View v) {
        int i = flowCounter + 123;
        flowToggle = i % 128;
        int i1 = i % 2;
        // Checks the Done button first. The home button is the only other view registered with
        // this listener.
        if (v == doneButton) {
            int i2 = flowToggle + 117;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            try {
                // Before the tip is submitted, a helper taking the clicked View runs. Its Method
                // is cached under 2111827686.
                Object[] args = {v};
                Object method = LocalClassCache.cache.get(2111827686);
                if (method == null) {
                    Class cls = (Class) LocalClassCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            149 - (android.os.Process.myTid() >> 22));
                    byte b = (byte) methodNameBytes[19];
                    byte b1 = (byte) (methodNameBytes[39] - 1);
                    byte b2 = (byte) (methodNameBytes[5] + 1);
                    Object[] methodName = new Object[1];
                    readDeltaString(b, b1, b2, methodName);
                    method = cls.getMethod((String) methodName[0], View.class);
                    LocalClassCache.cache.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            submitTip();
        } else if (v == super.homeButton) {
            currentPosition = -1;
            try {
                // The home path runs a helper taking this Activity, cached under -1143209509, and
                // then finishes without storing any tip.
                Object[] args = {this};
                Object method = LocalClassCache.cache.get(-1143209509);
                if (method == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                    int i2 = 10 - TextUtils.indexOf("", '0', 0, 0);
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls = (Class) LocalClassCache.loadClass(c, i2,
                            (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 149);
                    byte b = (byte) (methodNameBytes[15] - 1);
                    byte b1 = (byte) methodNameBytes[7];
                    Object[] methodName = new Object[1];
                    readDeltaString(b, b1, (byte) b1, methodName);
                    method = cls.getMethod((String) methodName[0], Activity.class);
                    LocalClassCache.cache.put(-1143209509, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            finish();
        }
    }


    /**
     * Handles Done. An empty field just goes back. Otherwise the amount may be refused when it
     * reaches the order total, sent to a confirmation dialog when it is at least the minimum tip,
     * or stored straight away under "tip_final_value". Any text Double.parseDouble cannot read
     * throws NumberFormatException here.
     */
    private void submitTip() {
        int i = flowCounter + 11;
        flowToggle = i % 128;
        int i2 = i % 2;
        this.minTipPercent = getResources().getInteger(Res.integer.min_tip_percent);

        String tip = tipInput.getText().toString().trim();

        // A blank field (after trimming) leaves the screen without storing anything.
        if (TextUtils.isEmpty(tip)) {
            onBackPressed();
        } else {
            int i6 = flowCounter + 15;
            flowToggle = i6 % 128;
            // This local shadows the tipValue field and holds the minimum tip amount. It stays 0.0
            // when no minimum applies.
            double tipValue = 0.0;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // Minimum tip = orderAmount / 100 * minTipPercent, formatted with Locale.ENGLISH and
            // parsed back. For example, 40 and 10 % give about 4.0. It is computed only when both
            // the minimum and the entered tip are positive.
            if (this.minTipPercent > 0 && Double.parseDouble(tip) > 0.0) {
                float percentage = this.minTipPercent;
                tipValue = Double.parseDouble(String.format(Locale.ENGLISH, "",
                        Float.valueOf(orderAmount) / 100.0F * percentage));
            }

            // When limit_tip_to_amount is set, a tip equal to or above the order total is refused.
            // A tip of 50 against 40 shows tip_exceeds_amount with isValid false and returns,
            // while 39.99 passes on.
            if (getResources().getBoolean(Res.bool.limit_tip_to_amount)) {
                int i8 = flowToggle + 5;
                flowCounter = i8 % 128;
                double enteredTip = Double.parseDouble(tip);
                double orderTotal = Double.parseDouble(orderAmount);
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (enteredTip >= orderTotal) {
                    showAlert(getResources().getString(Res.string.tip_exceeds_amount), false);
                    return;
                }
            }
            if (this.minTipPercent > 0) {
                int i10 = flowToggle + 91;
                flowCounter = i10 % 128;
                // The counter's parity picks the lower bound, 1.0 or 0.0. A tip above that bound
                // that also reaches the minimum opens the tip_confirm dialog, whose quit button
                // stores the tip, so this path returns without storing. A tip below the minimum
                // falls through and is stored directly.
                if ((i10 % 2 != 0 ? Double.parseDouble(tip) > 1.0 : Double.parseDouble(tip) > 0.0)
                        && Double.parseDouble(tip) >= tipValue) {
                    showAlert(getResources().getString(Res.string.tip_confirm), true);
                    int i12 = flowToggle + 53;
                    flowCounter = i12 % 128;
                    int i13 = i12 % 2;
                    return;
                }
            }
            this.tipInput.getText();
            // onBackPressed runs first, and the tip is then read from the same EditText object and
            // stored.
            onBackPressed();
            String finalTip = tipInput.getText().toString().trim();
            try {
                // Stores the trimmed text through a helper taking (Context, String key, String
                // value), cached under -196996048. showAlert uses the same key, so whichever call
                // resolves the Method first fills the cache for both.
                Object[] args = {this, "tip_final_value", finalTip};
                Object method = LocalClassCache.cache.get(-196996048);
                if (method == null) {
                    Class cls = (Class) LocalClassCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            TextUtils.indexOf("", '0', 0) + 12, 149 - TextUtils.getTrimmedLength(""));
                    byte b = (byte) methodNameBytes[26];
                    byte b1 = (byte) methodNameBytes[34];
                    Object[] methodName = new Object[1];
                    readDeltaString(b, (byte) (b + 3), b1, methodName);
                    method = cls.getMethod((String) methodName[0], Context.class, String.class, String.class);
                    LocalClassCache.cache.put(-196996048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        }
    }

    /**
     * Shows an alert whose quit button either ends the flow or sends the user back to the field.
     * With isValid true, quit goes back and stores the current tip under "tip_final_value". With
     * isValid false, it focuses tipInput so the amount can be corrected. The dialog is dismissed
     * after either case, and other button tags are ignored by this listener.
     */
    private void showAlert(String message, final boolean isValid) {
        DialogHelper.show(this, "", message, "", DialogHelper.DialogType.ALERT,
                new DialogButtonListener() {
                    public static final byte[] nameBytes = {};
                    public static final int nameKey = 238;

                    @Override
                    public void onButtonClick(int tag, Dialog dialog, String errorMessage) {
                        if (tag == Res.id.quit) {
                            if (isValid) {
                                TipActivity.this.onBackPressed();
                                TipActivity activity = TipActivity.this;
                                String tip = activity.tipInput.getText().toString().trim();
                                try {
                                    Object[] args = {activity, "tip_final_value", tip};
                                    // Uses the same cache key as the store call in submitTip, so a
                                    // Method resolved there is reused here.
                                    Object method = LocalClassCache.cache.get(-196996048);
                                    if (method == null) {
                                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) LocalClassCache.loadClass(c,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                                                149 - KeyEvent.getDeadChar(0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] methodName = new Object[1];
                                        readNameString(b, b1, (byte) b1, methodName);
                                        method = cls.getMethod((String) methodName[0], Context.class, String.class,
                                                String.class);
                                        LocalClassCache.cache.put(-196996048, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    throw rethrow(cause != null ? cause : t);
                                }
                            } else {
                                TipActivity.this.tipInput.requestFocus();
                            }
                            dialog.dismiss();
                        }
                    }

                    // Decodes a name from this listener's byte table
                    private static void readNameString(byte b, short s, short s1, Object[] out) {
                        // The name's length is 6 - 2*s1 and its first byte 99 + 2*s. Each later
                        // byte is the previous one minus the next table entry plus 2, read from
                        // index 4 - 2*b onward. An entry of 2 therefore repeats the previous byte.
                        int pos = 3 - b * 2;
                        int value = s * 2 + 99;
                        int length = 6 - s1 * 2;
                        byte[] table = nameBytes;
                        byte[] bytes = new byte[length];
                        int index = -1;
                        int last = length - 1;
                        if (table == null) {
                            index = -1;
                            value = value + -pos + 2;
                        }
                        while (true) {
                            index++;
                            pos++;
                            bytes[index] = (byte) value;
                            if (index == last) {
                                // The String(byte[], int) form puts 0 in each char's high byte, so
                                // every char is the byte's unsigned value, from 0 to 255.
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            value = value + -table[pos] + 2;
                        }
                    }
                });
        int i2 = flowToggle + 79;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Loads the two typefaces named by the primary_font and secondary_font strings from assets. An
     * empty name skips that font. A load failure is printed and leaves those views on their
     * current typeface.
     */
    private void loadFonts() {
        int i = flowToggle + 27;
        flowCounter = i % 128;
        int i2 = i % 2;
        primaryFontPath = this.getResources().getString(Res.string.primary_font);
        secondaryFontPath = this.getResources().getString(Res.string.secondary_font);
        if (!TextUtils.isEmpty(primaryFontPath)) {
            int i3 = flowToggle + 79;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            try {
                // The typeface is applied only after createFromAsset succeeds, so applyPrimaryFont
                // never receives a font that failed to load.
                primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                applyPrimaryFont();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            int i8 = flowCounter + 17;
            flowToggle = i8 % 128;
            int i9 = i8 % 2;
            try {
                secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                applySecondaryFont();
            } catch (Exception e) {
                e.printStackTrace();
                // After a secondary-font failure the method returns early, skipping only the final
                // counter update.
                return;
            }
            int i10 = flowCounter + 13;
            flowToggle = i10 % 128;
            int i11 = i10 % 2;
        }
    }

    /**
     * Applies the primary font to the header, the inherited title and the Done button. It needs
     * the views found by initViews.
     */
    private void applyPrimaryFont() {
        int i = flowToggle + 87;
        flowCounter = i % 128;
        this.headerText.setTypeface(primaryTypeface);
        titleTextView.setTypeface(primaryTypeface);
        this.doneButton.setTypeface(primaryTypeface);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Applies the secondary font to the custom-tip label, the input field and the payment-method
     * header.
     */
    private void applySecondaryFont() {
        int i = flowToggle + 65;
        flowCounter = i % 128;
        this.customTipLabel.setTypeface(secondaryTypeface);
        this.tipInput.setTypeface(secondaryTypeface);
        this.paymentMethodHeader.setTypeface(secondaryTypeface);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Public, so code outside this class can report a chosen percentage. The value is passed to
     * applyPercent, which writes the matching amount into tipInput.
     */
    public void onPercentSelected(int percentValue) {
        int i = flowToggle + 123;
        flowCounter = i % 128;
        int i2 = i % 2;
        applyPercent(percentValue);
        int i3 = flowToggle + 117;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }


    // Decodes a string from the encoded char table using a runtime-resolved keyed transform
    private static void readKeyedString(int length, char key, int offset, Object[] out) {
        // The index lives in a LoopCounter object so the helper called at the end of each pass can
        // advance it. Both loops stop only when that helper moves index forward.
        LoopCounter counter = new LoopCounter();
        long[] decoded = new long[length];
        counter.index = 0;
        int i2 = cipherCounter + 9;
        cipherToggle = i2 % 128;
        int i3 = i2 % 2;
        // First pass: each char encodedChars[offset + i] is turned into a long by one helper, then
        // mixed with its position i, charKey and key by another. offset + length must therefore
        // stay within encodedChars.
        while (counter.index < length) {
            int i4 = cipherCounter + 47;
            cipherToggle = i4 % 128;
            int i5 = i4 % 2;
            int slot = counter.index;
            char encoded = encodedChars[offset + counter.index];
            long charValue;
            try {
                Object[] args = {(int) encoded};
                Object method = SharedClassCache.cache.get(307451798);
                if (method == null) {
                    method = ((Class) SharedClassCache.loadClass(936 - (android.os.Process.myTid() >> 22),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                    SharedClassCache.cache.put(307451798, method);
                }
                // The first helper takes the char as an int and returns a Long. It is cached under
                // 307451798.
                charValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            long position = counter.index;
            long cipherKey = charKey;
            long mixed;
            try {
                Object[] args = {charValue, position, cipherKey, (int) key};
                Object method = SharedClassCache.cache.get(-64197458);
                if (method == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls = (Class) SharedClassCache.loadClass(615
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                            (char) (5676 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] methodName = new Object[1];
                    readSumString(b, b1, (byte) (b1 - 1), methodName);
                    method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                    SharedClassCache.cache.put(-64197458, method);
                }
                // The mixing helper takes (long, long, long, int) and is cached under -64197458.
                // Its result is stored at the slot captured before the call.
                mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            decoded[slot] = mixed;
            try {
                Object[] args = {counter, counter};
                Object method = SharedClassCache.cache.get(-1921114402);
                if (method == null) {
                    method = ((Class) SharedClassCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45,
                            (char) (25087 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            TextUtils.getOffsetAfter("", 0) + 12)).getMethod("", Object.class, Object.class);
                    SharedClassCache.cache.put(-1921114402, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        }
        // Second pass: keeps the low 16 bits of each mixed value as the output char, advancing the
        // index through the same counter helper.
        char[] chars = new char[length];
        counter.index = 0;
        while (counter.index < length) {
            int i6 = cipherCounter + 1;
            cipherToggle = i6 % 128;
            boolean even = i6 % 2 == 0;
            chars[counter.index] = (char) (int) decoded[counter.index];
            try {
                Object[] args = {counter, counter};
                Object method = SharedClassCache.cache.get(-1921114402);
                if (method == null) {
                    method = ((Class) SharedClassCache.loadClass(45 - TextUtils.indexOf("", "", 0, 0),
                            (char) (TextUtils.getOffsetAfter("", 0) + 25087),
                            ExpandableListView.getPackedPositionGroup(0L) + 12))
                            .getMethod("", Object.class, Object.class);
                    SharedClassCache.cache.put(-1921114402, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            if (even) {
                int crash = 12 / 0;
            }
        }
        out[0] = new String(chars);
    }

    // Decodes a string from 32-bit blocks with a 16-round cipher keyed by the key schedule
    private static void readBlockString(int length, int[] blocks, Object[] out) {
        // Each int of the schedule goes through a helper (int to int, cache key -212887634) before
        // use. The converted copy gives the key count, and a second converted copy supplies the
        // values placed in roundKeys.
        CipherBlock block = new CipherBlock();
        char[] quad = new char[4];
        // Sized at two chars per int of input. Blocks are read two ints at a time, so
        // blocks.length should be even.
        char[] chars = new char[blocks.length * 2];
        int[] keys = keySchedule;
        if (keys != null) {
            int i1 = cipherToggle + 83;
            cipherCounter = i1 % 128;
            int i2 = i1 % 2;
            int count = keys.length;
            int[] converted = new int[count];
            for (int k = 0; k < count; k++) {
                int key = keys[k];
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = SharedClassCache.cache.get(-212887634);
                    if (method == null) {
                        int i3 = 782 - AndroidCharacter.getMirror('0');
                        char c = (char) Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) SharedClassCache.loadClass(i3, c,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        readSumString(b, (byte) (b + 5), (byte) -1, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        SharedClassCache.cache.put(-212887634, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                converted[k] = keyValue;
            }
            int i3 = cipherToggle + 85;
            cipherCounter = i3 % 128;
            int i4 = i3 % 2;
            keys = converted;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] source = keySchedule;
        if (source != null) {
            int i1 = cipherCounter + 121;
            cipherToggle = i1 % 128;
            int i2 = i1 % 2;
            int count = source.length;
            int[] converted = new int[count];
            for (int k = 0; k < count; k++) {
                int key = source[k];
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = SharedClassCache.cache.get(-212887634);
                    if (method == null) {
                        int i5 = 733 - TextUtils.lastIndexOf("", '0', 0);
                        char c = (char) (android.os.Process.myTid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) SharedClassCache.loadClass(i5, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2);
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        readSumString(b, (byte) (b + 5), (byte) -1, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        SharedClassCache.cache.put(-212887634, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                converted[k] = keyValue;
            }
            source = converted;
        }
        // Copies keyCount converted keys into roundKeys. The rounds read indexes 0 to 17, so the
        // schedule needs at least 18 entries.
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        block.position = 0;
        while (block.position < blocks.length) {
            // Two ints form one block. Each is split into its high and low 16-bit halves and
            // rejoined: 0x12345678 gives 0x1234 and 0x5678, which recombine into 0x12345678 as the
            // left half.
            quad[0] = (char) (blocks[block.position] >> 16);
            quad[1] = (char) blocks[block.position];
            quad[2] = (char) (blocks[block.position + 1] >> 16);
            quad[3] = (char) blocks[block.position + 1];
            block.left = (quad[0] << 16) + quad[1];
            block.right = (quad[2] << 16) + quad[3];
            CipherBlock.mixKeys(roundKeys);
            // Sixteen rounds. In each, left is XORed with that round's key and passed through
            // CipherBlock.round, a helper combines the result with the block to give the new right
            // half, and the old right half becomes the new left.
            for (int round = 0; round < 16; round++) {
                block.left ^= roundKeys[round];
                int roundValue = CipherBlock.round(block.left);
                int next;
                try {
                    Object[] args = {block, roundValue, block, block};
                    Object method = SharedClassCache.cache.get(-1348349680);
                    if (method == null) {
                        int i2 = 701 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) SharedClassCache.loadClass(i2,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8934),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] methodName = new Object[1];
                        readSumString(b, b1, (byte) (b1 - 3), methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                        SharedClassCache.cache.put(-1348349680, method);
                    }
                    next = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                block.left = block.right;
                block.right = next;
            }
            // Undoes the last round's swap, then XORs right with key 16 and left with key 17.
            int swap = block.left;
            block.left = block.right;
            block.right = swap;
            block.right ^= roundKeys[16];
            block.left ^= roundKeys[17];
            int leftOut = block.left;
            int rightOut = block.right;
            quad[0] = (char) (block.left >>> 16);
            quad[1] = (char) block.left;
            quad[2] = (char) (block.right >>> 16);
            quad[3] = (char) block.right;
            // mixKeys runs on the same roundKeys array before and after every block.
            CipherBlock.mixKeys(roundKeys);
            // Writes four chars per block at positions 2*position to 2*position + 3. The helper
            // after this advances block.position, and the output string keeps only the first
            // length chars of the blocks.length * 2 written.
            chars[block.position * 2] = quad[0];
            chars[block.position * 2 + 1] = quad[1];
            chars[block.position * 2 + 2] = quad[2];
            chars[block.position * 2 + 3] = quad[3];
            try {
                Object[] args = {block, block};
                Object method = SharedClassCache.cache.get(1482567877);
                if (method == null) {
                    Class cls = (Class) SharedClassCache.loadClass(139 - TextUtils.indexOf("", '0', 0),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 22033),
                            19 - ExpandableListView.getPackedPositionType(0L));
                    byte b = (byte) 0;
                    Object[] methodName = new Object[1];
                    readSumString(b, (byte) (b | 6), (byte) -1, methodName);
                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                    SharedClassCache.cache.put(1482567877, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        }
        out[0] = new String(chars, 0, length);
    }


    // Decodes a name from the method-name table
    private static void readDeltaString(int i, short s, byte b, Object[] out) {
        // The length is 24 - s and the first byte b + 77. Table reads start at index i + 5, and
        // each byte adds the entry minus 16 to the previous one, so an entry of 16 repeats a byte
        // and 17 raises it by one.
        int length = 24 - s;
        int value = b + 77;
        byte[] table = methodNameBytes;
        int pos = i + 4;
        byte[] bytes = new byte[length];
        int index = 0;
        if (table == null) {
            value = pos + value - 16;
        }
        while (true) {
            pos++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // The check comes after the write, so a length of 1 returns just the first byte
            // without reading the table.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[pos];
            index = next;
            value = value + delta - 16;
        }
    }

    // Decodes a name from the class-name table
    private static void readReverseDeltaString(int i, byte b, byte b2, Object[] out) {
        // The length is 2*b + 16 and the first byte 106 - b2. Reads start at index 19 - 15*i, and
        // each byte is the previous one minus the entry plus 2, so an entry of 2 repeats it.
        int length = b * 2 + 16;
        int pos = 19 - i * 15;
        byte[] table = classNameBytes;
        int value = 106 - b2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table != null) {
            index = 0;
        } else {
            int i6 = flowToggle + 87;
            flowCounter = i6 % 128;
            int i8 = i6 % 2;
            index = 0;
            value = pos + -last + 2;
            pos++;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // Stops once the last index is written. pos moves forward only after a table read, so
            // exactly length - 1 entries are consumed.
            if (index == last) {
                String s = new String(bytes, 0);
                int i7 = flowCounter + 125;
                flowToggle = i7 % 128;
                if (i7 % 2 == 0) {
                    int crash = ((Object[]) null).length;
                }
                out[0] = s;
                return;
            }
            byte delta = table[pos];
            index = next;
            value = value + -delta + 2;
            pos++;
        }
    }

    // Decodes a name from the field-name table
    private static void readStepString(byte b, byte b2, short s, Object[] out) {
        // The length is 13 - b and the first byte 118 - 13*s. Entries are read from index b2 + 4
        // onward, each byte being the previous one minus the entry plus 6, so an entry of 6
        // repeats it.
        int start = 118 - s * 13;
        int pos = b2 + 4;
        int length = 13 - b;
        byte[] table = fieldNameBytes;
        byte[] bytes = new byte[length];
        int current = length - 1;
        decode:
        {
            int delta;
            int index;
            int lastIndex;
            if (table == null) {
                delta = start;
                index = 0;
                lastIndex = current;
            } else {
                int first = 0;
                bytes[first] = (byte) start;
                index = first + 1;
                // A length of 1 leaves through the labelled break right after the first byte,
                // reading nothing from the table.
                if (first == current) {
                    break decode;
                }
                delta = table[pos];
                lastIndex = current;
                current = start;
            }
            while (true) {
                pos++;
                int k = index;
                current = current + -delta + 6;
                bytes[k] = (byte) current;
                index = k + 1;
                if (k == lastIndex) {
                    break;
                }
                delta = table[pos];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a name from the lookup-name table
    private static void readSumString(byte b, byte b2, int i, Object[] out) {
        // The length is 1 - 3*b and the first byte b2 + 105. Further bytes add table entries from
        // index i + 5 onward. Every call in this class passes b = 0, so the result is one byte
        // long and the table is not read.
        int pos = i + 4;
        int length = 1 - b * 3;
        byte[] table = lookupNameBytes;
        int value = b2 + 105;
        byte[] bytes = new byte[length];
        int index = 0;
        if (table == null) {
            value = length + pos;
        }
        while (true) {
            int next = index + 1;
            pos++;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[pos];
            index = next;
        }
    }

    /**
     * Called once from the static initializer, before any instance method can reach
     * readBlockString.
     */
    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    /**
     * Runs when the framework attaches the context, before onCreate. It works in two phases, each
     * keeping a state array in a static field of a class loaded by SharedClassCache, next to a
     * saved stamp. A phase reuses the state while the stamp is recent enough compared with a clock
     * method found by name. Otherwise it builds a new state from a value computed for this object
     * and writes both fields back. Any failure is rethrown unchecked, so the activity does not
     * start.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Reads the cached state, refreshing it when it is missing or stale
            firstCheck:
            {
                Object[] state;
                refresh:
                {
                    long stamp;
                    long now;
                    try {
                        int i = TextUtils.indexOf("", "", 0, 0) + 140;
                        char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 22033);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateClass = (Class) SharedClassCache.loadClass(i, c,
                                19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b = (byte) (fieldNameBytes[27] - 1);
                        byte b1 = (byte) fieldNameBytes[15];
                        Object[] fieldName = new Object[1];
                        readStepString(b, (byte) (b + 4), b1, fieldName);
                        long saved = stateClass.getField((String) fieldName[0]).getLong(null);
                        // A saved stamp of -1 marks that no state is stored, so the refresh path
                        // runs.
                        if (saved == -1L) {
                            break refresh;
                        }
                        // The first phase treats the state as fresh while saved + 1873 is at least
                        // the clock value. With saved 10000 the limit is 11873, so a clock of
                        // 11000 reuses the state and 12000 refreshes it.
                        stamp = saved + 1873L;
                        int i1 = KeyEvent.normalizeMetaState(0) + 22;
                        char c2 = (char) (63681 - ImageFormat.getBitsPerPixel(0));
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] className = new Object[1];
                        readKeyedString(i1, c2, resolveOpacity, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i2 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
                        char c4 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length1 = PointF.length(0.0F, 0.0F);
                        int i3 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 22;
                        Object[] methodName = new Object[1];
                        readKeyedString(i2, c4, i3, methodName);
                        // The clock class and its method name both come from readKeyedString. The
                        // method is called with no arguments and must return a Long.
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            // Any failure here is replaced by a new RuntimeException created by
                            // reflection. It has no cause, so rethrow throws that RuntimeException
                            // itself.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw rethrow(cause != null ? cause : t);
                        }
                    }
                    if (stamp >= now) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i = 140 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char c = (char) (22033 - Color.alpha(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateClass = (Class) SharedClassCache.loadClass(i, c,
                                20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte[] table = fieldNameBytes;
                        byte b = (byte) (table[27] - 1);
                        byte b1 = (byte) (table[15] - 1);
                        Object[] fieldName = new Object[1];
                        readStepString(b, (byte) (b - 1), b1, fieldName);
                        // The stored array is read back from a second field of the same class, and
                        // its first int entries are read before the first phase ends.
                        state = (Object[]) stateClass.getField((String) fieldName[0]).get(null);
                        int i1 = ((int[]) state[1])[0];
                        int i2 = ((int[]) state[0])[0];
                        break firstCheck;
                    }
                }
                Context appContext;
                // A null context gives a null appContext, which skips the refresh for this phase.
                if (context != null) {
                    int i = flowToggle + 91;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                if (appContext != null) {
                    int identity;
                    try {
                        // The identity value comes from a static method taking Object, called with
                        // this activity, on a class whose name readReverseDeltaString builds.
                        Object[] args = {this};
                        byte b = (byte) (classNameBytes[5] - 1);
                        byte b1 = (byte) b;
                        Object[] className = new Object[1];
                        readReverseDeltaString(b, b1, (byte) b1, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte b2 = (byte) classNameBytes[5];
                        byte b3 = (byte) classNameBytes[5];
                        Object[] methodName = new Object[1];
                        readReverseDeltaString(b2, (byte) (b2 - 1), b3, methodName);
                        identity = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    Object seed;
                    try {
                        // Builds the seed through a constructor that takes one int. The
                        // constructor is cached under -1954939652.
                        Object[] args = {-1264857938};
                        Object constructor = SharedClassCache.cache.get(-1954939652);
                        if (constructor == null) {
                            constructor = ((Class) SharedClassCache.loadClass(132 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (30594 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                                    .getDeclaredConstructor(int.class);
                            SharedClassCache.cache.put(-1954939652, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    try {
                        // The new state comes from a static method taking (Context, int, int, seed
                        // type), with 512 as the third argument. It is cached under -1647439730.
                        Object[] args = {appContext, identity, 512, seed};
                        Object method = SharedClassCache.cache.get(-1647439730);
                        if (method == null) {
                            Class cls = (Class) SharedClassCache.loadClass(140 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.os.Process.getGidForName("") + 22034),
                                    19 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) (fieldNameBytes[27] - 1);
                            byte b1 = (byte) (fieldNameBytes[15] - 1);
                            Object[] methodName = new Object[1];
                            readStepString(b, (byte) (b - 1), b1, methodName);
                            method = cls.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) SharedClassCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 249,
                                            (char) (23572 - KeyEvent.normalizeMetaState(0)),
                                            AndroidCharacter.getMirror('0') - 22));
                            SharedClassCache.cache.put(-1647439730, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    Class stateClass = (Class) SharedClassCache.loadClass(140 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (22033 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte[] table = fieldNameBytes;
                    byte b = (byte) (table[27] - 1);
                    byte b1 = (byte) (table[15] - 1);
                    Object[] fieldName = new Object[1];
                    readStepString(b, (byte) (b - 1), b1, fieldName);
                    // Stores the new array in the state field first; the stamp field is written
                    // afterwards.
                    stateClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i4 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                        char c1 = (char) (TextUtils.getOffsetAfter("", 0) + 63682);
                        int i5 = -1 - MotionEvent.axisFromString("");
                        Object[] className = new Object[1];
                        readKeyedString(i4, c1, i5, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int i6 = 15 - Color.red(0);
                        char c3 = (char) View.combineMeasuredStates(0, 0);
                        int i7 = 21 - TextUtils.indexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        readKeyedString(i6, c3, i7, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw rethrow(cause != null ? cause : t);
                        }
                    }
                    // The fresh clock value becomes the saved stamp, so the next check measures
                    // from this moment.
                    Long stamp = now;
                    Class stampClass = (Class) SharedClassCache.loadClass(140 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (KeyEvent.normalizeMetaState(0) + 22033), View.resolveSize(0, 0) + 19);
                    byte[] table1 = fieldNameBytes;
                    byte b2 = (byte) (table1[27] - 1);
                    byte b3 = (byte) table1[15];
                    Object[] stampField = new Object[1];
                    readStepString(b2, (byte) (b2 + 4), b3, stampField);
                    stampClass.getField((String) stampField[0]).set(null, stamp);
                    int i = flowToggle + 75;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                    int i2 = ((int[]) state[1])[0];
                    int i3 = ((int[]) state[0])[0];
                }
            }
            int i = flowCounter + 73;
            flowToggle = i % 128;
            int i1 = i % 2;
            // The second phase follows the same pattern with other fields, whose names are built
            // with 6 as the length key, and uses a window of 1910.
            Object[] state;
            secondCheck:
            {
                byte stateNameKey = (byte) 6;
                reload:
                {
                    try {
                        int i2 = TextUtils.indexOf("", '0') + 123;
                        char c = (char) (16048 - ExpandableListView.getPackedPositionType(0L));
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateClass = (Class) SharedClassCache.loadClass(i2, c,
                                (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 3);
                        byte b1 = (byte) (fieldNameBytes[15] - 1);
                        Object[] fieldName = new Object[1];
                        readStepString(stateNameKey, b1, (byte) b1, fieldName);
                        // Reads the second phase's stamp. A value of -1 goes straight to the
                        // reload path.
                        long saved = stateClass.getField((String) fieldName[0]).getLong(null);
                        if (saved == -1L) {
                            break reload;
                        }
                        int i3 = 22 - ExpandableListView.getPackedPositionType(0L);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c2 = (char) (63682 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        int i4 = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] className = new Object[1];
                        readKeyedString(i3, c2, i4, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int i5 = View.resolveSizeAndState(0, 0, 0) + 15;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c4 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int i6 = -16777194 - Color.rgb(0, 0, 0);
                        Object[] methodName = new Object[1];
                        readKeyedString(i5, c4, i6, methodName);
                        // Reloads when saved + 1910 is below the clock value. With saved 5000, the
                        // state is kept up to a clock of 6910 and reloaded from 6911.
                        if (saved + 1910L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            break reload;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw rethrow(cause != null ? cause : t);
                        }
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 121;
                    char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 16048);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateClass = (Class) SharedClassCache.loadClass(i2, c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3);
                    byte[] table = fieldNameBytes;
                    byte b1 = (byte) (table[15] - 1);
                    byte b2 = (byte) table[31];
                    byte b3 = (byte) table[15];
                    Object[] fieldName = new Object[1];
                    readStepString(b1, b2, b3, fieldName);
                    // A fresh stamp keeps the stored array, which the comparison below then uses.
                    state = (Object[]) stateClass.getField((String) fieldName[0]).get(null);
                    break secondCheck;
                }
                int identity;
                try {
                    Object[] args = {this};
                    byte b1 = (byte) (classNameBytes[5] - 1);
                    byte b2 = (byte) b1;
                    Object[] className = new Object[1];
                    readReverseDeltaString(b1, b2, (byte) b2, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte b3 = (byte) classNameBytes[5];
                    byte b4 = (byte) classNameBytes[5];
                    Object[] methodName = new Object[1];
                    readReverseDeltaString(b3, (byte) (b3 - 1), b4, methodName);
                    identity = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                try {
                    // This phase builds its state from a helper taking (identity, 0), cached under
                    // -331812317, rather than from a Context.
                    Object[] args = {identity, 0};
                    Object method = SharedClassCache.cache.get(-331812317);
                    if (method == null) {
                        Class cls = (Class) SharedClassCache.loadClass(121 - TextUtils.lastIndexOf("", '0'),
                                (char) (16048 - TextUtils.getTrimmedLength("")), TextUtils.indexOf("", "", 0, 0) + 3);
                        byte b1 = (byte) (fieldNameBytes[15] - 1);
                        Object[] methodName = new Object[1];
                        readStepString(stateNameKey, b1, (byte) b1, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        SharedClassCache.cache.put(-331812317, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                int i2 = Color.red(0) + 122;
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stateClass = (Class) SharedClassCache.loadClass(i2,
                        (char) (16048 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte[] table = fieldNameBytes;
                byte b1 = (byte) (table[15] - 1);
                byte b2 = (byte) table[31];
                byte b3 = (byte) table[15];
                Object[] fieldName = new Object[1];
                readStepString(b1, b2, b3, fieldName);
                // Writes the new array and then the new stamp, mirroring the first phase.
                stateClass.getField((String) fieldName[0]).set(null, state);
                long now;
                try {
                    int i3 = TextUtils.indexOf("", '0') + 23;
                    char c1 = (char) (63682 - KeyEvent.normalizeMetaState(0));
                    float minVolume = AudioTrack.getMinVolume();
                    int i4 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    Object[] className = new Object[1];
                    readKeyedString(i3, c1, i4, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int i5 = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char c3 = (char) KeyEvent.keyCodeFromString("");
                    int i6 = TextUtils.getOffsetAfter("", 0) + 22;
                    Object[] methodName = new Object[1];
                    readKeyedString(i5, c3, i6, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                }
                Long stamp = now;
                Class stampClass = (Class) SharedClassCache.loadClass(122 - View.MeasureSpec.getMode(0),
                        (char) (View.getDefaultSize(0, 0) + 16048), 3 - TextUtils.getOffsetAfter("", 0));
                byte b4 = (byte) (fieldNameBytes[15] - 1);
                Object[] stampField = new Object[1];
                readStepString(stateNameKey, b4, (byte) b4, stampField);
                stampClass.getField((String) stampField[0]).set(null, stamp);
            }
            // Compares the first entry of the int array in state[1] with that of state[0].
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List<String> arrayList = new ArrayList<>();
                arrayList.add((String) state[2]);
                arrayList.add((String) state[3]);
                arrayList.add((String) state[4]);
                arrayList.add((String) state[5]);
                arrayList.add((String) state[6]);
                arrayList.add((String) state[7]);
                arrayList.add((String) state[8]);
                // When the two values differ, (actual - 1) * actual is a product of two
                // consecutive ints and so is even. The remainder by 2 is 0, and the division
                // throws ArithmeticException before Toast runs. The strings in state[2] to
                // state[8] are cast first, so a wrong type there throws ClassCastException
                // earlier.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Returns the value from super and advances the flow counters along the way.
        int i = flowCounter + 53;
        flowToggle = i % 128;
        int i1 = i % 2;
        Context applicationContext = super.getApplicationContext();
        int i2 = flowToggle + 93;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        int i = flowCounter + 9;
        flowToggle = i % 128;
        int i3 = i % 2;
        Context baseContext = super.getBaseContext();
        int i2 = flowCounter + 93;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int crash = 51 / 0;
        }
        return baseContext;
    }

    /**
     * Every unqualified getResources call in this class goes through this override, so each one
     * also advances the flow counters.
     */
    @Override
    public Resources getResources() {
        Resources resources;
        int i = flowCounter + 49;
        flowToggle = i % 128;
        int i1 = i % 2;
        resources = super.getResources();
        int i2 = flowToggle + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int crash = 50 / 0;
        }
        return resources;
    }

    @Override
    public void onPause() {
        int i = flowCounter + 97;
        flowToggle = i % 128;
        boolean even = i % 2 == 0;
        // Delegates to super.onPause, after updating the flow counters.
        super.onPause();
        if (even) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onResume() {
        int i = flowCounter + 81;
        flowToggle = i % 128;
        boolean even = i % 2 == 0;
        // Delegates to super.onResume, after updating the flow counters.
        super.onResume();
        if (even) {
            int crash = 72 / 0;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates without a throws
     * clause. The RuntimeException return type lets callers write "throw rethrow(x)" so the
     * compiler sees that control ends there. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each option keeps a reference to its TipActivity. loadData creates one
     * per non-zero percentage.
     */
    public class TipOption {

        /**
         * Percent text as read from the resource item, for example "15". It is not parsed here.
         */
        String percent;

        /**
         * Icon resource id, or 0 when the item does not define one.
         */
        int iconId;

        TipOption(String percent, int iconId) {
            this.percent = percent;
            this.iconId = iconId;
        }

        public String getPercent() {
            return this.percent;
        }
    }
}
