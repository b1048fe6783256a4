/*
 * Shows the basket review screen and moves the user on to the next ordering step. onCreate builds
 * a presenter through reflection, passing this activity as its request listener. It then binds and
 * sizes the views, wires clicks, styles the title, and uses a reflective flag to fill one of two
 * lists: an expandable list of menu groups stored as JSON in settings, or a row list of basket
 * items passed in the launching Intent. Pressing submit turns the adapter's positive quantities
 * into an items JSON and hands it to the presenter after showing progress. onRequestResult and
 * onRequestError hide that progress and route the reply through handleResponse, which updates the
 * basket and total and calls navigateNext to start the follow-on activity. isReady and
 * canShowDialog are shared state that decide whether the custom dialog or a ProgressDialog is the
 * progress UI, and the static decoding helpers supply the names used for reflective lookups.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that is its own click listener for the back, submit and pay buttons and its own
 * RequestResultListener for replies to the presenter it creates in onCreate.
 */
public class BasketActivity extends getSeletedItemkey implements View.OnClickListener, RequestResultListener {
    /**
     * Activity most recently created; onCreate stores it and getInstance returns it, so it is null
     * until the first onCreate runs.
     */
    private static Activity instance;
    /**
     * Byte table that decodeBytesA walks from offset s + 5 onward; callers also take single
     * entries of it (indexes 3, 5, 7, 10, 13, 29, 43, 54, 110, 145) as the arguments they pass to
     * decodeBytesA.
     */
    public static final byte[] encodedData;
    /**
     * Masked with 0xbc in submitOrder to form the offset argument of a decodeBytesA call.
     */
    public static final int KEY_OFFSET;
    /**
     * Byte table walked by decodeBytesC; attachBaseContext also reads its entries 5 and 15 to
     * build the arguments it passes to decodeBytesC.
     */
    public static final byte[] KEY_BYTES;
    /**
     * Passed as the b1 argument of decodeBytesC in attachBaseContext, with b1 - 3 as the i
     * argument that sets the output length 13 - i.
     */
    public static final int KEY_LENGTH_A;
    public static final int KEY_LENGTH;
    public static final int marker;
    /**
     * counterA and counterB are updated modulo 128 by the static decoding helpers; in decodeChars
     * and in the flagA branch of decodeText, their parity picks which variant of a step runs.
     */
    private static int counterA;
    /**
     * Fed through a reflective int-to-int method in decodeText; the result is subtracted from
     * every character that decodeText produces.
     */
    private static int seedKey;
    private static int counterB;
    /**
     * seedA and seedB are mutable counters kept in 0..127 by "% 128" after each addition; their
     * parity chooses between code variants in decodeBytesE, getSessionKey and onRequestError,
     * among others.
     */
    private static int seedB;
    private static int seedA;
    /**
     * Byte table walked by decodeBytesE; attachBaseContext derives the decodeBytesE arguments from
     * its entry 5.
     */
    public static final byte[] encodedBytes;
    /**
     * Character source for decodeChars, indexed at i1 plus or minus the current position.
     */
    private static char[] charData;
    /**
     * Lookup table for decodeText; decodeText first maps each entry through a reflective char
     * transform before indexing it.
     */
    private static char[] charTable;
    /**
     * Combined by decodeChars with each position and the caller's char through a reflective
     * long-valued method.
     */
    private static long keyLong;
    /**
     * flagA and flagB select which input array decodeText reads (bs when flagB, cs when only
     * flagA, is otherwise); initStatics sets both to true.
     */
    private static boolean flagA;
    private static boolean flagB;

    /**
     * Settings store created in onCreate. It is read for the isFromPlaceOrdercreen and
     * estimated_total_zero flags, the session key and the stored menu-group JSON.
     */
    StoredSettings repository;
    /**
     * Set only in the item-list branch of loadContent. onClick reads its quantities when submit is
     * pressed, and loadContent hides the submit button in the grouped branch, so that click cannot
     * arrive while this is null.
     */
    OrderGuideItemAdapter adapter;
    /**
     * Starts as an empty list. It is replaced by the ListItemArg extra when loadContent takes the
     * item-list branch with a non-null Intent.
     */
    private List<setPickupHours> items = new ArrayList();
    /**
     * Resource boolean read in bindViews. Together with canShowDialog, it decides whether
     * showProgress, dismissProgress and onRequestResult use this.dialog or progressDialog.
     */
    boolean isReady;
    /**
     * Boolean returned by a reflective static call in bindViews that receives this activity.
     */
    boolean canShowDialog;
    /**
     * Custom progress dialog built by a reflective factory in bindViews; it may be null, and every
     * use checks for that.
     */
    Dialog dialog;
    /**
     * couponCode, basketTotal and totalText all come from the launching basket in loadContent.
     * handleResponse later overwrites only totalText with the reply's "total", so basketTotal
     * keeps the value from launch time.
     */
    String couponCode;
    private String basketTotal;
    String totalText;
    /**
     * Basket passed in the Intent, and replaced by handleResponse when BasketJsonParser returns
     * non-null. navigateNext reads its delivery mode, so it must be set before any navigation
     * happens.
     */
    private setCustomerFacingMessage basket;
    boolean showCouponLayout;
    /**
     * showCouponLayout extra from the Intent, defaulting to false; navigateNext forwards it to
     * each next screen.
     */
    private boolean showCoupon;
    /**
     * Row list shown in item mode; adjustLayout gives it margins and a row divider decoration.
     */
    AsyncNetwork recyclerView;
    Button submitButton;
    Button payButton;
    ImageView shareIcon;
    ImageView backButton;
    ImageView hiddenIcon;
    TextView titleText;
    int screenWidth;
    int screenHeight;
    RelativeLayout headerLayout;
    ExpandableListView expandableList;
    private ProgressDialog progressDialog;
    private boolean isSignedIn;
    /**
     * Store read from the Intent's Store extra; it is forwarded with every outgoing Intent.
     */
    private getAddressState store;
    /**
     * Object built reflectively in onCreate from (this, this, simple class name); submitOrder
     * invokes a method on it with a token, the order JSON and the session key.
     */
    Object presenter;
    /**
     * Filled from getSessionKey in loadContent and sent as an extra to the phone-number screen in
     * navigateNext. It starts empty so that it is never null.
     */
    String sessionKey = "";
    /**
     * Saved flag read in onCreate; when true, navigateNext skips the phone-number screen for
     * signed-in users whose restaurant requires a phone number.
     */
    private boolean isFromPlaceOrder = false;

    /**
     * Builds the launch Intent for the item-list mode. loadContent reads back the Store, basket,
     * showCouponLayout and ListItemArg extras under these same keys, so the key strings must stay
     * in step with it.
     */
    public static Intent createIntent(android.content.Context context, String str, boolean z, getAddressState getaddressstate, setCustomerFacingMessage setcustomerfacingmessage, ArrayList<setPickupHours> arrayList) {
        Intent intent = new Intent(context, BasketActivity.class);
        intent.putExtra("basketId", str);
        intent.putExtra("Store", getaddressstate);
        intent.putExtra("showCouponLayout", z);
        intent.putExtra("ListItemArg", arrayList);
        intent.putExtra("basket", setcustomerfacingmessage);
        int i = seedB + 109;
        seedA = i % 128;
        int i2 = i % 2;
        return intent;
    }

    /**
     * Builds an Intent that carries only the store; loadContent reads it from the Store extra.
     */
    public static Intent createIntent(android.content.Context context, getAddressState getaddressstate) {
        Intent intent = new Intent(context, BasketActivity.class);
        intent.putExtra("Store", getaddressstate);
        try {
            int i = seedB + 43;
            seedA = i % 128;
            int i2 = i % 2;
            return intent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the activity that onCreate last stored, which is null before any onCreate; the
     * counter updates do not change the result.
     */
    public static Activity getInstance() {
        int i = seedB + 55;
        seedA = i % 128;
        int i2 = i % 2;
        Activity activity;
        try {
            activity = instance;
        } catch (Exception e) {
            throw e;
        }
        int i3 = seedA + 109;
        seedB = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 4 : (char) 16) != 4) {
            return activity;
        }
        try {
            int i4 = 77 / 0;
            return activity;
        } catch (Throwable e2) {
            throw e2;
        }
    }

