/*
 * Shows a contact screen with a header, label, logo and a tappable number, and wires its home
 * button and action bar. onCreate first makes sure a shared configuration object is stored in a
 * reflected static field, then inflates the layout, sizes the views from the screen size, and
 * applies fonts and a button style. Class and method names for the reflective calls are rebuilt at
 * runtime by the decodeBytes, decodeString and decodeChars routines from static tables, and
 * resolved members are cached under fixed integer keys in AppClasses.cache or CoreClasses.cache.
 * attachBaseContext computes or reuses two timestamped result arrays and compares two int entries
 * of the second one. The static counters indexA/indexB and sequenceHead/sequenceTail are shared by
 * these methods and advanced modulo 128 as they run.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes fields inherited from BaseActivity (frameLayout, bottomNavigationView,
 * homeButton, btn_drawerIcon, mDrawerLayout, titleTextView, screenWidth, screenHeight,
 * btmNavHeight, currentPosition) and acts as the click listener for both the number view and the
 * home button.
 */
public class ContactActivity extends BaseActivity implements View.OnClickListener {
    // Constants
    private static short[] shortTable;
    /**
     * Like charKey and intKey below, this is assigned only by initConstants; decodeChars XORs each
     * of the three with a fixed 64-bit mask before folding them into every output char, so the
     * static initializer must have run initConstants before any decodeChars call.
     */
    private static long longKey;
    private static char charKey;
    private static int intKey;

    // Static Values
    public static final byte[] tableG = {};
    public static final int keyH;
    /**
     * sequenceHead and sequenceTail are rolling values used by decodeString and decodeChars; every
     * update has the form (x + step) % 128, so both stay in 0..127, starting at 0 and 1.
     */
    private static int sequenceHead;
    private static int sequenceTail;
    /**
     * Source table for decodeBytesA; callers also read fixed positions of it (for example 92, 78,
     * 55, 28, 31) to get the start and key arguments they pass in.
     */
    public static final byte[] tableD;
    /**
     * Masked with 0x1c8 in styleButton to form a decode start value: 126 & 0x1c8 gives 72.
     */
    public static final int keyE;
    /**
     * Source table for decodeBytesD; attachBaseContext also reads its entries 14, 15 and 31 to
     * build the offset, start and length arguments for the field and method names it decodes.
     */
    public static final byte[] tableA;
    public static final int keyB;
    /**
     * indexA and indexB are rolling counters shared by most methods here: each update adds a fixed
     * step to one and stores the result modulo 128 in the other, and the parity of that step picks
     * between two branches in several methods.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Source table for decodeBytesC, which rebuilds class and member names for the number tap and
     * for the lookup in attachBaseContext; fixed entries such as 0, 19, 25, 33, 35 and 37 also
     * supply its arguments.
     */
    public static final byte[] tableInvoke;
    public static final int keyF;
    /**
     * readKey, writeKey and tagKey are only consumed by decodeString: writeKey and readKey are
     * handed to a reflected helper that yields the length and start, and tagKey goes to the helper
     * that emits the first char.
     */
    private static int readKey;
    private static int writeKey;
    private static int tagKey;
    /**
     * Byte source for decodeString; when it is non-null the decoding loop reads bytes from it,
     * otherwise it reads from shortTable.
     */
    private static byte[] tableRemote;

    // UI Elements
    private TextView labelView;
    /**
     * Set by bindViews from the inflated layout; numberView is both the tappable contact number
     * and the target of the title font and the reflected button style.
     */
    private ImageView logoView;
    private TextView headerView;
    private TextView numberView;

