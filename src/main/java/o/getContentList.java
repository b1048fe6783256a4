/*
 * Shows a survey preview screen: onCreate inflates a layout into the inherited frame, reads the
 * survey objects and a screen name from the launching Intent, sizes the close image, description,
 * title and submit button from screen dimensions, then wires the home, submit and close views and
 * loads up to three asset fonts. Each of the home, submit, close and back handlers passes the
 * survey message code to a reflectively resolved static method; submit also forwards
 * surveyDetails, surveyMessage and screen to the copy activity. Names of reflective targets are
 * rebuilt at run time by the private static decode routines from byte or char tables, and each
 * resolved Method is cached in a lookup map under a fixed integer key. attachBaseContext reuses or
 * rebuilds a static array guarded by a stored long, then compares two ints taken from it. The
 * static indexA/indexB and decodeIndexA/decodeIndexB counters are shared by all instances and
 * advanced on most calls.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Extends OrderingBaseActivity and reads its frameLayout, mDrawerLayout, titleTextView,
 * homeButton, btn_drawerIcon, bottomNavigationView, width, height, isOloEnabled and
 * currentPosition members; initViews dereferences several of these right after super.onCreate
 * returns, so the base setup must have created them by then.
 */
public class getContentList extends OrderingBaseActivity {
    /**
     * Selects the byte-array branch of decodeStringA; initKeys sets it to true during class
     * initialisation, before any instance method can call a decoder.
     */
    private static boolean flagAlt;
    /**
     * Passed through a reflective int-to-int call at the start of decodeStringA; the returned
     * value is subtracted from every char looked up in the mapped seed table.
     */
    private static int seedValue;
    /**
     * Lookup table for decodeStringA; each element is first passed through a reflective
     * int-to-char call, and the mapped copy, not this array, is what the decoder indexes.
     */
    private static char[] seedChars;
    /**
     * Consulted by decodeStringA only when flagAlt is false: a false value selects the int-array
     * branch and a true value the char-array branch.
     */
    private static boolean flagEnabled;
    /**
     * Byte table that decodeStringF adds, entry by entry, into its running output byte when the
     * requested output is longer than one byte.
     */
    public static final byte[] keyTableG = {};
    public static final int keySizeG;
    /**
     * Counters advanced inside the string decoders; each update stores the other counter plus a
     * constant modulo 128, so they stay in 0..127 while they start non-negative.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Byte table read by decodeStringB; onBackPressed also reads its entry 5 to derive decode
     * arguments.
     */
    public static final byte[] keyTableD;
    public static final int keySizeD;
    /**
     * Byte table read by decodeStringD; attachBaseContext reads its entries 0, 15, 18, 27 and 31
     * to build the arguments for each decodeStringD call.
     */
    public static final byte[] keyTableA;
    public static final int keySizeB;
    /**
     * Shared by every instance; most methods store one counter as the other plus an odd constant
     * modulo 128 and test the parity of that sum to pick a path. Starting from indexB = 1, the
     * static initializer computes 1 + 117 = 118 and stores indexA = 118.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Byte table read by decodeStringC; attachBaseContext derives that decoder's arguments from
     * entries 5 and 8.
     */
    public static final byte[] keyBytes;
    public static final int keyCount;
    /**
     * keyChars is the char grid and keyChar the grid width for decodeStringE; both pass through a
     * reflective int-to-char mapping before use.
     */
    private static char[] keyChars;
    private static char keyChar;
    /**
     * Created from the olo_regular_typeFace asset in loadFonts and applied to the description,
     * title label and close views by applyOloTypeface.
     */
    private Typeface typefaceOlo;
    /**
     * Created last in loadFonts, only when isOloEnabled is set and the custom font name is not
     * empty; applyDefaultTypeface reads it for the title.
     */
    private Typeface typefaceCustom;
    /**
     * Replaced in initViews by the Intent extra "surveyMessage"; its getCode() value is reported
     * by every exit handler and the object is forwarded to the copy activity on submit.
     */
    private setGroupPosition surveyMessage;
    /**
     * Replaced in initViews by the Intent extra "surveyDetails"; its title and description fill
     * the two text views in setupListeners, and it is forwarded on submit.
     */
    private getCoupons surveyDetails;
    /**
     * TextView whose click reports the survey code and finishes the activity; initViews passes it
     * and its text to a reflective call, and it takes typefaceOlo.
     */
    private TextView closeButton;
    /**
     * Shows the survey description, not its title, as set in setupListeners; it also takes
     * typefaceOlo.
     */
    private TextView titleLabel;
    /**
     * Shows the survey title, not its description, as set in setupListeners; its margins are set
     * with the same horizontal inset as the title.
     */
    private TextView descriptionView;
    /**
     * Created from the default_regular_typeFace asset and applied to titleTextView and
     * submitButton by applyDefaultTypeface.
     */
    private Typeface typefaceDefault;
    /**
     * Found in initViews; the submit listener reads its current text as the label passed to
     * trackClick, and applyDefaultTypeface sets its typeface.
     */
    Button submitButton;
    /**
     * These three fields hold the streams returned by the reflective asset call for the default,
     * olo and custom font names; a null stream means the matching typeface is not created.
     */
    InputStream inputStreamA;
    InputStream inputStreamB;
    /**
     * Screen name from the launching Intent's "screen" extra; it may be null and is forwarded
     * unchanged to the copy activity by the submit listener.
     */
    String screen;
    InputStream inputStreamC;