    /**
     * Sets up the screen in a fixed order. The layout must be inflated before the settings and
     * screen-size reads, and the presenter must exist before views are bound and content is
     * loaded. Any Throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(OrderingResources.RemoteActionCompatParcelizer.MediaSessionCompat$QueueItem$1);
            // Stores this instance before anything else can fail, so getInstance sees it even if
            // later setup throws.
            instance = this;
            this.repository = new StoredSettings(this);
            this.isFromPlaceOrder = this.repository.getBoolean("isFromPlaceOrdercreen");
            // Screen size in pixels is captured here because adjustLayout scales every margin and
            // size from these two numbers.
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            int i;
            Object created;
            try {
                // Arguments are filled to match the constructor signature (Context,
                // RequestResultListener, String); this activity fills both of the first two slots.
                Object[] os = new Object[3];
                os[2] = simpleName;
                os[1] = this;
                i = 0;
                os[0] = this;
                // The reflective member is cached in a shared map under a fixed int key, so the
                // class lookup and getDeclaredConstructor run only on the first call and later
                // calls reuse the stored Constructor.
                Object o2 = HiddenMemberLookup.MediaMetadataCompat$1.get(-1844675833);
                if (o2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o2 = ((Class) HiddenMemberLookup.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 65143),
                            14 - (ViewConfiguration.getTapTimeout() >> 16), View.MeasureSpec.getSize(0) + 103))
                            .getDeclaredConstructor(android.content.Context.class, RequestResultListener.class, String.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1844675833, o2);
                }
                // The constructor is invoked with this activity as its listener, which lets the
                // presenter call onRequestResult and onRequestError.
                created = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                // Reflective calls wrap an exception thrown by the target, so its cause is
                // rethrown when present, and the caller sees the original exception rather than
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.presenter = created;
            // bindViews must run first, because adjustLayout, setListeners, styleTitle and
            // loadContent all dereference the view fields it fills.
            bindViews();
            adjustLayout();
            setListeners();
            styleTitle();
            loadContent();
            int i1 = seedB + 51;
            seedA = i1 % 128;
            if ((i1 % 2 == 0 ? 1 : i) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Looks up every view used later, sets the title and list divider, and fills canShowDialog,
     * isReady and dialog through reflective static calls. Each of those calls is cached under its
     * own key, as in onCreate.
     */
    private void bindViews() {
        try {
            int i = seedB + 97;
            seedA = i % 128;
            int i1 = i % 2;
            this.headerLayout = (RelativeLayout) findViewById(OrderingResources.read.ShareMediaContent$Companion$CREATOR$1);
            this.hiddenIcon = (ImageView) findViewById(OrderingResources.read.getAction);
            this.titleText = (TextView) findViewById(OrderingResources.read.ShareOpenGraphAction$1);
            this.recyclerView = (AsyncNetwork) findViewById(OrderingResources.read.access$300);
            this.expandableList = (ExpandableListView) findViewById(OrderingResources.read.setDropDownVerticalOffset);
            // Gap between expandable groups is 10 pixels, drawn with the same divider drawable
            // that adjustLayout hands to the row list.
            this.expandableList.setDividerHeight(10);
            this.expandableList.setChildDivider(getResources().getDrawable(OrderingResources.IconCompatParcelizer.removeMenuProvider));
            this.shareIcon = (ImageView) findViewById(OrderingResources.read.shouldCache);
            this.backButton = (ImageView) findViewById(OrderingResources.read.getMinVersion);
            this.submitButton = (Button) findViewById(OrderingResources.read.setOnInflateListener);
            this.payButton = (Button) findViewById(OrderingResources.read.setToolTipStyle);
            this.titleText.setText(getString(OrderingResources.MediaDescriptionCompat.setMaxHeight));
            // Hides the extra header icon and shows the back button, which setListeners wires to
            // onClick.
            this.hiddenIcon.setVisibility(View.GONE);
            this.backButton.setVisibility(View.VISIBLE);
            boolean booleanValue;
            try {
                Object[] os = {this};
                Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(998041011);
                if (o1 == null) {
                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class c1 = (Class) HiddenMemberLookup.resolveClass(c, 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            MotionEvent.axisFromString("") + 150);
                    byte b = (byte) encodedData[5];
                    byte b1 = (byte) encodedData[29];
                    Object[] os1 = new Object[1];
                    decodeBytesA(b, (short) 106, b1, os1);
                    o1 = c1.getMethod((String) os1[0], Activity.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(998041011, o1);
                }
                // The static method receives this activity and returns a Boolean that is
                // auto-unboxed, so a null return would throw NullPointerException here.
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.canShowDialog = booleanValue;
            // Read from resources, so it is fixed for a given configuration; showProgress checks
            // it together with canShowDialog.
            this.isReady = getResources().getBoolean(OrderingResources.invoke.MediaSessionCompat$ResultReceiverWrapper$1);
            Dialog createdDialog;
            try {
                Object[] os = {this};
                Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-442105103);
                if (o1 == null) {
                    Class c = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            11 - (android.os.Process.myPid() >> 22),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149);
                    short s = (short) encodedData[13];
                    byte b = (byte) encodedData[29];
                    Object[] os1 = new Object[1];
                    decodeBytesA((byte) 36, s, b, os1);
                    o1 = c.getMethod((String) os1[0], android.content.Context.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-442105103, o1);
                }
                // The static factory receives this activity as the Context; a null result is
                // allowed, and every later use checks dialog for null.
                createdDialog = (Dialog) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = createdDialog;
            TextView view = this.titleText;
            String string = getString(OrderingResources.MediaDescriptionCompat.setMaxHeight);
            try {
                // Arguments are (title view, title string, empty string, true). adjustLayout calls
                // the same cached method, key -1217340810, for the back button with (view,
                // description, "button", false).
                Object[] os = new Object[4];
                os[3] = true;
                os[2] = "";
                os[1] = string;
                os[0] = view;
                Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
                if (o1 == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c = (Class) HiddenMemberLookup.resolveClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                            11 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148);
                    byte b = (byte) -encodedData[145];
                    byte b1 = (byte) (encodedData[3] - 1);
                    Object[] os1 = new Object[1];
                    decodeBytesA(b, (short) 100, b1, os1);
                    o1 = c.getMethod((String) os1[0], View.class, String.class, String.class, boolean.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = seedB + 47;
            seedA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Sizes the header, lists, back button and action buttons as fractions of the screen. For a
     * 1080 x 1920 screen, the header is 172 px tall and the lists get 43 px top and bottom margins
     * with 86 px on the sides. The back button becomes an 80 px square with 39 px side margins,
     * and both buttons are 163 px tall.
     */
    private void adjustLayout() {
        try {
            int i;
            try {
                double d = (double) this.screenHeight;
                double d2 = (double) this.screenWidth;
                // (int) truncates toward zero, so each fraction rounds down; 0.037 of 1080 is
                // 39.96 and becomes 39.
                int i1 = (int) (0.037d * d2);
                int i2 = (int) (d2 * 0.0741d);
                int i3 = (int) (0.0224d * d);
                int i4 = (int) (d * 0.085d);
                // The cast requires the header's parent to be a LinearLayout; otherwise a
                // ClassCastException is thrown and passed on by rethrow.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
                layoutParams.height = (int) (d * 0.0899d);
                this.headerLayout.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
                // Side margins are twice the vertical margin, and both lists share the same
                // values, so they line up whichever one loadContent shows.
                int i5 = i3 * 2;
                layoutParams2.setMargins(i5, i3, i5, i3);
                this.recyclerView.setLayoutParams(layoutParams2);
                this.recyclerView.addListDecoration(new RowDividerDecoration(this, OrderingResources.IconCompatParcelizer.removeMenuProvider));
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.expandableList.getLayoutParams();
                layoutParams3.setMargins(i5, i3, i5, i3);
                this.expandableList.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
                i = 0;
                layoutParams4.setMargins(i1, 0, i1, 0);
                layoutParams4.width = i2;
                layoutParams4.height = i2;
                this.backButton.setLayoutParams(layoutParams4);
                // Focus starts on the back button once it has its final size.
                this.backButton.requestFocus();
                ImageView view = this.backButton;
                String string = getResources().getString(OrderingResources.MediaDescriptionCompat.onPictureInPictureModeChanged);
                try {
                    Object[] os = new Object[4];
                    os[3] = false;
                    os[2] = "button";
                    os[1] = string;
                    os[0] = view;
                    // Same cached static method that bindViews used for the title, here passed the
                    // back button's description, "button" and false.
                    Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
                    if (o1 == null) {
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) View.getDefaultSize(0, 0),
                                11 - KeyEvent.normalizeMetaState(0), 149 - View.MeasureSpec.getMode(0));
                        byte b = (byte) -encodedData[145];
                        byte b1 = (byte) (encodedData[3] - 1);
                        Object[] os1 = new Object[1];
                        decodeBytesA(b, (short) 100, b1, os1);
                        o1 = c.getMethod((String) os1[0], View.class, String.class, String.class, boolean.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
                // Submit and pay get the same height so the two buttons match when both are
                // visible.
                layoutParams5.height = i4;
                this.submitButton.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.payButton.getLayoutParams();
                layoutParams6.height = i4;
                this.payButton.setLayoutParams(layoutParams6);
            } catch (Exception e) {
                throw e;
            }
            int i6 = seedA + 23;
            seedB = i6 % 128;
            if ((i6 % 2 != 0 ? 1 : i) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Routes the back, submit and pay buttons to this activity's onClick, which tells them apart
     * by view id.
     */
    private void setListeners() {
        try {
            int counter;
            Exception e;
            try {
                counter = seedA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 119;
            int i1 = i % 128;
            try {
                seedB = i1;
                int i2 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            this.backButton.setOnClickListener(this);
            this.submitButton.setOnClickListener(this);
            this.payButton.setOnClickListener(this);
            int i2 = seedB + 35;
            seedA = i2 % 128;
            if ((i2 % 2 != 0 ? 97 : 35) != 35) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Loads the session key and sign-in state, reads the store, then uses a reflective flag to
     * pick one of two presentations. The grouped one shows an expandable list of menu groups from
     * saved JSON. The item one shows a row list of the Intent's basket items with the submit
     * button visible.
     */
    private void loadContent() {
        try {
            // Stored so that navigateNext can forward it without reading settings again.
            this.sessionKey = getSessionKey();
            // A static field read reflectively must be non-null before isSignedIn is asked, and a
            // null field counts as signed out.
            Object o1 = ((Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.indexOf("", '0', 0, 0) + 12, 149 - (android.os.Process.myTid() >> 22)))
                    .getField("setStackedBackground").get(null);
            boolean z;
            if (o1 != null) {
                int i1 = seedA + 53;
                seedB = i1 % 128;
                if ((i1 % 2 == 0 ? 85 : 63) != 85) {
                    if ((((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            149 - (android.os.Process.myTid() >> 22))).getField("setStackedBackground").get(null))
                            .isSignedIn() ? 62 : 37) == 37) {
                        // z ends up true only when the field is present and its isSignedIn()
                        // returns true; every other path leaves z false.
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    char c = (char) TextUtils.getOffsetAfter("", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    boolean signedIn = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass(c,
                            11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            149 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setStackedBackground").get(null))
                            .isSignedIn();
                    int i2;
                    try {
                        int i3 = 26 / 0;
                        i2 = signedIn ? 64 : 30;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i2 == 30) {
                        z = false;
                    } else {
                        z = true;
                    }
                }
            } else {
                z = false;
            }
            this.isSignedIn = z;
            Intent intent = getIntent();
            // Store is read only when an Intent exists; without one it stays null and is forwarded
            // as null.
            if (intent != null) {
                int i3 = seedA + 57;
                seedB = i3 % 128;
                int i4 = i3 % 2;
                this.store = (getAddressState) intent.getSerializableExtra("Store");
            }
            try {
                // No-argument static call whose result is not used. onClick's pay path runs the
                // same cached method, key 988601716, before checking its flag.
                Object o2 = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                if (o2 == null) {
                    Class c = (Class) HiddenMemberLookup.resolveClass((char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                            79 - android.os.Process.getGidForName(""));
                    byte b = (byte) encodedData[13];
                    byte b1 = (byte) encodedData[43];
                    Object[] os = new Object[1];
                    decodeBytesA(b, (short) 135, b1, os);
                    o2 = c.getMethod((String) os[0], null);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, o2);
                }
                ((Method) o2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean booleanValue;
            try {
                Object o2 = HiddenMemberLookup.MediaMetadataCompat$1.get(-664258218);
                if (o2 == null) {
                    Class c = (Class) HiddenMemberLookup.resolveClass((char) View.combineMeasuredStates(0, 0),
                            23 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.indexOf("", "", 0, 0) + 80);
                    byte b = (byte) encodedData[54];
                    short s = (short) encodedData[7];
                    Object[] os = new Object[1];
                    decodeBytesA(b, s, (byte) (s & 0x29), os);
                    o2 = c.getMethod((String) os[0], null);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-664258218, o2);
                }
                // This flag decides the presentation and also, in onClick's pay path under the
                // same key -664258218, whether paying opens the payment screen directly.
                booleanValue = (Boolean) ((Method) o2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                ArrayList arrayList = new ArrayList();
                // In the grouped branch submit and the row list are hidden, so onClick's submit
                // path, which needs adapter, cannot be reached.
                this.submitButton.setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.GONE);
                this.expandableList.setVisibility(View.VISIBLE);
                l1: {
                    try {
                        StoredSettings end = this.repository;
                        int i1 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) + 12;
                        byte[] bs = {};
                        Object[] os = new Object[1];
                        decodeText(null, i1, bs, null, os);
                        // Reads the saved JSON array of menu groups; the key comes from decodeText
                        // with an offset taken from a character of an app string resource.
                        String s = end.getString(((String) os[0]).intern());
                        JSONArray jSONArray = new JSONArray(s);
                        for (int i5 = 0; i5 < jSONArray.length(); i5++) {
                            // optJSONObject returns null for an entry that is not an object, and
                            // that null is what MenuGroupParser.parse receives.
                            JSONObject optJSONObject = jSONArray.optJSONObject(i5);
                            int i3 = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(2) + 91;
                            byte[] bs1 = {};
                            Object[] os1 = new Object[1];
                            decodeText(null, i3, bs1, null, os1);
                            arrayList.add(MenuGroupParser.parse(optJSONObject, ((String) os1[0]).intern(), ""));
                        }
                        // Orders groups by ascending sequence number with SequenceComparator;
                        // equal sequences keep their parse order because Collections.sort is
                        // stable.
                        Collections.sort(arrayList, new SequenceComparator());
                    } catch (Exception e) {
                        e.printStackTrace();
                        break l1;
                    }
                    int i1 = seedA + 15;
                    seedB = i1 % 128;
                    int i2 = i1 % 2;
                }
                // Static String field passed on as a constructor argument of
                // SuggestedGroupsAdapter, together with the screen size and store.
                String s = (String) ((Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.myTid() >> 22),
                        11 - TextUtils.lastIndexOf("", '0'), 68 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getField("setOnMenuItemClickListener").get(null);
                SuggestedGroupsAdapter getdistributiontypeid = new SuggestedGroupsAdapter(this, arrayList, this.screenWidth, this.screenHeight, s, this.store, true);
                this.expandableList.setAdapter(getdistributiontypeid);
                // Returning true consumes every group click, so the user cannot collapse a group;
                // combined with the loop below, every group stays open.
                this.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
                        return true;
                    }
                });
                int groupCount = getdistributiontypeid.getGroupCount();
                // Counts 1..groupCount and expands index i6 - 1, so groups 0 through groupCount -
                // 1 are opened; with zero groups nothing runs.
                for (int i6 = 1; i6 <= groupCount; i6++) {
                    this.expandableList.expandGroup(i6 - 1);
                }
            } else {
                this.submitButton.setVisibility(View.VISIBLE);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.expandableList.setVisibility(View.GONE);
                if (intent != null) {
                    int i7 = seedA + 73;
                    seedB = i7 % 128;
                    int i8 = i7 % 2;
                    // A null basket extra would make getTotal throw here, so the item-mode Intent
                    // must carry a basket, as the first createIntent does.
                    this.basket = (setCustomerFacingMessage) intent.getSerializableExtra("basket");
                    this.totalText = this.basket.getTotal();
                    this.couponCode = this.basket.getCouponDiscount();
                    this.basketTotal = this.basket.getTotal();
                    // Defaults to false when the extra is missing.
                    this.showCoupon = intent.getBooleanExtra("showCouponLayout", false);
                    this.items = (ArrayList) intent.getSerializableExtra("ListItemArg");
                }
                // Built with the current items, which stay the initial empty list when there is no
                // Intent.
                this.adapter = new OrderGuideItemAdapter(this, this.items, this.screenWidth, this.screenHeight);
                this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext()));
                this.recyclerView.setAdapter(this.adapter);
                AsyncNetwork asyncNetwork = this.recyclerView;
                AsyncNetwork asyncNetwork2 = this.recyclerView;
                // Touch handling is attached to the row list, but the drag, swipe and tap
                // callbacks are empty, so gestures change nothing here.
                asyncNetwork.addTouchListener(new RowGestureListener(this, asyncNetwork2, new RowGestureListener.create() {
                    public final void onDrag(int i, int i2, int i3) {
                    }

                    public final void onSwipe(int i, int i2) {
                    }

                    public final void onTap(int i) {
                    }
                }));
            }
            int i8 = seedA + 63;
            seedB = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Sends the order JSON through the presenter after a reflective precondition check. When the
     * check fails, a second static method is called with this activity instead, and nothing is
     * sent.
     */
    public void submitOrder(JSONObject jSONObject) {
        try {
            int i;
            try {
                Object[] os = {this};
                Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-1962754266);
                if (o1 == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c = (Class) HiddenMemberLookup.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), 15 - KeyEvent.getDeadChar(0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 134);
                    byte b = (byte) encodedData[29];
                    byte b1 = (byte) (encodedData[110] - 1);
                    Object[] os1 = new Object[1];
                    decodeBytesA(b, (short) (b | 0x61), b1, os1);
                    o1 = c.getMethod((String) os1[0], android.content.Context.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1962754266, o1);
                }
                // true maps to 0 and false to 26, and only 26 takes the no-send branch below.
                i = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 26;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            if (i == 26) {
                try {
                    Object[] os = {this};
                    Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(1302436807);
                    if (o1 == null) {
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        int i1 = TextUtils.lastIndexOf("", '0') + 16;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c1 = (Class) HiddenMemberLookup.resolveClass(c, i1,
                                134 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b = (byte) (encodedData[3] - 1);
                        byte b1 = (byte) encodedData[29];
                        Object[] os1 = new Object[1];
                        decodeBytesA(b, (short) 53, b1, os1);
                        o1 = c1.getMethod((String) os1[0], android.content.Context.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1302436807, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int counter;
                try {
                    counter = seedA;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i1 = counter + 41;
                seedB = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            int i1 = seedB + 103;
            seedA = i1 % 128;
            int i2 = i1 % 2;
            // Progress is shown before the request, and dismissProgress in the result and error
            // handlers must close it.
            showProgress();
            Object target;
            Object tokenValue;
            try {
                target = this.presenter;
                char c = (char) TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0F, 0.0F);
                // Static field value sent as the first argument of the presenter call.
                tokenValue = ((Class) HiddenMemberLookup.resolveClass(c, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        68 - KeyEvent.keyCodeFromString(""))).getField("MediaSessionCompat$QueueItem").get(null);
            } catch (Exception e1) {
                throw e1;
            }
            try {
                String s = getSessionKey();
                try {
                    // Arguments follow the presenter method's (String, JSONObject, String) order:
                    // the token, then the order, then a fresh session key from settings.
                    Object[] os = new Object[3];
                    os[2] = s;
                    os[1] = jSONObject;
                    os[0] = tokenValue;
                    Object o3 = HiddenMemberLookup.MediaMetadataCompat$1.get(1694156391);
                    if (o3 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 65143),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
                                View.combineMeasuredStates(0, 0) + 103);
                        byte b = (byte) encodedData[54];
                        short s1 = (short) (KEY_OFFSET & 0xbc);
                        byte b1 = (byte) (encodedData[10] - 1);
                        Object[] os1 = new Object[1];
                        decodeBytesA(b, s1, b1, os1);
                        o3 = c.getMethod((String) os1[0], String.class, JSONObject.class, String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1694156391, o3);
                    }
                    ((Boolean) ((Method) o3).invoke(target, os)).booleanValue();
                    return;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Optionally stretches the title horizontally, then passes the title and both buttons, with a
     * static String field value, to a reflective static method taking (Context, String, View[]).
     */
    private void styleTitle() {
        try {
            if ((getResources().getBoolean(OrderingResources.invoke.PlaybackStateCompat) ? 69 : 59) == 69) {
                int i = seedA + 91;
                seedB = i % 128;
                if ((i % 2 == 0 ? 0 : 1) != 1) {
                    // A resource boolean turns on a horizontal text scale of 1.2 for the title,
                    // that is 20 percent wider glyphs.
                    this.titleText.setTextScaleX(1.2f);
                    try {
                        int i2 = 48 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    try {
                        this.titleText.setTextScaleX(1.2f);
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            int i = 14 - TextUtils.indexOf("", '0', 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object fieldValue = ((Class) HiddenMemberLookup.resolveClass(c, i,
                    135 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getField("MediaSessionCompat$Token").get(null);
            // All three views go to the static method in one call; submit and pay are included
            // even when loadContent later hides one of them.
            View[] viewArr = {this.titleText, this.submitButton, this.payButton};
            try {
                Object[] os = new Object[3];
                os[2] = viewArr;
                os[1] = fieldValue;
                os[0] = this;
                Object o2 = HiddenMemberLookup.MediaMetadataCompat$1.get(-953756587);
                if (o2 == null) {
                    Class c1 = (Class) HiddenMemberLookup.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                            15 - (android.os.Process.myPid() >> 22), 134 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte b = (byte) encodedData[54];
                    short s = (short) encodedData[51];
                    byte b1 = (byte) encodedData[43];
                    Object[] os1 = new Object[1];
                    decodeBytesA(b, s, b1, os1);
                    o2 = c1.getMethod((String) os1[0], android.content.Context.class, String.class, View[].class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-953756587, o2);
                }
                ((Method) o2).invoke(null, os);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
            int i3 = seedB + 49;
            seedA = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Records a UI event through a reflective static method taking (Activity, int, String,
     * String), with fixed int 3 as the second argument.
     */
    public void trackEvent(String str, String str2) {
        try {
            int i = seedB + 55;
            seedA = i % 128;
            l1: {
                if ((i % 2 != 0 ? 1 : 0) != 0) {
                    try {
                        int i1 = 53 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (str != null) {
                        break l1;
                    }
                } else if (str != null) {
                    break l1;
                }
                // A null action becomes "clicked", and a non-null action passes through unchanged.
                str = "clicked";
                int i1 = seedB + 57;
                seedA = i1 % 128;
                int i2 = i1 % 2;
            }
            try {
                // A null label becomes "label", so the static method never receives null for
                // either text.
                String label = str2 == null ? "label" : str2;
                Object[] os = new Object[4];
                os[3] = label;
                os[2] = str;
                os[1] = 3;
                os[0] = this;
                Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-273690827);
                if (o1 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int i1 = KeyEvent.normalizeMetaState(0) + 11;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class c1 = (Class) HiddenMemberLookup.resolveClass(c, i1,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 148);
                    byte b = (byte) encodedData[54];
                    short s3 = (short) encodedData[7];
                    Object[] os1 = new Object[1];
                    decodeBytesA(b, s3, (byte) (s3 & 0x29), os1);
                    o1 = c1.getMethod((String) os1[0], Activity.class, int.class, String.class, String.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-273690827, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Dispatches on the clicked view's id. Back calls a static method with this activity; submit
     * builds and sends the order; pay records an event and either opens the payment activity or
     * goes through navigateNext.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if ((id == OrderingResources.read.getMinVersion ? 0 : 1) != 1) {
                int i2 = seedB + 23;
                seedA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object[] os = {this};
                    Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-2015428602);
                    if (o1 == null) {
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                15 - View.combineMeasuredStates(0, 0), 133 - MotionEvent.axisFromString(""));
                        byte b = (byte) encodedData[13];
                        byte b1 = (byte) encodedData[43];
                        Object[] os1 = new Object[1];
                        decodeBytesA(b, (short) 135, b1, os1);
                        o1 = c.getMethod((String) os1[0], Activity.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-2015428602, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == OrderingResources.read.setOnInflateListener) {
                // The event is recorded before validation, so a submit with no selected items is
                // still recorded.
                trackEvent(getResources().getString(ResourceIdTable._1.SavedStateHandleAttacher), this.submitButton.getText().toString());
                JSONObject jSONObject = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                TextUtils.lastIndexOf("", '0', 0);
                this.adapter.getQuantities();
                // The adapter's map is keyed by item id with quantity values; the earlier
                // getQuantities call's result is dropped, and only this iterator is used.
                Iterator<Map.Entry<Long, Long>> iterator = this.adapter.getQuantities().entrySet().iterator();
                int selected = 0;
                while (iterator.hasNext()) {
                    int i4 = seedB + 75;
                    seedA = i4 % 128;
                    int i5 = i4 % 2;
                    Map.Entry<Long, Long> next = iterator.next();
                    long longValue = next.getKey().longValue();
                    long longValue2 = next.getValue().longValue();
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    // Only positive quantities become order lines. For {101 -> 2, 102 -> 0}, one
                    // entry with id 101 and quantity 2 is added, and 102 is skipped.
                    if (longValue2 > 0L) {
                        try {
                            JSONObject jSONObject2 = new JSONObject();
                            selected = 1;
                            int i3 = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 123;
                            byte[] bs = {-105, -114};
                            Object[] os = new Object[1];
                            decodeText(null, i3, bs, null, os);
                            // The id key name comes from decodeText with an offset taken from a
                            // resource string length; "quantity" is literal.
                            jSONObject2.put(((String) os[0]).intern(), longValue);
                            jSONObject2.put("quantity", longValue2);
                            jSONArray.put(jSONObject2);
                            selected = 1;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                try {
                    jSONObject.put("items", jSONArray);
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
                // With no positive quantity the user sees a short toast and no request is made.
                if (selected != 0) {
                    submitOrder(jSONObject);
                } else {
                    Toast.makeText(this, "Select atleast one item", Toast.LENGTH_SHORT).show();
                }
            } else if ((id == OrderingResources.read.setToolTipStyle ? 0 : 1) != 1) {
                int i6 = seedB + 123;
                seedA = i6 % 128;
                int i7 = i6 % 2;
                // Pay is recorded first, then the same no-argument call and flag check that
                // loadContent uses run in the same order.
                trackEvent(getResources().getString(ResourceIdTable._1.onActivityPrePaused), this.payButton.getText().toString());
                try {
                    Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.getCapsMode("", 0, 0) + 23,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 80);
                        byte b = (byte) encodedData[13];
                        byte b1 = (byte) encodedData[43];
                        Object[] os = new Object[1];
                        decodeBytesA(b, (short) 135, b1, os);
                        o1 = c.getMethod((String) os[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, o1);
                    }
                    ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean booleanValue;
                try {
                    Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-664258218);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int i2 = 23 - View.resolveSize(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c1 = (Class) HiddenMemberLookup.resolveClass(c, i2,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 80);
                        byte b = (byte) encodedData[54];
                        short s = (short) encodedData[7];
                        Object[] os = new Object[1];
                        decodeBytesA(b, s, (byte) (s & 0x29), os);
                        o1 = c1.getMethod((String) os[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-664258218, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the flag is true the payment activity opens with only the store and this
                // screen finishes; otherwise navigateNext picks the screen from the current total.
                if (booleanValue) {
                    Intent intent = new Intent(this, setMinChoiceQuantity.class);
                    intent.putExtra("Store", this.store);
                    startActivity(intent);
                    finish();
                    int i9 = seedA + 117;
                    seedB = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    navigateNext(this.totalText);
                    int i11 = seedA + 87;
                    seedB = i11 % 128;
                    int i12 = i11 % 2;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Handles a successful reply. A reply whose tag matches the decoded tag is parsed by
     * handleResponse; then whichever progress UI is in use is closed again.
     */
    @Override
    public <T> void onRequestResult(T t, String str) {
        // The tag must be non-null; calling hashCode on null throws NullPointerException before
        // any other work.
        str.hashCode();
        String string = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
        int i = 0;
        // The offset is 127 whenever the resource string has at least four characters;
        // onRequestError computes the same offset for its first tag.
        int i1 = string.substring(0, 4).length() + 123;
        byte[] bs = {};
        Object[] os = new Object[1];
        decodeText(null, i1, bs, null, os);
        // Only the matching tag hides progress and parses; other tags still fall through to the
        // dismissal code below.
        if (str.equals(((String) os[0]).intern())) {
            dismissProgress();
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            handleResponse(t, false);
        }
        // With both isReady and canShowDialog set, only this.dialog is dismissed when non-null,
        // and the method returns without touching progressDialog.
        if ((this.isReady ? 1 : 0) == 1) {
            int i2 = seedB + 47;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            if (this.canShowDialog) {
                int i4 = seedA + 65;
                seedB = i4 % 128;
                int i5 = i4 % 2;
                Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    int i6 = seedB + 37;
                    seedA = i6 % 128;
                    if ((i6 % 2 == 0 ? 1 : i) != 1) {
                        dialog2.dismiss();
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    dialog2.dismiss();
                }
                return;
            }
        }
        // Otherwise progressDialog is dismissed and cleared, so a later showProgress builds a new
        // one.
        ProgressDialog progressDialog2 = this.progressDialog;
        if ((progressDialog2 != null ? 53 : 50) == 53) {
            progressDialog2.dismiss();
            this.progressDialog = null;
            int i3 = seedB + 71;
            seedA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Handles a failed reply. The first tag dismisses progress, shows the error through a
     * reflective (Context, Object) method, then still runs handleResponse on the error object. A
     * second tag only dismisses progress, and any other tag leaves progress showing.
     */
    @Override
    public void onRequestError(Object obj, String str) {
        try {
            int i = seedB + 21;
            seedA = i % 128;
            int i1 = i % 2;
            str.hashCode();
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0, so the offset is 127, the same tag that
            // onRequestResult checks.
            int i2 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeText(null, i2, bs, null, os);
            if ((!str.equals(((String) os[0]).intern()) ? 61 : 45) != 61) {
                dismissProgress();
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = obj;
                    os1[0] = this;
                    Object o2 = HiddenMemberLookup.MediaMetadataCompat$1.get(-3595020);
                    if (o2 == null) {
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 135);
                        byte b = (byte) encodedData[54];
                        short s1 = (short) encodedData[51];
                        byte b1 = (byte) encodedData[43];
                        Object[] os2 = new Object[1];
                        decodeBytesA(b, s1, b1, os2);
                        o2 = c.getMethod((String) os2[0], android.content.Context.class, Object.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-3595020, o2);
                    }
                    ((Method) o2).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The error object is also parsed. If its text holds JSON with a non-null total,
                // handleResponse navigates onward as it would for a success.
                handleResponse(obj, false);
            } else {
                int i3 = seedA + 61;
                seedB = i3 % 128;
                if ((i3 % 2 == 0 ? 27 : 51) != 51) {
                    // The second tag's offset comes from the package name's character at index 17,
                    // which requires a package name of at least 18 characters.
                    int i4 = getPackageName().codePointAt(17) + 110;
                    byte[] bs1 = {};
                    Object[] os1 = new Object[1];
                    decodeText(null, i4, bs1, null, os1);
                    if (!str.equals(((String) os1[0]).intern())) {
                        int i5 = seedB + 109;
                        seedA = i5 % 128;
                        int i6 = i5 % 2;
                        return;
                    }
                } else {
                    int i4 = getPackageName().codePointAt(17) + 10;
                    byte[] bs1 = {};
                    Object[] os1 = new Object[1];
                    decodeText(null, i4, bs1, null, os1);
                    if (!str.equals(((String) os1[0]).intern())) {
                        int i5 = seedB + 109;
                        seedA = i5 % 128;
                        int i6 = i5 % 2;
                        return;
                    }
                }
                dismissProgress();
                int i8 = seedA + 23;
                seedB = i8 % 128;
                int i9 = i8 % 2;
            }
            int i10 = seedB + 109;
            seedA = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Parses a reply into the basket and total and navigates on. Only z false does anything, and
     * every caller passes false.
     */
    private <T> void handleResponse(Object response, boolean z) {
        try {
            if ((!z ? 25 : 12) == 25) {
                boolean empty;
                try {
                    // A null response throws NullPointerException here; an empty text is silently
                    // ignored.
                    empty = TextUtils.isEmpty(response.toString());
                } catch (Exception e) {
                    throw e;
                }
                if (!empty) {
                    try {
                        JSONObject jSONObject = new JSONObject(response.toString());
                        // JSONObject.isNull is true both for a missing "total" and for an explicit
                        // null. Either case goes to the reflective error display and returns
                        // without navigating.
                        if ((!jSONObject.isNull("total") ? 82 : 76) == 76) {
                            try {
                                Object[] os = new Object[2];
                                os[1] = response;
                                os[0] = this;
                                Object o2 = HiddenMemberLookup.MediaMetadataCompat$1.get(-3595020);
                                if (o2 == null) {
                                    Class c = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            View.combineMeasuredStates(0, 0) + 134);
                                    byte b = (byte) encodedData[54];
                                    short s = (short) encodedData[51];
                                    byte b1 = (byte) encodedData[43];
                                    Object[] os1 = new Object[1];
                                    decodeBytesA(b, s, b1, os1);
                                    o2 = c.getMethod((String) os1[0], android.content.Context.class, Object.class);
                                    HiddenMemberLookup.MediaMetadataCompat$1.put(-3595020, o2);
                                }
                                ((Method) o2).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The basket is replaced only when parsing yields one, so a reply that
                        // lacks basket fields keeps the previous basket for navigateNext.
                        setCustomerFacingMessage invokeSuspend = BasketJsonParser.parseBasket(jSONObject);
                        if (invokeSuspend != null) {
                            this.basket = invokeSuspend;
                        }
                        // For {"total":"12.50"} totalText becomes "12.50", which navigateNext
                        // passes to the next screen.
                        this.totalText = jSONObject.optString("total");
                        dismissProgress();
                        navigateNext(this.totalText);
                    } catch (Exception e) {
                        e.printStackTrace();
                        int i3 = seedA + 51;
                        seedB = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    int i = seedB + 9;
                    seedA = i % 128;
                    int i2 = i % 2;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows the progress UI that matches isReady and canShowDialog. When both are true it shows
     * this.dialog, or nothing if it is null; otherwise it builds a ProgressDialog through a
     * reflective (Context, int, int) factory.
     */
    private void showProgress() {
        try {
            if ((this.isReady ? 38 : 12) == 38) {
                int i = seedB + 107;
                seedA = i % 128;
                int i1 = i % 2;
                if ((this.canShowDialog ? 7 : 76) == 7) {
                    int counter;
                    Exception e;
                    try {
                        counter = seedB;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i2 = counter + 63;
                    int i3 = i2 % 128;
                    try {
                        seedA = i3;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i4 = i2 % 2;
                    Dialog dialog2 = this.dialog;
                    if (dialog2 == null) {
                        return;
                    }
                    try {
                        dialog2.show();
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                    throw e;
                }
            }
            try {
                // Title and message are passed as resource ids in that order.
                int titleId = OrderingResources.MediaDescriptionCompat.fillInStackTrace;
                int messageId = OrderingResources.MediaDescriptionCompat.setRadius;
                ProgressDialog created;
                try {
                    Object[] os = new Object[3];
                    os[2] = messageId;
                    os[1] = titleId;
                    os[0] = this;
                    Object o1 = HiddenMemberLookup.MediaMetadataCompat$1.get(-1919502252);
                    if (o1 == null) {
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (android.os.Process.myPid() >> 22) + 134);
                        byte b = (byte) encodedData[13];
                        byte b1 = (byte) encodedData[43];
                        Object[] os1 = new Object[1];
                        decodeBytesA(b, (short) 135, b1, os1);
                        o1 = c.getMethod((String) os1[0], android.content.Context.class, int.class, int.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1919502252, o1);
                    }
                    created = (ProgressDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = created;
                // The dialog cannot be cancelled by back or by touching outside, so only
                // dismissProgress or onRequestResult closes it.
                created.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
                e.printStackTrace();
                return;
            }
            int i5 = seedB + 5;
            seedA = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Closes the progress UI. On the custom-dialog path this.dialog is dismissed only while
     * showing and progressDialog is not touched. Otherwise a showing progressDialog is dismissed
     * and cleared so that showProgress creates a new one next time.
     */
    private void dismissProgress() {
        try {
            int i = seedA + 123;
            seedB = i % 128;
            if ((i % 2 == 0 ? 73 : 46) != 46 ? (!this.isReady ? 34 : 64) == 34
                    : (this.isReady ? 52 : 48) == 52) {
                boolean showDialog;
                Exception e;
                try {
                    showDialog = this.canShowDialog;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (showDialog) {
                    int i1 = seedB + 95;
                    seedA = i1 % 128;
                    int i2 = i1 % 2;
                    Dialog dialog2;
                    try {
                        dialog2 = this.dialog;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (dialog2 != null) {
                        boolean showing;
                        try {
                            showing = dialog2.isShowing();
                        } catch (Exception e1) {
                            throw e1;
                        }
                        if (showing) {
                            this.dialog.dismiss();
                            return;
                        }
                    }
                    return;
                }
            }
            try {
                ProgressDialog progressDialog2 = this.progressDialog;
                // The null check runs before isShowing, and a RuntimeException from the dismissal
                // is printed and ignored.
                if ((progressDialog2 != null ? 25 : 69) != 69 && progressDialog2.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Chooses and starts the next ordering screen, then always finishes this one. basket must be
     * non-null, because its delivery mode is read first.
     */
    private void navigateNext(String str) {
        String deliveryMode = this.basket.getDeliveryMode();
        int i = getPackageName().codePointAt(0) + 28;
        byte[] bs = {};
        Object[] os = new Object[1];
        decodeText(null, i, bs, null, os);
        l1: {
            // A delivery mode equal to the decoded string, ignoring case, goes straight to the
            // cross-sell screen with the coupon and total values.
            if ((deliveryMode.equalsIgnoreCase(((String) os[0]).intern()) ? 1 : 0) != 1) {
                boolean booleanValue = this.repository.getBoolean("estimated_total_zero");
                getCategoryList categoryList = getSavedRestaurant();
                // When estimated_total_zero is false the conditions screen starts; only when it is
                // true do sign-in and phone rules decide.
                if ((booleanValue ? 0 : 1) != 0) {
                    setOptionConditionsItemList.start(this, this.showCoupon, true, str, this.couponCode, this.basketTotal, this.store, this.basket);
                } else {
                    l2: {
                        // Signed-in users whose saved restaurant requires a phone number go to the
                        // phone screen, unless isFromPlaceOrder is set. For example: signed in,
                        // phone required and not from place order leads to setOptionLevel; with
                        // isFromPlaceOrder set the flow falls through to openPaymentScreen.
                        if (this.isSignedIn) {
                            int i1 = seedB + 27;
                            seedA = i1 % 128;
                            if ((i1 % 2 != 0 ? 94 : 99) != 99) {
                                boolean requiresPhoneNumber = categoryList.getRequiresPhoneNumber();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!requiresPhoneNumber) {
                                    break l2;
                                }
                            } else if (!categoryList.getRequiresPhoneNumber()) {
                                break l2;
                            }
                            int i2 = seedB + 73;
                            seedA = i2 % 128;
                            int i3 = i2 % 2;
                            if (!this.isFromPlaceOrder) {
                                Intent intent = new Intent(this, setOptionLevel.class);
                                int i4 = getApplicationInfo().targetSdkVersion + 94;
                                byte[] bs1 = {};
                                Object[] os1 = new Object[1];
                                decodeText(null, i4, bs1, null, os1);
                                // The session key is sent under a decoded extra name; the card and
                                // gift flags are both false.
                                intent.putExtra(((String) os1[0]).intern(), this.sessionKey);
                                intent.putExtra("showCouponLayout", this.showCoupon);
                                intent.putExtra("Store", this.store);
                                intent.putExtra("basket", this.basket);
                                intent.putExtra("IsCreditCard", false);
                                intent.putExtra("IsOnlyGift", false);
                                startActivity(intent);
                                break l1;
                            }
                        }
                    }
                    // Users who are not signed in go to the getDoublingOption screen; signed-in
                    // users reaching here go to openPaymentScreen.
                    if (!this.isSignedIn) {
                        Intent intent2 = new Intent(this, getDoublingOption.class);
                        intent2.putExtra("showCouponLayout", this.showCoupon);
                        intent2.putExtra("Store", this.store);
                        intent2.putExtra("basket", this.basket);
                        intent2.putExtra("IsCreditCard", false);
                        intent2.putExtra("IsOnlyGift", false);
                        startActivity(intent2);
                    } else {
                        openPaymentScreen();
                    }
                }
            } else {
                setCrossSellAvailable.start(this, this.showCoupon, true, str, this.couponCode, this.basketTotal, this.store, this.basket);
            }
        }
        // Runs after every branch, so this screen never stays on the back stack after navigating.
        finish();
        int i2 = seedB + 33;
        seedA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Opens the payment activity in Cash mode with empty gift-card, gift-balance and credit-card
     * values; the getIntent result is not used.
     */
    private void openPaymentScreen() {
        getIntent();
        Intent intent = new Intent(this, setMinChoiceQuantity.class);
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int i = seedA + 45;
        seedB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Reads the stored session key from settings under a key decoded from an app string resource;
     * the result may be null if nothing is stored.
     */
    public String getSessionKey() {
        int i = seedA + 11;
        seedB = i % 128;
        StoredSettings end;
        Object decoded;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            end = this.repository;
            int i1 = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(3) + 12;
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeText(null, i1, bs, null, os);
            decoded = os[0];
        } else {
            end = this.repository;
            int i1 = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(1, 4).codePointAt(3) * 78;
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeText(null, i1, bs, null, os);
            decoded = os[0];
        }
        return end.getString(((String) decoded).intern());
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeChars(int i, char c, int i1, Object[] os) {
        try {
            // taxes.create is the shared position; both loops read it, and reflective calls taking
            // (taxes, taxes) advance it.
            DecodePosition taxes = new DecodePosition();
            // One long per output character: the first loop fills these, and the second truncates
            // each to a char.
            long[] ls = new long[i];
            taxes.create = 0;
            int i2;
            Exception e;
            try {
                i2 = counterA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i2 + 121;
            int i4 = i3 % 128;
            try {
                counterB = i4;
                int i5 = i3 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            while (true) {
                // Once the position reaches i, the second phase builds the output characters from
                // the longs.
                if ((taxes.create < i ? 22 : 51) != 22) {
                    char[] cs = new char[i];
                    taxes.create = 0;
                    while ((taxes.create < i ? 10 : 74) != 74) {
                        // (char) (int) keeps the low 16 bits of each computed long.
                        cs[taxes.create] = (char) (int) ls[taxes.create];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = taxes;
                            os1[0] = taxes;
                            Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-1921114402);
                            if (o1 == null) {
                                o1 = ((Class) HiddenClassLookup.lookupClass(44 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25088),
                                        12 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(-1921114402, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // The decoded characters are wrapped in a new String in os[0], which the
                    // caller reads.
                    os[0] = new String(cs);
                    return;
                }
                int i5 = counterA + 103;
                counterB = i5 % 128;
                // Parity of counterA + 103 picks the direction: the even branch reads charData at
                // i1 minus the position, the odd one at i1 plus it.
                if (i5 % 2 == 0) {
                    try {
                        int index = taxes.create;
                        char c1 = charData[i1 - taxes.create];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(307451798);
                            if (o1 == null) {
                                int i6 = Gravity.getAbsoluteGravity(0, 0) + 936;
                                char c2 = (char) (android.os.Process.myPid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) HiddenClassLookup.lookupClass(i6, c2,
                                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(307451798, o1);
                            }
                            // Each source character is first mapped to a long through a reflective
                            // int-to-long method.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        long l = taxes.create;
                        long l1 = keyLong;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = l1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-64197458);
                            if (o1 == null) {
                                Class c2 = (Class) HiddenClassLookup.lookupClass(615 - android.os.Process.getGidForName(""),
                                        (char) (5676 - View.MeasureSpec.getMode(0)),
                                        3 - (android.os.Process.myTid() >> 22));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeBytesF(b, (byte) (b | 0x25), b, os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(-64197458, o1);
                            }
                            // The long is then combined with the position, keyLong and the
                            // caller's char c by a second reflective method.
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ls[index] = longValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = taxes;
                            os1[0] = taxes;
                            Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-1921114402);
                            if (o1 == null) {
                                o1 = ((Class) HiddenClassLookup.lookupClass(45 - TextUtils.getOffsetAfter("", 0),
                                        (char) (25086 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                        .getMethod("", Object.class, Object.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(-1921114402, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // The continue goes back to the position test after the advancing
                            // call, as the odd branch does at the end of its body.
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        throw e1;
                    }
                }
                int index = taxes.create;
                char c1 = charData[i1 + taxes.create];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(307451798);
                    if (o1 == null) {
                        int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 936;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) HiddenClassLookup.lookupClass(i6,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(307451798, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                long l = taxes.create;
                long l1 = keyLong;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-64197458);
                    if (o1 == null) {
                        Class c2 = (Class) HiddenClassLookup.lookupClass(View.combineMeasuredStates(0, 0) + 616,
                                (char) (5676 - KeyEvent.keyCodeFromString("")), Color.rgb(0, 0, 0) + 16777219);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeBytesF(b, (byte) (b | 0x25), b, os2);
                        o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(-64197458, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ls[index] = longValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = taxes;
                    os1[0] = taxes;
                    Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-1921114402);
                    if (o1 == null) {
                        int i6 = TextUtils.getOffsetAfter("", 0) + 45;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) HiddenClassLookup.lookupClass(i6,
                                (char) (25087 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("", Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(-1921114402, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable th8) {
            throw rethrow(th8);
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeText(int[] is, int i, byte[] bs, char[] cs, Object[] os) {
        try {
            // removable.invokeSuspend holds the output length and removable.create the position;
            // in the bs and cs branches, reflective calls advance the position.
            StringDecoderCursor removable = new StringDecoderCursor();
            char[] cs1 = charTable;
            // When charTable is set, each entry is mapped through a reflective char method into a
            // fresh copy, which leaves the static table unchanged.
            if ((cs1 != null ? 1 : 0) == 1) {
                int i1 = counterB + 77;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                int length = cs1.length;
                char[] cs2 = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = cs1[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-1416563198);
                        if (o1 == null) {
                            Class c1 = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 797, (char) (android.os.Process.getGidForName("") + 1), 3 - Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesF(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1416563198, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i3] = charValue;
                }
                cs1 = cs2;
            }
            int keyValue = BasketActivity.seedKey;
            int intValue;
            try {
                Object[] os1 = {keyValue};
                Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-185390541);
                if (o1 == null) {
                    Class c = (Class) HiddenClassLookup.lookupClass(Color.red(0) + 682, (char) Drawable.resolveOpacity(0, 0),
                            3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte b = (byte) EMPTY_KEY_BYTES.length;
                    Object[] os2 = new Object[1];
                    decodeBytesF((byte) 0, b, (byte) (b - 4), os2);
                    o1 = c.getMethod((String) os2[0], int.class);
                    HiddenClassLookup.MediaMetadataCompat$1.put(-185390541, o1);
                }
                // seedKey is mapped to an int that is subtracted from every looked-up character
                // below.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // flagB reads bs back to front: output k is charTable[bs[n - 1 - k] + i] - intValue.
            if (flagB) {
                removable.invokeSuspend = bs.length;
                char[] cs2 = new char[removable.invokeSuspend];
                removable.create = 0;
                while ((removable.create < removable.invokeSuspend ? 1 : 0) != 0) {
                    int i1 = counterB + 109;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    cs2[removable.create] = (char) (cs1[bs[removable.invokeSuspend - 1 - removable.create] + i]
                            - intValue);
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = removable;
                        os1[0] = removable;
                        Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-1781905169);
                        if (o1 == null) {
                            Class c = (Class) HiddenClassLookup.lookupClass(180 - TextUtils.indexOf("", "", 0),
                                    (char) (3256 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] os2 = new Object[1];
                            decodeBytesF(b, b1, (byte) (b1 - 5), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1781905169, o1);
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
                return;
            }
            int i1;
            Exception e;
            try {
                i1 = flagA ? 0 : 1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // With flagA set, cs is read back to front with the offset subtracted, cs[n - 1 - k] -
            // i. When counterA + 41 is even the position starts at 1, so output slot 0 stays a
            // zero char.
            if (i1 != 1) {
                int i2 = counterA + 41;
                counterB = i2 % 128;
                char[] cs2;
                if (i2 % 2 == 0) {
                    removable.invokeSuspend = cs.length;
                    cs2 = new char[removable.invokeSuspend];
                    removable.create = 1;
                } else {
                    removable.invokeSuspend = cs.length;
                    cs2 = new char[removable.invokeSuspend];
                    removable.create = 0;
                }
                while (true) {
                    if (removable.create >= removable.invokeSuspend) {
                        os[0] = new String(cs2);
                        return;
                    }
                    try {
                        cs2[removable.create] = (char) (cs1[cs[removable.invokeSuspend - 1 - removable.create] - i]
                                - intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = removable;
                            os1[0] = removable;
                            Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-1781905169);
                            if (o1 == null) {
                                Class c = (Class) HiddenClassLookup.lookupClass(180 - View.resolveSize(0, 0),
                                        (char) (3256 - TextUtils.indexOf("", "", 0)),
                                        21 - (android.os.Process.myTid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] os2 = new Object[1];
                                decodeBytesF(b, b1, (byte) (b1 - 5), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(-1781905169, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
            }
            // The final path reads is back to front. For is = {7, 9} and i = 2, output 0 uses
            // table index 7 and output 1 uses index 5, each minus intValue.
            removable.invokeSuspend = is.length;
            char[] cs2 = new char[removable.invokeSuspend];
            removable.create = 0;
            while ((removable.create < removable.invokeSuspend ? 76 : 15) == 76) {
                int i2 = counterB + 95;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                cs2[removable.create] = (char) (cs1[is[removable.invokeSuspend - 1 - removable.create] - i] - intValue);
                // Only this path advances the position itself rather than through a reflective
                // call.
                removable.create++;
            }
            os[0] = new String(cs2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of i + 4 characters. The first code is i1 + 77, and each later code adds the
     * next encodedData byte minus 15, starting at index s + 5. For example, i = 2 gives 6
     * characters; with i1 = 3 the first code is 80, and a byte of 20 makes the second 85. The
     * two-argument String constructor sets each char's high byte to 0.
     */
    private static void decodeBytesA(int i, short s, int i1, Object[] os) {
        int i2 = s + 4;
        int i3 = i1 + 77;
        int i4 = i + 4;
        byte[] bs = encodedData;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i2 + i4 - 15;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i3;
            i2++;
            if (i6 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i5 = i6;
            i3 = i3 + b - 15;
        }
    }

    /**
     * Builds a string of 13 - i characters from KEY_BYTES. The first code is 118 - 13 * b, and
     * each later code subtracts the next byte and adds 6, reading from index b1 + 5. For example,
     * i = 10 gives 3 characters; b = 2 starts at 92, and a byte of 10 makes the next 88.
     */
    private static void decodeBytesC(byte b, byte b1, int i, Object[] os) {
        int i1 = 13 - i;
        int i2 = 118 - b * 13;
        int i3 = b1 + 4;
        byte[] bs = KEY_BYTES;
        byte[] bs1 = new byte[i1];
        int i4 = i1 - 1;
        int i5;
        if (bs == null) {
            i2 = i4 + -i2 + 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i3];
            i5++;
            i2 = i2 + -b2 + 6;
        }
    }

    /**
     * Builds a string from encodedBytes with the formula chosen by seedB + 51's parity. The even
     * variant has length 2s + 16 and starts at 106 - i, reading from i1 + 5. The odd variant has
     * length 5 % s + 49, which throws ArithmeticException for s = 0, and starts at 32 << i,
     * reading from i1 + 63. Each step subtracts the byte read and adds 2; with i = 6, the even
     * variant starts at 100 and a byte of 4 gives 98.
     */
    private static void decodeBytesE(int i, short s, int i1, Object[] os) {
        int i2 = seedB + 51;
        seedA = i2 % 128;
        int i3;
        int i4;
        byte[] bs;
        int i5;
        byte[] bs1;
        int i6;
        l1: {
            if ((i2 % 2 != 0 ? 57 : 58) != 58) {
                i3 = i1 + 62;
                i4 = 32 << i;
                bs = encodedBytes;
                i5 = 5 % s + 49;
                bs1 = new byte[i5];
                if (bs != null) {
                    i6 = 0;
                    break l1;
                }
            } else {
                i3 = i1 + 4;
                i4 = 106 - i;
                bs = encodedBytes;
                i5 = s * 2 + 16;
                bs1 = new byte[i5];
                if (bs != null) {
                    i6 = 0;
                    break l1;
                }
            }
            int i7 = seedB + 73;
            seedA = i7 % 128;
            if ((i7 % 2 != 0 ? 0 : 1) == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            i4 = i4 + -i3 + 2;
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bs1[i6] = (byte) i4;
            i3++;
            if (i7 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4 = i4 + -bs[i3] + 2;
            i6 = i7;
        }
    }

    /**
     * Builds a string of 1 - 2s characters from EMPTY_KEY_BYTES. It starts at s1 + 68, then adds
     * the next byte at each step, reading from index 4 - 2 * s2. With s = 0 the result has one
     * character, s1 + 68, and no byte is read; with s = -1 and s2 = 0, indexes 4 and 5 are read.
     */
    private static void decodeBytesF(short s, short s1, short s2, Object[] os) {
        int i = 1 - s * 2;
        int i1 = s1 + 68;
        int i2 = 3 - s2 * 2;
        byte[] bs = EMPTY_KEY_BYTES;
        byte[] bs1 = new byte[i];
        int i3 = -1;
        int i4 = i - 1;
        if (bs == null) {
            i1 = i4 + i1;
        }
        while (true) {
            i3++;
            i2++;
            bs1[i3] = (byte) i1;
            if (i3 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i2];
        }
    }

    /**
     * Byte table walked by decodeBytesF; decodeText also uses its length as a decodeBytesF
     * argument. It is initialised before the static block because it appears earlier in the class
     * text.
     */
    public static final byte[] EMPTY_KEY_BYTES = {};

    /**
     * Sets the decodeText mode flags, the seed for its character shift, and its table; the static
     * block calls it during class initialisation.
     */
    static void initStatics() {
        flagA = true;
        flagB = true;
        seedKey = -887561328;
        charTable = new char[]{};
    }

    static {
        // Static fields are set in textual order, so the counters and tables hold their values
        // before any decoding helper can run on this class.
        KEY_LENGTH = 211;
        int i = 0;
        counterA = 0;
        counterB = 1;
        encodedData = new byte[]{};
        KEY_OFFSET = 115;
        KEY_BYTES = new byte[]{};
        KEY_LENGTH_A = 10;
        seedA = 0;
        seedB = 1;
        initStatics();
        encodedBytes = new byte[]{};
        marker = 178;
        charData = new char[]{};
        keyLong = -8604661963485239712L;
        int i1 = seedA + 97;
        seedB = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : i) == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs two reflective check blocks once the base context is attached, which Android does
     * before onCreate. Each block reads a cached static Object[] or recomputes and stores it. The
     * last block's array must have int[] entries at indexes 0 and 1, whose first elements are
     * compared.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            int i = seedA + 79;
            seedB = i % 128;
            int i1 = i % 2;
            l1: {
                Object[] os;
                l2: {
                    long l;
                    long longValue;
                    try {
                        Class c = (Class) HiddenClassLookup.lookupClass(140 - View.resolveSizeAndState(0, 0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22033),
                                KeyEvent.normalizeMetaState(0) + 19);
                        byte b = (byte) KEY_BYTES[15];
                        byte b1 = (byte) KEY_LENGTH_A;
                        Object[] os1 = new Object[1];
                        decodeBytesC(b, b1, (byte) (b1 - 3), os1);
                        // A stored long of -1 forces the recompute path; otherwise stored + 2001
                        // is compared with the long returned by a no-argument method on a class
                        // loaded by name.
                        long stored = c.getField((String) os1[0]).getLong(null);
                        if ((stored != -1L ? 25 : 19) != 25) {
                            break l2;
                        }
                        l = stored + 2001L;
                        int i2 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                        char c1 = (char) (47645 - TextUtils.indexOf("", '0'));
                        int i3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        Object[] os2 = new Object[1];
                        decodeChars(i2, c1, i3, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        char c3 = (char) (Color.red(0) + 26186);
                        int i5 = 21 - MotionEvent.axisFromString("");
                        Object[] os3 = new Object[1];
                        decodeChars(i4, c3, i5, os3);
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
                    // When stored + 2001 is at least the returned value, the cached array in the
                    // static field is reused without recomputing.
                    if (l >= longValue) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c = (Class) HiddenClassLookup.lookupClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 140,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22032),
                                19 - TextUtils.getOffsetBefore("", 0));
                        byte[] bs = KEY_BYTES;
                        byte b = (byte) (bs[15] - 1);
                        byte b1 = (byte) -bs[5];
                        Object[] os1 = new Object[1];
                        decodeBytesC(b, b1, (byte) (b1 + 2), os1);
                        os = (Object[]) c.getField((String) os1[0]).get(null);
                        int i2 = ((int[]) os[1])[0];
                        int i3 = ((int[]) os[0])[0];
                        break l1;
                    }
                }
                android.content.Context applicationContext;
                // The recompute needs a non-null application context; a null context skips it.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if ((applicationContext != null ? 1 : 0) == 1) {
                    int intValue;
                    try {
                        Object[] os1 = {this};
                        byte b = (byte) (encodedBytes[5] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytesE(b, b1, (byte) (b1 | 0xe), os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte b2 = (byte) encodedBytes[5];
                        byte b3 = (byte) -encodedBytes[5];
                        Object[] os3 = new Object[1];
                        decodeBytesE(b2, (byte) (b2 - 1), b3, os3);
                        // An int is derived from this activity through a static method on a class
                        // loaded by name, and it feeds the call below.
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
                        Object[] os1 = {-1157599619};
                        Object o2 = HiddenClassLookup.MediaMetadataCompat$1.get(-1954939652);
                        if (o2 == null) {
                            int i2 = 132 - TextUtils.indexOf("", "");
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) HiddenClassLookup.lookupClass(i2,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30594),
                                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1954939652, o2);
                        }
                        // A helper object is built reflectively from a fixed int and passed as the
                        // call's last argument.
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
                        os1[0] = applicationContext;
                        Object o2 = HiddenClassLookup.MediaMetadataCompat$1.get(-1647439730);
                        if (o2 == null) {
                            Class c = (Class) HiddenClassLookup.lookupClass(TextUtils.getOffsetAfter("", 0) + 140,
                                    (char) (22033 - View.combineMeasuredStates(0, 0)),
                                    19 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) (KEY_BYTES[15] - 1);
                            byte b1 = (byte) -KEY_BYTES[5];
                            Object[] os2 = new Object[1];
                            decodeBytesC(b, b1, (byte) (b1 + 2), os2);
                            o2 = c.getMethod((String) os2[0], android.content.Context.class, int.class, int.class,
                                    (Class) HiddenClassLookup.lookupClass(View.MeasureSpec.getSize(0) + 249,
                                    (char) (23572 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    26 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1647439730, o2);
                        }
                        // Arguments are (application context, the derived int, 512, helper), and
                        // the returned Object[] replaces the cached array.
                        os = (Object[]) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c = (Class) HiddenClassLookup.lookupClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 139, (char) (TextUtils.getTrimmedLength("") + 22033),
                            19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte[] bs = KEY_BYTES;
                    byte b = (byte) (bs[15] - 1);
                    byte b1 = (byte) -bs[5];
                    Object[] os1 = new Object[1];
                    decodeBytesC(b, b1, (byte) (b1 + 2), os1);
                    // The new array is written back to the static field, and the lines below store
                    // a fresh long in the paired field so the next check can compare against it.
                    c.getField((String) os1[0]).set(null, os);
                    long longValue;
                    try {
                        int i2 = TextUtils.indexOf("", "", 0, 0) + 22;
                        char c1 = (char) (47646 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os2 = new Object[1];
                        decodeChars(i2, c1, makeMeasureSpec, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        int i3 = View.combineMeasuredStates(0, 0) + 15;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c3 = (char) (26186
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int i4 = TextUtils.indexOf("", '0', 0) + 23;
                        Object[] os3 = new Object[1];
                        decodeChars(i3, c3, i4, os3);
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
                    Class c1 = (Class) HiddenClassLookup.lookupClass(140 - TextUtils.getOffsetAfter("", 0),
                            (char) (22033 - (android.os.Process.myTid() >> 22)), TextUtils.lastIndexOf("", '0') + 20);
                    byte b2 = (byte) KEY_BYTES[15];
                    byte b3 = (byte) KEY_LENGTH_A;
                    Object[] os2 = new Object[1];
                    decodeBytesC(b2, b3, (byte) (b3 - 3), os2);
                    c1.getField((String) os2[0]).set(null, l);
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                }
            }
            int i2 = seedB + 69;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            Object[] os;
            l3: {
                l4: {
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c = (Class) HiddenClassLookup.lookupClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 121,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16048),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3);
                        byte b = (byte) (KEY_BYTES[15] - 1);
                        byte b1 = (byte) -KEY_BYTES[15];
                        Object[] os1 = new Object[1];
                        decodeBytesC(b, b1, (byte) (b1 & 6), os1);
                        // The second block mirrors the first with a threshold of 1984: -1, or a
                        // stored value whose sum falls below the returned long, forces a
                        // recompute, and otherwise the cached array is used.
                        long l = c.getField((String) os1[0]).getLong(null);
                        if ((l != -1L ? 1 : 0) == 0) {
                            break l4;
                        }
                        int i4 = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c1 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47646);
                        int i5 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] os2 = new Object[1];
                        decodeChars(i4, c1, i5, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                        char c3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 26187);
                        int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                        Object[] os3 = new Object[1];
                        decodeChars(i6, c3, i7, os3);
                        if (l + 1984L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                            break l4;
                        }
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
                    int i4 = seedB + 71;
                    seedA = i4 % 128;
                    int i5 = i4 % 2;
                    float length = PointF.length(0.0F, 0.0F);
                    int i6 = 122 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16048);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c1 = (Class) HiddenClassLookup.lookupClass(i6, c,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3);
                    byte[] bs = KEY_BYTES;
                    byte b = (byte) bs[15];
                    byte b1 = (byte) (bs[15] - 1);
                    Object[] os1 = new Object[1];
                    decodeBytesC(b, (byte) (b | 0xe), b1, os1);
                    os = (Object[]) c1.getField((String) os1[0]).get(null);
                    break l3;
                }
                int i4 = seedB + 61;
                seedA = i4 % 128;
                int i5 = i4 % 2;
                int intValue;
                try {
                    Object[] os1 = {this};
                    byte b = (byte) (encodedBytes[5] - 1);
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeBytesE(b, b1, (byte) (b1 | 0xe), os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    byte b2 = (byte) encodedBytes[5];
                    byte b3 = (byte) -encodedBytes[5];
                    Object[] os3 = new Object[1];
                    decodeBytesE(b2, (byte) (b2 - 1), b3, os3);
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
                    Object o1 = HiddenClassLookup.MediaMetadataCompat$1.get(-331812317);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) HiddenClassLookup.lookupClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 121,
                                (char) (16047 - TextUtils.lastIndexOf("", '0', 0)),
                                TextUtils.lastIndexOf("", '0', 0) + 4);
                        byte b = (byte) (KEY_BYTES[15] - 1);
                        byte b1 = (byte) -KEY_BYTES[15];
                        Object[] os2 = new Object[1];
                        decodeBytesC(b, b1, (byte) (b1 & 6), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(-331812317, o1);
                    }
                    // The recompute calls a static (int, int) method with the derived int and 0,
                    // and stores the returned array.
                    os = (Object[]) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class c = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getLongPressTimeout() >> 16) + 122,
                        (char) (16048 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                byte[] bs = KEY_BYTES;
                byte b = (byte) bs[15];
                byte b1 = (byte) (bs[15] - 1);
                Object[] os1 = new Object[1];
                decodeBytesC(b, (byte) (b | 0xe), b1, os1);
                c.getField((String) os1[0]).set(null, os);
                long longValue;
                try {
                    int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                    char c1 = (char) (View.combineMeasuredStates(0, 0) + 47646);
                    int i7 = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] os2 = new Object[1];
                    decodeChars(i6, c1, i7, os2);
                    Class<?> c2 = Class.forName((String) os2[0]);
                    int i8 = 15 - Drawable.resolveOpacity(0, 0);
                    char c3 = (char) (26186 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    Object[] os3 = new Object[1];
                    decodeChars(i8, c3, i9, os3);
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
                Class c1 = (Class) HiddenClassLookup.lookupClass(122 - TextUtils.indexOf("", "", 0, 0),
                        (char) (16048 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        View.MeasureSpec.getMode(0) + 3);
                byte[] bs1 = KEY_BYTES;
                byte b2 = (byte) (bs1[15] - 1);
                byte b3 = (byte) -bs1[15];
                Object[] os2 = new Object[1];
                decodeBytesC(b2, b3, (byte) (b3 & 6), os2);
                c1.getField((String) os2[0]).set(null, l);
            }
            // The first element of the int[] at index 1 is compared with that at index 0; both
            // entries must be int[] arrays or the casts throw ClassCastException.
            int i4 = ((int[]) os[1])[0];
            int i5 = ((int[]) os[0])[0];
            if (i5 != i4) {
                ArrayList arrayList = new ArrayList();
                arrayList.add((String) os[2]);
                arrayList.add((String) os[3]);
                arrayList.add((String) os[4]);
                arrayList.add((String) os[5]);
                arrayList.add((String) os[6]);
                arrayList.add((String) os[7]);
                arrayList.add((String) os[8]);
                Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), Toast.LENGTH_SHORT).show();
                int i6 = seedA + 83;
                seedB = i6 % 128;
                int i7 = i6 % 2;
            }
            int i6 = seedB + 69;
            seedA = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Returns the superclass's application context; the counter steps around it do not change the
     * result.
     */
    @Override
    public android.content.Context getApplicationContext() {
        int i = seedB + 121;
        seedA = i % 128;
        int i2 = i % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int i3;
        try {
            int i4 = seedA + 81;
            seedB = i4 % 128;
            i3 = i4 % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i3 != 0) {
            try {
                int length = ((Object[]) null).length;
                return applicationContext;
            } catch (Throwable e) {
                throw e;
            }
        }
        return applicationContext;
    }

    /**
     * Returns the superclass's base context unchanged.
     */
    @Override
    public android.content.Context getBaseContext() {
        try {
            int i = seedA + 73;
            seedB = i % 128;
            int i1 = i % 2;
            android.content.Context baseContext = super.getBaseContext();
            int counter;
            Exception e;
            try {
                counter = seedA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = counter + 97;
            int i3 = i2 % 128;
            try {
                seedB = i3;
                int i4 = i2 % 2;
                return baseContext;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the superclass's Resources; every getResources call in this class goes through here.
     */
    @Override
    public Resources getResources() {
        int i = seedA + 81;
        seedB = i % 128;
        int i2 = i % 2;
        Resources resources = super.getResources();
        int i3 = seedA + 65;
        seedB = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i4 = 92 / 0;
                return resources;
            } catch (Throwable th) {
                throw th;
            }
        }
        return resources;
    }

    /**
     * Only forwards the pause to the superclass; no screen state is saved here.
     */
    @Override
    public void onPause() {
        int i;
        try {
            int i2 = seedB + 71;
            seedA = i2 % 128;
            i = i2 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        super.onPause();
        if (i == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i3 = seedB + 57;
        seedA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only forwards the resume to the superclass; content is not reloaded on return to this
     * screen.
     */
    @Override
    public void onResume() {
        int i;
        try {
            int i2 = seedB + 53;
            seedA = i2 % 128;
            i = i2 % 2 != 0 ? 30 : 14;
        } catch (Exception e) {
            throw e;
        }
        super.onResume();
        if (i == 30) {
            try {
                int i3 = 45 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Throws its argument as-is, even a checked Throwable, because the unchecked cast to T is
     * erased. The RuntimeException return type lets callers write "throw rethrow(t)"; this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Orders menu groups for the grouped list in loadContent; it casts both arguments to
     * SequencedMenuGroup, so other element types throw ClassCastException.
     */
    class SequenceComparator implements Comparator {
        SequenceComparator() {
        }

        @Override
        public int compare(Object obj, Object obj2) {
            return compareBySequence((SequencedMenuGroup) obj, (SequencedMenuGroup) obj2);
        }

        public int compareBySequence(SequencedMenuGroup settipdefault, SequencedMenuGroup settipdefault2) {
            // A negative result puts the first group earlier: sequences 3 and 5 give -2, so 3
            // sorts first.
            return settipdefault.getSequence() - settipdefault2.getSequence();
        }
    }
}