    static {
        keyH = 217;
        sequenceHead = 0;
        sequenceTail = 1;
        tableD = new byte[]{};
        keyE = 126;
        tableA = new byte[]{};
        keyB = 58;
        indexA = 0;
        indexB = 1;
        // initConstants must run inside this initializer so that longKey, charKey and intKey hold
        // their values before any decodeChars call; it touches only those three fields.
        initConstants();
        tableInvoke = new byte[]{};
        keyF = 135;
        readKey = -878298689;
        writeKey = 983619294;
        tagKey = 184105702;
        tableRemote = new byte[]{};
        // With the initial indexA of 0 this stores 61 in indexB; 61 is odd, so the comparison maps
        // to 50 and the guarded block is skipped.
        int step = indexA + 61;
        indexB = step % 128;
        if ((step % 2 == 0 ? 72 : 50) != 50) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The call order below matters: the configuration field is filled before any layout work,
     * bindViews must run before loadFonts and styleButton because both use the views it looks up,
     * and setupActionBar changes homeButton visibility before the bottom-navigation branch may
     * hide it again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any throwable, checked or not, leaves through rethrowUnchecked unchanged, so callers see
        // the original exception type rather than a wrapper.
        try {
            super.onCreate(savedInstanceState);

            // Restore the saved configuration object
            if ((savedInstanceState != null ? 92 : 19) != 19
                    && (savedInstanceState.containsKey(Constants.CONFIG_KEY) ? 0 : 1) != 1) {
                int step = indexB + 71;
                indexA = step % 128;
                int parity = step % 2;
                // The saved entry must be a ConfigData or the cast throws ClassCastException; it
                // is written to the static field setStackedBackground of the class AppClasses.load
                // returns, so a recreated activity reuses it instead of loading it again below.
                ConfigData savedConfig = (ConfigData) savedInstanceState.getSerializable(Constants.CONFIG_KEY);
                ((Class) AppClasses.load((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 11, 148 - MotionEvent.axisFromString("")))
                        .getField("setStackedBackground").set(null, savedConfig);
            }

            // Load the configuration when none is held yet
            if (((Class) AppClasses.load((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    View.MeasureSpec.getMode(0) + 11, (ViewConfiguration.getEdgeSlop() >> 16) + 149))
                    .getField("setStackedBackground").get(null) == null) {
                // Runs only when the field is still null after the restore step; the parity of the
                // step picks one of two branches, and both resolve the same cached method, call it
                // with this activity as its Context, and store its return value in
                // setStackedBackground.
                int step = indexA + 43;
                indexB = step % 128;
                if (step % 2 == 0) {
                    Object config;
                    try {
                        Object[] args = {this};
                        // Cache-first lookup: on a miss the owner class is loaded, the method name
                        // is rebuilt by decodeBytesA from tableD entries 92 and 78, the public
                        // method taking a single Context is looked up, and it is stored under
                        // -13864478 so later calls skip the lookup.
                        Object method = AppClasses.cache.get(-13864478);
                        if (method == null) {
                            Class owner = (Class) AppClasses.load((char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 11, Color.rgb(0, 0, 0) + 16777365);
                            byte nameStart = (byte) tableD[92];
                            byte nameKey = (byte) tableD[78];
                            Object[] name = new Object[1];
                            decodeBytesA(nameStart, (byte) nameStart, nameKey, name);
                            method = owner.getMethod((String) name[0], android.content.Context.class);
                            AppClasses.cache.put(-13864478, method);
                        }
                        // Invoked with a null receiver, so the reflected method must be static;
                        // its return value becomes the shared configuration object.
                        config = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing getCause surfaces the real
                        // failure, while a throwable with no cause, such as a failed lookup, is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) AppClasses.load((char) (android.os.Process.getGidForName("") + 1),
                            11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.getOffsetBefore("", 0) + 149)).getField("setStackedBackground").set(null, config);
                    int failure = 24 / 0;
                } else {
                    Object config;
                    try {
                        Object[] args = {this};
                        // Same cache key and lookup as the other branch, so whichever branch runs
                        // first fills the cache for both.
                        Object method = AppClasses.cache.get(-13864478);
                        if (method == null) {
                            Class owner = (Class) AppClasses.load((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    11 - TextUtils.getTrimmedLength(""), 149 - TextUtils.indexOf("", "", 0, 0));
                            byte nameStart = (byte) tableD[92];
                            byte nameKey = (byte) tableD[78];
                            Object[] name = new Object[1];
                            decodeBytesA(nameStart, (byte) nameStart, nameKey, name);
                            method = owner.getMethod((String) name[0], android.content.Context.class);
                            AppClasses.cache.put(-13864478, method);
                        }
                        config = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) AppClasses.load((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            MotionEvent.axisFromString("") + 12, 149 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getField("setStackedBackground").set(null, config);
                }
            }

            // When standaloneLayout is true the contact layout becomes the whole content view;
            // otherwise it is inflated without a parent and added at index 0 of the inherited
            // frameLayout, so it sits first among that layout's children and any children already
            // there draw above it.
            if (getResources().getBoolean(Res.BoolIds.standaloneLayout)) {
                setContentView(Res.LayoutIds.activityContact);
            } else {
                int step = indexA + 91;
                indexB = step % 128;
                View inflatedView = ((LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(Res.LayoutIds.activityContact, null, false);
                frameLayout.addView(inflatedView, 0);
            }

            setupActionBar();
            bindViews();
            loadFonts();
            styleButton();

            // Adjust UI if using bottom navigation
            if ((!getResources().getBoolean(Res.BoolIds.standaloneLayout) ? 18 : 23) != 23) {
                int step = indexA + 51;
                indexB = step % 128;
                int parity = step % 2;
                // Only when standaloneLayout is false: the bottom navigation is shown and the home
                // button hidden, overriding the VISIBLE state that setupActionBar set earlier in
                // onCreate.
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Style the contact button
    private void styleButton() {
        // Both parity branches do the same work: they pass numberView, the buttonStyle string
        // resource, the literal "button" and false to a static method taking (View, String,
        // String, boolean), resolved once and cached under -1217340810.
        try {
            int step = indexA + 3;
            indexB = step % 128;
            if ((step % 2 == 0 ? 28 : 51) != 51) {
                TextView numberView = this.numberView;
                String styleName = getResources().getString(Res.StringIds.buttonStyle);
                try {
                    // The argument slots must follow the parameter order given to getMethod below:
                    // View, String, String, then boolean.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "button";
                    args[1] = styleName;
                    args[0] = numberView;
                    Object method = AppClasses.cache.get(-1217340810);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) AppClasses.load((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1), 11 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 149);
                        // The name start is keyE masked with 0x1c8, which with keyE at 126 is 72;
                        // the index and key come from tableD entries 55 and 28.
                        byte nameStart = (byte) (keyE & 0x1c8);
                        byte nameIndex = (byte) tableD[55];
                        byte nameKey = (byte) tableD[28];
                        Object[] name = new Object[1];
                        decodeBytesA(nameStart, nameIndex, nameKey, name);
                        method = owner.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        AppClasses.cache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                TextView numberView = this.numberView;
                String styleName = getResources().getString(Res.StringIds.buttonStyle);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "button";
                    args[1] = styleName;
                    args[0] = numberView;
                    Object method = AppClasses.cache.get(-1217340810);
                    if (method == null) {
                        Class owner = (Class) AppClasses.load((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                10 - TextUtils.indexOf("", '0', 0), 148 - TextUtils.indexOf("", '0'));
                        byte nameStart = (byte) (keyE & 0x1c8);
                        byte nameIndex = (byte) tableD[55];
                        byte nameKey = (byte) tableD[28];
                        Object[] name = new Object[1];
                        decodeBytesA(nameStart, nameIndex, nameKey, name);
                        method = owner.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        AppClasses.cache.put(-1217340810, method);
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
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Setup the action bar
    private void setupActionBar() {
        // Advances the shared counter; the parity then only decides which of two branches fetches
        // the action bar before the null check.
        int step = indexB + 5;
        indexA = step % 128;
        // getActionBar returns null when the window has no action bar, for example under a theme
        // without one; breaking out of this block then skips the background color so the call
        // below never runs on null.
        colorActionBar: {
            if ((step % 2 != 0 ? 59 : 67) != 67) {
                ActionBar actionBar = getActionBar();
                int failure = 10 / 0;
                if (actionBar == null) {
                    break colorActionBar;
                }
            } else {
                ActionBar actionBar = getActionBar();
                if (actionBar == null) {
                    break colorActionBar;
                }
            }
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.ColorIds.actionBarBackground)));
        }

        // Lock navigation drawer closed
        btn_drawerIcon.setVisibility(View.GONE);
        // 1 is DrawerLayout's LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be swiped open; with
        // the drawer icon gone, the home button becomes the visible navigation control.
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        int nextStep = indexA + 109;
        indexB = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Load custom fonts
    private void loadFonts() {
        // Both paths come from string resources; an empty string in either resource skips that
        // font, so the views keep their default typeface.
        String titleFontPath = getResources().getString(Res.StringIds.titleFont);
        String content_FontStyle = getResources().getString(Res.StringIds.contentFont);

        if ((!TextUtils.isEmpty(titleFontPath) ? 5 : 40) == 5) {
            int step = indexB + 123;
            indexA = step % 128;
            boolean oddStep = step % 2 != 0;
            try {
                // createFromAsset throws when the asset is missing or unreadable; the catch below
                // only prints the trace, so a bad path leaves the default typeface instead of
                // failing onCreate.
                Typeface titleTypeFace = Typeface.createFromAsset(getAssets(), titleFontPath);
                // The title font goes to the number button and the inherited title view; the
                // content font below goes to the header and label, which bindViews must already
                // have looked up.
                numberView.setTypeface(titleTypeFace);
                titleTextView.setTypeface(titleTypeFace);
                if (oddStep) {
                    ((Object) null).hashCode();
                }
                int nextStep = indexA + 53;
                indexB = nextStep % 128;
                int parity = nextStep % 2;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if ((!TextUtils.isEmpty(content_FontStyle) ? 34 : 82) == 34) {
            try {
                Typeface contentTypeFace = Typeface.createFromAsset(getAssets(), content_FontStyle);
                headerView.setTypeface(contentTypeFace);
                labelView.setTypeface(contentTypeFace);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        int lastStep = indexA + 115;
        indexB = lastStep % 128;
        if (lastStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Bind views and configure UI elements
    private void bindViews() {
        // All sizes are fractions of the inherited screen dimensions: with a 1080 x 1920 screen
        // the logo is 378 x 378, the card height 108, the vertical unit 10 and the horizontal unit
        // 20, because the int casts truncate 10.69 and 20.93.
        int logoWidth = (int) (screenWidth * 0.35);
        int logoHeight = (int) (screenWidth * 0.35);
        int cardHeight = (int) (screenWidth * 0.1);
        int verticalMargin_btnBMargin = (int) (screenWidth * 0.0099);
        // Unlike the other sizes, this horizontal unit is taken from screenHeight, not
        // screenWidth, so margins scale with the screen's height.
        int horizontalMargin_btnBMargin = (int) (screenHeight * 0.0109);

        // The views must exist in the inflated layout; a missing id leaves a null field and the
        // listener and layout-parameter calls below would throw NullPointerException.
        headerView = (TextView) findViewById(Res.ViewIds.header);
        labelView = (TextView) findViewById(Res.ViewIds.label);
        numberView = (TextView) findViewById(Res.ViewIds.number);
        logoView = (ImageView) findViewById(Res.ViewIds.logo);

        // Both clicks are routed to onClick, which tells them apart by view id.
        numberView.setOnClickListener(this);
        homeButton.setOnClickListener(this);

        // Set layout params for header view
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
        // Twice the base units: with the 20 and 10 units from the example above this gives left
        // 40, top 20, right 40, bottom 0.
        headerParams.setMargins(horizontalMargin_btnBMargin * 2, verticalMargin_btnBMargin * 2, horizontalMargin_btnBMargin * 2, 0);
        headerView.setLayoutParams(headerParams);

        // Set layout params for label view
        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
        // Four times the base units, so the label is indented further than the header: 80, 40, 80,
        // 0 in the same example.
        labelParams.setMargins(horizontalMargin_btnBMargin * 4, verticalMargin_btnBMargin * 4, horizontalMargin_btnBMargin * 4, 0);
        labelView.setLayoutParams(labelParams);

        // Set layout params for logo view
        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoView.getLayoutParams();
        // Only a top margin of five vertical units (50 in the example); setting width and height
        // to the same value keeps the logo square.
        logoParams.setMargins(0, verticalMargin_btnBMargin * 5, 0, 0);
        logoParams.width = logoWidth;
        logoParams.height = logoHeight;
        logoView.setLayoutParams(logoParams);

        // The title comes from an intent extra whose key is decoded at runtime
        Intent intent = getIntent();
        CustomTextView titleView = this.titleTextView;
        Object[] extraKey;
        // The key string is built by decodeChars; its width argument is targetSdkVersion plus
        // 897916464 and its magic char is the code point at index 2 of the first four chars of a
        // string resource plus 24278, so the key depends on the build's target SDK and on that
        // resource's text.
        decodeChars(new char[]{}, getApplicationInfo().targetSdkVersion + 897916464,
                (char) (super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(2) + 24278), new char[]{},
                new char[]{}, extraKey = new Object[1]);
        // The decoded key is interned before the lookup; getStringExtra returns null when the
        // intent has no extra under that key.
        titleView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));

        // numberView's parent must be a RelativeLayout here, because its layout params are cast to
        // RelativeLayout.LayoutParams on both paths.
        if (!getResources().getBoolean(Res.BoolIds.standaloneLayout)) {
            int step = indexA + 35;
            indexB = step % 128;
            RelativeLayout.LayoutParams btnParams;
            int buttonMargin;
            // The parity only changes the side margins: three horizontal units (60 with a unit of
            // 20) or one unit plus 4 (24).
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                btnParams = (RelativeLayout.LayoutParams) numberView.getLayoutParams();
                buttonMargin = horizontalMargin_btnBMargin * 3;
            } else {
                btnParams = (RelativeLayout.LayoutParams) numberView.getLayoutParams();
                buttonMargin = horizontalMargin_btnBMargin + 4;
            }
            // The bottom margin equals the inherited btmNavHeight, so the number button sits just
            // above the bottom navigation bar that onCreate shows in this mode.
            btnParams.setMargins(buttonMargin, 0, buttonMargin, btmNavHeight);
            btnParams.height = cardHeight;
            numberView.setLayoutParams(btnParams);
            int nextStep = indexA + 69;
            indexB = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            RelativeLayout.LayoutParams btnParams = (RelativeLayout.LayoutParams) numberView.getLayoutParams();
            int buttonMargin = horizontalMargin_btnBMargin * 3;
            // In the standalone layout there is no bottom bar, so the bottom margin is three
            // vertical units (30 in the example) instead of btmNavHeight.
            btnParams.setMargins(buttonMargin, 0, buttonMargin, verticalMargin_btnBMargin * 3);
            btnParams.height = cardHeight;
            numberView.setLayoutParams(btnParams);
        }
        int lastStep = indexB + 1;
        indexA = lastStep % 128;
        if ((lastStep % 2 != 0 ? 26 : 41) != 26) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; clicks on any other view fall through both checks
        // and do nothing.
        try {
            int id = view.getId();
            if (id == Res.ViewIds.number) {
                // Prefixing an empty string leaves just the trimmed text; trimming first means a
                // number made only of spaces counts as empty and shows the toast below.
                String number = new StringBuilder().append("").append(numberView.getText().toString().trim()).toString();
                if (numberView.getText().toString().trim().length() > 0) {
                    int step = indexA + 15;
                    indexB = step % 128;
                    if ((step % 2 == 0 ? 64 : 85) != 85) {
                        String text = numberView.getText().toString();
                        ((Object) null).hashCode();
                        if (text == null) {
                            Toast.makeText(getApplicationContext(), "Number not found", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else if (numberView.getText().toString() == null) {
                        Toast.makeText(getApplicationContext(), "Number not found", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // An ACTION_VIEW intent whose data comes from the reflected conversion of the
                    // number string; if no installed activity handles it, startActivity throws
                    // ActivityNotFoundException, which leaves through rethrowUnchecked.
                    Intent callIntent = new Intent(Intent.ACTION_VIEW);
                    int nextStep = indexB + 93;
                    indexA = nextStep % 128;
                    int parity = nextStep % 2;
                    Uri targetUri;
                    // Unlike the other reflective calls, the class and method here are resolved on
                    // every tap and never cached: the class name comes from decodeBytesC with
                    // tableInvoke entry 0 and half of it, the method name from entries 37 and 33.
                    try {
                        Object[] args = {number};
                        byte classStart = (byte) tableInvoke[0];
                        byte classDelta = (byte) (classStart >>> 1);
                        Object[] className = new Object[1];
                        decodeBytesC(classStart, classDelta, (byte) (classDelta & 1), className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        byte methodDelta = (byte) tableInvoke[37];
                        byte methodBase = (byte) tableInvoke[33];
                        Object[] methodName = new Object[1];
                        decodeBytesC((byte) 44, methodDelta, methodBase, methodName);
                        // The method must be static, take one String and return a Uri, or the cast
                        // or invoke fails and the error is rethrown below.
                        targetUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    callIntent.setData(targetUri);
                    startActivity(callIntent);
                    return;
                }
                Toast.makeText(getApplicationContext(), "Number not found", Toast.LENGTH_SHORT).show();
                return;
            }

            // Home button: currentPosition is reset to -1 before the reflected static method
            // taking an Activity is called with this activity, resolved once and cached under
            // -1143209509.
            if (id == Res.ViewIds.homeButton) {
                currentPosition = -1;
                try {
                    Object[] args = {this};
                    Object method = AppClasses.cache.get(-1143209509);
                    if (method == null) {
                        char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) AppClasses.load(deadChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 150);
                        byte nameStart = (byte) tableD[31];
                        byte nameIndex = (byte) tableD[92];
                        Object[] name = new Object[1];
                        // The key argument is tableD entry 92 ORed with 0x53, so bits 0, 1, 4 and
                        // 6 are always set whatever that entry holds.
                        decodeBytesA(nameStart, nameIndex, (byte) (nameIndex | 0x53), name);
                        method = owner.getMethod((String) name[0], Activity.class);
                        AppClasses.cache.put(-1143209509, method);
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
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string into b[0] in three stages: a reflected helper turns keyIndex and writeKey
     * into a char count, a second helper emits the first char from state, xorKey and tagKey, and a
     * loop derives each further char from the previous one. A count of zero or below leaves the
     * builder empty, so b[0] becomes the empty string.
     */
    private static void decodeString(int xorKey, byte lenR, short i, int keyIndex, int negOffset, Object[] b) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int write = writeKey;
            int currentIndex;
            try {
                Object[] args = new Object[2];
                args[1] = write;
                args[0] = keyIndex;
                // The helper is looked up by the method name "" on a class CoreClasses.load
                // returns and cached under -1473596932; the same key is reused below with readKey,
                // so both calls share one cached method.
                Object method = CoreClasses.cache.get(-1473596932);
                if (method == null) {
                    method = ((Class) CoreClasses.load(859 - Drawable.resolveOpacity(0, 0),
                            (char) View.resolveSize(0, 0), Color.rgb(0, 0, 0) + 16777232))
                            .getMethod("", int.class, int.class);
                    CoreClasses.cache.put(-1473596932, method);
                }
                currentIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A count of -1 means the helper gave no length; the code then derives the count from
            // a table entry instead, and flag is kept to add one to the start position later.
            boolean flag = currentIndex == -1;

            if (flag) {
                int step = sequenceHead + 87;
                sequenceTail = step % 128;
                int parity = step % 2;
                byte[] hashedBytes = tableRemote;
                // The byte table is passed element by element through a reflected byte function
                // cached under 1356155490; the copy is only tested for null below, so it decides
                // between the byte and short paths.
                if (hashedBytes != null) {
                    int innerStep = sequenceHead + 1;
                    sequenceTail = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int length = hashedBytes.length;
                    byte[] keyBytes = new byte[length];
                    for (int k = 0; k < length; k++) {
                        byte raw = hashedBytes[k];
                        byte decoded;
                        try {
                            Object[] args = {(int) raw};
                            Object method = CoreClasses.cache.get(1356155490);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) CoreClasses.load((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 536,
                                        (char) (17363
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeBytesG(nameOffset, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], int.class);
                                CoreClasses.cache.put(1356155490, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        keyBytes[k] = decoded;
                    }
                    hashedBytes = keyBytes;
                }

                if (hashedBytes != null) {
                    byte[] table = tableRemote;
                    int read = readKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = read;
                        args[0] = negOffset;
                        Object method = CoreClasses.cache.get(-1473596932);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) CoreClasses.load(860
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0), 16 - View.resolveSize(0, 0)))
                                    .getMethod("", int.class, int.class);
                            CoreClasses.cache.put(-1473596932, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the low bits of the 64-bit mask survive the int and byte casts, so each
                    // table entry and writeKey are unmasked by XOR with the mask's low 32 bits
                    // before being added.
                    currentIndex = (byte) ((byte) (int) (table[tableIndex] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (writeKey ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    // Without the byte table the count is read from shortTable at negOffset plus
                    // the unmasked readKey, with the same unmask-and-add step in 16-bit width.
                    currentIndex = (short) ((short) (int) (shortTable[negOffset
                            + (int) (readKey ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (writeKey ^ 0x7ff006bb3aa0d6e5L));
                }
            }

            if ((currentIndex > 0 ? 1 : 0) == 1) {
                // The walk starts near the end of the encoded run and moves backwards, which is
                // why the loop below decrements state.position after each read.
                int start = negOffset + currentIndex - 2 + (int) (readKey ^ 0x7ff006bb3aa0d6e5L);
                int extra;
                if (flag) {
                    int step = sequenceHead + 19;
                    sequenceTail = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // In the fallback case the start is one entry further along, which matches the
                // extra slot that path uses.
                state.position = start + extra;
                int tag = tagKey;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = tag;
                    args[1] = xorKey;
                    args[0] = state;
                    Object method = CoreClasses.cache.get(1951004911);
                    if (method == null) {
                        int ownerIndex = -16777129 - Color.rgb(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) CoreClasses.load(ownerIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.lastIndexOf("", '0') + 13);
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeBytesG(nameOffset, nameStart, (byte) (nameStart + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        CoreClasses.cache.put(1951004911, method);
                    }
                    // The helper receives the builder as its last argument and returns it; the
                    // first char it leaves in state.current is appended here and becomes the
                    // previous char for the loop.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;

                byte[] substringBytes = tableRemote;
                if (substringBytes != null) {
                    int length = substringBytes.length;
                    byte[] unmasked = new byte[length];
                    for (int k = 0; k < length; k++) {
                        unmasked[k] = (byte) (int) (substringBytes[k] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    substringBytes = unmasked;
                }

                boolean useBytes;
                // useBytes is fixed before the loop so every char in one call comes from the same
                // table, tableRemote when it is non-null and shortTable otherwise.
                if ((substringBytes != null ? 0 : 1) != 1) {
                    int step = sequenceTail + 45;
                    sequenceHead = step % 128;
                    int parity = step % 2;
                    useBytes = true;
                } else {
                    useBytes = false;
                }

                // Counting starts at 1 because the first char came from the helper; a count of 5
                // runs the loop four times and yields five chars.
                state.count = 1;
                while ((state.count < currentIndex ? 1 : 0) != 0) {
                    int step = sequenceTail + 59;
                    sequenceHead = step % 128;
                    int parity = step % 2;
                    if ((useBytes ? 54 : 90) != 90) {
                        // Each byte is unmasked with the low byte of the long mask, offset by i,
                        // XORed with lenR and added to the previous char. For example a previous
                        // char of 65 with (value + i) of 3 and lenR of 1 gives 65 + (3 ^ 1) = 67,
                        // so every char depends on all earlier ones.
                        byte value = (byte) (int) (tableRemote[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((byte) (value + i) ^ lenR));
                    } else {
                        // Same step with 16-bit values, used when tableRemote is null.
                        short value = (short) (int) (shortTable[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (value + i) ^ lenR));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
                b[0] = sb.toString();
                return;
            }
            b[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Decodes index.length chars into b[0]. Local copies of tag and accountID are mixed with magic
     * and width first, so the caller's arrays stay unchanged. For each position, reflected helpers
     * read and update state to pick two slots, the pair state is remixed, and the output char XORs
     * the updated attr slot with the matching char of index and with the three unmasked static
     * keys. An empty index array yields the empty string without calling any helper.
     */
    private static void decodeChars(char[] tag, int width, char magic, char[] index, char[] accountID, Object[] b) {
        try {
            CharDecodeState state = new CharDecodeState();
            int tagLength = tag.length;
            char[] attr = new char[tagLength];
            int keyLength = accountID.length;
            char[] xField = new char[keyLength];
            System.arraycopy(tag, 0, attr, 0, tagLength);
            System.arraycopy(accountID, 0, xField, 0, keyLength);
            // Only slot 0 of the tag copy takes the magic char and only slot 2 of the key copy
            // takes the width, so the remaining slots start as copies of the inputs.
            attr[0] ^= magic;
            xField[2] += (char) width;
            int resultLength = index.length;
            char[] vField = new char[resultLength];
            state.index = 0;
            while (true) {
                // Exit test: once state.index reaches resultLength the collected chars become
                // b[0].
                if ((state.index < resultLength ? 21 : 42) != 21) {
                    String decoded = new String(vField);
                    int step = sequenceHead + 49;
                    sequenceTail = step % 128;
                    int parity = step % 2;
                    b[0] = decoded;
                    return;
                }
                int step = sequenceHead + 21;
                sequenceTail = step % 128;
                int parity = step % 2;

                int xIndex;
                try {
                    Object[] args = {state};
                    // xIndex comes from a helper cached under -2080451520 that reads state; it
                    // selects which slot of xField feeds the mixing step.
                    Object method = CoreClasses.cache.get(-2080451520);
                    if (method == null) {
                        method = ((Class) CoreClasses.load((ViewConfiguration.getPressedStateDuration() >> 16) + 827,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), (android.os.Process.myPid() >> 22) + 14))
                                .getMethod("", Object.class);
                        CoreClasses.cache.put(-2080451520, method);
                    }
                    xIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int yIndex;
                try {
                    Object[] args = {state};
                    // yIndex comes from a second helper cached under -1890968994; it picks the
                    // attr and xField slots that receive this round's results.
                    Object method = CoreClasses.cache.get(-1890968994);
                    if (method == null) {
                        Class owner = (Class) CoreClasses.load(140 - View.MeasureSpec.getMode(0),
                                (char) (22032 - MotionEvent.axisFromString("")),
                                19 - ExpandableListView.getPackedPositionType(0L));
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) tableG[1];
                        Object[] name = new Object[1];
                        decodeBytesG(nameOffset, (byte) nameOffset, nameSeed, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        CoreClasses.cache.put(-1890968994, method);
                    }
                    yIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The % 4 cycles through the first four attr slots, so position 5 uses attr[1];
                // the product with 32718 and xField[xIndex] are handed to a helper that updates
                // state.value.
                int aVal = attr[state.index % 4] * 32718;
                char xchar = xField[xIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) xchar;
                    args[1] = aVal;
                    args[0] = state;
                    Object method = CoreClasses.cache.get(-1513398732);
                    if (method == null) {
                        method = ((Class) CoreClasses.load(800 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 9))
                                .getMethod("", Object.class, int.class, int.class);
                        CoreClasses.cache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The second mixer, cached under 1287295037, combines attr[yIndex] times 32718
                // with xField[xIndex] into one char that replaces xField[yIndex], so later rounds
                // see the changed key.
                int yVal = attr[yIndex] * 32718;
                char ychar = xField[xIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) ychar;
                    args[0] = yVal;
                    Object method = CoreClasses.cache.get(1287295037);
                    if (method == null) {
                        Class owner = (Class) CoreClasses.load(580
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.blue(0),
                                View.resolveSizeAndState(0, 0, 0) + 17);
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeBytesG(nameOffset, nameStart, (byte) (nameStart | 0x14), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        CoreClasses.cache.put(1287295037, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                xField[yIndex] = mixed;
                // attr[yIndex] takes the value the helper left in state, and the output char at
                // this position is built from it.
                attr[yIndex] = state.value;
                int position = state.index;
                char indexChar = index[state.index];
                // The three keys are unmasked with the same 64-bit constant; the final char cast
                // keeps only the low 16 bits of the combined XOR.
                vField[position] = (char) (int) (attr[yIndex] ^ indexChar ^ (longKey ^ 0xea48f3fc0786569dL)
                        ^ (int) (intKey ^ 0xea48f3fc0786569dL)
                        ^ (char) (int) (charKey ^ 0xea48f3fc0786569dL));
                state.index++;
                int nextStep = sequenceTail + 55;
                sequenceHead = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string of 79 - offset chars as a running sum: the first byte is packedIndex * 41 +
     * 77 truncated to a byte, and each later byte adds tableD[loopBase] - 14, with loopBase
     * starting at key + 4 and incremented before each read, so reads begin at key + 5. An offset
     * of 75 gives four bytes; with packedIndex 1 the first byte is 118.
     */
    private static void decodeBytesA(int offset, int packedIndex, byte key, Object[] result) {
        int loopBase = key + 4;
        byte[] defaultTable = tableD;
        int xorKey = packedIndex * 41 + 77;
        int dataLength = 79 - offset;
        byte[] byteArray = new byte[dataLength];
        int lastIndex = dataLength - 1;
        int counter;
        if (defaultTable == null) {
            xorKey = loopBase + xorKey - 14;
            counter = 0;
        } else {
            counter = 0;
        }
        while (true) {
            byteArray[counter] = (byte) xorKey;
            int next = counter + 1;
            if (counter == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char in 0..255 without charset decoding.
                result[0] = new String(byteArray, 0);
                return;
            }
            loopBase++;
            xorKey = xorKey + defaultTable[loopBase] - 14;
            counter = next;
        }
    }

    /**
     * Builds a string from tableInvoke as a running sum; the parity of the counter step chooses
     * which of two seed and size formulas apply. On the even path the size is 16 - baseIndex, the
     * first byte is 112 - delta, and each later byte adds the next tableInvoke entry minus 3,
     * reading from encIndex + 4 onward; baseIndex 13 gives three bytes.
     */
    private static void decodeBytesC(short encIndex, byte delta, short baseIndex, Object[] b) {
        int step = indexB + 23;
        indexA = step % 128;
        int parity = step % 2;
        byte[] result;
        decoded: {
            int current;
            byte[] tabLocal;
            int pos;
            int count;
            int mask;
            int lastIndex;
            seeded: {
                int first;
                if (parity != 0) {
                    current = encIndex + 55;
                    int size = 33 >> baseIndex;
                    tabLocal = tableInvoke;
                    first = delta + 113;
                    result = new byte[size];
                    pos = size + 28;
                    if ((tabLocal == null ? 0 : 1) == 0) {
                        mask = first;
                        count = 0;
                        lastIndex = current;
                        break seeded;
                    }
                    count = 0;
                } else {
                    current = encIndex + 4;
                    int size = 16 - baseIndex;
                    tabLocal = tableInvoke;
                    first = 112 - delta;
                    result = new byte[size];
                    pos = size - 1;
                    if (tabLocal == null) {
                        mask = first;
                        count = 0;
                        lastIndex = current;
                        break seeded;
                    }
                    count = 0;
                }
                // The first byte is written before any table read, so a one-byte result (count
                // equal to pos at once) never touches the table.
                result[count] = (byte) first;
                if (count == pos) {
                    break decoded;
                }
                count++;
                mask = tabLocal[current];
                lastIndex = current;
                current = first;
            }
            // Each round moves to the next table slot, adds that round's entry minus 3 to the
            // running value and writes its low byte; the loop ends right after the byte at index
            // pos is written.
            while (true) {
                lastIndex++;
                current = current + mask - 3;
                int innerStep = indexA + 23;
                indexB = innerStep % 128;
                int innerParity = innerStep % 2;
                result[count] = (byte) current;
                if (count == pos) {
                    break decoded;
                }
                count++;
                mask = tabLocal[lastIndex];
            }
        }
        b[0] = new String(result, 0);
    }

    /**
     * Builds a string of value + 6 chars as a running sum: the first byte is 118 - offset * 13,
     * and each later byte adds tableA[cnt] + 6 with cnt starting at len + 4 and increasing after
     * each read. A value of -4 gives two chars; with offset 0 the first is 118.
     */
    private static void decodeBytesD(int offset, short len, byte value, Object[] resultArray) {
        int size = value + 6;
        byte[] xor = tableA;
        int valAtOffset = 118 - offset * 13;
        int cnt = len + 4;
        byte[] intArray = new byte[size];
        int index = size - 1;
        int i;
        if (xor == null) {
            valAtOffset = valAtOffset + index + 6;
            cnt++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            intArray[i] = (byte) valAtOffset;
            if (i == index) {
                resultArray[0] = new String(intArray, 0);
                return;
            }
            i++;
            valAtOffset = valAtOffset + xor[cnt] + 6;
            cnt++;
        }
    }

    /**
     * Builds a string of 1 - offset * 4 chars: the first is seed + 102 and each later one adds
     * tableG[position], starting at start * 4 + 4. With offset 0 the array has one byte, so only
     * seed + 102 is written and the table is not read.
     */
    private static void decodeBytesG(int offset, byte start, int seed, Object[] result) {
        int current = seed + 102;
        byte[] table = tableG;
        int size = 1 - offset * 4;
        int position = start * 4 + 4;
        byte[] bytes = new byte[size];
        int lastIndex = size - 1;
        int counter;
        if (table == null) {
            current = position + lastIndex;
            counter = 0;
            position++;
        } else {
            counter = 0;
        }
        while (true) {
            bytes[counter] = (byte) current;
            if (counter == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            counter++;
            current += table[position];
            position++;
        }
    }

    /**
     * Sets the three keys decodeChars folds into its output; the static initializer calls it
     * before any code here can call decodeChars.
     */
    static void initConstants() {
        intKey = 126244509;
        charKey = '\ud54e';
        longKey = -1564732606727694691L;
    }

    /**
     * Runs two cached stages after super.attachBaseContext. Each reads a long stamp from a
     * reflected static field and reuses a stored Object[] while the stamp is set and not older
     * than a fixed window; otherwise it recomputes the array through reflected calls, stores it,
     * and writes a fresh stamp from a reflected clock method. The second stage's array then
     * supplies the two ints compared at the end.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            super.attachBaseContext(newBase);
            int step = indexA + 69;
            indexB = step % 128;
            int parity = step % 2;

            // First cached signature check; refreshed once its stamp is out of date
            firstCached: {
                Object[] firstResult;
                firstStale: {
                    long limit;
                    long now;
                    try {
                        // A stamp of -1 marks the first stage as never filled and goes straight to
                        // recomputing; any reflective failure in this block becomes a bare
                        // RuntimeException, so the original exception and its message are not
                        // kept.
                        Class stampOwner = (Class) CoreClasses.load((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 140, (char) (22033 - (android.os.Process.myPid() >> 22)),
                                TextUtils.lastIndexOf("", '0', 0) + 20);
                        byte stampStart = (byte) -tableA[15];
                        byte stampLength = (byte) (tableA[15] + 1);
                        Object[] stampName = new Object[1];
                        decodeBytesD(stampStart, (byte) (stampStart | 0xa), stampLength, stampName);
                        long stamp = stampOwner.getField((String) stampName[0]).getLong(null);
                        if ((stamp != -1L ? 1 : 0) != 1) {
                            break firstStale;
                        }
                        // The cache window is 1909 units of whatever the reflected clock returns:
                        // with a stamp of 1000 the limit is 2909, so a current value of 2500
                        // reuses the stored array and 3000 recomputes it.
                        limit = stamp + 1909L;
                        int classKey = -811199394 - Color.blue(0);
                        byte classLength = (byte) (-34 - ImageFormat.getBitsPerPixel(0));
                        short classShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int classIndex = Color.red(0) - 60;
                        int classOffset = 251203750 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classShift, classIndex, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 811199390;
                        byte methodLength = (byte) ((android.os.Process.myTid() >> 22) + 60);
                        short methodShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 61;
                        int methodOffset = 251203772 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodShift, methodIndex, methodOffset, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Fresh stamp: the stored array is read from a static field whose name
                    // decodeBytesD builds from tableA entry 15, and the recompute below is
                    // skipped.
                    if (limit >= now) {
                        int ownerIndex = TextUtils.indexOf("", "", 0, 0) + 140;
                        char ownerKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22033);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) CoreClasses.load(ownerIndex, ownerKey,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte[] table = tableA;
                        byte fieldStart = (byte) (table[15] + 1);
                        byte fieldLength = (byte) (table[15] + 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesD(fieldStart, (byte) (fieldStart | 6), fieldLength, fieldName);
                        firstResult = (Object[]) owner.getField((String) fieldName[0]).get(null);
                        int nextStep = indexA + 93;
                        indexB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int expected = ((int[]) firstResult[1])[0];
                        int actual = ((int[]) firstResult[0])[0];
                        break firstCached;
                    }
                }

                android.content.Context context;
                // The application context is used when newBase is present; with a null newBase the
                // context stays null and the whole refresh block below is skipped, so nothing is
                // stored and the stamp is left as it was.
                if (newBase != null) {
                    context = newBase.getApplicationContext();
                } else {
                    context = newBase;
                }
                if (context != null) {
                    int nextStep = indexB + 83;
                    indexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int lookupValue;
                    try {
                        // The lookup int comes from a static method taking an Object, called with
                        // this activity; both its class name and its method name are rebuilt by
                        // decodeBytesC from tableInvoke entries 25, 19, 35 and 37 on every call,
                        // without caching.
                        Object[] args = {this};
                        byte ownerStart = (byte) (tableInvoke[25] - 1);
                        byte ownerDelta = (byte) -tableInvoke[19];
                        byte ownerBase = (byte) tableInvoke[37];
                        Object[] ownerName = new Object[1];
                        decodeBytesC(ownerStart, ownerDelta, ownerBase, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        byte memberStart = (byte) tableInvoke[37];
                        byte memberDelta = (byte) -tableInvoke[35];
                        byte memberBase = (byte) tableInvoke[37];
                        Object[] memberName = new Object[1];
                        decodeBytesC(memberStart, memberDelta, memberBase, memberName);
                        lookupValue = (Integer) owner.getMethod((String) memberName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object marker;
                    try {
                        // A marker object is built by a reflected one-int constructor, cached
                        // under -1954939652, from the fixed value -1265138234 and passed as the
                        // last argument below.
                        Object[] args = {-1265138234};
                        Object constructor = CoreClasses.cache.get(-1954939652);
                        if (constructor == null) {
                            int ownerIndex = 131 - ImageFormat.getBitsPerPixel(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) CoreClasses.load(ownerIndex,
                                    (char) (30595 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    7 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                            CoreClasses.cache.put(-1954939652, constructor);
                        }
                        marker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The array is computed by a static method taking a Context, two ints and an
                    // instance of a class CoreClasses.load returns; it is called with the
                    // application context, the lookup int, 512 and the marker, and the method is
                    // cached under -1647439730.
                    try {
                        Object[] args = new Object[4];
                        args[3] = marker;
                        args[2] = 512;
                        args[1] = lookupValue;
                        args[0] = context;
                        Object method = CoreClasses.cache.get(-1647439730);
                        if (method == null) {
                            int ownerIndex = 140 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) CoreClasses.load(ownerIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22032),
                                    20 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
                            byte nameStart = (byte) (tableA[15] + 1);
                            byte nameLength = (byte) (tableA[15] + 1);
                            Object[] name = new Object[1];
                            decodeBytesD(nameStart, (byte) (nameStart | 6), nameLength, name);
                            method = owner.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
                                    (Class) CoreClasses.load(249 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (23571 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 26));
                            CoreClasses.cache.put(-1647439730, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultOwner = (Class) CoreClasses.load(Color.rgb(0, 0, 0) + 16777356,
                            (char) (Color.red(0) + 22033), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte[] table = tableA;
                    byte fieldStart = (byte) (table[15] + 1);
                    byte fieldLength = (byte) (table[15] + 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesD(fieldStart, (byte) (fieldStart | 6), fieldLength, fieldName);
                    // The new array is written back to the same static field the fresh path reads,
                    // and the stamp field below is then set from the clock, so the next call
                    // within the window reuses it.
                    resultOwner.getField((String) fieldName[0]).set(null, firstResult);
                    long refreshed;
                    try {
                        int classKey = -811199394 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte classLength = (byte) (-32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        short classShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = -61 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int classOffset = 251203750 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classShift, classIndex, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodKey = Color.red(0) - 811199390;
                        byte methodLength = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 60);
                        short methodShift = (short) (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodIndex = -59 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int methodOffset = Color.blue(0) + 251203772;
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodShift, methodIndex, methodOffset, methodName);
                        refreshed = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The stamp is stored as a boxed Long through Field.set, which unboxes it when
                    // the field is a primitive long.
                    Long refreshedStamp = refreshed;
                    int stampOwnerIndex = 140 - (ViewConfiguration.getTouchSlop() >> 8);
                    char stampOwnerKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22033);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampOwner = (Class) CoreClasses.load(stampOwnerIndex, stampOwnerKey,
                            19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte[] stampTable = tableA;
                    byte stampStart = (byte) -stampTable[15];
                    byte stampLength = (byte) (stampTable[15] + 1);
                    Object[] stampName = new Object[1];
                    decodeBytesD(stampStart, (byte) (stampStart | 0xa), stampLength, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, refreshedStamp);
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                }
            }

            // Second cached signature check; refreshed once its stamp is out of date
            Object[] result;
            secondCached: {
                secondStale: {
                    // The second stage uses its own stamp field on another class, with a window of
                    // 1923 instead of 1909, and the same -1 meaning not filled.
                    try {
                        Class stampOwner = (Class) CoreClasses.load(ImageFormat.getBitsPerPixel(0) + 123,
                                (char) (16048 - KeyEvent.keyCodeFromString("")),
                                3 - ExpandableListView.getPackedPositionGroup(0L));
                        byte stampStart = (byte) (tableA[15] + 1);
                        byte stampLength = (byte) -tableA[15];
                        Object[] stampName = new Object[1];
                        decodeBytesD(stampStart, (byte) stampStart, stampLength, stampName);
                        long stamp = stampOwner.getField((String) stampName[0]).getLong(null);
                        if ((stamp != -1L ? 0 : 1) == 1) {
                            break secondStale;
                        }
                        long limit = stamp + 1923L;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 811199394;
                        byte classLength = (byte) (TextUtils.indexOf("", "") - 33);
                        short classShift = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int classIndex = -60 - KeyEvent.getDeadChar(0, 0);
                        float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classOffset = (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1) + 251203750;
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classShift, classIndex, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodKey = -811199390 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte methodLength = (byte) (Color.alpha(0) + 60);
                        short methodShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        int methodIndex = -60 - ExpandableListView.getPackedPositionGroup(0L);
                        int methodOffset = 251203772 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodShift, methodIndex, methodOffset, methodName);
                        // Here the stage recomputes when the limit is already below the current
                        // clock value; otherwise it falls through and reuses the stored array.
                        if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondStale;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int ownerIndex = 122 - (KeyEvent.getMaxKeyCode() >> 16);
                    char ownerKey = (char) (Color.red(0) + 16048);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class owner = (Class) CoreClasses.load(ownerIndex, ownerKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2);
                    byte[] table = tableA;
                    byte fieldOffset = (byte) -table[15];
                    byte fieldStart = (byte) -table[31];
                    byte fieldLength = (byte) (table[14] - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesD(fieldOffset, fieldStart, fieldLength, fieldName);
                    result = (Object[]) owner.getField((String) fieldName[0]).get(null);
                    break secondCached;
                }
                // Recompute path: the same decodeBytesC-built lookup as the first stage supplies
                // an int that is passed with 0 to a static (int, int) method cached under
                // -331812317, whose Object[] result is stored and stamped below.
                int lookupValue;
                try {
                    Object[] args = {this};
                    byte ownerStart = (byte) (tableInvoke[25] - 1);
                    byte ownerDelta = (byte) -tableInvoke[19];
                    byte ownerBase = (byte) tableInvoke[37];
                    Object[] ownerName = new Object[1];
                    decodeBytesC(ownerStart, ownerDelta, ownerBase, ownerName);
                    Class<?> owner = Class.forName((String) ownerName[0]);
                    byte memberStart = (byte) tableInvoke[37];
                    byte memberDelta = (byte) -tableInvoke[35];
                    byte memberBase = (byte) tableInvoke[37];
                    Object[] memberName = new Object[1];
                    decodeBytesC(memberStart, memberDelta, memberBase, memberName);
                    lookupValue = (Integer) owner.getMethod((String) memberName[0], Object.class).invoke(null, args);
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
                    Object method = CoreClasses.cache.get(-331812317);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float length = PointF.length(0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) CoreClasses.load(122
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16048),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2);
                        byte nameStart = (byte) (tableA[15] + 1);
                        byte nameLength = (byte) -tableA[15];
                        Object[] name = new Object[1];
                        decodeBytesD(nameStart, (byte) nameStart, nameLength, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        CoreClasses.cache.put(-331812317, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultOwner = (Class) CoreClasses.load(View.resolveSize(0, 0) + 122,
                        (char) (View.resolveSizeAndState(0, 0, 0) + 16048), TextUtils.getTrimmedLength("") + 3);
                byte[] table = tableA;
                byte fieldOffset = (byte) -table[15];
                byte fieldStart = (byte) -table[31];
                byte fieldLength = (byte) (table[14] - 1);
                Object[] fieldName = new Object[1];
                decodeBytesD(fieldOffset, fieldStart, fieldLength, fieldName);
                resultOwner.getField((String) fieldName[0]).set(null, result);
                long refreshed;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classKey = -811199393 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    byte classLength = (byte) (-33 - TextUtils.indexOf("", "", 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short classShift = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) - 60;
                    int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 251203750;
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, classShift, classIndex, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 811199391;
                    byte methodLength = (byte) (60 - Color.alpha(0));
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    short methodShift = (short) (1 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                    int methodIndex = -60 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int methodOffset = 251203772 - TextUtils.getTrimmedLength("");
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodShift, methodIndex, methodOffset, methodName);
                    refreshed = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long refreshedStamp = refreshed;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int stampOwnerIndex = 121 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char stampOwnerKey = (char) (16047 - ExpandableListView.getPackedPositionChild(0L));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stampOwner = (Class) CoreClasses.load(stampOwnerIndex, stampOwnerKey,
                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte[] stampTable = tableA;
                byte stampStart = (byte) (stampTable[15] + 1);
                byte stampLength = (byte) -stampTable[15];
                Object[] stampName = new Object[1];
                decodeBytesD(stampStart, (byte) stampStart, stampLength, stampName);
                stampOwner.getField((String) stampName[0]).set(null, refreshedStamp);
            }

            // result must hold int[] arrays with at least one element at positions 0 and 1, or the
            // casts or reads throw; their first elements are compared.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            // On a mismatch, entries 2 through 8 of the array are read as Strings, so the array
            // must have at least nine entries and those slots must hold Strings or null.
            if (actual != expected) {
                List nameTags = new ArrayList<>();
                nameTags.add((String) result[2]);
                nameTags.add((String) result[3]);
                nameTags.add((String) result[4]);
                nameTags.add((String) result[5]);
                nameTags.add((String) result[6]);
                nameTags.add((String) result[7]);
                nameTags.add((String) result[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns super's application context unchanged; the override only advances the shared
     * counters around the call.
     */
    @Override
    public android.content.Context getApplicationContext() {
        int step = indexA + 45;
        indexB = step % 128;
        int parity = step % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int nextStep = indexB + 71;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return applicationContext;
    }

    /**
     * Both branches return super.getBaseContext(); the counters advance as in the other overrides.
     */
    @Override
    public android.content.Context getBaseContext() {
        int step = indexB + 29;
        indexA = step % 128;
        android.content.Context baseContext;
        if ((step % 2 != 0 ? 4 : 33) != 33) {
            baseContext = super.getBaseContext();
            ((Object) null).hashCode();
        } else {
            baseContext = super.getBaseContext();
        }
        int nextStep = indexA + 97;
        indexB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 82 : 62) != 62) {
            ((Object) null).hashCode();
            return baseContext;
        }
        return baseContext;
    }

    /**
     * Called by most methods here, so each resource read also advances indexA and indexB; the
     * returned Resources object is super's in either branch.
     */
    @Override
    public Resources getResources() {
        int step = indexA + 103;
        indexB = step % 128;
        Resources res;
        if ((step % 2 == 0 ? 55 : 21) != 21) {
            res = super.getResources();
            int failure = 46 / 0;
        } else {
            res = super.getResources();
        }
        int nextStep = indexA + 97;
        indexB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 70 : 94) != 70) {
            return res;
        }
        int failure = 19 / 0;
        return res;
    }

    /**
     * Calls super.onPause, which the framework requires of an override, and advances the shared
     * counters around it.
     */
    @Override
    public void onPause() {
        int step = indexA + 55;
        indexB = step % 128;
        int parity = step % 2;
        int odd = 1;
        int even = parity == 0 ? 1 : 0;
        super.onPause();
        if (even != 0) {
            int length = ((Object[]) null).length;
        }
        int nextStep = indexB + 57;
        indexA = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : odd) != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Calls super.onResume as required and advances the counters the same way as onPause.
     */
    @Override
    public void onResume() {
        int step = indexA + 37;
        indexB = step % 128;
        int marker = step % 2 == 0 ? 27 : 40;
        super.onResume();
        if (marker == 27) {
            int length = ((Object[]) null).length;
        }
        int nextStep = indexB + 107;
        indexA = nextStep % 128;
        int nextMarker = nextStep % 2 != 0 ? 5 : 71;
        if (nextMarker != 71) {
            int failure = 17 / 0;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves
     * without being declared or wrapped; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(th) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