    static {
        // Static fields are set in textual order, with initKeys called partway through; the
        // decodeStringA inputs it sets do not depend on the tables assigned after it.
        keySizeG = 192;
        decodeIndexA = 0;
        decodeIndexB = 1;
        keyTableD = new byte[]{};
        keySizeD = 46;
        keyTableA = new byte[]{};
        keySizeB = 200;
        indexA = 0;
        indexB = 1;
        // initKeys must run during class initialisation so flagAlt, flagEnabled, seedValue and
        // seedChars hold their values before initViews first calls decodeStringA.
        initKeys();
        keyBytes = new byte[]{};
        keyCount = 211;
        keyChars = new char[]{};
        keyChar = '\u2497';
        // indexB is 1 at this point, so i = 118 and indexA becomes 118 % 128 = 118.
        int i = indexB + 117;
        indexA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Static accessor through which the anonymous listeners read the private surveyMessage of the
     * given activity; it returns the field as it stands, so it is null if the launching Intent
     * carried no "surveyMessage" extra.
     */
    static setGroupPosition surveyMessageOf(getContentList activity) {
        int i = indexB + 35;
        indexA = i % 128;
        int i1 = i % 2;
        setGroupPosition surveyMessage = activity.surveyMessage;
        int i2 = indexB + 21;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return surveyMessage;
    }

    /**
     * Static accessor for the private surveyDetails, used by the submit listener when filling the
     * extras for the copy activity; like surveyMessageOf it returns the field unchanged, null
     * included.
     */
    static getCoupons surveyDetailsOf(getContentList activity) {
        int i = indexB + 7;
        indexA = i % 128;
        int i1 = i % 2;
        getCoupons surveyDetails = activity.surveyDetails;
        int i2 = indexB + 35;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return surveyDetails;
    }

    /**
     * Order matters: initViews assigns submitButton, closeButton, the text views and
     * surveyDetails, which setupListeners dereferences, and loadFonts applies typefaces to views
     * that initViews must already have found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = indexB + 121;
        indexA = i % 128;
        int i1 = i % 2;
        // super.onCreate runs first so the base activity's setup has completed before initViews
        // uses its inherited fields.
        super.onCreate(savedInstanceState);
        initViews();
        setupListeners();
        loadFonts();
        int i2 = indexA + 41;
        indexB = i2 % 128;
        if ((i2 % 2 == 0 ? 19 : 14) != 14) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Inflates the survey preview layout, sets the toolbar title, reads survey data and screen
     * size, applies margins, and shows bottom navigation on non-tablets. Any Throwable, including
     * causes unwrapped from reflective calls, is rethrown unchecked through sneakyThrow.
     */
    private void initViews() {
        try {
            int i = indexB + 103;
            indexA = i % 128;
            int i1 = i % 2;
            // Inflated with a null parent and attachToRoot false, so the view gets its layout
            // params only when addView places it at index 0, first among frameLayout's children.
            View contentView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(ResourceIdTable.layout.activity_survey_preview, null, false);
            frameLayout.addView(contentView, 0);
            int i2 = 1;
            // Lock mode 1 is the drawer's locked-closed mode, so the side drawer cannot be opened
            // by a swipe on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            // The offset passed to decodeStringA is the length of the first four chars of a
            // resource string plus 123; for any string of at least four chars that is 4 + 123 =
            // 127, while a shorter string makes substring throw.
            int i3 = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 123;
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeStringA(null, i3, bs, null, os);
            // The decoded string is an Intent extra key: when that extra is absent the title falls
            // back to the Authorization_error string; otherwise a second key, decoded with the
            // code point at index 1 of the same resource string plus 78 as offset, names the extra
            // holding the title text.
            if ((intent.getStringExtra(((String) os[0]).intern()) != null ? 94 : 20) != 94) {
                titleTextView.setText(getResources().getString(ResourceIdTable.string.Authorization_error));
            } else {
                int i4 = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) + 78;
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeStringA(null, i4, bs1, null, os1);
                titleTextView.setText(intent.getStringExtra(((String) os1[0]).intern()));
                int i5 = indexA + 97;
                indexB = i5 % 128;
                int i6 = i5 % 2;
            }
            // The home button is made visible here and hidden again further down on non-tablet
            // devices.
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the theme has no action bar, so the null check avoids
            // a NullPointerException on such themes.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(ResourceIdTable.color.navigation_background_color)));
            }
            // The drawer icon is hidden, matching the locked-closed drawer above.
            btn_drawerIcon.setVisibility(View.GONE);
            // Margins scale with the inherited width and height: for width 1080 and height 1920,
            // bigMargin = (int) 16.52 = 16 and lilMargin = (int) 17.09 = 17, since the casts
            // truncate toward zero.
            int bigMargin = (int) (width * 0.0153);
            int lilMargin = (int) (height * 0.0089);
            // These new instances are overwritten a few statements later by the Intent extras, so
            // only the extras' values survive this method.
            surveyDetails = new getCoupons();
            surveyMessage = new setGroupPosition();
            submitButton = (Button) contentView.findViewById(ResourceIdTable.id.btn_submit_survey);
            descriptionView = (TextView) contentView.findViewById(ResourceIdTable.id.tv_wsIntro_text);
            titleLabel = (TextView) contentView.findViewById(ResourceIdTable.id.tv_wsTitle_text);
            closeButton = (TextView) contentView.findViewById(ResourceIdTable.id.tv_no_thanks_text);
            String closeText = closeButton.getText().toString();
            // Reflective call with the close view, its text, "button" and false
            try {
                Object[] os1 = new Object[4];
                os1[3] = false;
                os1[2] = "button";
                os1[1] = closeText;
                os1[0] = closeButton;
                // Resolved Method objects are cached in HiddenMemberLookup.methodCache under a
                // fixed key, so loadClass and the name decode happen only on the first call; later
                // calls reuse the cached Method and go straight to invoke.
                Object o1 = HiddenMemberLookup.methodCache.get(-1217340810);
                if (o1 == null) {
                    Class c = (Class) HiddenMemberLookup.loadClass((char) Drawable.resolveOpacity(0, 0),
                            TextUtils.indexOf("", '0') + 12, 149 - Color.green(0));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeStringB(b, b1, (byte) b1, os2);
                    o1 = c.getMethod((String) os2[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.methodCache.put(-1217340810, o1);
                }
                ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                // invoke wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing getCause() surfaces the target's own exception, while lookup failures
                // that have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView close = (ImageView) contentView.findViewById(ResourceIdTable.id.close);
            // requireNonNull makes a launch without extras fail with NullPointerException; a
            // missing key yields null from Bundle.get, and an extra of another type fails the cast
            // with ClassCastException.
            surveyDetails = (getCoupons) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            surveyMessage = (setGroupPosition) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            screen = getIntent().getStringExtra("screen");
            // screenWidth and screenHeight come from the same reflective method called with
            // "width" and then "height"; both lookups share cache key -1800560890, so the width
            // call fills the cache for the height call. The result is unboxed from Integer, so a
            // null return would throw.
            int screenWidth;
            try {
                Object[] os1 = new Object[2];
                os1[1] = "width";
                os1[0] = this;
                Object o1 = HiddenMemberLookup.methodCache.get(-1800560890);
                if (o1 == null) {
                    Class c = (Class) HiddenMemberLookup.loadClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            11 - TextUtils.indexOf("", "", 0), KeyEvent.normalizeMetaState(0) + 149);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeStringB(b, b1, (byte) b1, os2);
                    o1 = c.getMethod((String) os2[0], android.content.Context.class, String.class);
                    HiddenMemberLookup.methodCache.put(-1800560890, o1);
                }
                screenWidth = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeight;
            try {
                Object[] os1 = new Object[2];
                os1[1] = "height";
                os1[0] = this;
                Object o1 = HiddenMemberLookup.methodCache.get(-1800560890);
                if (o1 == null) {
                    Class c = (Class) HiddenMemberLookup.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            View.MeasureSpec.getSize(0) + 11, 149 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeStringB(b, b1, (byte) b1, os2);
                    o1 = c.getMethod((String) os2[0], android.content.Context.class, String.class);
                    HiddenMemberLookup.methodCache.put(-1800560890, o1);
                }
                screenHeight = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The close image gets a top margin of 14 lilMargins and a bottom margin of 2; with
            // lilMargin 17 that is 238 and 34.
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) close.getLayoutParams();
            closeParams.setMargins(0, lilMargin * 14, 0, 2 * lilMargin);
            // Each dimension is ten times a truncated fraction of the screen size: screenWidth
            // 1080 gives (int) 43.2 = 43, so width 430; screenHeight 1920 gives (int) 38.4 = 38,
            // so height 380. Truncating before multiplying can drop up to 9 pixels.
            int closeWidth = (int) (screenWidth * .04);
            int closeHeight = (int) (screenHeight * .02);
            closeParams.width = closeWidth * 10;
            closeParams.height = closeHeight * 10;
            close.setLayoutParams(closeParams);
            // The description is inset by five bigMargins on each side, with a top margin of 12
            // lilMargins and a bottom of 2; with bigMargin 16 and lilMargin 17 that is 80, 204 and
            // 34.
            LinearLayout.LayoutParams descParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            descParams.setMargins(5 * bigMargin, lilMargin * 12, 5 * bigMargin, 2 * lilMargin);
            descriptionView.setLayoutParams(descParams);

            // The title label shares the 80-pixel side inset from the example values, with a top
            // margin of 3 lilMargins, 51, and no bottom margin.
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleLabel.getLayoutParams();
            titleParams.setMargins(5 * bigMargin, lilMargin * 3, 5 * bigMargin, 0);
            titleLabel.setLayoutParams(titleParams);

            // The submit button keeps the same side inset and is given a fixed height of eight
            // bigMargins, 16 * 8 = 128 with the example values.
            LinearLayout.LayoutParams submitParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
            submitParams.setMargins(5 * bigMargin, 0, 5 * bigMargin, 0);
            submitParams.height = bigMargin * 8;
            submitButton.setLayoutParams(submitParams);
            // When isTablet is false the ternary yields 25, so the bottom navigation is shown, the
            // home button hidden and the base class's setBottomNavigationView called; on tablets
            // it yields i2, which is 1, and the home button stays visible.
            if ((!getResources().getBoolean(ResourceIdTable.bool.isTablet) ? 25 : i2) == 25) {
                int i8 = indexB + 89;
                indexA = i8 % 128;
                int i9 = i8 % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers of initViews see the
            // exception raised by the failing call itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads up to three typefaces in turn: default, applied to title and submit button; olo,
     * applied to description, title label and close view; and custom, only when isOloEnabled is
     * set, which is stored but not applied here. An empty name skips a font, a null stream skips
     * its Typeface creation, and an Exception in one font is printed while the next font is still
     * tried.
     */
    private void loadFonts() {
        try {
            String customType = getResources().getString(ResourceIdTable.string.custom_regular_typeFace);
            String regularType = getResources().getString(ResourceIdTable.string.default_regular_typeFace);
            String olo_regularType = getResources().getString(ResourceIdTable.string.olo_regular_typeFace);
            AssetManager assets = getResources().getAssets();
            // Labelled blocks stand in for nested ifs: leaving l1 moves on to the olo font, and
            // leaving l2 jumps to the step that prints the caught exception.
            l1: {
                if (!TextUtils.isEmpty(regularType)) {
                    Exception e;
                    l2: {
                        InputStream stream;
                        try {
                            // The reflective call takes the AssetManager and the asset name and
                            // returns an InputStream; its Method is cached under 197924818 and
                            // shared with the olo and custom branches, so only the first branch to
                            // run performs the lookup.
                            Object[] os = new Object[2];
                            os[1] = regularType;
                            os[0] = assets;
                            Object o1 = HiddenMemberLookup.methodCache.get(197924818);
                            if (o1 == null) {
                                char c = (char) (21678 - Drawable.resolveOpacity(0, 0));
                                // TextUtils.lastIndexOf on an empty string returns -1, so this
                                // argument is -1 + 33 = 32, the same value the other two font
                                // branches build with different platform calls.
                                int i = TextUtils.lastIndexOf("", '0', 0, 0) + 33;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = ((Class) HiddenMemberLookup.loadClass(c, i,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                HiddenMemberLookup.methodCache.put(197924818, o1);
                            }
                            stream = (InputStream) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            // The inner catch turns any Exception, unwrapped or not, into e so the
                            // font failure is only printed; an Error or other non-Exception
                            // Throwable escapes to the outer catch and is rethrown.
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        try {
                            // The stream is kept in a field; a null stream leaves l1, so no
                            // typeface is created for this name and processing continues with the
                            // olo font.
                            inputStreamA = stream;
                            if (stream == null) {
                                break l1;
                            }
                            // The Typeface is built from the asset path again, not from the stream
                            // obtained above; the stream only decides whether this step runs.
                            typefaceDefault = Typeface.createFromAsset(getAssets(), regularType);
                            applyDefaultTypeface();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i = indexA + 87;
                        indexB = i % 128;
                        int i1 = i % 2;
                        break l1;
                    }
                    try {
                        // printStackTrace is invoked reflectively with no arguments on the caught
                        // exception; afterwards the method carries on with the olo font.
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            l3: {
                // The olo font is attempted only for a non-empty name; the ternary yields 1
                // exactly in that case.
                if ((!TextUtils.isEmpty(olo_regularType) ? 1 : 0) == 1) {
                    int i = indexA + 83;
                    indexB = i % 128;
                    Exception e;
                    l4: {
                        if (i % 2 == 0) {
                            InputStream stream;
                            try {
                                Object[] os = new Object[2];
                                os[1] = olo_regularType;
                                os[0] = assets;
                                Object o1 = HiddenMemberLookup.methodCache.get(197924818);
                                if (o1 == null) {
                                    o1 = ((Class) HiddenMemberLookup.loadClass((char) (TextUtils.indexOf("", "", 0) + 21678),
                                            ExpandableListView.getPackedPositionType(0L) + 32,
                                            View.MeasureSpec.getMode(0)))
                                            .getMethod("valueOf", AssetManager.class, String.class);
                                    HiddenMemberLookup.methodCache.put(197924818, o1);
                                }
                                stream = (InputStream) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l4;
                                }
                            }
                            try {
                                inputStreamB = stream;
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (stream == null) {
                                break l3;
                            }
                        } else {
                            InputStream stream;
                            try {
                                Object[] os = new Object[2];
                                os[1] = olo_regularType;
                                os[0] = assets;
                                Object o1 = HiddenMemberLookup.methodCache.get(197924818);
                                if (o1 == null) {
                                    char c = (char) (Color.green(0) + 21678);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) HiddenMemberLookup.loadClass(c,
                                            33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("valueOf", AssetManager.class, String.class);
                                    HiddenMemberLookup.methodCache.put(197924818, o1);
                                }
                                stream = (InputStream) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l4;
                                }
                            }
                            // The stream is stored for the olo font; a null value leaves l3, so no
                            // olo typeface is created and processing moves to the custom font.
                            try {
                                inputStreamB = stream;
                                if (stream == null) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                        }
                        try {
                            // typefaceOlo is created from the asset path and immediately applied
                            // to the description, title label and close views.
                            typefaceOlo = Typeface.createFromAsset(getAssets(), olo_regularType);
                            applyOloTypeface();
                        } catch (Exception e1) {
                            e = e1;
                            break l4;
                        }
                        int i1 = indexA + 41;
                        indexB = i1 % 128;
                        int i2 = i1 % 2;
                        break l3;
                    }
                    try {
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // The custom font is attempted only when the inherited isOloEnabled flag is set and
            // the name is not empty; the ternary yields 78 exactly in the non-empty case.
            if (isOloEnabled && (!TextUtils.isEmpty(customType) ? 78 : 15) == 78) {
                int i1 = indexB + 41;
                indexA = i1 % 128;
                int i = i1 % 2;
                Exception e;
                l5: {
                    if (i != 0) {
                        InputStream stream;
                        try {
                            Object[] os = new Object[2];
                            os[1] = customType;
                            os[0] = assets;
                            Object o1 = HiddenMemberLookup.methodCache.get(197924818);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ((Class) HiddenMemberLookup.loadClass((char) (21679
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        32 - TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                HiddenMemberLookup.methodCache.put(197924818, o1);
                            }
                            stream = (InputStream) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l5;
                            }
                        }
                        try {
                            inputStreamC = stream;
                        } catch (Exception e1) {
                            e = e1;
                            break l5;
                        }
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        // A null stream returns from loadFonts; the custom font is the last one
                        // handled, so returning only skips typefaceCustom.
                        if (stream == null) {
                            return;
                        }
                    } else {
                        InputStream stream;
                        try {
                            Object[] os = new Object[2];
                            os[1] = customType;
                            os[0] = assets;
                            Object o1 = HiddenMemberLookup.methodCache.get(197924818);
                            if (o1 == null) {
                                o1 = ((Class) HiddenMemberLookup.loadClass((char) (TextUtils.getTrimmedLength("") + 21678),
                                        32 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.green(0)))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                HiddenMemberLookup.methodCache.put(197924818, o1);
                            }
                            stream = (InputStream) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l5;
                            }
                        }
                        try {
                            inputStreamC = stream;
                            // Same early return as in the other branch: with no stream,
                            // typefaceCustom is left as it was and the method ends.
                            if (stream == null) {
                                return;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l5;
                        }
                    }
                    try {
                        // typefaceCustom is only stored here; loadFonts applies it to no view, and
                        // the title reads it in applyDefaultTypeface.
                        typefaceCustom = Typeface.createFromAsset(getAssets(), customType);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                try {
                    Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets typefaceDefault on titleTextView and submitButton. The isOloEnabled branches first give
     * the title typefaceCustom, but the statements after the labelled block set typefaceDefault on
     * the title again, so it ends with typefaceDefault whichever branch ran.
     */
    private void applyDefaultTypeface() {
        try {
            int i = indexB + 31;
            indexA = i % 128;
            Exception e;
            l1: {
                if ((i % 2 != 0 ? 91 : 46) != 91) {
                    if ((this.isOloEnabled ? 83 : 61) != 61) {
                        titleTextView.setTypeface(typefaceCustom);
                        break l1;
                    }
                } else {
                    boolean isOloEnabled = this.isOloEnabled;
                    try {
                        int i1 = 27 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (isOloEnabled) {
                        titleTextView.setTypeface(typefaceCustom);
                        break l1;
                    }
                }
                try {
                    titleTextView.setTypeface(typefaceDefault);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            titleTextView.setTypeface(typefaceDefault);
            // submitButton was found in initViews, which onCreate runs before loadFonts calls this
            // method, so it is non-null here in the normal call order.
            submitButton.setTypeface(typefaceDefault);
            int i1 = indexA + 69;
            indexB = i1 % 128;
            if (i1 % 2 != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies typefaceOlo to descriptionView, titleLabel and closeButton; all three are found in
     * initViews, which must have run first.
     */
    private void applyOloTypeface() {
        int i = indexB + 31;
        indexA = i % 128;
        if ((i % 2 != 0 ? 22 : 85) != 85) {
            descriptionView.setTypeface(typefaceOlo);
            titleLabel.setTypeface(typefaceOlo);
            closeButton.setTypeface(typefaceOlo);
            try {
                int i1 = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            descriptionView.setTypeface(typefaceOlo);
            titleLabel.setTypeface(typefaceOlo);
            closeButton.setTypeface(typefaceOlo);
        }
    }

    /**
     * Reports a click through a reflective static call with this activity, the int 4, a source and
     * a label. A null src becomes "clicked" and a null btnName becomes "label", so the target
     * never receives null for those two; the Method is cached under -273690827.
     */
    public void trackClick(String src, String btnName) {
        try {
            if (src != null) {
                int i = indexB + 7;
                indexA = i % 128;
                int i1 = i % 2;
            } else {
                int i = indexA + 33;
                indexB = i % 128;
                int i1 = i % 2;
                src = "clicked";
            }
            try {
                // The label default is chosen before the argument array is built so both defaulted
                // values land in their slots together.
                String label = btnName == null ? "label" : btnName;
                Object[] os = new Object[4];
                os[3] = label;
                os[2] = src;
                os[1] = 4;
                os[0] = this;
                Object o1 = HiddenMemberLookup.methodCache.get(-273690827);
                if (o1 == null) {
                    Class c = (Class) HiddenMemberLookup.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                            149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte b = (byte) 0;
                    // b1 is 0 | 6 = 6 and the third decode argument is 6 - 5 = 1, so this lookup
                    // decodes a different name from the width and height calls, which pass zeros.
                    byte b1 = (byte) (b | 6);
                    Object[] os1 = new Object[1];
                    decodeStringB(b, b1, (byte) (b1 - 5), os1);
                    o1 = c.getMethod((String) os1[0], Activity.class, int.class, String.class, String.class);
                    HiddenMemberLookup.methodCache.put(-273690827, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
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

    /**
     * Attaches click handlers to the home button, submit button and close view, then copies the
     * survey title and description into the two text views. It must run after initViews, since it
     * dereferences submitButton, closeButton and surveyDetails set there.
     */
    private void setupListeners() {
        homeButton.setOnClickListener(new View.OnClickListener() {
            // Byte table read only by this listener's own decodeString; each listener carries its
            // own table and decoder.
            public static final byte[] keyTable = {};
            public static final int keySize;

            static {
                keySize = 68;
            }

            @Override
            public void onClick(View v) {
                try {
                    // Resets the inherited static currentPosition to -1, then hands this activity
                    // to a reflective static call cached under -1143209509.
                    OrderingBaseActivity.currentPosition = -1;
                    getContentList activity = getContentList.this;
                    try {
                        Object[] os = {activity};
                        Object o1 = HiddenMemberLookup.methodCache.get(-1143209509);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) HiddenMemberLookup.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 11, 149 - View.MeasureSpec.getSize(0));
                            // The three decode arguments are derived from keyTable[19]: one less
                            // than it, its negation, and the entry itself.
                            byte b = (byte) (keyTable[19] - 1);
                            byte b1 = (byte) -keyTable[19];
                            byte b2 = (byte) keyTable[19];
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, b2, os1);
                            o1 = c.getMethod((String) os1[0], Activity.class);
                            HiddenMemberLookup.methodCache.put(-1143209509, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each exit handler makes the same reflective call with the application
                    // context, the key "surveyMessageCode" and the code as a string; they share
                    // cache key -196996048, so whichever handler runs first fills the cache for
                    // the rest.
                    android.content.Context applicationContext = getContentList.this.getApplicationContext();
                    // surveyMessageOf returns null if the launching Intent had no surveyMessage
                    // extra, and getCode() then throws NullPointerException before anything is
                    // reported.
                    String code = String.valueOf(getContentList.surveyMessageOf(getContentList.this).getCode());
                    try {
                        Object[] os = new Object[3];
                        os[2] = code;
                        os[1] = "surveyMessageCode";
                        os[0] = applicationContext;
                        Object o1 = HiddenMemberLookup.methodCache.get(-196996048);
                        if (o1 == null) {
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) HiddenMemberLookup.loadClass(c, i,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148);
                            byte b = (byte) keyTable[19];
                            byte b1 = (byte) keyTable[13];
                            byte b2 = (byte) (keyTable[19] - 1);
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, b2, os1);
                            o1 = c1.getMethod((String) os1[0], android.content.Context.class, String.class,
                                    String.class);
                            HiddenMemberLookup.methodCache.put(-196996048, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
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

            // Rebuilds a byte string: length i1 * 18 + 6, first byte s * 22 + 77, and each later
            // byte is the previous one plus a keyTable entry minus 16, reading from index i + 5
            // upward. For s = 0, i = 0, i1 = 0 it produces 6 bytes starting from 77 and reads
            // keyTable[5] to keyTable[9].
            private static void decodeString(short s, int i, int i1, Object[] os) {
                int i2 = s * 22 + 77;
                int i3 = i1 * 18 + 6;
                byte[] bs = keyTable;
                int i4 = i + 4;
                byte[] bs1 = new byte[i3];
                int i5;
                if (bs == null) {
                    i2 = i2 + i3 - 16;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    i4++;
                    int i6 = i5 + 1;
                    bs1[i5] = (byte) i2;
                    if (i6 == i3) {
                        // The String(byte[], int) constructor with high byte 0 turns each byte
                        // into a char in the range 0 to 255, so a negative running value wraps
                        // into that range.
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i2 = i2 + bs[i4] - 16;
                    i5 = i6;
                }
            }

            // Throws the given Throwable unchanged; the unchecked cast lets checked exceptions
            // leave onClick, which declares none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The submit handler reports the click, reports the survey code, then opens the copy
        // activity with this screen's survey data.
        submitButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] keyTable = {};
            public static final int keySize;

            static {
                keySize = 35;
            }

            @Override
            public void onClick(View v) {
                try {
                    getContentList activity = getContentList.this;
                    // trackClick gets the submit string resource as its source and the button's
                    // current text as its label, so a changed button text changes what is
                    // reported.
                    activity.trackClick(activity.getResources().getString(ResourceIdTable.string.submit),
                            getContentList.this.submitButton.getText().toString());
                    android.content.Context applicationContext = getContentList.this.getApplicationContext();
                    String code = String.valueOf(getContentList.surveyMessageOf(getContentList.this).getCode());
                    try {
                        Object[] os = new Object[3];
                        os[2] = code;
                        os[1] = "surveyMessageCode";
                        os[0] = applicationContext;
                        Object o1 = HiddenMemberLookup.methodCache.get(-196996048);
                        if (o1 == null) {
                            char c = (char) KeyEvent.getDeadChar(0, 0);
                            int i = 11 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c1 = (Class) HiddenMemberLookup.loadClass(c, i,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, (byte) b1, os1);
                            o1 = c1.getMethod((String) os1[0], android.content.Context.class, String.class,
                                    String.class);
                            HiddenMemberLookup.methodCache.put(-196996048, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The copy activity receives the same three extras this activity was started
                    // with: surveyDetails, surveyMessage and screen, the last possibly null.
                    Intent i = new Intent(getContentList.this, copy.class);
                    i.putExtra("surveyDetails", getContentList.surveyDetailsOf(getContentList.this));
                    i.putExtra("surveyMessage", getContentList.surveyMessageOf(getContentList.this));
                    i.putExtra("screen", getContentList.this.screen);
                    getContentList.this.startActivity(i);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds a byte string of length 6 - 2 * i whose first byte is 99 - 2 * i2; each
            // later byte is the previous one plus the next keyTable entry plus 2, reading from
            // index i1 * 3 + 4. With all arguments 0 that is 6 bytes starting at 99, reading
            // keyTable[4] to keyTable[8].
            private static void decodeString(int i, int i1, int i2, Object[] os) {
                int i3 = 99 - i2 * 2;
                int i4 = i1 * 3 + 4;
                int i5 = 6 - i * 2;
                byte[] bs = keyTable;
                byte[] bs1 = new byte[i5];
                int i6 = i5 - 1;
                int i7;
                if (bs == null) {
                    int i8 = i4;
                    i8++;
                    i7 = 0;
                    i3 = i3 + i4 + 2;
                    i4 = i8;
                } else {
                    i7 = 0;
                }
                while (true) {
                    bs1[i7] = (byte) i3;
                    int i8 = i7 + 1;
                    if (i7 == i6) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b = bs[i4];
                    i4++;
                    i7 = i8;
                    i3 = i3 + b + 2;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The close handler reports the survey code and then finishes the activity.
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] keyTable = {};
            public static final int keySize;

            static {
                keySize = 252;
            }

            @Override
            public void onClick(View v) {
                try {
                    android.content.Context applicationContext = getContentList.this.getApplicationContext();
                    String code = String.valueOf(getContentList.surveyMessageOf(getContentList.this).getCode());
                    try {
                        Object[] os = new Object[3];
                        os[2] = code;
                        os[1] = "surveyMessageCode";
                        os[0] = applicationContext;
                        Object o1 = HiddenMemberLookup.methodCache.get(-196996048);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) HiddenMemberLookup.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), 11 - TextUtils.getOffsetAfter("", 0),
                                    149 - View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, (byte) b1, os1);
                            o1 = c.getMethod((String) os1[0], android.content.Context.class, String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-196996048, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // finish() runs only after the report succeeds; an exception from the
                    // reflective call is rethrown first, so the activity is not finished in that
                    // case.
                    getContentList.this.finish();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds a byte string of length b1 * 4 + 6 whose first byte is b2 * 2 + 99; each
            // later byte adds the next keyTable entry plus 2, reading from index b * 2 + 4. The
            // call above passes zeros, giving 6 bytes that start at 99 and read keyTable[4] to
            // keyTable[8].
            private static void decodeString(byte b, byte b1, byte b2, Object[] os) {
                int i = b * 2 + 4;
                int i1 = b2 * 2 + 99;
                byte[] bs = keyTable;
                int i2 = b1 * 4 + 6;
                byte[] bs1 = new byte[i2];
                int i3 = i2 - 1;
                int i4;
                if (bs == null) {
                    i++;
                    i4 = 0;
                    i1 = i1 + i3 + 2;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i1;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    byte b3 = bs[i];
                    i++;
                    i1 = i1 + b3 + 2;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // descriptionView gets the survey's title and titleLabel its description, the reverse of
        // what the view names suggest; when surveyDetails is null both keep the text from the
        // layout.
        getCoupons coupons = surveyDetails;
        if ((coupons != null ? 85 : 10) == 85) {
            int i = indexB + 29;
            indexA = i % 128;
            if ((i % 2 != 0 ? 55 : 69) != 69) {
                descriptionView.setText(coupons.getTitle());
                titleLabel.setText(surveyDetails.getDescription());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                descriptionView.setText(coupons.getTitle());
                titleLabel.setText(surveyDetails.getDescription());
            }
        }
        int i = indexB + 107;
        indexA = i % 128;
        int i1 = i % 2;
    }

    /**
     * super.onBackPressed runs before the code is reported, so the report follows the default back
     * handling instead of preceding it.
     */
    @Override
    public void onBackPressed() {
        try {
            int i1 = indexB + 1;
            indexA = i1 % 128;
            int i3 = i1 % 2;
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] os = new Object[3];
                os[2] = code;
                os[1] = "surveyMessageCode";
                os[0] = applicationContext;
                Object o1 = HiddenMemberLookup.methodCache.get(-196996048);
                if (o1 == null) {
                    Class c = (Class) HiddenMemberLookup.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            11 - Color.alpha(0), 149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    // The decode arguments come from keyTableD[5]: s is 1, so the first output
                    // byte is 118 - 19 = 99, and b & 5 keeps only bits 0 and 2 of the table byte
                    // for the length argument.
                    byte b = (byte) keyTableD[5];
                    Object[] os1 = new Object[1];
                    decodeStringB((byte) 1, b, (byte) (b & 5), os1);
                    o1 = c.getMethod((String) os1[0], android.content.Context.class, String.class, String.class);
                    HiddenMemberLookup.methodCache.put(-196996048, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            int i4 = indexB + 93;
            indexA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given chars using keyChars and keyChar
    private static void decodeStringE(byte b, int i, char[] cs, Object[] os) {
        try {
            // id carries the pair position, the two chars of the current pair and their row and
            // column values between this method and the reflective helpers; its row and column
            // fields are read here but not assigned, so they come from the calls that receive id.
            PairDecoderState id = new PairDecoderState();
            char[] cs1 = keyChars;
            // keyChars is copied through a reflective int-to-char mapping (cache key 44506606) one
            // element at a time; the mapped copy cs1 is the grid indexed below, and keyChars
            // itself is not modified.
            if ((cs1 != null ? 1 : 0) == 1) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    char c = cs1[i1];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = HiddenClassLookup.methodCache.get(44506606);
                        if (o1 == null) {
                            Class c1 = (Class) HiddenClassLookup.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 746,
                                    (char) TextUtils.getCapsMode("", 0, 0), 3 - View.MeasureSpec.getSize(0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeStringF(b1, b2, (byte) b2, os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            HiddenClassLookup.methodCache.put(44506606, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i1] = charValue;
                }
                cs1 = cs2;
            }
            // keyChar goes through the same mapping and becomes charValue, the grid width used in
            // every row * width + column index below.
            char c = keyChar;
            char charValue;
            try {
                Object[] os1 = {(int) c};
                Object o1 = HiddenClassLookup.methodCache.get(44506606);
                if (o1 == null) {
                    Class c1 = (Class) HiddenClassLookup.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 746,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeStringF(b1, b2, (byte) b2, os2);
                    o1 = c1.getMethod((String) os2[0], int.class);
                    HiddenClassLookup.methodCache.put(44506606, o1);
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has length i. An odd i makes the last char alone cs[i - 1] - b and limits
            // pair processing to the first i - 1 chars; an even i pairs all of them. For i = 5 the
            // pairs are 0-1 and 2-3 and index 4 is handled alone.
            char[] cs2 = new char[i];
            int i1;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                i1 = i;
            } else {
                int i2 = decodeIndexB + 31;
                decodeIndexA = i2 % 128;
                int i3 = i2 % 2;
                i1 = i - 1;
                cs2[i1] = (char) (cs[i1] - b);
                int i4 = decodeIndexB + 99;
                decodeIndexA = i4 % 128;
                int i5 = i4 % 2;
            }
            // Pairs are processed only when more than one char remains to pair; with i1 of 0 or 1
            // the loop is skipped and only the shift of an unpaired char and the final XOR apply.
            if ((i1 > 1 ? 0 : 1) != 1) {
                id.position = 0;
                while ((id.position < i1 ? 29 : 71) == 29) {
                    int i2;
                    try {
                        id.firstChar = cs[id.position];
                        id.secondChar = cs[id.position + 1];
                        // A pair of identical chars is not looked up in the grid; each char is
                        // just shifted down by b.
                        i2 = id.firstChar == id.secondChar ? 1 : 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (i2 != 0) {
                        cs2[id.position] = (char) (id.firstChar - b);
                        cs2[id.position + 1] = (char) (id.secondChar - b);
                    } else {
                        // The helper receives id and charValue repeatedly and returns an int that
                        // is compared with id.secondColumn to choose how the pair is mapped; its
                        // Method is cached under -358949129.
                        int intValue;
                        try {
                            Object[] os1 = new Object[13];
                            os1[12] = id;
                            os1[11] = (int) charValue;
                            os1[10] = id;
                            os1[9] = id;
                            os1[8] = (int) charValue;
                            os1[7] = id;
                            os1[6] = id;
                            os1[5] = (int) charValue;
                            os1[4] = id;
                            os1[3] = id;
                            os1[2] = (int) charValue;
                            os1[1] = id;
                            os1[0] = id;
                            Object o1 = HiddenClassLookup.methodCache.get(-358949129);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) HiddenClassLookup.loadClass(560
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (10190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        3 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) keyTableG.length;
                                Object[] os2 = new Object[1];
                                decodeStringF(b1, (byte) b1, b2, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                HiddenClassLookup.methodCache.put(-358949129, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result equals secondColumn, the first output char
                        // comes from an index returned by a second helper and the second from
                        // secondRow * width + secondColumn.
                        if (intValue == id.secondColumn) {
                            int intValue1;
                            try {
                                Object[] os1 = new Object[11];
                                os1[10] = id;
                                os1[9] = (int) charValue;
                                os1[8] = id;
                                os1[7] = (int) charValue;
                                os1[6] = (int) charValue;
                                os1[5] = id;
                                os1[4] = id;
                                os1[3] = (int) charValue;
                                os1[2] = (int) charValue;
                                os1[1] = id;
                                os1[0] = id;
                                Object o1 = HiddenClassLookup.methodCache.get(1920100825);
                                if (o1 == null) {
                                    Class c1 = (Class) HiddenClassLookup.loadClass(682
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (android.os.Process.myPid() >> 22),
                                            Gravity.getAbsoluteGravity(0, 0) + 3);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeStringF(b1, b2, (byte) (b2 + 3), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    HiddenClassLookup.methodCache.put(1920100825, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i3 = id.secondRow * charValue + id.secondColumn;
                            cs2[id.position] = cs1[intValue1];
                            cs2[id.position + 1] = cs1[i3];
                        } else if (id.firstRow == id.secondRow) {
                            int i3 = decodeIndexB + 33;
                            decodeIndexA = i3 % 128;
                            int i4 = i3 % 2;
                            id.firstColumn = (id.firstColumn + charValue - 1) % charValue;
                            id.secondColumn = (id.secondColumn + charValue - 1) % charValue;
                            int i5 = id.firstRow * charValue + id.firstColumn;
                            int i6 = id.secondRow * charValue + id.secondColumn;
                            cs2[id.position] = cs1[i5];
                            cs2[id.position + 1] = cs1[i6];
                        } else {
                            int i3 = id.firstRow * charValue + id.secondColumn;
                            int i4 = id.secondRow * charValue + id.firstColumn;
                            cs2[id.position] = cs1[i3];
                            cs2[id.position + 1] = cs1[i4];
                        }
                    }
                    // The position advances by two so each iteration consumes exactly one pair;
                    // with an even bound the loop ends right at i1.
                    id.position += 2;
                }
            }
            // Every output char, including an unpaired last one, is XORed with the constant 0x359a
            // as the last step, after all grid lookups.
            for (int i2 = 0; i2 < i; i2++) {
                cs2[i2] ^= 0x359a;
            }
            // The result goes into os[0], the single-slot array every decoder in this class uses
            // as its out-parameter.
            os[0] = new String(cs2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from ints, bytes or chars using seedChars and seedValue
    private static void decodeStringA(int[] is, int i, byte[] bs, char[] cs, Object[] os) {
        try {
            // removable tracks length and index; in the byte-array and char-array branches the
            // index is advanced only by the reflective call that receives removable (cache key
            // -1781905169), so those loops end only if that call moves the index forward.
            StringDecoderCursor removable = new StringDecoderCursor();
            char[] cs1 = seedChars;
            // seedChars is copied through a reflective int-to-char mapping (cache key
            // -1416563198); the mapped copy cs1 is the table the branches below index.
            if ((cs1 != null ? 56 : 79) != 79) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    char c = cs1[i1];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = HiddenClassLookup.methodCache.get(-1416563198);
                        if (o1 == null) {
                            Class c1 = (Class) HiddenClassLookup.loadClass(TextUtils.indexOf("", "", 0, 0) + 797,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    KeyEvent.normalizeMetaState(0) + 3);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeStringF(b, b1, (byte) (b1 | 0x21), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            HiddenClassLookup.methodCache.put(-1416563198, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i1] = charValue;
                }
                cs1 = cs2;
            }
            // seedValue goes through a reflective int-to-int call (cache key -185390541); the
            // result intValue is subtracted from every looked-up char in all three branches.
            int i1 = seedValue;
            int intValue;
            try {
                Object[] os1 = {i1};
                Object o1 = HiddenClassLookup.methodCache.get(-185390541);
                if (o1 == null) {
                    Class c = (Class) HiddenClassLookup.loadClass(682 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeStringF(b, b1, (byte) (b1 | 0x1d), os2);
                    o1 = c.getMethod((String) os2[0], int.class);
                    HiddenClassLookup.methodCache.put(-185390541, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // initKeys sets flagAlt to true, which selects this byte-array branch; it reads only
            // bs, and the callers in initViews pass null for the int and char arrays.
            if (flagAlt) {
                removable.length = bs.length;
                char[] cs2 = new char[removable.length];
                removable.index = 0;
                while (removable.index < removable.length) {
                    int i2 = decodeIndexA + 99;
                    decodeIndexB = i2 % 128;
                    if (i2 % 2 == 0) {
                        cs2[removable.index] = (char) (cs1[bs[removable.length + 0 - removable.index] >> i]
                                >>> intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = removable;
                            os1[0] = removable;
                            Object o1 = HiddenClassLookup.methodCache.get(-1781905169);
                            if (o1 == null) {
                                Class c = (Class) HiddenClassLookup.loadClass(Color.rgb(0, 0, 0) + 16777396,
                                        (char) (-16773960 - Color.rgb(0, 0, 0)), TextUtils.lastIndexOf("", '0') + 22);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringF(b, b1, (byte) (b1 | 0x1c), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                HiddenClassLookup.methodCache.put(-1781905169, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // The output is the input reversed and mapped: char k is cs1[bs[length - 1
                        // - k] + i] - intValue. For bs = {4, 1}, i = 3 and intValue = 2, char 0 is
                        // cs1[4] - 2 and char 1 is cs1[7] - 2.
                        cs2[removable.index] = (char) (cs1[bs[removable.length - 1 - removable.index] + i]
                                - intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = removable;
                            os1[0] = removable;
                            Object o1 = HiddenClassLookup.methodCache.get(-1781905169);
                            if (o1 == null) {
                                int i3 = 180 - View.resolveSizeAndState(0, 0, 0);
                                char c = (char) (3256 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) HiddenClassLookup.loadClass(i3, c,
                                        21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeStringF(b, b1, (byte) (b1 | 0x1c), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                HiddenClassLookup.methodCache.put(-1781905169, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int i3 = decodeIndexB + 41;
                    decodeIndexA = i3 % 128;
                    int i4 = i3 % 2;
                }
                os[0] = new String(cs2);
                return;
            }
            // Int-array branch, taken when flagAlt and flagEnabled are both false: the same
            // reversed mapping, but the offset i is subtracted, cs1[is[length - 1 - k] - i] -
            // intValue, and the index is advanced in this loop itself.
            if ((flagEnabled ? 1 : 0) != 1) {
                removable.length = is.length;
                char[] cs2 = new char[removable.length];
                int i2 = 0;
                while (true) {
                    removable.index = i2;
                    if ((removable.index < removable.length ? 0 : 1) != 0) {
                        os[0] = new String(cs2);
                        return;
                    }
                    cs2[removable.index] = (char) (cs1[is[removable.length - 1 - removable.index] - i]
                            - intValue);
                    i2 = removable.index + 1;
                }
            }
            int i2 = decodeIndexA + 43;
            decodeIndexB = i2 % 128;
            char[] cs2;
            if ((i2 % 2 == 0 ? 2 : 30) != 30) {
                removable.length = cs.length;
                cs2 = new char[removable.length];
                removable.index = 1;
            } else {
                int length = cs.length;
                removable.length = length;
                cs2 = new char[removable.length];
                removable.index = 0;
            }
            int i3 = decodeIndexB + 87;
            decodeIndexA = i3 % 128;
            int i4 = i3 % 2;
            // Char-array branch: char k is cs1[cs[length - 1 - k] - i] - intValue, with the index
            // advanced by the reflective call as in the byte-array branch.
            while (removable.index < removable.length) {
                cs2[removable.index] = (char) (cs1[cs[removable.length - 1 - removable.index] - i] - intValue);
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = removable;
                    os1[0] = removable;
                    Object o1 = HiddenClassLookup.methodCache.get(-1781905169);
                    if (o1 == null) {
                        int i5 = 180 - Color.blue(0);
                        char c = (char) (3256 - View.resolveSize(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c1 = (Class) HiddenClassLookup.loadClass(i5, c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeStringF(b, b1, (byte) (b1 | 0x1c), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(-1781905169, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from keyTableD
    private static void decodeStringB(short s, byte b, int i, Object[] os) {
        // Output length is 7 - i and the first byte is 118 - s * 19; each later byte adds the next
        // keyTableD entry, starting at index b + 4. With s = 0, b = 0, i = 0, as the three calls
        // in initViews pass, it yields 7 bytes starting from 118 and reads keyTableD[4] to
        // keyTableD[9].
        int i1 = 7 - i;
        int i2 = 118 - s * 19;
        byte[] bs = keyTableD;
        int i3 = b + 4;
        byte[] bs1 = new byte[i1];
        int i4 = i1 - 1;
        int i5;
        if (bs == null) {
            int i6 = i3;
            i3++;
            i2 += i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The loop stops right after writing the last byte, so it reads one table entry
                // fewer than the output length.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i2 += b1;
            i5 = i6;
        }
    }

    // Decodes a string from keyBytes
    private static void decodeStringC(int i, short s, int i1, Object[] os) {
        int i2 = indexB + 57;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // Output length is 16 - i1 * 3 and the first byte is s + 105; each later byte is the
        // previous one minus the next keyBytes entry plus 2, reading from index i + 5. For i = 0,
        // s = 0, i1 = 0 that is 16 bytes starting at 105, reading keyBytes[5] to keyBytes[19]; an
        // i1 of 6 or more gives a negative length and NegativeArraySizeException.
        byte[] bytes = keyBytes;
        int i4 = s + 105;
        int i5 = i + 4;
        int i6 = 16 - i1 * 3;
        byte[] bs = new byte[i6];
        int i7 = i6 - 1;
        int i8;
        if ((bytes == null ? 1 : 0) != 0) {
            i4 = i7 + -i5 + 2;
            i8 = 0;
        } else {
            i8 = 0;
        }
        while (true) {
            bs[i8] = (byte) i4;
            int i9 = i8 + 1;
            i5++;
            if (i8 == i7) {
                os[0] = new String(bs, 0);
                return;
            }
            byte b = bytes[i5];
            int i10 = indexA + 49;
            indexB = i10 % 128;
            int i11 = i10 % 2;
            i8 = i9;
            i4 = i4 + -b + 2;
        }
    }

    // Decodes a string from keyTableA
    private static void decodeStringD(int i, int i1, int i2, Object[] os) {
        // Output length is 13 - i and the first byte is 118 - i2 * 13; each later byte is the
        // previous one minus the next keyTableA entry plus 6, reading from index 20 - i1 upward.
        // For all-zero arguments it yields 13 bytes and reads keyTableA[20] to keyTableA[31]; with
        // i = 12 the single byte 118 - i2 * 13 is returned without touching the table.
        int i3 = 20 - i1;
        int i4 = 118 - i2 * 13;
        int i5 = 13 - i;
        byte[] bs = keyTableA;
        byte[] bs1 = new byte[i5];
        int i6 = i5 - 1;
        l1: {
            int i7;
            int i8;
            int i9;
            if (bs == null) {
                i7 = i3;
                i8 = 0;
                i9 = i6;
            } else {
                int i10 = 0;
                bs1[i10] = (byte) i4;
                i8 = i10 + 1;
                if (i10 == i6) {
                    break l1;
                }
                i7 = bs[i3];
                i9 = i6;
                i6 = i4;
            }
            while (true) {
                i3++;
                int i10 = i8;
                i6 = i6 + -i7 + 6;
                bs1[i10] = (byte) i6;
                i8 = i10 + 1;
                if (i10 == i9) {
                    break;
                }
                i7 = bs[i3];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Decodes a string from keyTableG
    private static void decodeStringF(short s, byte b, short s1, Object[] os) {
        // Output length is 1 - s * 2 and the first byte is 101 - s1; each later byte adds the next
        // keyTableG entry from index 4 - b * 2 upward. Every call in this file passes s = 0, so
        // the result is a single byte 101 - s1, no table entry is read, and only the s1 argument
        // distinguishes the names produced.
        byte[] bs = keyTableG;
        int i = 101 - s1;
        int i1 = 3 - b * 2;
        int i2 = 1 - s * 2;
        byte[] bs1 = new byte[i2];
        int i3 = i2 - 1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i = i1 + i;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i4++;
            i += bs[i1];
        }
    }

    /**
     * Sets the decodeStringA inputs; it is called from the static initializer before keyBytes,
     * keyChars and keyChar are assigned and reads none of them.
     */
    static void initKeys() {
        flagEnabled = true;
        flagAlt = true;
        seedValue = -887561507;
        seedChars = new char[]{};
    }

    // Reflective state check on attach; a mismatch ends in a deliberate crash
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super.attachBaseContext runs first so the base context is attached before any
            // reflective work; the checks afterwards may replace static state but do not change
            // the context passed up.
            super.attachBaseContext(context);
            int i = indexB + 49;
            indexA = i % 128;
            int i1 = i % 2;
            // An Exception in the first stage leaves l1 and ends at the no-argument
            // RuntimeException thrown at the bottom; otherwise the first stage falls through l2 to
            // the second stage.
            l1: {
                long l;
                int i2;
                Exception e;
                try {
                    int i3 = 140 - (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c = (Class) HiddenClassLookup.loadClass(i3,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22032),
                            View.combineMeasuredStates(0, 0) + 19);
                    byte b = (byte) (keyTableA[27] - 1);
                    byte b1 = (byte) keyTableA[0];
                    byte b2 = (byte) keyTableA[15];
                    Object[] os = new Object[1];
                    decodeStringD(b, b1, b2, os);
                    // A static long field read from a loaded class; the value -1 skips the reuse
                    // test and goes straight to rebuilding the array.
                    l = c.getField((String) os[0]).getLong(null);
                    i2 = l != -1L ? 56 : 88;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    Object[] os;
                    l3: {
                        if (i2 == 56) {
                            int i3 = indexB + 11;
                            indexA = i3 % 128;
                            int i4 = i3 % 2;
                            // Reuse test: the stored long plus 1888 is compared with a long
                            // returned by a no-argument static method of a class found by name. If
                            // the sum is at least that value the stored array is reused: for a
                            // stored 10000 and a current 11000, 11888 >= 11000, so it is reused;
                            // for a current 12000 it is rebuilt.
                            long l1 = l + 1888L;
                            long longValue;
                            try {
                                byte b = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 105);
                                int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeStringE(b, i5, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                byte b1 = (byte) (80 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int i6 = KeyEvent.getDeadChar(0, 0) + 15;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeStringE(b1, i6, cs1, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            // On reuse the Object[] is read from a static field whose name is
                            // decoded from keyTableA entries 27, 18 and 15.
                            if (l1 >= longValue) {
                                int i5 = indexB + 109;
                                indexA = i5 % 128;
                                if (i5 % 2 != 0) {
                                    Class c = (Class) HiddenClassLookup.loadClass(140 - (android.os.Process.myPid() >> 22),
                                            (char) (Color.green(0) + 22033), 18 - ImageFormat.getBitsPerPixel(0));
                                    byte[] bs = keyTableA;
                                    byte b = (byte) (bs[27] - 1);
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) (bs[15] - 1);
                                    Object[] os1 = new Object[1];
                                    decodeStringD(b, b1, b2, os1);
                                    os = (Object[]) c.getField((String) os1[0]).get(null);
                                    try {
                                        int i6 = 33 / 0;
                                        break l3;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                int i6 = View.resolveSize(0, 0) + 140;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) HiddenClassLookup.loadClass(i6,
                                        (char) (22034 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        18 - TextUtils.indexOf("", '0', 0));
                                byte[] bs = keyTableA;
                                byte b = (byte) (bs[27] - 1);
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) (bs[15] - 1);
                                Object[] os1 = new Object[1];
                                decodeStringD(b, b1, b2, os1);
                                os = (Object[]) c.getField((String) os1[0]).get(null);
                                break l3;
                            }
                        }
                        // Rebuild path: context1 is the application context of the given context,
                        // or null when a null context was passed; a null context1 leaves l2 and
                        // skips the rebuild of this stage.
                        android.content.Context context1;
                        if ((context != null ? 1 : 0) != 1) {
                            context1 = context;
                        } else {
                            int i3 = indexB + 53;
                            indexA = i3 % 128;
                            if (i3 % 2 != 0) {
                                context1 = context.getApplicationContext();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                context1 = context.getApplicationContext();
                            }
                        }
                        if ((context1 != null ? 73 : 8) == 8) {
                            break l2;
                        }
                        int i3 = indexB + 63;
                        indexA = i3 % 128;
                        if (i3 % 2 != 0) {
                            try {
                                int i4 = 48 / 0;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        // intValue comes from a static method, on a class found by name, that
                        // takes this activity as its only argument; both names are decoded with
                        // decodeStringC from keyBytes entries 5 and 8.
                        int intValue;
                        try {
                            Object[] os1 = {this};
                            byte b = (byte) (keyBytes[8] + 1);
                            byte b1 = (byte) keyBytes[5];
                            Object[] os2 = new Object[1];
                            decodeStringC(b, b1, (byte) (b1 - 1), os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            byte b2 = (byte) -keyBytes[5];
                            byte b3 = (byte) (b2 + 1);
                            Object[] os3 = new Object[1];
                            decodeStringC(b2, b3, (byte) b3, os3);
                            intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Object o1;
                        // An instance of a loaded class is built through its int constructor with
                        // the fixed argument 1428577317 and passed as the last argument of the
                        // rebuild call.
                        try {
                            Object[] os1 = {1428577317};
                            Object o2 = HiddenClassLookup.methodCache.get(-1954939652);
                            if (o2 == null) {
                                o2 = ((Class) HiddenClassLookup.loadClass(TextUtils.indexOf("", "") + 132,
                                        (char) (30594 - View.combineMeasuredStates(0, 0)), Color.argb(0, 0, 0, 0) + 8))
                                        .getDeclaredConstructor(int.class);
                                HiddenClassLookup.methodCache.put(-1954939652, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The rebuild call takes context1, intValue, 512 and that instance and
                        // returns the Object[] that is written back to the static field read on
                        // the reuse path.
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = o1;
                            os1[2] = 512;
                            os1[1] = intValue;
                            os1[0] = context1;
                            Object o2 = HiddenClassLookup.methodCache.get(-1647439730);
                            if (o2 == null) {
                                Class c = (Class) HiddenClassLookup.loadClass(TextUtils.indexOf("", "") + 140,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22033),
                                        TextUtils.lastIndexOf("", '0') + 20);
                                byte b = (byte) (keyTableA[27] - 1);
                                byte b1 = (byte) keyTableA[18];
                                byte b2 = (byte) (keyTableA[15] - 1);
                                Object[] os2 = new Object[1];
                                decodeStringD(b, b1, b2, os2);
                                o2 = c.getMethod((String) os2[0], android.content.Context.class, int.class, int.class,
                                        (Class) HiddenClassLookup.loadClass(249 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23572),
                                        Color.blue(0) + 26));
                                HiddenClassLookup.methodCache.put(-1647439730, o2);
                            }
                            os = (Object[]) ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 140;
                        char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22033);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) HiddenClassLookup.loadClass(i4, c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19);
                        byte[] bs = keyTableA;
                        byte b = (byte) (bs[27] - 1);
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) (bs[15] - 1);
                        Object[] os1 = new Object[1];
                        decodeStringD(b, b1, b2, os1);
                        // Storing the array in the static field lets a later attach reuse it,
                        // provided the stored long set next still passes the 1888 margin test.
                        c1.getField((String) os1[0]).set(null, os);
                        long longValue;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte b3 = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 104);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i5 = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeStringE(b3, i5, cs, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte b4 = (byte) (80 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                            int i6 = Color.rgb(0, 0, 0) + 16777231;
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeStringE(b4, i6, cs1, os3);
                            longValue = (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null);
                        } catch (Exception e1) {
                            // A failure while reading the current long is not recovered from: a
                            // fresh no-argument RuntimeException is created reflectively and
                            // thrown.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        Long l1 = longValue;
                        int i5 = 139 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c2 = (Class) HiddenClassLookup.loadClass(i5,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22032),
                                20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte[] bs1 = keyTableA;
                        byte b3 = (byte) (bs1[27] - 1);
                        byte b4 = (byte) bs1[0];
                        byte b5 = (byte) bs1[15];
                        Object[] os2 = new Object[1];
                        decodeStringD(b3, b4, b5, os2);
                        // The new long is stored in the field read at the start of this stage, so
                        // the next attach compares against this value.
                        c2.getField((String) os2[0]).set(null, l1);
                    }
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                }
                // The second stage mirrors the first on a different pair of static fields, with a
                // margin of 2022 instead of 1888; the parity of indexB + 27 picks between two ways
                // of reading the stored long.
                int i3 = indexB + 27;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                Object[] os;
                l4: {
                    l5: {
                        l6: {
                            long l1;
                            Exception e1;
                            l7: {
                                try {
                                    if (i4 == 0) {
                                        int i5 = 121 - TextUtils.indexOf("", '0', 0);
                                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 16049);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c1 = (Class) HiddenClassLookup.loadClass(i5, c,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                                        byte b = (byte) (keyTableA[0] + 1);
                                        byte b1 = (byte) keyTableA[31];
                                        byte b2 = (byte) (keyTableA[15] - 1);
                                        Object[] os1 = new Object[1];
                                        decodeStringD(b, b1, b2, os1);
                                        l1 = c1.getField((String) os1[0]).getLong(null);
                                        if ((l1 != -1L ? 34 : 50) != 50) {
                                            break l7;
                                        }
                                        break l5;
                                    }
                                    int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 122;
                                    char c = (char) (16047 - TextUtils.indexOf("", '0', 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c1 = (Class) HiddenClassLookup.loadClass(i5, c,
                                            3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) (keyTableA[0] + 1);
                                    byte b1 = (byte) keyTableA[31];
                                    byte b2 = (byte) (keyTableA[15] - 1);
                                    Object[] os1 = new Object[1];
                                    decodeStringD(b, b1, b2, os1);
                                    l1 = c1.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                try {
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l1 == -1L) {
                                    break l5;
                                }
                            }
                            try {
                                // Second reuse test: a stored 10000 is reused while the other long
                                // is at most 12022, and a larger value sends control to the
                                // rebuild at l5.
                                long l2 = l1 + 2022L;
                                byte b = (byte) ((android.os.Process.myTid() >> 22) + 105);
                                int i5 = TextUtils.indexOf("", "", 0, 0) + 22;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeStringE(b, i5, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                byte b1 = (byte) (View.getDefaultSize(0, 0) + 80);
                                int i6 = (android.os.Process.myPid() >> 22) + 15;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeStringE(b1, i6, cs1, os2);
                                if ((l2 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue() ? 1
                                        : 0) == 0) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            int i5 = TextUtils.getOffsetAfter("", 0) + 122;
                            char c = (char) (16048 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class c1 = (Class) HiddenClassLookup.loadClass(i5, c,
                                    3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte[] bs = keyTableA;
                            byte b = (byte) (bs[15] - 1);
                            byte b1 = (byte) bs[15];
                            Object[] os1 = new Object[1];
                            decodeStringD(b, (byte) b, b1, os1);
                            os = (Object[]) c1.getField((String) os1[0]).get(null);
                            break l4;
                        }
                        // Reached when reading fields or the current long in the second stage
                        // threw; a no-argument RuntimeException is thrown in its place.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int intValue;
                    try {
                        Object[] os1 = {this};
                        byte b = (byte) (keyBytes[8] + 1);
                        byte b1 = (byte) keyBytes[5];
                        Object[] os2 = new Object[1];
                        decodeStringC(b, b1, (byte) (b1 - 1), os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte b2 = (byte) -keyBytes[5];
                        byte b3 = (byte) (b2 + 1);
                        Object[] os3 = new Object[1];
                        decodeStringC(b2, b3, (byte) b3, os3);
                        intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The second-stage rebuild calls a static method with intValue and 0 (cache
                    // key -331812317) and takes the Object[] it returns.
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = intValue;
                        Object o1 = HiddenClassLookup.methodCache.get(-331812317);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) HiddenClassLookup.loadClass(123
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (16048 - TextUtils.getTrimmedLength("")),
                                    51 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) (keyTableA[0] + 1);
                            byte b1 = (byte) keyTableA[31];
                            byte b2 = (byte) (keyTableA[15] - 1);
                            Object[] os2 = new Object[1];
                            decodeStringD(b, b1, b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            HiddenClassLookup.methodCache.put(-331812317, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i5 = KeyEvent.normalizeMetaState(0) + 122;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class c = (Class) HiddenClassLookup.loadClass(i5,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16047),
                            4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte[] bs = keyTableA;
                    byte b = (byte) (bs[15] - 1);
                    byte b1 = (byte) bs[15];
                    Object[] os1 = new Object[1];
                    decodeStringD(b, (byte) b, b1, os1);
                    // The rebuilt array and then the current long are stored in the second stage's
                    // static fields for reuse by later attaches.
                    c.getField((String) os1[0]).set(null, os);
                    long longValue;
                    try {
                        byte b2 = (byte) (104 - MotionEvent.axisFromString(""));
                        int i6 = 22 - TextUtils.getCapsMode("", 0, 0);
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeStringE(b2, i6, cs, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        byte b3 = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 80);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeStringE(b3, i7, cs1, os3);
                        longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                    } catch (Exception e1) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    Long l1 = longValue;
                    int i6 = 121 - TextUtils.lastIndexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class c1 = (Class) HiddenClassLookup.loadClass(i6,
                            (char) (16048 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            2 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte[] bs1 = keyTableA;
                    byte b2 = (byte) (bs1[0] + 1);
                    byte b3 = (byte) bs1[31];
                    byte b4 = (byte) (bs1[15] - 1);
                    Object[] os2 = new Object[1];
                    decodeStringD(b2, b3, b4, os2);
                    c1.getField((String) os2[0]).set(null, l1);
                }
                // The first element of the int[] at index 0 is compared with that of the int[] at
                // index 1; when they are equal the method returns normally.
                int i5 = ((int[]) os[1])[0];
                int i6 = ((int[]) os[0])[0];
                if (i6 != i5) {
                    // Indexes 2 to 8 of the array are cast to String and collected; a non-String
                    // element throws ClassCastException at this step.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    // (i6 - 1) * i6 is a product of two consecutive ints and so even, even after
                    // int overflow, which makes the divisor 0; the division throws
                    // ArithmeticException before Toast.makeText is reached.
                    Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            try {
                // Reached only when the first stage threw an Exception; a no-argument
                // RuntimeException is created reflectively and thrown through the same unwrap
                // pattern.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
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

    /**
     * Returns super.getApplicationContext() while advancing the shared counters; the home, submit,
     * close and back handlers obtain the context they report with through this override.
     */
    @Override
    public android.content.Context getApplicationContext() {
        int i = indexA + 43;
        indexB = i % 128;
        int i1 = i % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int i3 = indexA + 33;
        indexB = i3 % 128;
        int i2 = i3 % 2 == 0 ? 30 : 1;
        if (i2 != 30) {
            return applicationContext;
        }
        try {
            int length = ((Object[]) null).length;
            return applicationContext;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns super.getBaseContext(); the counters move by indexB + 39 on entry and again on exit.
     */
    @Override
    public android.content.Context getBaseContext() {
        int i1 = indexB + 39;
        indexA = i1 % 128;
        android.content.Context baseContext;
        if ((i1 % 2 != 0 ? 0 : 1) != 1) {
            baseContext = super.getBaseContext();
            try {
                int i3 = 7 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        } else {
            baseContext = super.getBaseContext();
        }
        int i4 = indexB + 39;
        indexA = i4 % 128;
        int i6 = i4 % 2;
        return baseContext;
    }

    /**
     * Returns super.getResources(); initViews, loadFonts and the submit listener read strings,
     * colours and booleans through this override.
     */
    @Override
    public Resources getResources() {
        int i = indexB + 105;
        indexA = i % 128;
        Resources resources;
        if ((i % 2 != 0 ? 33 : 73) != 73) {
            resources = super.getResources();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            resources = super.getResources();
        }
        return resources;
    }

    /**
     * Calls super.onPause() so the base activity's pause handling runs; the parity of indexB + 95
     * is computed before that call.
     */
    @Override
    public void onPause() {
        int i = indexB + 95;
        indexA = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        super.onPause();
        if (i1 == 1) {
            try {
                int i2 = 61 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Calls super.onResume() so the base activity's resume handling runs, advancing the shared
     * counters before and after.
     */
    @Override
    public void onResume() {
        int i = indexB + 87;
        indexA = i % 128;
        int i1 = i % 2 != 0 ? 59 : 12;
        super.onResume();
        if (i1 != 12) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = indexB + 55;
        indexA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions leave
     * methods with no throws clause, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the branch is known to end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
