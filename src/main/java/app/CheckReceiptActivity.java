/*
 * Shows one dining check as a receipt screen and lets the user have it emailed. onCreate inflates
 * the layout into the base frame, binds the views, sizes margins from the screen, wires clicks,
 * fills the check from the launching Intent and applies typefaces, in that order because each step
 * uses views or margins set by an earlier one. The email button opens a dialog whose validated
 * address starts SendEmailReceiptTask, which calls the API off the main thread and reports the
 * outcome through a resolved message helper. Names of helper classes and methods are rebuilt at
 * runtime by the static decode routines and cached by integer id in UiReflection.methodCache and
 * CoreReflection.memberCache, while attachBaseContext checks values kept in static fields before
 * the screen is built.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import o.AsyncNetwork;

/**
 * Activity that is also the click listener for homeButton and emailReceiptButton; onClick tells
 * the two apart by object identity, so any further clickable view registered with this listener
 * needs its own branch there or its clicks are ignored.
 */
public class CheckReceiptActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Long key set by initCharKey from the static initializer. decodeString XORs it with a
     * constant before handing it to DecodeCursor.decode and also passes the raw value to the
     * per-character helper, so both steps depend on this one value staying unchanged after class
     * setup.
     */
    private static long charKey;
    /**
     * Byte table from which decodeHelperName rebuilds helper method names; decodeString passes the
     * length of this table as one of the decode parameters, so resizing it changes the name
     * produced there.
     */
    public static final byte[] HELPER_NAME_DATA = {};
    public static final int HELPER_NAME_KEY;
    /**
     * Counter pair stepped by decryptName and decodeString in the same add-then-modulo-128 way as
     * flowState and flowSeed; the decoded characters those methods produce never read these
     * counters.
     */
    private static int cipherRound;
    private static int cipherStep;
    /**
     * Table read by decodeMethodName. Every styling, action and value helper lookup in this class
     * reads fixed entries from it (indices 7, 11 and 29) to form the decode parameters, so those
     * indices and the table contents have to agree.
     */
    public static final byte[] METHOD_NAME_DATA;
    public static final int METHOD_NAME_KEY;
    /**
     * Table read by decodeMemberName for the field and method names that attachBaseContext looks
     * up; entries 5, 14, 15, 18 and 31 supply the decode parameters there.
     */
    public static final byte[] MEMBER_NAME_DATA;
    public static final int MEMBER_NAME_KEY;
    // Counters that drive the control-flow checks throughout the class.
    private static int flowState;
    private static int flowSeed;
    /**
     * Table read by decodeClassName; attachBaseContext uses entry 5 to rebuild a class name and
     * the name of its one-argument method.
     */
    public static final byte[] CLASS_NAME_DATA;
    public static final int CLASS_NAME_KEY;
    /**
     * Three keys folded into every character decryptName produces: each is XORed with the same
     * 64-bit constant, the int and char keys are then narrowed, and all three are XORed with the
     * working and input characters before the result is cut to a char.
     */
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static long xorKeyLong;
    /**
     * Views bound by initViews through findViewById; each stays null until then, so loadBGImage,
     * setListeners, setData, setFont and setSecondaryFont must run after it or they throw
     * NullPointerException.
     */
    private TextView dateText;
    private LinearLayout totalsLayout;
    private TextView tableNumberText;
    /**
     * Custom button whose clicks reach onClick, which opens the email dialog for it.
     */
    private EmailReceiptButton emailReceiptButton;
    /**
     * Item list bound from R.id.items_list; setData gives it a LinearLayoutManager and a
     * CheckItemsAdapter, and loadBGImage replaces its margins through its RelativeLayout
     * parameters.
     */
    private AsyncNetwork itemsList;
    private TextView totalText;
    private TextView headingText;
    private TextView totalLabel;
    private TextView taxText;
    private TextView taxLabel;
    private TextView tipLabel;
    private TextView tipText;
    private TextView subtotalText;
    private TextView subtotalLabel;
    /**
     * Vertical spacing unit, the screen height times 0.0089 truncated to int; with a height of
     * 1920 this is 17 (from 17.088). Set in loadBGImage and reused for the list and every field of
     * the email dialog.
     */
    int verticalMargin;
    /**
     * Header part of the check, read in setData; its table number is shown after the
     * table_number_prefix string.
     */
    CheckHeader mHeaderInfo;
    /**
     * Raw date extra, expected as three dash-separated parts with the year first; loadData
     * rewrites it for display and leaves dateText alone when it is null or empty.
     */
    String date;
    /**
     * Horizontal spacing unit, the screen width times 0.0153 truncated to int; a width of 1080
     * gives 16 (from 16.524). The email dialog is 56 of these units wide, so 896 pixels in that
     * case.
     */
    int horizontalMargin;
    /**
     * Check passed in the Intent extras under the key "check"; setData reads its totals, header
     * and item list from it.
     */
    CheckInfo mHeader;
    /**
     * Totals of the check; subtotal, tax and tip are strings, shown as text for subtotal and tax
     * but parsed with Double.parseDouble for the tip and the total.
     */
    CheckTotals mTotals;
    /**
     * Code taken from the Intent extras in loadData and sent with the email request by
     * SendEmailReceiptTask; it stays null when the extra is absent, and the request is then made
     * with null.
     */
    String mobilePaymentCode = null;

    static {
        // The static block assigns the decode keys, starts both counter pairs at 0 and 1, and
        // calls initCharKey so charKey is set before any instance method can run decodeString.
        HELPER_NAME_KEY = 32;
        cipherRound = 0;
        cipherStep = 1;
        METHOD_NAME_DATA = new byte[]{};
        METHOD_NAME_KEY = 240;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_KEY = 76;
        flowState = 0;
        flowSeed = 1;
        // charKey is set here, ahead of the XOR keys below; nothing in this block reads it, so the
        // order only matters relative to instance code.
        initCharKey();
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_KEY = 244;
        // Starting values of the three XOR keys mixed into every output character of decryptName.
        xorKeyInt = 986083674;
        xorKeyChar = '\u569d';
        xorKeyLong = -1564732606727694691L;
        // Every method steps the counters this way: add a constant to one and keep the remainder
        // modulo 128 in the other; here flowSeed 1 plus 73 gives 74, so flowState becomes 74.
        int i = flowSeed + 73;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both branches call super.onCreate and then the same six steps in the same order: views
     * first, then margins that read the list's layout parameters, listeners that need the buttons,
     * data that fills the bound views, and fonts last.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = flowSeed + 105;
        flowState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            super.onCreate(bundle);
            initViews();
            loadBGImage();
            setListeners();
            loadData();
            setFont();
            setSecondaryFont();
        } else {
            super.onCreate(bundle);
            initViews();
            loadBGImage();
            setListeners();
            loadData();
            setFont();
            setSecondaryFont();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Inflates the check layout, hides the drawer icon and locks the drawer, picks the title,
     * binds every view and passes seven text views through a resolved styling helper. Any
     * throwable raised inside, including one unwrapped from a reflective call, leaves through
     * sneakyThrow with its original type, even though the method declares none.
     */
    private void initViews() {
        try {
            int i = flowSeed + 89;
            flowState = i % 128;
            int i1 = i % 2;
            // The layout is inflated with a null root and attachToRoot false, so it has no parent
            // yet and is added by hand; index 0 places it beneath the existing children of
            // frameLayout.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_check_receipt, null, false);
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be swiped open
            // on this screen; the home button is shown in place of the drawer icon.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // The key of the title extra comes from decodeString with a count derived from the
            // package name length; the same call is repeated for the read below, so the test and
            // the read use the same key.
            int i2 = getPackageName().length() - 21;
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(i2, cs, os);
            // When the Intent carries the title extra it becomes the screen title; otherwise the
            // check_title string resource is used, so a missing extra never leaves the title
            // blank.
            if ((intent.getStringExtra(((String) os[0]).intern()) != null ? 0 : 1) != 1) {
                int i3 = flowState + 35;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                // The title field of the base class is copied to a local before setText; both
                // refer to the same view.
                StyledTextView titleTextView = this.titleTextView;
                int i5 = getPackageName().length() - 21;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeString(i5, cs1, os1);
                titleTextView.setText(intent.getStringExtra(((String) os1[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.check_title));
            }
            // getActionBar returns null when the window has no action bar, so the background color
            // is set only when a bar exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
            }
            dateText = (TextView) findViewById(R.id.date_text);
            tableNumberText = (TextView) findViewById(R.id.table_number_text);
            // The list is typed as AsyncNetwork here; setData later calls setLayoutManager and
            // setAdapter on it, so the view with this id has to be of that type or the cast
            // throws.
            itemsList = (AsyncNetwork) findViewById(R.id.items_list);
            totalLabel = (TextView) findViewById(R.id.total_label);
            subtotalText = (TextView) findViewById(R.id.subtotal_text);
            subtotalLabel = (TextView) findViewById(R.id.subtotal_label);
            taxText = (TextView) findViewById(R.id.tax_text);
            taxLabel = (TextView) findViewById(R.id.tax_label);
            tipText = (TextView) findViewById(R.id.tip_text);
            tipLabel = (TextView) findViewById(R.id.tip_label);
            totalText = (TextView) findViewById(R.id.total_text);
            // The email button is cast to the custom EmailReceiptButton type; the view with this
            // id in the layout must be of that type.
            emailReceiptButton = (EmailReceiptButton) findViewById(R.id.email_receipt_button);
            headingText = (TextView) findViewById(R.id.heading_text);
            totalsLayout = (LinearLayout) findViewById(R.id.totals_layout);
            // Each view below is passed to a helper method that is resolved at runtime.
            TextView view1 = headingText;
            // Each styling call passes a four-slot argument array in the order of the getMethod
            // signature: a TextView, a StyledTextView, a Button and an int code, with unused slots
            // null. The heading uses code 27.
            try {
                Object[] os1 = new Object[4];
                os1[3] = 27;
                os1[2] = null;
                os1[1] = null;
                os1[0] = view1;
                // All seven styling calls in this method share cache key -1437009757, so whichever
                // runs first loads the class, decodes the name and stores the Method, and the rest
                // reuse it without any lookup.
                Object o1 = UiReflection.methodCache.get(-1437009757);
                if (o1 == null) {
                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                    int i3 = View.combineMeasuredStates(0, 0) + 11;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class c1 = (Class) UiReflection.loadClass(c, i3,
                            150 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte b = (byte) METHOD_NAME_DATA[7];
                    byte b1 = (byte) -METHOD_NAME_DATA[29];
                    Object[] os2 = new Object[1];
                    decodeMethodName(b, (byte) b, b1, os2);
                    // The parameter types given to getMethod have to match the helper's
                    // declaration exactly, or NoSuchMethodException is thrown and rethrown out of
                    // initViews.
                    o1 = c1.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                    UiReflection.methodCache.put(-1437009757, o1);
                }
                ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, while a failure of the
                // lookup itself has no cause and is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view2 = dateText;
            try {
                Object[] os1 = new Object[4];
                // The date view is styled with code 17.
                os1[3] = 17;
                os1[2] = null;
                os1[1] = null;
                os1[0] = view2;
                Object o1 = UiReflection.methodCache.get(-1437009757);
                if (o1 == null) {
                    Class c = (Class) UiReflection.loadClass((char) Color.red(0),
                            11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 149);
                    byte b = (byte) METHOD_NAME_DATA[7];
                    byte b1 = (byte) -METHOD_NAME_DATA[29];
                    Object[] os2 = new Object[1];
                    decodeMethodName(b, (byte) b, b1, os2);
                    o1 = c.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                    UiReflection.methodCache.put(-1437009757, o1);
                }
                ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view3 = tableNumberText;
            try {
                Object[] os1 = new Object[4];
                // The table number view is styled with code 40.
                os1[3] = 40;
                os1[2] = null;
                os1[1] = null;
                os1[0] = view3;
                Object o1 = UiReflection.methodCache.get(-1437009757);
                if (o1 == null) {
                    char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c1 = (Class) UiReflection.loadClass(c,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12,
                            150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte b = (byte) METHOD_NAME_DATA[7];
                    byte b1 = (byte) -METHOD_NAME_DATA[29];
                    Object[] os2 = new Object[1];
                    decodeMethodName(b, (byte) b, b1, os2);
                    o1 = c1.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                    UiReflection.methodCache.put(-1437009757, o1);
                }
                ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view4 = subtotalText;
            try {
                Object[] os1 = new Object[4];
                // The four amount views, subtotal, tax, tip and total, all use code 9, unlike the
                // heading, date and table number.
                os1[3] = 9;
                os1[2] = null;
                os1[1] = null;
                os1[0] = view4;
                Object o1 = UiReflection.methodCache.get(-1437009757);
                if (o1 == null) {
                    char c = (char) TextUtils.indexOf("", "", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c1 = (Class) UiReflection.loadClass(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                            KeyEvent.normalizeMetaState(0) + 149);
                    byte b = (byte) METHOD_NAME_DATA[7];
                    byte b1 = (byte) -METHOD_NAME_DATA[29];
                    Object[] os2 = new Object[1];
                    decodeMethodName(b, (byte) b, b1, os2);
                    o1 = c1.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                    UiReflection.methodCache.put(-1437009757, o1);
                }
                ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view5 = taxText;
            try {
                Object[] os1 = new Object[4];
                os1[3] = 9;
                os1[2] = null;
                os1[1] = null;
                os1[0] = view5;
                Object o1 = UiReflection.methodCache.get(-1437009757);
                if (o1 == null) {
                    Class c = (Class) UiReflection.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            11 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 149);
                    byte b = (byte) METHOD_NAME_DATA[7];
                    byte b1 = (byte) -METHOD_NAME_DATA[29];
                    Object[] os2 = new Object[1];
                    decodeMethodName(b, (byte) b, b1, os2);
                    o1 = c.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                    UiReflection.methodCache.put(-1437009757, o1);
                }
                ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view6 = tipText;
            try {
                Object[] os1 = new Object[4];
                os1[3] = 9;
                os1[2] = null;
                os1[1] = null;
                os1[0] = view6;
                Object o1 = UiReflection.methodCache.get(-1437009757);
                if (o1 == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class c1 = (Class) UiReflection.loadClass(c, i3,
                            150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte b = (byte) METHOD_NAME_DATA[7];
                    byte b1 = (byte) -METHOD_NAME_DATA[29];
                    Object[] os2 = new Object[1];
                    decodeMethodName(b, (byte) b, b1, os2);
                    o1 = c1.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                    UiReflection.methodCache.put(-1437009757, o1);
                }
                ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view7 = totalText;
            try {
                Object[] os1 = new Object[4];
                os1[3] = 9;
                os1[2] = null;
                os1[1] = null;
                os1[0] = view7;
                Object o1 = UiReflection.methodCache.get(-1437009757);
                if (o1 == null) {
                    Class c = (Class) UiReflection.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            11 - KeyEvent.keyCodeFromString(""), 148 - MotionEvent.axisFromString(""));
                    byte b = (byte) METHOD_NAME_DATA[7];
                    byte b1 = (byte) -METHOD_NAME_DATA[29];
                    Object[] os2 = new Object[1];
                    decodeMethodName(b, (byte) b, b1, os2);
                    o1 = c.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                    UiReflection.methodCache.put(-1437009757, o1);
                }
                ((Method) o1).invoke(null, os1);
                // Returns from inside the last styling block once all seven views are styled; a
                // throwable from any of them skips the rest.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows checked throwables from the reflective calls unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Computes both spacing units from the screen size held by the base class and applies them to
     * the item list: three horizontal units on each side and two vertical units above and below.
     * With a 1080 by 1920 screen the units are 16 and 17, giving list margins of 48 at the sides
     * and 34 at top and bottom. It must run after initViews and before the email dialog opens,
     * since the dialog sizes its window from horizontalMargin.
     */
    private void loadBGImage() {
        int i = flowState + 17;
        flowSeed = i % 128;
        int i1 = i % 2;
        int i2;
        try {
            // The cast truncates toward zero, so a width below 66 gives a unit of 0 and all
            // derived margins and the dialog width collapse to 0.
            i2 = (int) (width * 0.0153);
        } catch (Exception e) {
            throw e;
        }
        try {
            this.horizontalMargin = i2;
            verticalMargin = (int) (height * 0.0089);
            // The cast assumes the list's parent is a RelativeLayout; other parent types hand back
            // other LayoutParams classes and this throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemsList.getLayoutParams();
            int horizontal = this.horizontalMargin;
            int i3 = verticalMargin;
            int i4 = horizontal * 3;
            int i5 = i3 * 2;
            layoutParams.setMargins(i4, i5, i4, i5);
            // setLayoutParams is called again so the list requests a new layout with the changed
            // margins.
            itemsList.setLayoutParams(layoutParams);
        } catch (Exception e) {
            throw e;
        }
        int i3 = flowSeed + 59;
        flowState = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Applies primaryTypeface to the title, heading, date, table number and the four amount
     * labels; the amount values themselves get secondaryTypeface in setSecondaryFont.
     */
    private void setFont() {
        int i = flowState + 109;
        flowSeed = i % 128;
        int i1 = i % 2;
        titleTextView.setTypeface(primaryTypeface);
        dateText.setTypeface(primaryTypeface);
        tableNumberText.setTypeface(primaryTypeface);
        totalLabel.setTypeface(primaryTypeface);
        subtotalLabel.setTypeface(primaryTypeface);
        taxLabel.setTypeface(primaryTypeface);
        tipLabel.setTypeface(primaryTypeface);
        headingText.setTypeface(primaryTypeface);
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Gives the subtotal, tax, tip and total values secondaryTypeface so the numbers are set apart
     * from their labels.
     */
    private void setSecondaryFont() {
        int i = flowSeed + 39;
        flowState = i % 128;
        int i1 = i % 2;
        subtotalText.setTypeface(secondaryTypeface);
        taxText.setTypeface(secondaryTypeface);
        tipText.setTypeface(secondaryTypeface);
        totalText.setTypeface(secondaryTypeface);
        int i2 = flowSeed + 61;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i3 = 99 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Registers this activity for both clickable views; onClick then chooses by which view was
     * clicked. Requires initViews first, or the button fields are null.
     */
    private void setListeners() {
        int i = flowState + 13;
        flowSeed = i % 128;
        int i1 = i % 2;
        emailReceiptButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 94 : 86) != 94) {
            return;
        }
        try {
            int i3 = 16 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the check, the date and mobilePaymentCode from the Intent extras and fills the screen.
     * With no extras nothing is set and the views keep their layout defaults. The check is passed
     * straight to setData, so a missing check entry fails there at charge.getTotals().
     */
    private void loadData() {
        try {
            Exception e;
            try {
                int i = flowSeed + 83;
                flowState = i % 128;
                int i1 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // getExtras returns null when the Intent carries no extras, so every read below is
            // guarded by this one test.
            if ((getIntent().getExtras() != null ? 53 : 18) == 53) {
                int i = flowState + 95;
                flowSeed = i % 128;
                int i1 = i % 2;
                // get returns the extra untyped; the cast requires the stored value to be a
                // CheckInfo or it throws ClassCastException.
                mHeader = (CheckInfo) getIntent().getExtras().get("check");
                this.date = getIntent().getExtras().getString("date");
                // getString returns null for a missing key, so mobilePaymentCode stays null unless
                // the caller supplied it.
                mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
                // The check is displayed before the date so the list and amounts are filled even
                // if date parsing later throws.
                setData(mHeader);
                // An absent or empty date leaves dateText with its layout text.
                if (!TextUtils.isEmpty(this.date)) {
                    String date;
                    try {
                        date = this.date;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    String[] ss;
                    try {
                        // The date is split on dashes and needs at least three parts; the first
                        // part moves to the end, so a value shaped YYYY-MM-DD shows as MM/DD/YYYY.
                        // Fewer parts throw ArrayIndexOutOfBoundsException, which sneakyThrow
                        // passes on out of onCreate.
                        ss = date.split("-");
                    } catch (Exception e1) {
                        throw e1;
                    }
                    String s = ss[0];
                    String s1 = ss[1] + "/" + ss[2] + "/" + s;
                    dateText.setText(s1);
                    int i2 = flowState + 101;
                    flowSeed = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the list and the amounts from one check. The items go into a new CheckItemsAdapter
     * given secondaryTypeface and the screen size, and refresh runs after it is attached. Subtotal
     * and tax are shown as given after the currency symbol, while the tip is parsed before display
     * and the total is recomputed as subtotal plus tip plus tax.
     */
    private void setData(CheckInfo charge) {
        mTotals = charge.getTotals();
        mHeaderInfo = charge.getHeaderInfo();
        // getApplicationContext here goes through this class's override, which returns the super
        // result.
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        itemsList.setLayoutManager(manager);
        CheckItemsAdapter adapter = new CheckItemsAdapter(this, charge.getItems(), secondaryTypeface, width, height);
        itemsList.setAdapter(adapter);
        // refresh is called after setAdapter so the adapter already has the list as its target
        // when it updates.
        adapter.refresh();
        // The table number is appended to the table_number_prefix string as it is returned by the
        // header, without formatting.
        String s = getResources().getString(R.string.table_number_prefix) + mHeaderInfo.getTableNumber();
        tableNumberText.setText(s);
        CharSequence sequence = TextUtils.concat(getResources().getString(R.string.currency_symbol),
                mTotals.getSubTotal());
        subtotalText.setText(sequence);
        // Worked case: subtotal "10.00", tip "2.00" and tax "0.80" parse to 12.8, which is the
        // value handed to String.format before the currency symbol is prefixed. A null or
        // non-numeric amount makes Double.parseDouble throw, which ends setData before the tax and
        // tip are shown.
        String s1 = String.format("",
                Double.valueOf(Double.parseDouble(mTotals.getSubTotal()) + Double.parseDouble(mTotals.getTipTotal())
                + Double.parseDouble(mTotals.getTaxTotal())));
        CharSequence sequence1 = TextUtils.concat(getResources().getString(R.string.currency_symbol), s1);
        totalText.setText(sequence1);
        // The tax is shown as the raw string from the totals, not parsed, so it keeps whatever
        // digits the check carries.
        CharSequence sequence2 = TextUtils.concat(getResources().getString(R.string.currency_symbol),
                mTotals.getTaxTotal());
        taxText.setText(sequence2);
        // The tip is parsed as a double before formatting, so a non-numeric tip throws here too.
        String s2 = String.format("", Double.valueOf(Double.parseDouble(mTotals.getTipTotal())));
        CharSequence sequence3 = TextUtils.concat(getResources().getString(R.string.currency_symbol), s2);
        tipText.setText(sequence3);
        int i = flowSeed + 55;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Dispatches on the clicked view: homeButton runs a resolved helper with this activity and
     * then finishes it; emailReceiptButton opens the email dialog; any other view does nothing.
     * Breaking out of l1 sends the home case to the code after the block, while the email test is
     * reached only when the view is not the home button.
     */
    @Override
    public void onClick(View view) {
        try {
            l1: {
                l2: {
                    l3: {
                        Button homeButton;
                        try {
                            int i = flowSeed + 121;
                            flowState = i % 128;
                            if ((i % 2 != 0 ? 90 : 62) != 90) {
                                break l3;
                            }
                            homeButton = this.homeButton;
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (view == homeButton) {
                            break l1;
                        }
                        break l2;
                    }
                    // Identity comparison with the home button; a match jumps past the email test
                    // to the helper call and finish.
                    if ((view == this.homeButton ? 0 : 1) == 0) {
                        break l1;
                    }
                }
                // A click on the email button opens the dialog; the method then returns without
                // finishing the activity.
                if ((view == emailReceiptButton ? 92 : 81) != 81) {
                    int i = flowSeed + 7;
                    flowState = i % 128;
                    int i1 = i % 2;
                    showEmailDialog();
                }
                return;
            }
            int i = flowSeed + 9;
            flowState = i % 128;
            int i1 = i % 2;
            try {
                // The helper is resolved with getMethod(name, Activity.class) and cached under
                // -1143209509; it runs before finish, so it sees the activity before it is marked
                // finishing.
                Object[] os = {this};
                Object o1 = UiReflection.methodCache.get(-1143209509);
                if (o1 == null) {
                    Class c = (Class) UiReflection.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            Gravity.getAbsoluteGravity(0, 0) + 11, View.MeasureSpec.getMode(0) + 149);
                    byte b = (byte) METHOD_NAME_DATA[29];
                    byte b1 = (byte) METHOD_NAME_DATA[11];
                    Object[] os1 = new Object[1];
                    decodeMethodName(b, (byte) (b | 0x28), b1, os1);
                    o1 = c.getMethod((String) os1[0], Activity.class);
                    UiReflection.methodCache.put(-1143209509, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Closes this screen once the helper returns; if the helper throws, its cause is
            // rethrown and finish is skipped.
            finish();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds and shows a non-cancelable dialog asking for the receipt address. It sizes the window
     * from horizontalMargin, styles the title and both buttons through the resolved helper,
     * applies typefaces when present, spaces every field in spacing units, prefills a stored
     * address when it looks usable and wires the buttons. Send validates the text and starts
     * SendEmailReceiptTask; Cancel only dismisses.
     */
    public void showEmailDialog() {
        try {
            // A new dialog is built on every click, so any previously typed text or shown error
            // does not carry over.
            Dialog dialog = new Dialog(this);
            Throwable e;
            Exception e1;
            l1: {
                int i;
                TextView titleText;
                EditText emailInput;
                Button sendButton;
                Button cancelButton;
                TextView errorText;
                Object[] os;
                Object o1;
                try {
                    i = 1;
                    // Feature 1 is Window.FEATURE_NO_TITLE; requestWindowFeature must come before
                    // setContentView or the window throws.
                    dialog.requestWindowFeature(1);
                    // Not cancelable, so the back key and outside touches leave it open; only
                    // Cancel or a valid Send dismiss it.
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.dialog_email_receipt);
                    // Width is 56 horizontal units and height -2,
                    // ViewGroup.LayoutParams.WRAP_CONTENT; with a unit of 16 the dialog is 896
                    // pixels wide. requireNonNull turns a missing window into an immediate
                    // NullPointerException.
                    Objects.requireNonNull(dialog.getWindow()).setLayout(this.horizontalMargin * 56, -2);
                    // Color 0 is fully transparent, so only the drawing of the dialog's own layout
                    // shows around its content.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    titleText = (TextView) dialog.findViewById(R.id.email_dialog_title);
                    emailInput = (EditText) dialog.findViewById(R.id.email_input);
                    sendButton = (Button) dialog.findViewById(R.id.send_button);
                    cancelButton = (Button) dialog.findViewById(R.id.cancel_button);
                    // The error text is bound here so the send and touch listeners below can show
                    // and hide it.
                    errorText = (TextView) dialog.findViewById(R.id.email_error_text);
                    try {
                        os = new Object[4];
                        // The dialog title is styled with code 50 through the same helper and
                        // cache key as the screen's text views.
                        os[3] = 50;
                        os[2] = null;
                        os[1] = null;
                        os[0] = titleText;
                        o1 = UiReflection.methodCache.get(-1437009757);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    if (o1 == null) {
                        Class c = (Class) UiReflection.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                148 - android.os.Process.getGidForName(""));
                        byte b = (byte) METHOD_NAME_DATA[7];
                        byte b1 = (byte) -METHOD_NAME_DATA[29];
                        Object[] os1 = new Object[1];
                        decodeMethodName(b, (byte) b, b1, os1);
                        o1 = c.getMethod((String) os1[0], TextView.class, StyledTextView.class, Button.class, int.class);
                        UiReflection.methodCache.put(-1437009757, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 11;
                    // Both buttons use code 11 and are passed in the Button slot, with both text
                    // slots null.
                    os1[2] = sendButton;
                    os1[1] = null;
                    os1[0] = null;
                    Object o2 = UiReflection.methodCache.get(-1437009757);
                    if (o2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int i1 = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c1 = (Class) UiReflection.loadClass(c, i1,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 149);
                        byte b = (byte) METHOD_NAME_DATA[7];
                        byte b1 = (byte) -METHOD_NAME_DATA[29];
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, (byte) b, b1, os2);
                        o2 = c1.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                        UiReflection.methodCache.put(-1437009757, o2);
                    }
                    ((Method) o2).invoke(null, os1);
                } catch (Throwable e2) {
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Exception e3) {
                        e1 = e3;
                        throw e1;
                    }
                }
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 11;
                    os1[2] = cancelButton;
                    os1[1] = null;
                    os1[0] = null;
                    Object o2 = UiReflection.methodCache.get(-1437009757);
                    if (o2 == null) {
                        Class c = (Class) UiReflection.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                10 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getTrimmedLength("") + 149);
                        byte b = (byte) METHOD_NAME_DATA[7];
                        byte b1 = (byte) -METHOD_NAME_DATA[29];
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, (byte) b, b1, os2);
                        o2 = c.getMethod((String) os2[0], TextView.class, StyledTextView.class, Button.class, int.class);
                        UiReflection.methodCache.put(-1437009757, o2);
                    }
                    ((Method) o2).invoke(null, os1);
                } catch (Throwable e2) {
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Exception e3) {
                        e1 = e3;
                        throw e1;
                    }
                }
                int i1;
                try {
                    // Typefaces are applied only when the base class has loaded them; a null
                    // typeface leaves the layout's default font on these views.
                    i1 = primaryTypeface != null ? 72 : 81;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                if (i1 == 72) {
                    titleText.setTypeface(primaryTypeface);
                    sendButton.setTypeface(primaryTypeface);
                    cancelButton.setTypeface(primaryTypeface);
                }
                // The input and error text get secondaryTypeface when it exists, matching the
                // amount values on the main screen.
                if ((secondaryTypeface != null ? 0 : 1) == 0) {
                    int i2 = flowState + 79;
                    flowSeed = i2 % 128;
                    if ((i2 % 2 == 0 ? 1 : 0) != 0) {
                        try {
                            emailInput.setTypeface(secondaryTypeface);
                            errorText.setTypeface(secondaryTypeface);
                        } catch (Exception e2) {
                            throw e2;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } else {
                        emailInput.setTypeface(secondaryTypeface);
                        errorText.setTypeface(secondaryTypeface);
                    }
                }
                // Title margins are one horizontal unit on each side with two vertical units above
                // and one below; the cast assumes every field here sits in a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                int horizontal = this.horizontalMargin;
                int i2 = verticalMargin;
                layoutParams.setMargins(horizontal, i2 * 2, horizontal, i2);
                titleText.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
                int horizontal1 = this.horizontalMargin;
                int i3 = verticalMargin * 2;
                // The input gets one horizontal unit at the sides and two vertical units above and
                // below.
                layoutParams1.setMargins(horizontal1, i3, horizontal1, i3);
                emailInput.setLayoutParams(layoutParams1);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                int horizontal2 = this.horizontalMargin;
                // The error text gets side margins only, so it sits directly under the input.
                layoutParams2.setMargins(horizontal2, 0, horizontal2, 0);
                errorText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
                int horizontal3 = this.horizontalMargin;
                int i4 = verticalMargin;
                // Send has three units on the left and two on the right, Cancel the mirror image,
                // so the pair is balanced; with units 16 and 17 Send's margins are 48, 17, 32 and
                // 17. Both buttons also get one vertical unit of padding above and below.
                layoutParams3.setMargins(horizontal3 * 3, i4, horizontal3 * 2, i4);
                sendButton.setLayoutParams(layoutParams3);
                int i5 = verticalMargin;
                sendButton.setPadding(0, i5, 0, i5);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                int horizontal4 = this.horizontalMargin;
                int i6 = verticalMargin;
                layoutParams4.setMargins(horizontal4 * 2, i6, horizontal4 * 3, i6);
                cancelButton.setLayoutParams(layoutParams4);
                int i7 = verticalMargin;
                cancelButton.setPadding(0, i7, 0, i7);
                String s;
                try {
                    Object[] os1 = new Object[2];
                    // A stored value is read through a helper taking (Context, String) with the
                    // key "EmailId", cached under 324777842.
                    os1[1] = "EmailId";
                    os1[0] = this;
                    Object o2 = UiReflection.methodCache.get(324777842);
                    if (o2 == null) {
                        Class c = (Class) UiReflection.loadClass((char) Color.alpha(0), 11 - View.MeasureSpec.getSize(0),
                                149 - TextUtils.getTrimmedLength(""));
                        byte b = (byte) METHOD_NAME_DATA[7];
                        byte b1 = (byte) (b | 0xd);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 & 0x16), os2);
                        o2 = c.getMethod((String) os2[0], android.content.Context.class, String.class);
                        UiReflection.methodCache.put(324777842, o2);
                    }
                    s = (String) ((Method) o2).invoke(null, os1);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // The stored value fills the input only when it is non-null, non-empty and
                // contains "@", so a missing or malformed entry leaves the field blank.
                if (s != null) {
                    int i8 = flowState + 11;
                    flowSeed = i8 % 128;
                    int i9 = i8 % 2;
                    if ((TextUtils.isEmpty(s) ? 0 : i) != 0) {
                        int i10 = flowState + 69;
                        flowSeed = i10 % 128;
                        int i11 = i10 % 2;
                        if (s.contains("@")) {
                            emailInput.setText(s);
                        }
                    }
                }
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        // Cancel closes the dialog without sending; the dialog and its fields are
                        // rebuilt on the next click.
                        dialog.dismiss();
                    }
                });
                // Send listener: empty input shows email_required, input rejected by the resolved
                // validator shows email_invalid, and an accepted address starts
                // SendEmailReceiptTask and then dismisses the dialog. The error stays visible
                // until the input is touched.
                sendButton.setOnClickListener(new View.OnClickListener() {
                    // Table read by decodeValidatorName when the validator helper is first looked
                    // up; VALIDATOR_NAME_KEY is assigned beside it in the static block.
                    public static final byte[] VALIDATOR_NAME_DATA = {};
                    public static final int VALIDATOR_NAME_KEY;

                    static {
                        VALIDATOR_NAME_KEY = 93;
                    }

                    @Override
                    public void onClick(View view1) {
                        try {
                            // emailInput, errorText and dialog are captured from the enclosing
                            // method, so each listener works on this dialog's views only.
                            String s1 = emailInput.getText().toString();
                            if (TextUtils.isEmpty(s1)) {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(CheckReceiptActivity.this.getResources()
                                        .getString(R.string.email_required));
                            } else {
                                boolean booleanValue;
                                try {
                                    Object[] os3 = {s1};
                                    // The validator takes one String and returns a Boolean that is
                                    // unboxed here; it is cached under -2096802192, so only the
                                    // first press resolves it.
                                    Object o4 = UiReflection.methodCache.get(-2096802192);
                                    if (o4 == null) {
                                        Class c2 = (Class) UiReflection.loadClass((char) View.getDefaultSize(0, 0),
                                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                148 - TextUtils.lastIndexOf("", '0'));
                                        byte b2 = (byte) (VALIDATOR_NAME_DATA[5] - 1);
                                        byte b3 = (byte) -VALIDATOR_NAME_DATA[5];
                                        Object[] os4 = new Object[1];
                                        decodeValidatorName(b2, (byte) b2, b3, os4);
                                        o4 = c2.getMethod((String) os4[0], String.class);
                                        UiReflection.methodCache.put(-2096802192, o4);
                                    }
                                    booleanValue = (Boolean) ((Method) o4).invoke(null, os3);
                                } catch (Throwable e4) {
                                    Throwable cause1 = e4.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e4;
                                }
                                if (booleanValue) {
                                    // A new task is created for each press because an AsyncTask
                                    // instance can be executed only once; executing it twice
                                    // throws IllegalStateException.
                                    new CheckReceiptActivity.SendEmailReceiptTask(s1).execute(new Void[0]);
                                    // The dialog closes as soon as the task starts; the task
                                    // reports the outcome on its own.
                                    dialog.dismiss();
                                } else {
                                    errorText.setVisibility(View.VISIBLE);
                                    errorText.setText(CheckReceiptActivity.this.getResources()
                                            .getString(R.string.email_invalid));
                                }
                            }
                        } catch (Throwable t) {
                            // onClick cannot declare checked exceptions, so failures of the
                            // reflective validator leave through sneakyThrowFromListener
                            // unchanged.
                            throw sneakyThrowFromListener(t);
                        }
                    }

                    // Rebuilds a method name from the encoded table of this listener.
                    private static void decodeValidatorName(byte b, int i, short s, Object[] os) {
                        // Output length is 4 minus 4 times i bytes, so i = 0 gives four bytes; the
                        // first byte is 114 minus 3 times b, and each later byte adds the table
                        // entry at index s + 5 onward, minus 5. The bytes become chars through
                        // String(byte[], int hibyte) with a high byte of 0.
                        byte[] bs = VALIDATOR_NAME_DATA;
                        int i1 = 4 - i * 4;
                        int i2 = 114 - b * 3;
                        int i3 = s + 4;
                        byte[] bs1 = new byte[i1];
                        int i4;
                        if (bs == null) {
                            i2 = i1 + i2 - 5;
                            i4 = 0;
                        } else {
                            i4 = 0;
                        }
                        while (true) {
                            int i5 = i4 + 1;
                            bs1[i4] = (byte) i2;
                            i3++;
                            if (i5 == i1) {
                                os[0] = new String(bs1, 0);
                                return;
                            }
                            i2 = i2 + bs[i3] - 5;
                            i4 = i5;
                        }
                    }

                    // The unchecked cast to the inferred type parameter lets any Throwable leave a
                    // method that declares none; the RuntimeException return type only lets
                    // callers write throw in front of the call.
                    private <T extends Throwable> RuntimeException sneakyThrowFromListener(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view1, MotionEvent event) {
                        // Any touch on the input hides the error text, so an old message does not
                        // linger while the user corrects the address.
                        errorText.setVisibility(View.GONE);
                        // Returning false leaves the touch unconsumed, so the EditText still takes
                        // focus and shows its keyboard.
                        return false;
                    }
                });
                dialog.show();
                return;
            }
            // Reached only by break l1 from the title styling step: the cause of a reflective
            // failure is rethrown when present, otherwise the failure itself.
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Exception e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decrypts a name with the cipher helpers resolved at runtime.
    private static void decryptName(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os) {
        // Works on copies of cs and cs1, so the caller's arrays stay unchanged. The first char of
        // the cs1 copy is XORed with c and the third char of the cs copy is raised by i, then one
        // output char is produced per char of cs2. Each round asks two resolved helpers for
        // indices from the CipherCursor, feeds a third with the cursor and two derived values,
        // takes a replacement char from a fourth and mixes the cursor's value with the input char
        // and the XOR keys.
        try {
            CipherCursor state = new CipherCursor();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            // These edits need cs1 to hold at least one char and cs to hold at least three;
            // shorter arrays throw ArrayIndexOutOfBoundsException.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            // state.index runs from 0 up to the length of cs2; an empty cs2 skips the loop and
            // yields an empty string.
            while ((state.index < length2 ? 36 : 32) != 32) {
                int i1 = cipherStep + 95;
                cipherRound = i1 % 128;
                int i2 = i1 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    // The four helpers are cached under their own keys in
                    // CoreReflection.memberCache, so only the first round of the first call
                    // resolves them.
                    Object o1 = CoreReflection.memberCache.get(-2080451520);
                    if (o1 == null) {
                        int i3 = 827 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char c1 = (char) (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) CoreReflection.findClass(i3, c1,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                .getMethod("", Object.class);
                        CoreReflection.memberCache.put(-2080451520, o1);
                    }
                    // The first helper reads the cursor and returns the index into the working
                    // copy used for this round.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    Object o1 = CoreReflection.memberCache.get(-1890968994);
                    if (o1 == null) {
                        Class c1 = (Class) CoreReflection.findClass(139 - ImageFormat.getBitsPerPixel(0),
                                (char) (MotionEvent.axisFromString("") + 22034), 19 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeHelperName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        CoreReflection.memberCache.put(-1890968994, o1);
                    }
                    // The second helper returns the index of the key slot and working slot that
                    // this round overwrites.
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is chosen by the round index modulo 4 and scaled by 32718 before it
                // goes to the third helper with the working char.
                int i3 = cs3[state.index % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i3;
                    os1[0] = state;
                    Object o1 = CoreReflection.memberCache.get(-1513398732);
                    if (o1 == null) {
                        o1 = ((Class) CoreReflection.findClass(800 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 9))
                                .getMethod("", Object.class, int.class, int.class);
                        CoreReflection.memberCache.put(-1513398732, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i4;
                    Object o1 = CoreReflection.memberCache.get(1287295037);
                    if (o1 == null) {
                        Class c3 = (Class) CoreReflection.findClass(579 - TextUtils.lastIndexOf("", '0'),
                                (char) Color.green(0), TextUtils.indexOf("", '0', 0, 0) + 18);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeHelperName(b, b1, (byte) b1, os2);
                        o1 = c3.getMethod((String) os2[0], int.class, int.class);
                        CoreReflection.memberCache.put(1287295037, o1);
                    }
                    // The fourth helper returns a char computed from the scaled key char and the
                    // working char; it is stored back below.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The replacement char goes into the working copy and the cursor's value into the
                // key copy at the same index, so later rounds see both updates.
                cs4[intValue1] = charValue;
                cs3[intValue1] = state.value;
                int index = state.index;
                char c3 = cs2[state.index];
                // Output char = the updated key char XOR the input char XOR the three keys, each
                // first XORed with one 64-bit constant; the expression is cut to 16 bits on
                // assignment.
                cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                        ^ (xorKeyLong ^ 0xea48f3fc0786569dL)
                        ^ (int) (xorKeyInt ^ 0xea48f3fc0786569dL)
                        ^ (char) (int) (xorKeyChar ^ 0xea48f3fc0786569dL));
                state.index++;
                int i5 = cipherRound + 63;
                cipherStep = i5 % 128;
                int i6 = i5 % 2;
            }
            // The string is built only after all rounds finish, so a helper failure in any round
            // leaves os untouched and propagates through sneakyThrow.
            os[0] = new String(cs5);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the given chars with the class key.
    private static void decodeString(int i, char[] cs, Object[] os) {
        // Decodes cs with DecodeCursor.decode under a key derived from charKey and the count i,
        // then rewrites each char from index 4 onward through a resolved helper given that char
        // XORed with one of the first four chars, its offset past those four, and charKey. A
        // second helper advances the cursor between chars. The result leaves out the first four
        // chars, so exactly four give an empty string and fewer throw
        // StringIndexOutOfBoundsException.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] cs1 = DecodeCursor.decode(charKey ^ 0x39aaf2483eee2596L, cs, i);
            // Position starts at 4 because the first four chars form the window read by position
            // modulo 4 and are not part of the output.
            cursor.position = 4;
            while (true) {
                if ((cursor.position < cs1.length ? 84 : 17) != 84) {
                    String s = new String(cs1, 4, cs1.length - 4);
                    int i1 = cipherRound + 21;
                    cipherStep = i1 % 128;
                    int i2 = i1 % 2;
                    os[0] = s;
                    return;
                }
                int i1 = cipherRound + 33;
                cipherStep = i1 % 128;
                int i2 = i1 % 2;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // Worked index: at position 6 the char is XORed with the char at index 2, and the
                // offset passed along is 2.
                long l = cs1[cursor.position] ^ cs1[cursor.position % 4];
                long l1 = cursor.offset;
                long l2 = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = l2;
                    os1[1] = l1;
                    os1[0] = l;
                    Object o1 = CoreReflection.memberCache.get(1450535008);
                    if (o1 == null) {
                        Class c = (Class) CoreReflection.findClass(745 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 3 - Color.blue(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) HELPER_NAME_DATA.length;
                        Object[] os2 = new Object[1];
                        decodeHelperName(b, (byte) b, b1, os2);
                        o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                        CoreReflection.memberCache.put(1450535008, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each rewritten char replaces its source in place, so the output string reads the
                // decoded chars, not the originals.
                cs1[position] = charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = cursor;
                    // The cursor is passed as both arguments; that helper is what moves position
                    // forward, so the loop ends only when it does.
                    os1[0] = cursor;
                    Object o1 = CoreReflection.memberCache.get(394201034);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i3 = 141 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char c = (char) (22032 - MotionEvent.axisFromString(""));
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) CoreReflection.findClass(i3, c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeHelperName(b, b1, (byte) (b1 + 3), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        CoreReflection.memberCache.put(394201034, o1);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rebuilds a method name from the encoded method table.
    private static void decodeMethodName(int i, int i1, short s, Object[] os) {
        // Output length is 18 times i plus 6 bytes; the first byte is 118 minus i1 and each later
        // byte adds the table entry at index s + 5 onward, minus 16. Callers pass values read from
        // METHOD_NAME_DATA, so every name depends on both the indices read and the table contents.
        int i2 = s + 4;
        int i3 = i * 18 + 6;
        int i4 = 118 - i1;
        byte[] bs = METHOD_NAME_DATA;
        byte[] bs1 = new byte[i3];
        int i5;
        // A null table shifts the start value instead; both branches start filling at index 0.
        if (bs == null) {
            i4 = i4 + i2 - 16;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i3) {
                // String(byte[], int hibyte) with 0 turns each byte into one char, so the name
                // length equals the byte count.
                os[0] = new String(bs1, 0);
                return;
            }
            i4 = i4 + bs[i2] - 16;
            i5 = i6;
        }
    }

    // Rebuilds a class or method name from the encoded class table.
    private static void decodeClassName(short s, int i, int i1, Object[] os) {
        // Output length is 2 times i1 plus 16 bytes, starting at 106 minus s; each later byte
        // subtracts the table entry at index 15 times i plus 4 onward and adds 2.
        // attachBaseContext calls it twice with parameters from CLASS_NAME_DATA to get a class
        // name and the name of its method.
        int i2 = 106 - s;
        byte[] data = CheckReceiptActivity.CLASS_NAME_DATA;
        int i3 = i1 * 2 + 16;
        int i4 = i * 15 + 4;
        byte[] bs = new byte[i3];
        int i5;
        if (data == null) {
            int i6 = flowSeed + 83;
            flowState = i6 % 128;
            if ((i6 % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            i2 = i2 + -i3 + 2;
            i4++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each byte is written before the length test, so the last byte written is the one
            // left by the previous table step.
            bs[i5] = (byte) i2;
            i5++;
            if (i5 == i3) {
                String s1 = new String(bs, 0);
                int i6 = flowSeed + 55;
                flowState = i6 % 128;
                if ((i6 % 2 != 0 ? 82 : 47) != 82) {
                    os[0] = s1;
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    os[0] = s1;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            i2 = i2 + -data[i4] + 2;
            i4++;
        }
    }

    // Rebuilds a field or method name from the encoded member table.
    private static void decodeMemberName(short s, int i, int i1, Object[] os) {
        // Output length is s plus 6 bytes, starting at 13 times i1 plus 105; each later byte adds
        // the table entry at index 20 minus i onward, plus 6. Every field and method name read in
        // attachBaseContext comes through here.
        int i2 = i1 * 13 + 105;
        int i3 = s + 6;
        int i4 = 19 - i;
        byte[] bs = MEMBER_NAME_DATA;
        byte[] bs1 = new byte[i3];
        int i5 = -1;
        int i6 = i3 - 1;
        // With a null table the start value is shifted by the last index plus 6; both paths then
        // fill the buffer the same way.
        if (bs == null) {
            i5 = -1;
            i2 = i2 + i6 + 6;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            i4++;
            if (i5 == i6) {
                // The loop ends when the last index has been written, so exactly s plus 6 chars
                // are produced.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = i2 + bs[i4] + 6;
        }
    }

    // Rebuilds a helper method name from the encoded helper table.
    private static void decodeHelperName(byte b, short s, int i, Object[] os) {
        // Output length is 4 times s plus 1 bytes, starting at 122 minus 2 times i; each later
        // byte adds the table entry at index 4 minus 2 times b onward, with no offset.
        byte[] bs = HELPER_NAME_DATA;
        int i1 = 4 - b * 2;
        int i2 = 122 - i * 2;
        int i3 = s * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (bs == null) {
            int i6 = i1;
            i5 = 0;
            i1++;
            i2 = i4 + i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The name is returned through os[0], like every decoder here, so callers read the
                // result from the array they passed.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i1];
            i1++;
            i2 += b1;
        }
    }

    /**
     * Sets charKey, which decodeString reads; it runs from the static block, so the key is in
     * place before any instance method can decode.
     */
    static void initCharKey() {
        charKey = -1846942307322738439L;
    }

    // Reads and stores runtime values through reflection once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first so the context is attached before the lookups below.
        // Two passes follow with the same shape: read a long from a static field, treat -1 as
        // unset, and otherwise compare it plus a fixed offset with a long from a resolved
        // no-argument method. While the stored value is still ahead, an Object[] kept in another
        // static field is reused; otherwise a fresh array is obtained from a resolved helper and
        // both fields are rewritten.
        try {
            super.attachBaseContext(context);
            int i = flowSeed + 85;
            flowState = i % 128;
            int i1 = i % 2;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        long l;
                        long longValue;
                        try {
                            int i2 = Color.green(0) + 140;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) CoreReflection.findClass(i2,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22032),
                                    19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            // Decode parameters come from MEMBER_NAME_DATA entries 15 and 5; the
                            // same pair is used at the end of the pass to write the new long back
                            // into this field.
                            byte b = (byte) (MEMBER_NAME_DATA[15] + 1);
                            byte b1 = (byte) MEMBER_NAME_DATA[5];
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, (byte) (b1 - 5), os1);
                            long l1 = c.getField((String) os1[0]).getLong(null);
                            // -1 marks the field as unset and goes straight to fetching a fresh
                            // array.
                            if (l1 == -1L) {
                                break l3;
                            }
                            // Worked case: a stored 1000 becomes 2893; a current value of 2893 or
                            // less keeps the cached array, while 2894 or more forces a new one.
                            l = l1 + 1893L;
                            char[] cs = {};
                            int indexOf = TextUtils.indexOf("", "", 0, 0);
                            char c1 = (char) View.MeasureSpec.getMode(0);
                            char[] cs1 = {};
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decryptName(cs, indexOf, c1, cs1, cs2, os2);
                            // Class and method names come from decryptName with fixed arguments,
                            // so every pass compares against the same method.
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            int i3 = TextUtils.indexOf("", "", 0) + 1585119290;
                            char c3 = (char) (Color.red(0) + 62520);
                            char[] cs4 = {};
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decryptName(cs3, i3, c3, cs4, cs5, os3);
                            // getDeclaredMethod with no parameter types selects a no-argument
                            // method, invoked statically; its Long result is the current value
                            // compared below.
                            longValue = (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null);
                        } catch (Exception e) {
                            // Any Exception in these lookups is replaced by a new RuntimeException
                            // with no message or cause, and that new exception is what leaves
                            // attachBaseContext.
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
                        // The cached array is kept only while the stored value plus 1893 is at
                        // least the current value; equality still counts as current.
                        if (l >= longValue) {
                            int i2 = flowSeed + 41;
                            flowState = i2 % 128;
                            if (i2 % 2 != 0) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) CoreReflection.findClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 139,
                                        (char) (22032 - TextUtils.lastIndexOf("", '0', 0)),
                                        19 - View.getDefaultSize(0, 0));
                                byte[] bs = MEMBER_NAME_DATA;
                                byte b = (byte) (bs[15] + 1);
                                byte b1 = (byte) -bs[18];
                                byte b2 = (byte) -bs[15];
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, b2, os1);
                                // The cached array comes from a static field named by entries 15
                                // and 18; its entries 0 and 1 are read as int arrays afterwards.
                                os = (Object[]) c.getField((String) os1[0]).get(null);
                                try {
                                    ((Object) null).hashCode();
                                    break l2;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            Class c = (Class) CoreReflection.findClass(139 - TextUtils.lastIndexOf("", '0'),
                                    (char) (22033 - TextUtils.getOffsetBefore("", 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 19);
                            byte[] bs = MEMBER_NAME_DATA;
                            byte b = (byte) (bs[15] + 1);
                            byte b1 = (byte) -bs[18];
                            byte b2 = (byte) -bs[15];
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, b2, os1);
                            os = (Object[]) c.getField((String) os1[0]).get(null);
                            break l2;
                        }
                    }
                    android.content.Context context1;
                    // A null context skips the refresh entirely; otherwise its application context
                    // is used, and a null application context also skips it.
                    if ((context != null ? 0 : 1) != 0) {
                        context1 = context;
                    } else {
                        int i2 = flowState + 39;
                        flowSeed = i2 % 128;
                        int i3 = i2 % 2;
                        context1 = context.getApplicationContext();
                        int i4 = flowState + 9;
                        flowSeed = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    if (context1 == null) {
                        break l1;
                    }
                    int intValue;
                    try {
                        // The int passed to the array helper comes from a class and one-argument
                        // method both named by decodeClassName, invoked with this activity as the
                        // argument.
                        Object[] os1 = {this};
                        byte b = (byte) (CLASS_NAME_DATA[5] - 1);
                        byte b1 = (byte) CLASS_NAME_DATA[5];
                        Object[] os2 = new Object[1];
                        decodeClassName(b, b1, (byte) (b1 - 1), os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte b2 = (byte) CLASS_NAME_DATA[5];
                        byte b3 = (byte) (b2 - 1);
                        Object[] os3 = new Object[1];
                        decodeClassName(b2, b3, (byte) b3, os3);
                        intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object o1;
                    try {
                        // An object built through an int constructor with -72993626 is the fourth
                        // argument, beside the application context, the int from above and 512.
                        Object[] os1 = {-72993626};
                        Object o2 = CoreReflection.memberCache.get(-1954939652);
                        if (o2 == null) {
                            o2 = ((Class) CoreReflection.findClass(ExpandableListView.getPackedPositionChild(0L) + 133,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 30594),
                                    View.combineMeasuredStates(0, 0) + 8)).getDeclaredConstructor(int.class);
                            CoreReflection.memberCache.put(-1954939652, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = o1;
                        os1[2] = 512;
                        os1[1] = intValue;
                        os1[0] = context1;
                        Object o2 = CoreReflection.memberCache.get(-1647439730);
                        if (o2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) CoreReflection.findClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 139,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22032),
                                    Color.blue(0) + 19);
                            byte b = (byte) (MEMBER_NAME_DATA[15] + 1);
                            byte b1 = (byte) -MEMBER_NAME_DATA[18];
                            byte b2 = (byte) -MEMBER_NAME_DATA[15];
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, b2, os2);
                            o2 = c.getMethod((String) os2[0], android.content.Context.class, int.class, int.class,
                                    (Class) CoreReflection.findClass(249
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (23572 - Color.alpha(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 26));
                            CoreReflection.memberCache.put(-1647439730, o2);
                        }
                        // The helper returns the fresh array; it is written to the cached field
                        // right away, then the current long is stored so the next comparison
                        // starts from the value just read.
                        os = (Object[]) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class c = (Class) CoreReflection.findClass(TextUtils.indexOf("", "", 0, 0) + 140,
                            (char) (22033 - KeyEvent.getDeadChar(0, 0)), TextUtils.getCapsMode("", 0, 0) + 19);
                    byte[] bs = MEMBER_NAME_DATA;
                    byte b = (byte) (bs[15] + 1);
                    byte b1 = (byte) -bs[18];
                    byte b2 = (byte) -bs[15];
                    Object[] os1 = new Object[1];
                    decodeMemberName(b, b1, b2, os1);
                    // Writing the array before the long means a failure between the two leaves a
                    // fresh array beside the old long.
                    c.getField((String) os1[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os2 = new Object[1];
                        decryptName(cs, resolveOpacity, c1, cs1, cs2, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        char[] cs3 = {};
                        int i2 = 1585119290 - KeyEvent.normalizeMetaState(0);
                        char c3 = (char) (Color.rgb(0, 0, 0) + 16839736);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os3 = new Object[1];
                        decryptName(cs3, i2, c3, cs4, cs5, os3);
                        longValue = (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null);
                    } catch (Exception e) {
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
                    Long l = longValue;
                    Class c1 = (Class) CoreReflection.findClass((android.os.Process.myTid() >> 22) + 140,
                            (char) (View.combineMeasuredStates(0, 0) + 22033),
                            19 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte[] bs1 = MEMBER_NAME_DATA;
                    byte b3 = (byte) (bs1[15] + 1);
                    byte b4 = (byte) bs1[5];
                    Object[] os2 = new Object[1];
                    decodeMemberName(b3, b4, (byte) (b4 - 5), os2);
                    // The long is written into the same field that was read at the start of the
                    // pass, named by entries 15 and 5.
                    c1.getField((String) os2[0]).set(null, l);
                }
                // Entries 0 and 1 of the array must be int arrays with at least one element, or
                // these casts and reads throw.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
            }
            // Second pass on another class: its fields are named by MEMBER_NAME_DATA entries 15
            // and 31, and by 14 and 15, the offset is 1877, and the fresh array comes from a
            // helper taking the int from the decodeClassName lookup and 0.
            int i2 = flowSeed + 55;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Object[] os;
            l4: {
                l5: {
                    l6: {
                        long l;
                        Exception e;
                        l7: {
                            try {
                                if ((i3 != 0 ? 0 : 1) == 1) {
                                    Class c = (Class) CoreReflection.findClass(TextUtils.getTrimmedLength("") + 122,
                                            (char) (android.os.Process.getGidForName("") + 16049),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                                    byte b = (byte) -MEMBER_NAME_DATA[15];
                                    byte b1 = (byte) -MEMBER_NAME_DATA[31];
                                    byte b2 = (byte) -MEMBER_NAME_DATA[15];
                                    Object[] os1 = new Object[1];
                                    decodeMemberName(b, b1, b2, os1);
                                    l = c.getField((String) os1[0]).getLong(null);
                                    // -1 again marks the field as unset and goes straight to
                                    // fetching a fresh array.
                                    if ((l != -1L ? 1 : 0) != 1) {
                                        break l5;
                                    }
                                    break l7;
                                }
                                Class c = (Class) CoreReflection.findClass(TextUtils.indexOf("", '0', 0) + 123,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 16048),
                                        3 - View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) -MEMBER_NAME_DATA[15];
                                byte b1 = (byte) -MEMBER_NAME_DATA[31];
                                byte b2 = (byte) -MEMBER_NAME_DATA[15];
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, b2, os1);
                                l = c.getField((String) os1[0]).getLong(null);
                            } catch (Exception e1) {
                                e = e1;
                                break l6;
                            }
                            int i4;
                            try {
                                try {
                                    int length = ((Object[]) null).length;
                                    i4 = l != -1L ? 38 : 45;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l6;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (i4 == 45) {
                                break l5;
                            }
                        }
                        try {
                            // Worked case: a stored 1000 gives 2877; a current value above 2877
                            // forces a new array.
                            long l1 = l + 1877L;
                            char[] cs = {};
                            int i4 = ImageFormat.getBitsPerPixel(0) + 1;
                            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            char[] cs1 = {};
                            char[] cs2 = {};
                            Object[] os1 = new Object[1];
                            decryptName(cs, i4, c, cs1, cs2, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            char[] cs3 = {};
                            int i5 = ImageFormat.getBitsPerPixel(0) + 1585119291;
                            char c2 = (char) (TextUtils.indexOf("", "", 0, 0) + 62520);
                            char[] cs4 = {};
                            char[] cs5 = {};
                            Object[] os2 = new Object[1];
                            decryptName(cs3, i5, c2, cs4, cs5, os2);
                            // Strictly less sends control to the refresh; an equal value keeps the
                            // cached array, as in the first pass.
                            if (l1 < (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l6;
                        }
                        Class c = (Class) CoreReflection.findClass(-16777094 - Color.rgb(0, 0, 0),
                                (char) (16096 - AndroidCharacter.getMirror('0')), 3 - Gravity.getAbsoluteGravity(0, 0));
                        byte[] bs = MEMBER_NAME_DATA;
                        byte b = (byte) (bs[14] - 1);
                        byte b1 = (byte) (bs[15] + 1);
                        Object[] os1 = new Object[1];
                        decodeMemberName(b, b1, (byte) b1, os1);
                        // The cached array of this pass comes from the field named by entries 14
                        // and 15.
                        os = (Object[]) c.getField((String) os1[0]).get(null);
                        break l4;
                    }
                    // Reached only when a lookup in this pass threw an Exception; it is replaced
                    // by a new RuntimeException with no cause.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i4 = flowSeed + 97;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                int intValue;
                try {
                    Object[] os1 = {this};
                    byte b = (byte) (CLASS_NAME_DATA[5] - 1);
                    byte b1 = (byte) CLASS_NAME_DATA[5];
                    Object[] os2 = new Object[1];
                    decodeClassName(b, b1, (byte) (b1 - 1), os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    byte b2 = (byte) CLASS_NAME_DATA[5];
                    byte b3 = (byte) (b2 - 1);
                    Object[] os3 = new Object[1];
                    decodeClassName(b2, b3, (byte) b3, os3);
                    // The same class and method as in the first pass supply the int, invoked again
                    // with this activity.
                    intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = 0;
                    os1[0] = intValue;
                    Object o1 = CoreReflection.memberCache.get(-331812317);
                    if (o1 == null) {
                        Class c = (Class) CoreReflection.findClass(KeyEvent.getDeadChar(0, 0) + 122,
                                (char) (TextUtils.lastIndexOf("", '0') + 16049), 3 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) -MEMBER_NAME_DATA[15];
                        byte b1 = (byte) -MEMBER_NAME_DATA[31];
                        byte b2 = (byte) -MEMBER_NAME_DATA[15];
                        Object[] os2 = new Object[1];
                        decodeMemberName(b, b1, b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        CoreReflection.memberCache.put(-331812317, o1);
                    }
                    // The helper takes that int and 0 and returns the fresh array, which is
                    // written to the cached field right after.
                    os = (Object[]) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class c = (Class) CoreReflection.findClass((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 121,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 16048),
                        android.os.Process.getGidForName("") + 4);
                byte[] bs = MEMBER_NAME_DATA;
                byte b = (byte) (bs[14] - 1);
                byte b1 = (byte) (bs[15] + 1);
                Object[] os1 = new Object[1];
                decodeMemberName(b, b1, (byte) b1, os1);
                c.getField((String) os1[0]).set(null, os);
                long longValue;
                try {
                    char[] cs = {};
                    int i6 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char c1 = (char) (-1 - MotionEvent.axisFromString(""));
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decryptName(cs, i6, c1, cs1, cs2, os2);
                    Class<?> c2 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    int i7 = View.getDefaultSize(0, 0) + 1585119290;
                    char c3 = (char) (62519 - ImageFormat.getBitsPerPixel(0));
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os3 = new Object[1];
                    decryptName(cs3, i7, c3, cs4, cs5, os3);
                    longValue = (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null);
                } catch (Exception e) {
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
                Long l = longValue;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class c1 = (Class) CoreReflection.findClass((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 121,
                        (char) (16048 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        3 - ExpandableListView.getPackedPositionGroup(0L));
                byte[] bs1 = MEMBER_NAME_DATA;
                byte b2 = (byte) -bs1[15];
                byte b3 = (byte) -bs1[31];
                byte b4 = (byte) -bs1[15];
                Object[] os2 = new Object[1];
                decodeMemberName(b2, b3, b4, os2);
                // The current long is stored into the field read at the start of this pass,
                // entries 15 and 31.
                c1.getField((String) os2[0]).set(null, l);
            }
            // Entries 0 and 1 are compared as the first element of two int arrays; equal values
            // let startup continue with only a counter step.
            int i4 = ((int[]) os[1])[0];
            int i5 = ((int[]) os[0])[0];
            if (i5 == i4) {
                int i6 = flowState + 3;
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
            } else {
                // On a mismatch entries 2 to 8 are cast to String and collected, so the array must
                // then hold at least nine entries. The divisor below is (i5 - 1) times i5 modulo
                // 2, which is always 0 because the product of two consecutive ints is even, even
                // after overflow, so ArithmeticException is thrown and leaves through sneakyThrow
                // before onCreate.
                List list = new ArrayList<>();
                list.add((String) os[2]);
                list.add((String) os[3]);
                list.add((String) os[4]);
                list.add((String) os[5]);
                list.add((String) os[6]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable t) {
            // Every throwable from either pass, checked or not, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public android.content.Context getApplicationContext() {
        // Returns super.getApplicationContext after stepping the counters; setData, the email task
        // and the email dialog all get the application context through this override.
        try {
            int i;
            Exception e;
            try {
                i = flowSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 47;
            int i2 = i1 % 128;
            try {
                flowState = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            android.content.Context applicationContext = super.getApplicationContext();
            int i4 = flowState + 27;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return applicationContext;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public android.content.Context getBaseContext() {
        // Returns super.getBaseContext unchanged apart from the counter steps.
        int i = flowSeed + 41;
        flowState = i % 128;
        int i1 = i % 2;
        android.content.Context baseContext = super.getBaseContext();
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return baseContext;
    }

    @Override
    public Resources getResources() {
        // Every resource string and color read in this class, including those from the email task,
        // goes through this override, which returns the super resources.
        int i = flowSeed + 49;
        flowState = i % 128;
        Resources resources;
        if ((i % 2 != 0 ? 23 : 5) != 5) {
            resources = super.getResources();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            resources = super.getResources();
        }
        return resources;
    }

    @Override
    public void onPause() {
        // Calls super.onPause; the rest only steps the counters.
        int i = flowState + 115;
        flowSeed = i % 128;
        int i1 = i % 2 == 0 ? 53 : 71;
        super.onPause();
        if (i1 == 53) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowSeed + 35;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i3 = 29 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onResume() {
        // Calls super.onResume; the rest only steps the counters.
        int i = flowSeed + 29;
        flowState = i % 128;
        int i1 = i % 2 != 0 ? 12 : 70;
        super.onResume();
        if (i1 == 12) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the cast is unchecked and the
        // original object, checked or not, is thrown unchanged; callers write throw sneakyThrow(t)
        // only to satisfy the compiler's flow analysis.
        throw (T) thrown;
    }

    /**
     * Background request that emails the receipt to one address. onPreExecute stops early with a
     * message when a resolved check on the application context returns false, otherwise it shows
     * gifDialog; sendReceipt posts the request with mobilePaymentCode off the main thread;
     * onPostExecute or onCancelled hide gifDialog. Messages go through a helper given the
     * activity, the text and true.
     */
    class SendEmailReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Table read by decodeTaskName for the names of the context check and the message helper.
         */
        public static final byte[] TASK_NAME_DATA = {};
        public static final int TASK_NAME_KEY;
        /**
         * Reply from requestEmailReceipt, written on the background thread and read in
         * onPostExecute; it stays null when the request throws.
         */
        JSONObject response = null;
        /**
         * Address given to the constructor and sent as the recipient of the request.
         */
        String toolbar;

        static {
            TASK_NAME_KEY = 233;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the background thread and hands its result to onPostExecute on the main
            // thread.
            return sendReceipt(voids);
        }

        SendEmailReceiptTask(String email) {
            toolbar = email;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the request: the context check is resolved once and
            // cached under 59632809, and a false result shows no_internet_connection and cancels
            // the task.
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                boolean booleanValue;
                try {
                    Object[] os = {applicationContext};
                    Object o1 = UiReflection.methodCache.get(59632809);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) UiReflection.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                                149 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        // The context check and the message helper are decoded from the same table
                        // entry, 17, the first with one subtracted.
                        byte b = (byte) (TASK_NAME_DATA[17] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeTaskName(b, b1, (byte) b1, os1);
                        o1 = c.getMethod((String) os1[0], android.content.Context.class);
                        UiReflection.methodCache.put(59632809, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    CheckReceiptActivity activity = CheckReceiptActivity.this;
                    String string = activity.getResources().getString(R.string.no_internet_connection);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = activity;
                        Object o1 = UiReflection.methodCache.get(274411454);
                        if (o1 == null) {
                            char c = (char) Gravity.getAbsoluteGravity(0, 0);
                            int i = 11 - TextUtils.getOffsetBefore("", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) UiReflection.loadClass(c, i,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 149);
                            byte b = (byte) TASK_NAME_DATA[17];
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeTaskName(b, b1, (byte) b1, os1);
                            // The message helper takes the activity, the text and a boolean; every
                            // message in this task passes true.
                            o1 = c1.getMethod((String) os1[0], Activity.class, String.class, boolean.class);
                            UiReflection.methodCache.put(274411454, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) before the background work starts; AsyncTask then calls
                    // onCancelled instead of onPostExecute, which dismisses gifDialog even though
                    // it was not shown.
                    cancel(true);
                    return;
                }
                // The progress dialog appears only when the check passes, and is dismissed in
                // onPostExecute or onCancelled.
                CheckReceiptActivity.this.gifDialog.show();
            } catch (Throwable t) {
                throw sneakyThrowFromTask(t);
            }
        }

        @Override
        protected void onCancelled() {
            // Hides the progress dialog on every cancellation so it never stays on screen after
            // the task stops.
            super.onCancelled();
            CheckReceiptActivity.this.gifDialog.dismiss();
        }

        /**
         * Reads the ApiClient from the static field setStackedBackground of a resolved class and
         * requests an email receipt with the activity, mobilePaymentCode, the address and the
         * channel "EMAIL". IO, API response and API request exceptions are printed to standard
         * error; any other Exception is caught without output. On failure response keeps its
         * previous value, null for a new task.
         */
        protected Object sendReceipt(Void... vs) {
            try {
                try {
                    ApiClient apiClient = (ApiClient) ((Class) UiReflection.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), KeyEvent.normalizeMetaState(0) + 11,
                            ExpandableListView.getPackedPositionGroup(0L) + 149)).getField("setStackedBackground")
                            .get(null);
                    CheckReceiptActivity activity = CheckReceiptActivity.this;
                    // The request runs on the background thread, so it may block without stalling
                    // the screen.
                    response = apiClient.requestEmailReceipt(activity, activity.mobilePaymentCode, toolbar, "EMAIL");
                } catch (IOException e) {
                    try {
                        IOException.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ApiResponseException responseException) {
                    try {
                        ApiResponseException.class.getMethod("printStackTrace", null).invoke(responseException, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ApiRequestException requestException) {
                    try {
                        ApiRequestException.class.getMethod("printStackTrace", null).invoke(requestException, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {}
                // A null return makes onPostExecute show no message, only dismiss the progress
                // dialog.
                return response;
            } catch (Throwable t) {
                throw sneakyThrowFromTask(t);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            // Dismisses gifDialog first in every case. With a reply, a result of "success" shows
            // receipt_sent; any other result reruns the context check to choose between
            // no_internet_connection and receipt_send_failed. A reply without a string result
            // throws JSONException, which is printed and shows no message.
            try {
                super.onPostExecute(o1);
                CheckReceiptActivity.this.gifDialog.dismiss();
                if (o1 != null) {
                    try {
                        // o1 and response are the same object, returned by sendReceipt, so the
                        // field read here holds the reply.
                        if (response.getString("result").equals("success")) {
                            CheckReceiptActivity activity = CheckReceiptActivity.this;
                            String string = activity.getResources().getString(R.string.receipt_sent);
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = string;
                                os[0] = activity;
                                Object o2 = UiReflection.methodCache.get(274411454);
                                if (o2 == null) {
                                    char c = (char) TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) UiReflection.loadClass(c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149);
                                    byte b = (byte) TASK_NAME_DATA[17];
                                    byte b1 = (byte) b;
                                    Object[] os1 = new Object[1];
                                    decodeTaskName(b, b1, (byte) b1, os1);
                                    o2 = c1.getMethod((String) os1[0], Activity.class, String.class, boolean.class);
                                    UiReflection.methodCache.put(274411454, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // A failed send reruns the context check so the message can tell a
                            // missing connection apart from a refused request.
                            android.content.Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                            boolean booleanValue;
                            try {
                                Object[] os = {applicationContext};
                                Object o2 = UiReflection.methodCache.get(59632809);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) UiReflection.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            149 - View.combineMeasuredStates(0, 0));
                                    byte b = (byte) (TASK_NAME_DATA[17] - 1);
                                    byte b1 = (byte) b;
                                    Object[] os1 = new Object[1];
                                    decodeTaskName(b, b1, (byte) b1, os1);
                                    o2 = c.getMethod((String) os1[0], android.content.Context.class);
                                    UiReflection.methodCache.put(59632809, o2);
                                }
                                booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                CheckReceiptActivity activity = CheckReceiptActivity.this;
                                String string = activity.getResources()
                                        .getString(R.string.no_internet_connection);
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = string;
                                    os[0] = activity;
                                    Object o2 = UiReflection.methodCache.get(274411454);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c = (Class) UiReflection.loadClass((char) (1 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                                                Gravity.getAbsoluteGravity(0, 0) + 149);
                                        byte b = (byte) TASK_NAME_DATA[17];
                                        byte b1 = (byte) b;
                                        Object[] os1 = new Object[1];
                                        decodeTaskName(b, b1, (byte) b1, os1);
                                        o2 = c.getMethod((String) os1[0], Activity.class, String.class, boolean.class);
                                        UiReflection.methodCache.put(274411454, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // The check passed, so the failure is reported as
                                // receipt_send_failed.
                                CheckReceiptActivity activity = CheckReceiptActivity.this;
                                String string = activity.getResources()
                                        .getString(R.string.receipt_send_failed);
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = string;
                                    os[0] = activity;
                                    Object o2 = UiReflection.methodCache.get(274411454);
                                    if (o2 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c = (Class) UiReflection.loadClass((char) (1 - (currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                                                149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b = (byte) TASK_NAME_DATA[17];
                                        byte b1 = (byte) b;
                                        Object[] os1 = new Object[1];
                                        decodeTaskName(b, b1, (byte) b1, os1);
                                        o2 = c.getMethod((String) os1[0], Activity.class, String.class, boolean.class);
                                        UiReflection.methodCache.put(274411454, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    } catch (JSONException e) {
                        try {
                            // Printing is done through reflection, and any failure of that call is
                            // unwrapped like the other reflective calls.
                            JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrowFromTask(t);
            }
        }

        // Rebuilds a method name from the encoded table of this task.
        private static void decodeTaskName(byte b, int i, byte b1, Object[] os) {
            // Output length is 12 minus 6 times b1 bytes, starting at 36 times i plus 82; each
            // later byte subtracts the table entry at index 9 minus 5 times b onward and adds 4.
            int i1 = i * 36 + 82;
            byte[] bs = TASK_NAME_DATA;
            int i2 = 12 - b1 * 6;
            int i3 = 8 - b * 5;
            byte[] bs1 = new byte[i2];
            int i4 = i2 - 1;
            int i5;
            if (bs == null) {
                i1 = i4 + -i3 + 4;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                i3++;
                bs1[i5] = (byte) i1;
                if (i5 == i4) {
                    // Returns through os[0], like the other decoders, using String(byte[], int
                    // hibyte) with a high byte of 0.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i5++;
                i1 = i1 + -bs[i3] + 4;
            }
        }

        /**
         * Lets the task's callbacks, which declare no checked exceptions, rethrow any throwable
         * unchanged through an unchecked cast.
         */
        private <T extends Throwable> RuntimeException sneakyThrowFromTask(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
