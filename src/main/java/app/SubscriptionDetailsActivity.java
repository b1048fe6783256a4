/*
 * Shows one subscription's plan, status and expiry, and lets the user cancel it or move on to
 * enrollment. The data comes either from an AccountInfo extra (the enroll path) or from a
 * SubscriptionsResponse extra (the list path), as isFromEnroll chooses. onCreate picks the layout,
 * sizes the views from the screen width and loads the fonts; each onResume then runs
 * bindSubscription, updateSubscriptionViews and fillLabels in that order, because each one reads
 * fields or view text that the one before it writes. The action button's label, set during
 * binding, decides whether a click opens a cancel confirmation that runs UnsubscribeTask with a
 * request from buildDonation, or opens EnrollActivity. Many helpers are reached by reflection: a
 * class comes from ClassResolver or CoreResolver, the method name is built from a static byte or
 * char table, and the Method is kept in a methodCache under a fixed int key.
 */
package app;

import o.DialogCallback;
import o.RequestException;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;
import o.ContentLayout;

/**
 * Uses fields inherited from BaseActivity, such as frameLayout, homeButton, titleTextView,
 * bottomNavigationView, mDrawerLayout, screenWidth, screenHeight, btmNavHeight, gifDialog and the
 * stream fields that loadFonts fills, together with the static currentPosition.
 */
public class SubscriptionDetailsActivity extends /*BaseActivity*/ BaseActivity {

    /**
     * Both flags are set to true in initTables and are read only by decryptStringC. configFlag is
     * checked first and selects the byte-array branch there; contentFlag selects the char-array
     * branch only when configFlag is false. Nothing else in this class assigns either flag.
     */
    private static boolean contentFlag;
    private static boolean configFlag;
    /**
     * Table that decryptStringC first maps char by char through a reflected call and then indexes,
     * using codes taken from its byte, char or int argument.
     */
    private static char[] decodeChars;
    /**
     * Passed through a reflected call in decryptStringC to get the shift that is subtracted from
     * every output char.
     */
    private static int decodeSeed;
    public static String enrollButtonHideKey = "enrollbuttonhide";
    public static final byte[] keyBytesG = {};
    public static final int keySeedH;
    /**
     * Pair of counters that the decryptStringC and decryptStringE loops step in the same (other +
     * constant) % 128 way as stateSlot and stateIndex.
     */
    private static int encodeIndexA;
    private static int encodeIndexB;
    public static final byte[] keyBytesD;
    public static final int keySeedE;
    public static final byte[] keyBytesA;
    public static final int keySeedB;
    /**
     * Shared step counters. Each step writes (the other counter + an odd constant) % 128 into one
     * of them, so both stay in 0..127, and the parity of the step chooses between two code paths
     * that repeat the same visible work. For example, stateSlot 0 plus 123 gives stateIndex 123,
     * which is odd. getResources, getApplicationContext and getBaseContext also step them, so
     * their values depend on every earlier call.
     */
    private static int stateSlot;
    private static int stateIndex;
    public static final byte[] keyBytesC;
    public static final int keySeedC;
    public static final byte[] keyBytesF;
    public static final int keySeedF;
    /**
     * Source chars that decryptStringE reads from its offset onward, one per output char.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the per-char reflected call in decryptStringE, along with
     * the mixed value, the position and the seed.
     */
    private static long longKey;

    /**
     * isFromEnroll comes from the "from_enroll" extra and picks the AccountInfo path over the
     * subscription-list path in binding, view updates, the click handlers and buildDonation.
     * hideEnrollButton, together with hideActionButton, decides whether the action button is
     * shown.
     */
    boolean isFromEnroll, hideEnrollButton;

    /**
     * Filled only on the list path of bindSubscription from the SubscriptionsResponse extra; it
     * stays null on the enroll path, which is why the cancel callback checks it before it builds a
     * request.
     */
    List<SubscriptionItem> subscriptions;

    /**
     * The whole response read from the intent; subscriptionsOf hands it to the click handler,
     * which forwards it to EnrollActivity unchanged.
     */
    private SubscriptionsResponse subscriptionInfo;

    LinearLayout topLayout, bottomLayout, secondaryLayout, summaryLayout;
    CustomTextView statusView, expiryView, nameLabelView, planLabelView, planView, nameView;
    private Typeface customTypeface;

    /**
     * Created in bindViews with this activity.
     */
    ActivityHelper itemReceiver;

    Button actionButton;
    /**
     * Holds the most recent UnsubscribeTask, because AsyncTask.execute returns the task it
     * started.
     */
    AsyncTask<?, ?, ?> donationTask;

    ImageView topIcon, bottomIcon, arrowIcon;

    /**
     * Asset paths taken from string resources. The first one feeds customTypeface for the title
     * and the button; the alternate one feeds typeface for the six detail text views.
     */
    private String fontPath, fontPathAlt;
    /**
     * Holds the last expiration string given to compareDates; on the list path each item
     * overwrites it.
     */
    private String expirationDate;
    private Typeface typeface;
    /**
     * Subscription info taken from asapLeadTime in updateSubscriptionViews; it is kept so the
     * later status and expiry steps read the same object.
     */
    private AccountSubscriptionInfo accountSubscription;
    /**
     * The AccountInfo read from the intent on the enroll path only; accountInfoOf exposes it, and
     * it stays null otherwise.
     */
    private AccountInfo asapLeadTime;
    /**
     * Read from an extra whose key is built from keyBytesF; it defaults to false when the extra is
     * absent.
     */
    boolean hideActionButton;
    /**
     * Starts true so the success dialog appears on the first enroll-path resume; the dialog's quit
     * action clears it.
     */
    boolean showDialog = true;

    static {
        keySeedH = 117;
        encodeIndexA = 0;
        encodeIndexB = 1;
        keyBytesD = new byte[]{};
        keySeedE = 66;
        keyBytesA = new byte[]{};
        keySeedB = 43;
        stateSlot = 0;
        stateIndex = 1;
        // Fills decodeChars, decodeSeed and both flags during class initialization, so they are
        // set before any static method of this class can run.
        initTables();
        keyBytesC = new byte[]{};
        keySeedC = 168;
        keyBytesF = new byte[]{};
        keySeedF = 136;
        charTable = new char[]{};
        // Key passed on every call of the mixing step in decryptStringE.
        longKey = -5087963121274106120L;
        // Last counter step of class initialization: it takes stateIndex from stateSlot plus 5,
        // giving 5 when stateSlot is 0.
        int step = stateSlot + 5;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Static bridge that lets the dialog callbacks reach the private buildDonation. Callers pass
     * either accountInfo (enroll path, list null) or the list (list path, accountInfo null),
     * matching what buildDonation reads for the current isFromEnroll.
     */
    static UnsubscribeRequest createRequest(SubscriptionDetailsActivity activity, AccountInfo accountInfo, List list) {
        int branch;
        try {
            int step = stateSlot + 123;
            stateIndex = step % 128;
            branch = step % 2 == 0 ? 39 : 96;
        } catch (Exception e) {
            throw e;
        }
        UnsubscribeRequest request;
        if (branch != 39) {
            request = activity.buildDonation(accountInfo, list);
        } else {
            request = activity.buildDonation(accountInfo, list);
            try {
                int unused = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return request;
    }

    /**
     * Returns the SubscriptionsResponse stored by bindSubscription's list path, so the button
     * handler can put it into the EnrollActivity intent; it is null if that path has not run.
     */
    static SubscriptionsResponse subscriptionsOf(SubscriptionDetailsActivity activity) {
        int branch;
        try {
            int step = stateSlot + 65;
            stateIndex = step % 128;
            branch = step % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        SubscriptionsResponse response;
        if (branch != 0) {
            response = activity.subscriptionInfo;
        } else {
            response = activity.subscriptionInfo;
            try {
                int unused = 13 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Returns asapLeadTime, which only the enroll path of bindSubscription sets; the cancel
     * callback checks it for null before it builds a request.
     */
    static AccountInfo accountInfoOf(SubscriptionDetailsActivity activity) {
        try {
            int step = SubscriptionDetailsActivity.stateIndex + 95;
            stateSlot = step % 128;
            int parity = step % 2;
            AccountInfo accountInfo = activity.asapLeadTime;
            int current;
            Exception e;
            try {
                current = SubscriptionDetailsActivity.stateIndex;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = current + 33;
            int slot = next % 128;
            try {
                stateSlot = slot;
                if ((next % 2 != 0 ? 85 : 94) != 85) {
                    return accountInfo;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return accountInfo;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the BaseActivity setup first, so the inherited views used below already exist.
        super.onCreate(bundle);
        int branch;
        try {
            // The standalone_layout boolean resource picks the layout mode: false inflates this
            // screen into the inherited frameLayout, true replaces the whole content view.
            branch = !getResources().getBoolean(R.bool.standalone_layout) ? 47 : 96;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 96) {
            int step = stateIndex + 105;
            stateSlot = step % 128;
            if (step % 2 != 0) {}
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. Passing null as
            // the root with attach false returns the inflated view without parent layout params.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_subscription_details, null, false);
            // Index 0 places this screen ahead of any children frameLayout already holds, so those
            // children draw on top of it.
            frameLayout.addView(view, 0);
        } else {
            setContentView(R.layout.activity_subscription_details);
        }

        // The order matters: loadScreenSize must run before bindViews, because every margin there
        // is a fraction of screenWidth; loadFonts must run after bindViews, because it sets
        // typefaces on the views that bindViews looks up.
        this.setupActionBar();
        this.loadScreenSize();
        this.bindViews();
        this.loadFonts();
        // In the non-standalone layout this shows the bottom navigation and hides the home button
        // again, undoing the VISIBLE that setupActionBar set just before.
        if (!this.getResources().getBoolean(R.bool.standalone_layout)) {
            this.bottomNavigationView.setVisibility(View.VISIBLE);
            this.homeButton.setVisibility(View.GONE);
            this.setBottomNavigationView();
        }

        int step = stateSlot + 75;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads the intent extras into fields and sets the button label and expiry text that later
     * steps depend on. It returns early with nothing bound when the intent is null, and on the
     * enroll path when the account has no subscription info.
     */
    private void bindSubscription() {
        try {
            int step = stateIndex + 119;
            stateSlot = step % 128;
            Exception e;
            if ((step % 2 != 0 ? 51 : 66) != 66) {
                Intent intent;
                try {
                    intent = getIntent();
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
                if (intent == null) {
                    return;
                }
            } else {
                Intent intent;
                try {
                    intent = getIntent();
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (intent == null) {
                    return;
                }
            }
            Intent intent = getIntent();
            // The key of the hide-button extra is built from keyBytesF at indexes 19 and 6; a
            // missing extra reads as false.
            byte[] keys = keyBytesF;
            byte first = (byte) keys[19];
            byte second = (byte) keys[6];
            byte third = (byte) keys[19];
            Object[] extraName = new Object[1];
            decryptStringB(first, second, third, extraName);
            this.hideActionButton = intent.getBooleanExtra((String) extraName[0], false);
            // Both extras default to false, so an intent without them takes the list path and
            // leaves the button visible.
            this.isFromEnroll = this.getIntent().getBooleanExtra("from_enroll", false);
            this.hideEnrollButton = this.getIntent().getBooleanExtra(EnrollActivity.hideEnrollButtonKey, false);
            if (this.isFromEnroll) {
                int next = stateIndex + 81;
                stateSlot = next % 128;
                int parity = next % 2;
                // Stores the AccountInfo and reads its subscription in the same expression, so
                // this path needs the AccountExtras.accountInfoKey extra; if it is missing, the
                // chained call throws a NullPointerException.
                AccountSubscriptionInfo subscription = (asapLeadTime = (AccountInfo) getIntent()
                        .getSerializableExtra(AccountExtras.accountInfoKey)).getAccountSubscriptionInfo();
                if (subscription == null) {
                    return;
                }
                // The status is compared with a string built from keyBytesF at indexes 29, 28
                // (negated) and 19; the same three bytes are used on the list path and in
                // updateSubscriptionViews, so all three places test one status value.
                String subscriptionStatus = subscription.getSubscriptionStatus();
                byte[] statusKeys = keyBytesF;
                byte statusFirst = (byte) statusKeys[29];
                byte statusSecond = (byte) -statusKeys[28];
                byte statusThird = (byte) statusKeys[19];
                Object[] status = new Object[1];
                decryptStringB(statusFirst, statusSecond, statusThird, status);
                if ((Objects.equals(subscriptionStatus, (String) status[0]) ? 32 : 44) != 44) {
                    int turn = stateSlot + 43;
                    stateIndex = turn % 128;
                    int turnParity = turn % 2;
                    // This label is the state that the button's click handler later reads: it
                    // compares the text, ignoring case, to choose between cancelling and
                    // enrolling.
                    this.actionButton.setText("CANCEL SUBSCRIPTION");
                    // updateSubscriptionViews, which onResume runs right after this method, writes
                    // the final expiry text, so this clearing only holds until then.
                    this.expiryView.setText("");
                }

                // On this path the status match uses Objects.equals and is case-sensitive, while
                // the list path below uses equalsIgnoreCase.
                if (Objects.equals(this.asapLeadTime.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    int turn = stateSlot + 7;
                    stateIndex = turn % 128;
                    int turnParity = turn % 2;
                    this.expiryView.setText("");
                }

                if ((Objects.equals(this.asapLeadTime.getAccountSubscriptionInfo().getSubscriptionStatus(),
                        "SUBSCRIPTION_RENEW_FAILED") ? 97 : 84) != 84) {
                    this.expiryView.setText("");
                }
                // The enroll path returns here, so subscriptions and subscriptionInfo stay null
                // for this intent.
                return;
            }
            // Reads the SubscriptionsResponse extra, stores both the response and its list, then
            // walks the items. A missing extra, or a null list, throws before the loop starts.
            for (SubscriptionItem item : subscriptions = (subscriptionInfo = (SubscriptionsResponse) getIntent()
                    .getSerializableExtra(SubscriptionExtras.subscriptionsKey)).getSubscriptions()) {
                String strSubscriptionStatus = item.getStrSubscriptionStatus();
                byte[] statusKeys = keyBytesF;
                byte statusFirst = (byte) statusKeys[29];
                byte statusSecond = (byte) -statusKeys[28];
                byte statusThird = (byte) statusKeys[19];
                Object[] status = new Object[1];
                decryptStringB(statusFirst, statusSecond, statusThird, status);
                // Nothing on this path resets the label, so one matching item is enough for the
                // button to read CANCEL SUBSCRIPTION. A null status on any item throws a
                // NullPointerException.
                if (strSubscriptionStatus.equalsIgnoreCase((String) status[0])) {
                    this.actionButton.setText("CANCEL SUBSCRIPTION");
                }

                if ((item.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED") ? 1 : 0) == 1) {
                    this.expiryView.setText("");
                    int turn = stateSlot + 93;
                    stateIndex = turn % 128;
                    int turnParity = turn % 2;
                }

                // renewFailed is 0 only for a SUBSCRIPTION_RENEW_FAILED item; every other item
                // skips the clearing below.
                int renewFailed;
                try {
                    renewFailed = item.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED") ? 0 : 99;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (renewFailed != 0) {
                    continue;
                }

                this.expiryView.setText("");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showSuccessDialog(String label) {
        // The message is the success text, a space, the plan label and a full stop, and the dialog
        // also carries the success description string.
        DialogHelper.showAlert(this, getResources().getString(R.StringIds.subscription_success_title),
                getResources().getString(R.StringIds.subscription_success_message) + " " + label + ".",
                "Done", "subscription", DialogHelper.AlertType.ALERTTITLE, new DialogCallback() {
            @Override
            public void onResult(int id, Dialog dialog, String text) {
                // Only the quit action is handled; any other id leaves the dialog as it is.
                if (id == R.id.quit) {
                    dialog.dismiss();
                    // Clearing the flag stops updateSubscriptionViews from showing this dialog
                    // again on the next onResume.
                    SubscriptionDetailsActivity.this.showDialog = false;
                }
            }
        }, getResources().getString(R.StringIds.subscription_success_description));
        int step = stateIndex + 57;
        stateSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Styles the action bar and title and wires the home button.
     */
    private void setupActionBar() {
        int step = stateSlot + 21;
        stateIndex = step % 128;
        styleActionBar: {
            if ((step % 2 == 0 ? 1 : 0) != 0) {
                ActionBar actionBar = getActionBar();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (actionBar == null) {
                    break styleActionBar;
                }
            } else if (getActionBar() == null) {
                break styleActionBar;
            }
            // A transparent background lets the activity's own top layout show through, and this
            // is done only when an action bar exists.
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int next = stateIndex + 43;
            stateSlot = next % 128;
            int parity = next % 2;
        }
        this.btn_drawerIcon.setVisibility(View.GONE);
        // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the navigation drawer stays shut and
        // cannot be swiped open on this screen.
        this.mDrawerLayout.setDrawerLockMode(1);
        this.homeButton.setVisibility(View.VISIBLE);
        this.titleTextView.setText(getResources().getString(R.StringIds.subscription_title));
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] keyBytes = {};
            public static final int keySeed;

            static {
                keySeed = 109;
            }

            @Override
            public void onClick(View view) {
                try {
                    // Resets the shared navigation position before the reflected call, the same
                    // way onBackPressed and a successful unsubscribe do.
                    BaseActivity.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] args = {activity};
                        // Cache key -1143209509 is also used in onBackPressed and
                        // UnsubscribeTask.handleResult, so whichever of them resolves the method
                        // first fills the cache for the others. The method is static and takes an
                        // Activity.
                        Object method = ClassResolver.methodCache.get(-1143209509);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((char) Color.red(0),
                                    10 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 149);
                            byte first = (byte) (keyBytes[19] - 1);
                            byte second = (byte) -keyBytes[19];
                            Object[] name = new Object[1];
                            decode(first, (byte) first, second, name);
                            method = resolved.getMethod((String) name[0], Activity.class);
                            ClassResolver.methodCache.put(-1143209509, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // A failure inside the invoked method arrives wrapped; throwing its cause
                        // passes the original exception on, and any other Throwable is rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rebuilds a string from the key table.
            private static void decode(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
                // Builds lengthSeed*3+24 bytes. The first byte is valueSeed*4+77, and each later
                // byte is the previous value plus table[++index] minus 16, with index starting at
                // indexSeed+4. For example, lengthSeed 0 gives 24 bytes.
                byte[] table = keyBytes;
                int index = indexSeed + 4;
                int value = valueSeed * 4 + 77;
                int length = lengthSeed * 3 + 24;
                byte[] result = new byte[length];
                int last = length - 1;
                int pos;
                if (table == null) {
                    value = last + index - 16;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    result[pos] = (byte) value;
                    // The check comes after the write, so the byte at position last is stored
                    // before the loop ends.
                    if (pos == last) {
                        // String(byte[], int hibyte) with hibyte 0 maps each byte, read unsigned,
                        // to a char from 0 to 255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    byte next = table[index];
                    pos++;
                    value = value + next - 16;
                }
            }

            // Generic throw that lets a checked Throwable escape a method without declaring it;
            // the RuntimeException return type lets callers write throw rethrow(x).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Fills the inherited screenWidth and screenHeight from one reflected static method, cached
     * under key -1800560890, called with the application context and the string "width" or
     * "height".
     */
    private void loadScreenSize() {
        try {
            int step = stateIndex + 121;
            stateSlot = step % 128;
            // Both branches make the same two calls in the same order; only the arithmetic that
            // produces the resolveClass arguments differs.
            if ((step % 2 != 0 ? 76 : 63) != 76) {
                Context widthContext = getApplicationContext();
                int width;
                try {
                    Object[] args = new Object[2];
                    args[1] = "width";
                    args[0] = widthContext;
                    Object method = ClassResolver.methodCache.get(-1800560890);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 11, KeyEvent.getDeadChar(0, 0) + 149);
                        byte first = (byte) keyBytesD[7];
                        byte second = (byte) -keyBytesD[12];
                        Object[] name = new Object[1];
                        decryptStringA(first, (byte) first, second, name);
                        method = resolved.getMethod((String) name[0], Context.class, String.class);
                        ClassResolver.methodCache.put(-1800560890, method);
                    }
                    // The result is unboxed to int, so a null return from the reflected method
                    // throws a NullPointerException.
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // bindViews reads screenWidth, so it must be set before that method runs.
                screenWidth = width;
                Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = new Object[2];
                    args[1] = "height";
                    args[0] = heightContext;
                    Object method = ClassResolver.methodCache.get(-1800560890);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                11 - View.resolveSizeAndState(0, 0, 0), 149 - View.MeasureSpec.getSize(0));
                        byte first = (byte) keyBytesD[7];
                        byte second = (byte) -keyBytesD[12];
                        Object[] name = new Object[1];
                        decryptStringA(first, (byte) first, second, name);
                        method = resolved.getMethod((String) name[0], Context.class, String.class);
                        ClassResolver.methodCache.put(-1800560890, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                screenHeight = height;
            } else {
                Context widthContext = getApplicationContext();
                int width;
                try {
                    Object[] args = new Object[2];
                    args[1] = "width";
                    args[0] = widthContext;
                    Object method = ClassResolver.methodCache.get(-1800560890);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.keyCodeFromString("") + 11,
                                149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) keyBytesD[7];
                        byte second = (byte) -keyBytesD[12];
                        Object[] name = new Object[1];
                        decryptStringA(first, (byte) first, second, name);
                        method = resolved.getMethod((String) name[0], Context.class, String.class);
                        ClassResolver.methodCache.put(-1800560890, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                screenWidth = width;
                Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = new Object[2];
                    args[1] = "height";
                    args[0] = heightContext;
                    Object method = ClassResolver.methodCache.get(-1800560890);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 11,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 149);
                        byte first = (byte) keyBytesD[7];
                        byte second = (byte) -keyBytesD[12];
                        Object[] name = new Object[1];
                        decryptStringA(first, (byte) first, second, name);
                        method = resolved.getMethod((String) name[0], Context.class, String.class);
                        ClassResolver.methodCache.put(-1800560890, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                screenHeight = height;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads two optional typefaces from assets, each guarded by a reflected stream check, and
     * applies each one to its own set of views. A failure in the first is printed and does not
     * stop the second.
     */
    private void loadFonts() {
        try {
            this.fontPath = this.getResources().getString(R.StringIds.font_primary);
            this.fontPathAlt = this.getResources().getString(R.StringIds.font_secondary);
            AssetManager assets = this.getResources().getAssets();
            // An empty primary path skips the whole primary block and goes straight to the
            // alternate font.
            boolean empty = TextUtils.isEmpty(this.fontPath);
            // Used at the alternate-font check, where a null stream picks this value and ends the
            // method.
            int missing = 1;
            primary: {
                if (!empty) {
                    int step = stateIndex + 67;
                    stateSlot = step % 128;
                    int parity = step % 2;
                    Exception e;
                    primaryFailed: {
                        primaryFound: {
                            InputStream primaryStream;
                            try {
                                if (parity == 0) {
                                    String path = this.fontPath;
                                    InputStream stream;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = path;
                                        args[0] = assets;
                                        // Key 197924818 is shared by the primary and alternate
                                        // lookups; the method is a static valueOf(AssetManager,
                                        // String) whose result is cast to InputStream.
                                        Object method = ClassResolver.methodCache.get(197924818);
                                        if (method == null) {
                                            char seedChar = (char) (21678 - TextUtils.indexOf("", "", 0, 0));
                                            int seedLength = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ClassResolver.resolveClass(seedChar, seedLength,
                                                    -1 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("valueOf", AssetManager.class, String.class);
                                            ClassResolver.methodCache.put(197924818, method);
                                        }
                                        stream = (InputStream) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    // Kept in an inherited field; a null stream means the primary
                                    // font is skipped, not that it failed.
                                    this.isStreamPrimary = stream;
                                    // 85 means a stream was returned; any other value leaves the
                                    // primary block without creating a typeface.
                                    if ((this.isStreamPrimary != null ? 85 : 41) != 85) {
                                        break primary;
                                    }
                                    break primaryFound;
                                }
                                String path = this.fontPath;
                                InputStream stream;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = path;
                                    args[0] = assets;
                                    Object method = ClassResolver.methodCache.get(197924818);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char seedChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21677);
                                        int seedLength = KeyEvent.normalizeMetaState(0) + 32;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.resolveClass(seedChar, seedLength,
                                                packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                                .getMethod("valueOf", AssetManager.class, String.class);
                                        ClassResolver.methodCache.put(197924818, method);
                                    }
                                    stream = (InputStream) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                this.isStreamPrimary = stream;
                                primaryStream = this.isStreamPrimary;
                            } catch (Exception caught) {
                                e = caught;
                                break primaryFailed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    if (primaryStream == null) {
                                        break primary;
                                    }
                                } catch (Exception caught) {
                                    e = caught;
                                    break primaryFailed;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        try {
                            // Typeface.createFromAsset throws a RuntimeException for an asset it
                            // cannot load; that lands in the catch below and only prints.
                            this.customTypeface = Typeface.createFromAsset(this.getAssets(), this.fontPath);
                            this.applyCustomTypeface();
                            break primary;
                        } catch (Exception caught) {
                            e = caught;
                        }
                    }
                    try {
                        // The stack trace is printed through reflection; afterwards control falls
                        // through to the alternate font, so one bad primary font does not block
                        // the other.
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
            }
            String secondaryPath;
            try {
                secondaryPath = this.fontPathAlt;
            } catch (Exception caught) {
                throw caught;
            }
            boolean secondaryEmpty;
            try {
                secondaryEmpty = TextUtils.isEmpty(secondaryPath);
            } catch (Exception caught) {
                throw caught;
            }
            // An empty alternate path ends the method with only the primary font applied.
            if (!secondaryEmpty) {
                Exception e;
                secondaryFailed: {
                    try {
                        String path = this.fontPathAlt;
                        InputStream stream;
                        try {
                            Object[] args = new Object[2];
                            args[1] = path;
                            args[0] = assets;
                            Object method = ClassResolver.methodCache.get(197924818);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) ((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 21678), (ViewConfiguration.getLongPressTimeout() >> 16) + 32,
                                        TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                ClassResolver.methodCache.put(197924818, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        this.isStreamSecondary = stream;
                        // A null alternate stream ends the method without creating a typeface.
                        if ((this.isStreamSecondary != null ? 0 : missing) != 0) {
                            return;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break secondaryFailed;
                    }
                    int step = stateIndex + 81;
                    stateSlot = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity paths create the alternate typeface and apply it to the six
                        // text views.
                        if (parity == 0) {
                            this.typeface = Typeface.createFromAsset(this.getAssets(), this.fontPathAlt);
                            this.applyTypefaces();
                            return;
                        }
                        this.typeface = Typeface.createFromAsset(this.getAssets(), this.fontPathAlt);
                        this.applyTypefaces();
                    } catch (Exception caught) {
                        e = caught;
                        break secondaryFailed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Exception caught) {
                            e = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    // Prints the failure the same way as the primary block, and the method then
                    // returns normally.
                    Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the alternate typeface to the plan label, status, expiry, plan, name and name label
     * views; loadFonts calls it only after typeface has been created.
     */
    private void applyTypefaces() {
        try {
            int step = SubscriptionDetailsActivity.stateIndex + 109;
            stateSlot = step % 128;
            int parity = step % 2;
            this.planLabelView.setTypeface(this.typeface);
            this.statusView.setTypeface(this.typeface);
            this.expiryView.setTypeface(this.typeface);
            this.planView.setTypeface(this.typeface);
            this.nameView.setTypeface(this.typeface);
            this.nameLabelView.setTypeface(this.typeface);
            int current;
            Exception e;
            try {
                current = SubscriptionDetailsActivity.stateIndex;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = current + 51;
            int slot = next % 128;
            try {
                stateSlot = slot;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the primary typeface to the title text and the action button.
     */
    private void applyCustomTypeface() {
        try {
            int step = SubscriptionDetailsActivity.stateSlot + 111;
            stateIndex = step % 128;
            Exception e;
            if ((step % 2 == 0 ? 62 : 38) != 38) {
                try {
                    this.titleTextView.setTypeface(this.customTypeface);
                    this.actionButton.setTypeface(this.customTypeface);
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                this.titleTextView.setTypeface(this.customTypeface);
                this.actionButton.setTypeface(this.customTypeface);
            }
            int current;
            try {
                current = SubscriptionDetailsActivity.stateSlot;
            } catch (Exception caught) {
                throw caught;
            }
            int next = current + 57;
            int slot = next % 128;
            try {
                stateIndex = slot;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view, sets margins as fractions of screenWidth, and wires the action button.
     * It depends on loadScreenSize having run first.
     */
    private void bindViews() {
        this.itemReceiver = new ActivityHelper(this);
        // margin is 3.5% of the width and smallMargin 2.5%, both truncated. For example, width
        // 1080 gives margin 37 and smallMargin 27.
        int margin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        this.nameLabelView = (CustomTextView) this.findViewById(R.id.name_label);
        this.planLabelView = (CustomTextView) this.findViewById(R.id.plan_label);
        this.planView = (CustomTextView) this.findViewById(R.id.plan_text);
        this.nameView = (CustomTextView) this.findViewById(R.id.name_text);
        this.statusView = (CustomTextView) this.findViewById(R.id.status_text);
        this.expiryView = (CustomTextView) this.findViewById(R.id.expiry_text);
        this.topIcon = (ImageView) this.findViewById(R.id.top_icon);
        this.bottomIcon = (ImageView) this.findViewById(R.id.bottom_icon);
        this.arrowIcon = (ImageView) this.findViewById(R.id.handle);
        this.topLayout = (LinearLayout) this.findViewById(R.id.top_layout);
        this.actionButton = (Button) this.findViewById(R.id.action_button);
        this.summaryLayout = (LinearLayout) this.findViewById(R.id.summary_layout);
        this.bottomLayout = (LinearLayout) this.findViewById(R.id.bottom_layout);
        this.secondaryLayout = (LinearLayout) this.findViewById(R.id.secondary_layout);
        // The casts need these parents to be the layout types named here; a different parent in
        // the layout throws a ClassCastException.
        ContentLayout.LayoutParams topParams = (ContentLayout.LayoutParams) this.topLayout.getLayoutParams();
        int doubleMargin = margin * 2;
        // Sides get twice the margin and the top gets five times. With width 1080 that is 74 on
        // each side and 185 on top.
        topParams.setMargins(doubleMargin, margin * 5, doubleMargin, 0);
        this.topLayout.setLayoutParams(topParams);
        LinearLayout.LayoutParams planLabelParams = (LinearLayout.LayoutParams) this.planLabelView.getLayoutParams();
        planLabelParams.setMargins(0, smallMargin, 0, 0);
        this.planLabelView.setLayoutParams(planLabelParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) this.statusView.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        this.statusView.setLayoutParams(statusParams);
        LinearLayout.LayoutParams expiryParams = (LinearLayout.LayoutParams) this.expiryView.getLayoutParams();
        expiryParams.setMargins(0, smallMargin, 0, 0);
        this.expiryView.setLayoutParams(expiryParams);
        LinearLayout.LayoutParams topIconParams = (LinearLayout.LayoutParams) this.topIcon.getLayoutParams();
        // The icon top margin is margin minus 10, so it turns negative on screens narrower than
        // about 286 pixels; with width 1080 it is 27.
        int iconMargin = margin - 10;
        topIconParams.setMargins(0, iconMargin, 0, 0);
        this.topIcon.setLayoutParams(topIconParams);
        LinearLayout.LayoutParams bottomIconParams = (LinearLayout.LayoutParams) this.bottomIcon.getLayoutParams();
        bottomIconParams.setMargins(0, iconMargin, 0, 0);
        this.bottomIcon.setLayoutParams(bottomIconParams);
        LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) this.arrowIcon.getLayoutParams();
        arrowParams.setMargins(0, margin, 0, 0);
        this.arrowIcon.setLayoutParams(arrowParams);
        // The standalone layout leaves the button doubleMargin above the bottom edge; otherwise
        // the bottom margin is btmNavHeight, so the button sits above the bottom navigation shown
        // in onCreate.
        if ((!this.getResources().getBoolean(R.bool.standalone_layout) ? 0 : 1) != 0) {
            ContentLayout.LayoutParams buttonParams = (ContentLayout.LayoutParams) this.actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            this.actionButton.setLayoutParams(buttonParams);
        } else {
            int step = stateSlot + 29;
            stateIndex = step % 128;
            int parity = step % 2;
            ContentLayout.LayoutParams buttonParams = (ContentLayout.LayoutParams) this.actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, this.btmNavHeight);
            this.actionButton.setLayoutParams(buttonParams);
        }

        this.actionButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] keyBytes = {};
            public static final int keySeed;

            static {
                keySeed = 93;
            }

            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        // Before any branching, each click first calls the reflected static method
                        // cached under 2111827686 with the clicked view.
                        Object method = ClassResolver.methodCache.get(2111827686);
                        if (method == null) {
                            char seedChar = (char) (android.os.Process.getGidForName("") + 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resolved = (Class) ClassResolver.resolveClass(seedChar,
                                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    149 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decode(first, second, (byte) second, name);
                            method = resolved.getMethod((String) name[0], View.class);
                            ClassResolver.methodCache.put(2111827686, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Two inputs choose the action: isFromEnroll picks the data source, and the
                    // label written by bindSubscription picks between cancelling and enrolling.
                    if (SubscriptionDetailsActivity.this.isFromEnroll) {
                        if (SubscriptionDetailsActivity.this.actionButton.getText().toString().equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                            // The message is the cancel text, a space, the expiry text currently
                            // on screen and a full stop, so it reflects whatever
                            // updateSubscriptionViews last wrote.
                            String message = SubscriptionDetailsActivity.this.getResources()
                                    .getString(R.StringIds.cancel_subscription_message) + " "
                                    + SubscriptionDetailsActivity.this.expiryView.getText().toString() + ".";
                            SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                            DialogHelper.showConfirmation(activity, activity.getResources().getString(R.StringIds.cancel_subscription_title), message,
                                    "CONTINUE", "CANCEL", "subscription", DialogHelper.AlertType.ALERTCONFIRMATION,
                                    new DialogCallback() {
                                @Override
                                public void onResult(int id, Dialog dialog, String text) {
                                    // Only the positive button starts an unsubscribe. The callback
                                    // reads isFromEnroll again when it runs, so it uses the
                                    // field's current value.
                                    if (id == R.id.dialog_positive) {
                                        dialog.dismiss();
                                        if (SubscriptionDetailsActivity.this.isFromEnroll) {
                                            // Without an AccountInfo nothing is sent; the dialog
                                            // simply closes.
                                            if (SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this) != null) {
                                                UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                        SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this), null);
                                                // execute must run on the main thread, which holds
                                                // here inside a dialog callback; the returned task
                                                // is kept in donationTask.
                                                SubscriptionDetailsActivity.this.donationTask = new UnsubscribeTask(request)
                                                        .execute(new Void[0]);
                                            }
                                        } else if (SubscriptionDetailsActivity.this.subscriptions != null) {
                                            UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                    null, SubscriptionDetailsActivity.this.subscriptions);
                                            SubscriptionDetailsActivity.this.donationTask = new UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (id == R.id.dialog_negative) {
                                        dialog.dismiss();
                                    }
                                    // Runs for every id, so after the positive or negative branch
                                    // the dialog receives a second dismiss.
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            Intent intent = new Intent(SubscriptionDetailsActivity.this, EnrollActivity.class);
                            // 0x20000 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an
                            // existing EnrollActivity instance forward instead of stacking a new
                            // one.
                            intent.addFlags(0x20000);
                            intent.putExtra("from_enroll", true);
                            // Passes the AccountInfo from this intent along with from_enroll set
                            // to true.
                            intent.putExtra(AccountExtras.accountInfoKey, SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this));
                            BaseActivity.currentPosition = -1;
                            SubscriptionDetailsActivity.this.startActivity(intent);
                        }
                    } else if (SubscriptionDetailsActivity.this.actionButton.getText().toString()
                            .equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                        // The list-path cancel uses the same message and callback as the enroll
                        // path; inside the callback the subscriptions list feeds the request.
                        String message = SubscriptionDetailsActivity.this.getResources()
                                .getString(R.StringIds.cancel_subscription_message) + " "
                                + SubscriptionDetailsActivity.this.expiryView.getText().toString() + ".";
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        DialogHelper.showConfirmation(activity, activity.getResources().getString(R.StringIds.cancel_subscription_title), message,
                                "CONTINUE", "CANCEL", "subscription", DialogHelper.AlertType.ALERTCONFIRMATION,
                                new DialogCallback() {
                            @Override
                            public void onResult(int id, Dialog dialog, String text) {
                                if (id == R.id.dialog_positive) {
                                    dialog.dismiss();
                                    if (SubscriptionDetailsActivity.this.isFromEnroll) {
                                        if (SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this) != null) {
                                            UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                    SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this), null);
                                            SubscriptionDetailsActivity.this.donationTask = new UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (SubscriptionDetailsActivity.this.subscriptions != null) {
                                        UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                null, SubscriptionDetailsActivity.this.subscriptions);
                                        SubscriptionDetailsActivity.this.donationTask = new UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (id == R.id.dialog_negative) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        Intent intent = new Intent(SubscriptionDetailsActivity.this, EnrollActivity.class);
                        intent.addFlags(0x20000);
                        // The list path forwards the whole SubscriptionsResponse to enrollment
                        // instead of an AccountInfo.
                        intent.putExtra(SubscriptionExtras.subscriptionsKey, SubscriptionDetailsActivity.subscriptionsOf(SubscriptionDetailsActivity.this));
                        BaseActivity.currentPosition = -1;
                        SubscriptionDetailsActivity.this.startActivity(intent);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rebuilds a string from the key table.
            private static void decode(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
                // Builds lengthSeed*2+6 bytes. The first byte is valueSeed*2+105, and each later
                // byte adds table[index] before index moves on, with index starting at
                // indexSeed*3+4. The click handler passes 0 for all three seeds, which gives 6
                // bytes starting at 105.
                int value = valueSeed * 2 + 105;
                byte[] table = keyBytes;
                int length = lengthSeed * 2 + 6;
                int index = indexSeed * 3 + 4;
                byte[] result = new byte[length];
                int last = length - 1;
                int pos;
                if (table == null) {
                    index++;
                    pos = 0;
                    value = last + value;
                } else {
                    pos = 0;
                }
                while (true) {
                    result[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    pos++;
                    byte next = table[index];
                    index++;
                    value = next + value;
                }
            }

            // Same unchecked rethrow as the outer class, so the click handler can end with throw
            // rethrow(x).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int after = stateSlot + 63;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Fills the plan label, status, expiry and descriptions from the fields bindSubscription set,
     * then decides whether the button is shown. It does nothing at all when the intent is null.
     */
    private void updateSubscriptionViews() {
        try {
            if ((getIntent() != null ? 0 : 1) == 0) {
                int step = stateSlot + 109;
                stateIndex = step % 128;
                int parity = step % 2;
                if (this.isFromEnroll) {
                    // Needs asapLeadTime from bindSubscription; a null subscription info leaves
                    // the views as they are but still reaches the visibility check.
                    AccountSubscriptionInfo info = this.asapLeadTime.getAccountSubscriptionInfo();
                    this.accountSubscription = info;
                    if (info != null) {
                        int next = stateIndex + 33;
                        stateSlot = next % 128;
                        int nextParity = next % 2;
                        // showDialog goes false once the user quits the dialog, so later resumes
                        // skip it.
                        if (this.showDialog) {
                            this.showSuccessDialog(info.getSubscription().getStrLabel());
                        }

                        this.planLabelView.setText(this.accountSubscription.getSubscription().getStrLabel());
                        Date time = Calendar.getInstance().getTime();
                        // Today is formatted as yyyy-MM-dd in the default locale and compared with
                        // the expiration string; compareDates returns 1 when today is earlier, 3
                        // when it is the same day, 2 when it is later and 0 when either date
                        // cannot be parsed.
                        int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                .format(time), expirationDate = this.accountSubscription.getExpirationDate());
                        // Results 1 and 3 show Active; 2 (already expired) and 0 (unparseable)
                        // show Inactive.
                        if (comparison != 1) {
                            int turn = stateIndex + 65;
                            stateSlot = turn % 128;
                            if (turn % 2 != 0 ? comparison != 3 : comparison != 3) {
                                this.statusView.setText("Inactive");
                            } else {
                                this.statusView.setText("Active");
                            }
                        } else {
                            this.statusView.setText("Active");
                        }

                        // The expiration string must contain at least two hyphens, or reading
                        // parts[2] throws an ArrayIndexOutOfBoundsException.
                        String[] parts = this.accountSubscription.getExpirationDate().split("-");
                        String year = parts[0];
                        String month = parts[1];
                        String day = parts[2];
                        String subscriptionStatus = this.accountSubscription.getSubscriptionStatus();
                        byte[] keys = keyBytesF;
                        byte first = (byte) keys[29];
                        byte second = (byte) -keys[28];
                        byte third = (byte) keys[19];
                        Object[] status = new Object[1];
                        decryptStringB(first, second, third, status);
                        // The status built from keyBytesF, UNSUBSCRIBED and
                        // SUBSCRIPTION_RENEW_FAILED each show the not-applicable text; any other
                        // status shows the reformatted date.
                        if ((subscriptionStatus.equalsIgnoreCase((String) status[0]) ? 96 : 44) != 44) {
                            int turn = stateSlot + 51;
                            stateIndex = turn % 128;
                            if (turn % 2 == 0) {
                                this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                                try {
                                    int unused = 79 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                            }
                        } else if (this.accountSubscription.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            int turn = stateSlot + 93;
                            stateIndex = turn % 128;
                            int turnParity = turn % 2;
                            this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                            int after = stateIndex + 25;
                            stateSlot = after % 128;
                            int afterParity = after % 2;
                        } else if (this.accountSubscription.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            int turn = stateSlot + 85;
                            stateIndex = turn % 128;
                            if (turn % 2 == 0) {
                                this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                            }
                        } else {
                            // Shows the date as month/day/year, then passes that text with a
                            // pattern string to the reflected method cached as 1269616436 and
                            // displays the CharSequence it returns.
                            this.expiryView.setText(month + "/" + day + "/" + year);
                            CustomTextView view = this.expiryView;
                            String text = view.getText().toString();
                            CharSequence formatted;
                            try {
                                Object[] args = new Object[3];
                                args[2] = "yyyy-mm-dd";
                                args[1] = text;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(1269616436);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                                            11 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 150);
                                    byte nameFirst = (byte) keyBytesD[47];
                                    byte nameSecond = (byte) -keyBytesD[21];
                                    byte nameThird = (byte) keyBytesD[7];
                                    Object[] name = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameThird, name);
                                    method = resolved.getMethod((String) name[0], Context.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(1269616436, method);
                                }
                                formatted = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            view.setText(formatted);
                        }
                    }
                } else {
                    // Each item overwrites the plan label, status and expiry, so with several
                    // subscriptions the last item's values stay on screen. For example, with two
                    // items the second one is shown.
                    for (int i = 0; i < this.subscriptions.size(); i++) {
                        this.planLabelView.setText(this.subscriptions.get(i).getSubscription().getStrLabel());
                        Date time = Calendar.getInstance().getTime();
                        int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                .format(time), expirationDate = this.subscriptions.get(i).getStrExpirationDate());
                        // The same Active rule as the enroll path: only results 1 and 3 count as
                        // active.
                        if (comparison != 1 && comparison != 3) {
                            this.statusView.setText("Inactive");
                            int turn = stateIndex + 59;
                            stateSlot = turn % 128;
                            int turnParity = turn % 2;
                        } else {
                            this.statusView.setText("Active");
                        }

                        String[] parts = this.subscriptions.get(i).getStrExpirationDate().split("-");
                        String year = parts[0];
                        String month = parts[1];
                        String day = parts[2];
                        // A cancelled item gets the not-applicable expiry text and a
                        // secondaryLayout description made of the name text, a space and the
                        // description_cancelled string.
                        if (this.subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                            LinearLayout layout = this.secondaryLayout;
                            String description = this.nameView.getText().toString() + " "
                                    + this.getResources().getString(R.StringIds.description_cancelled);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = layout;
                                // Key -1217340810 is shared with fillLabels and the SUBSCRIBED
                                // branch; it is a static method taking a view, a text, a tag
                                // string and a boolean.
                                Object method = ClassResolver.methodCache.get(-1217340810);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) (android.os.Process.myTid() >> 22),
                                            10 - android.os.Process.getGidForName(""),
                                            148 - android.os.Process.getGidForName(""));
                                    byte first = (byte) keyBytesD[7];
                                    byte second = (byte) -keyBytesD[12];
                                    Object[] name = new Object[1];
                                    decryptStringA(first, (byte) first, second, name);
                                    method = resolved.getMethod((String) name[0], View.class, String.class, String.class,
                                            boolean.class);
                                    ClassResolver.methodCache.put(-1217340810, method);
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

                        String strSubscriptionStatus = this.subscriptions.get(i).getStrSubscriptionStatus();
                        byte[] keys = keyBytesF;
                        byte first = (byte) keys[29];
                        byte second = (byte) -keys[28];
                        byte third = (byte) keys[19];
                        Object[] status = new Object[1];
                        decryptStringB(first, second, third, status);
                        // The same keyBytesF status as in bindSubscription also leaves the expiry
                        // as not applicable.
                        if (strSubscriptionStatus.equalsIgnoreCase((String) status[0])) {
                            int turn = stateSlot + 67;
                            stateIndex = turn % 128;
                            if (turn % 2 == 0) {
                                this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                try {
                                    this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                                } catch (Exception e) {
                                    throw e;
                                }
                            }
                        }

                        if (this.subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            this.expiryView.setText(this.getResources().getString(R.StringIds.expiry_not_applicable));
                        }

                        // Only SUBSCRIBED items show a real expiry date and get a description
                        // built from the name, the description_expires string and the formatted
                        // expiry.
                        if (this.subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                            this.expiryView.setText(month + "/" + day + "/" + year);
                            CustomTextView view = this.expiryView;
                            String text = view.getText().toString();
                            CharSequence formatted;
                            try {
                                Object[] args = new Object[3];
                                args[2] = "yyyy-mm-dd";
                                args[1] = text;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(1269616436);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), TextUtils.getCapsMode("", 0, 0) + 11,
                                            View.combineMeasuredStates(0, 0) + 149);
                                    byte nameFirst = (byte) keyBytesD[47];
                                    byte nameSecond = (byte) -keyBytesD[21];
                                    byte nameThird = (byte) keyBytesD[7];
                                    Object[] name = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameThird, name);
                                    method = resolved.getMethod((String) name[0], Context.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(1269616436, method);
                                }
                                formatted = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            view.setText(formatted);
                            LinearLayout layout = this.secondaryLayout;
                            String description = this.nameView.getText().toString() + " "
                                    + this.getResources().getString(R.StringIds.description_expires)
                                    + this.expiryView.getText().toString();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = layout;
                                Object method = ClassResolver.methodCache.get(-1217340810);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 11,
                                            148 - ImageFormat.getBitsPerPixel(0));
                                    byte nameFirst = (byte) keyBytesD[7];
                                    byte nameSecond = (byte) -keyBytesD[12];
                                    Object[] name = new Object[1];
                                    decryptStringA(nameFirst, (byte) nameFirst, nameSecond, name);
                                    method = resolved.getMethod((String) name[0], View.class, String.class, String.class,
                                            boolean.class);
                                    ClassResolver.methodCache.put(-1217340810, method);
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
                    }
                }

                // The button is shown only when both hide flags are false. For example,
                // hideActionButton false with hideEnrollButton true hides it.
                if ((!this.hideActionButton ? 64 : 72) != 72 && !this.hideEnrollButton) {
                    this.actionButton.setVisibility(View.VISIBLE);
                } else {
                    this.actionButton.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes four view and text pairs to the reflected method cached as -1217340810. It reads
     * label and status text, so it must run after updateSubscriptionViews.
     */
    private void fillLabels() {
        try {
            TitleTextView title = this.titleTextView;
            String titleText = this.getResources().getString(R.StringIds.description_title);
            try {
                Object[] args = new Object[4];
                // The title is the only call with true as the final flag.
                args[3] = true;
                args[2] = "";
                args[1] = titleText;
                args[0] = title;
                Object method = ClassResolver.methodCache.get(-1217340810);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0), 149 - Color.argb(0, 0, 0, 0));
                    byte first = (byte) keyBytesD[7];
                    byte second = (byte) -keyBytesD[12];
                    Object[] name = new Object[1];
                    decryptStringA(first, (byte) first, second, name);
                    method = resolved.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = this.actionButton;
            String buttonText = this.getResources().getString(R.StringIds.description_action_button);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                // The action button is the only call with a non-empty tag, "button".
                args[2] = "button";
                args[1] = buttonText;
                args[0] = button;
                Object method = ClassResolver.methodCache.get(-1217340810);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.resolveClass((char) TextUtils.getTrimmedLength(""),
                            11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 149 - Color.blue(0));
                    byte first = (byte) keyBytesD[7];
                    byte second = (byte) -keyBytesD[12];
                    Object[] name = new Object[1];
                    decryptStringA(first, (byte) first, second, name);
                    method = resolved.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout summary = this.summaryLayout;
            // The summary text joins the name label and the plan label written by
            // updateSubscriptionViews.
            String summaryText = this.nameLabelView.getText().toString() + " " + this.planLabelView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = summaryText;
                args[0] = summary;
                Object method = ClassResolver.methodCache.get(-1217340810);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.resolveClass((char) Color.green(0), Drawable.resolveOpacity(0, 0) + 11,
                            148 - TextUtils.lastIndexOf("", '0', 0));
                    byte first = (byte) keyBytesD[7];
                    byte second = (byte) -keyBytesD[12];
                    Object[] name = new Object[1];
                    decryptStringA(first, (byte) first, second, name);
                    method = resolved.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout bottom = this.bottomLayout;
            // The bottom text joins the plan text, the description_status string and the current
            // status.
            String bottomText = this.planView.getText().toString() + " "
                    + this.getResources().getString(R.StringIds.description_status)
                    + this.statusView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = bottomText;
                args[0] = bottom;
                Object method = ClassResolver.methodCache.get(-1217340810);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            11 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0) + 150);
                    byte first = (byte) keyBytesD[7];
                    byte second = (byte) -keyBytesD[12];
                    Object[] name = new Object[1];
                    decryptStringA(first, (byte) first, second, name);
                    method = resolved.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int step = stateIndex + 93;
                stateSlot = step % 128;
                int parity = step % 2;
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binding and view updates run on every resume, so each return to this screen rebuilds the
     * views from the same intent.
     */
    @Override
    public void onResume() {
        int step = stateIndex + 107;
        stateSlot = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            super.onResume();
            // With no intent the activity keeps the views as bindViews left them.
            if (this.getIntent() == null) {
                return;
            }
        } else {
            super.onResume();
            Intent intent = getIntent();
            int present;
            try {
                int unused = 70 / 0;
                present = intent != null ? 2 : 24;
            } catch (Throwable e) {
                throw e;
            }
            if (present != 2) {
                return;
            }
        }

        int next = stateSlot + 21;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            // The order is required: bindSubscription sets the fields and button label,
            // updateSubscriptionViews reads those fields, and fillLabels reads the view text the
            // step before wrote.
            this.bindSubscription();
            this.updateSubscriptionViews();
            this.fillLabels();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.bindSubscription();
            this.updateSubscriptionViews();
            this.fillLabels();
        }
    }

    /**
     * After the normal back handling, either returns to a home screen when the registration flag
     * is set, or calls one of two reflected static methods.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = stateSlot + 63;
            stateIndex = step % 128;
            int parity = step % 2;
            super.onBackPressed();
            // Resets the shared navigation position before choosing where to go.
            currentPosition = -1;
            boolean fromRegistration;
            try {
                Object[] args = new Object[2];
                // The same key, "isFromSubscriptionRegistration", is read here through a (Context,
                // String) method and written back through a (Context, String, Boolean) method
                // below.
                args[1] = "isFromSubscriptionRegistration";
                args[0] = this;
                Object method = ClassResolver.methodCache.get(-1011854738);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.resolveClass((char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 11, (android.os.Process.myTid() >> 22) + 149);
                    byte first = (byte) keyBytesD[1];
                    byte second = (byte) keyBytesD[7];
                    Object[] name = new Object[1];
                    decryptStringA((byte) 55, first, second, name);
                    method = resolved.getMethod((String) name[0], Context.class, String.class);
                    ClassResolver.methodCache.put(-1011854738, method);
                }
                fromRegistration = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (fromRegistration) {
                StringBuilder builder = new StringBuilder().append(getPackageName());
                String activityName;
                // The alt_home_activity resource picks between a name built from keyBytesF and
                // ".HomeActivity"; the name is appended to the package name.
                if ((getResources().getBoolean(R.bool.alt_home_activity) ? 0 : 1) != 1) {
                    int turn = stateIndex + 43;
                    stateSlot = turn % 128;
                    int turnParity = turn % 2;
                    byte[] keys = keyBytesF;
                    byte first = (byte) (keys[34] + 1);
                    byte second = (byte) keys[19];
                    Object[] name = new Object[1];
                    decryptStringB((byte) 55, first, second, name);
                    activityName = (String) name[0];
                } else {
                    int turn = stateIndex + 37;
                    stateSlot = turn % 128;
                    int turnParity = turn % 2;
                    activityName = ".HomeActivity";
                }
                // The string is used as an intent action, for example the package name followed by
                // ".HomeActivity".
                Intent intent = new Intent(builder.append(activityName).toString());
                // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing instance of
                // the target, so it comes back to the top of the stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                byte[] codes = {};
                Object[] extraName = new Object[1];
                decryptStringC(null, offset, codes, null, extraName);
                // The extra's key is built by decryptStringC and interned; its value is true.
                intent.putExtra(((String) extraName[0]).intern(), true);
                startActivity(intent);
                // Writing false back consumes the flag, so a later back press takes the other
                // branch.
                Boolean cleared = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = cleared;
                    args[1] = "isFromSubscriptionRegistration";
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-1343824407);
                    if (method == null) {
                        char seedChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int seedLength = 11 - TextUtils.getOffsetBefore("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolved = (Class) ClassResolver.resolveClass(seedChar, seedLength,
                                150 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) keyBytesD[47];
                        byte second = (byte) -keyBytesD[21];
                        byte third = (byte) keyBytesD[7];
                        Object[] name = new Object[1];
                        decryptStringA(first, second, third, name);
                        method = resolved.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(-1343824407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateSlot + 105;
                stateIndex = after % 128;
                int afterParity = after % 2;
            } else {
                int notActive;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(-15033806);
                    if (method == null) {
                        char seedChar = (char) Color.red(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resolved = (Class) ClassResolver.resolveClass(seedChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                                -16777067 - Color.rgb(0, 0, 0));
                        byte first = (byte) -keyBytesD[48];
                        byte second = (byte) -keyBytesD[21];
                        byte third = (byte) (keyBytesD[8] + 1);
                        Object[] name = new Object[1];
                        decryptStringA(first, second, third, name);
                        method = resolved.getMethod((String) name[0], Activity.class);
                        ClassResolver.methodCache.put(-15033806, method);
                    }
                    // notActive is 1 when the reflected Activity check returns false; that case
                    // calls the method cached under -1143209509, which the home button also uses,
                    // and true calls the one cached under 965393898.
                    notActive = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (notActive != 0) {
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.methodCache.get(-1143209509);
                        if (method == null) {
                            char seedChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ClassResolver.resolveClass(seedChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                                    150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) -keyBytesD[3];
                            byte second = (byte) -keyBytesD[20];
                            byte third = (byte) -keyBytesD[13];
                            Object[] name = new Object[1];
                            decryptStringA(first, second, third, name);
                            method = resolved.getMethod((String) name[0], Activity.class);
                            ClassResolver.methodCache.put(-1143209509, method);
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
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.methodCache.get(965393898);
                        if (method == null) {
                            char seedChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int seedLength = 11 - TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.resolveClass(seedChar, seedLength,
                                    149 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) keyBytesD[8];
                            byte second = (byte) -keyBytesD[43];
                            Object[] name = new Object[1];
                            decryptStringA(first, (byte) (first | 0x20), second, name);
                            method = resolved.getMethod((String) name[0], Activity.class);
                            ClassResolver.methodCache.put(965393898, method);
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
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps two yyyy-MM-dd strings to a code: 1 when the first is earlier, 3 when they are equal, 2
     * when the first is later and 0 when either fails to parse. For example, today against a later
     * expiry gives 1.
     */
    @Override
    public int compareDates(String first, String second) {
        // A new formatter on each call, using the default locale and lenient parsing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        int compareTo;
        try {
            // Date.compareTo returns -1, 0 or 1, which the checks below test exactly.
            compareTo = format.parse(first).compareTo(format.parse(second));
        } catch (ParseException e) {
            return 0;
        }
        // -1 falls straight to the return of 1 at the end.
        if (compareTo != -1) {
            int current;
            try {
                current = SubscriptionDetailsActivity.stateIndex;
            } catch (Exception e) {
                throw e;
            }
            int next = current + 23;
            int slot = next % 128;
            int branch;
            try {
                stateSlot = slot;
                branch = next % 2 != 0 ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 1) {
                if (compareTo == 0) {
                    return 3;
                }
            } else {
                int differs;
                try {
                    int length = ((Object[]) null).length;
                    differs = compareTo != 0 ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (differs != 1) {
                    return 3;
                }
            }
            // compareTo is 1 here, so this returns 2.
            if ((compareTo != 1 ? 0 : 1) != 1) {
                int turn = stateSlot + 3;
                SubscriptionDetailsActivity.stateIndex = turn % 128;
                int parity = turn % 2;
                return 0;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Fills an UnsubscribeRequest either from the whole list (list path) or from one AccountInfo
     * (enroll path), as isFromEnroll decides.
     */
    private UnsubscribeRequest buildDonation(AccountInfo accountInfo, List<SubscriptionItem> list) {
        try {
            UnsubscribeRequest request = new UnsubscribeRequest();
            int index;
            int fromEnroll;
            Exception e;
            try {
                boolean enrolled = this.isFromEnroll;
                index = 0;
                fromEnroll = enrolled ? 1 : 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (fromEnroll == 0) {
                // Each pass overwrites the code, so only the last item's code stays. For example,
                // with three items the request carries item 2's code.
                for (int i = 0; i < list.size(); i++) {
                    request.setStrSubscriptionCode(list.get(i).getSubscription().getStrCode());
                }
                // The payment method, token type and nickname are also overwritten on each pass,
                // so they come from the same last item as the code. An empty list returns a
                // request with none of these set.
                while (index < list.size()) {
                    try {
                        int step = stateSlot + 63;
                        SubscriptionDetailsActivity.stateIndex = step % 128;
                        int parity = step % 2;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    request.setStrPaymentMethod(list.get(index).getPaymentInfo().getPaymentMethodType());
                    request.setStrTokenType(list.get(index).getPaymentInfo().getPaymentTokenType());
                    request.setStrNickName(list.get(index).getPaymentInfo().getNickname());
                    index++;
                    int step = SubscriptionDetailsActivity.stateIndex + 73;
                    stateSlot = step % 128;
                    int parity = step % 2;
                }
                return request;
            }
            // The enroll path needs the account's subscription info, its subscription and its
            // payment info to be non-null, or the chained getters throw.
            request.setStrSubscriptionCode(accountInfo.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(accountInfo.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            request.setStrTokenType(accountInfo.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(accountInfo.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
            int current;
            try {
                current = SubscriptionDetailsActivity.stateIndex;
            } catch (Exception caught) {
                throw caught;
            }
            int next = current + 37;
            int slot = next % 128;
            try {
                stateSlot = slot;
                int parity = next % 2;
                return request;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the char table through resolved helper methods.
    private static void decryptStringE(int length, char seed, int offset, Object[] out) {
        // Builds length chars from charTable starting at offset. Each source char goes through a
        // reflected mapping to a long, then through a second reflected call with its position,
        // longKey and the seed; the results are kept and then narrowed to chars.
        try {
            IndexHolder holder = new IndexHolder();
            // One long is kept per output char; all of them are filled before any char is built.
            long[] codes = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int slot = holder.index;
                char source = charTable[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    // Cache key 307451798 holds a static method that takes the char as an int and
                    // returns a Long.
                    Object method = CoreResolver.methodCache.get(307451798);
                    if (method == null) {
                        method = ((Class) CoreResolver.resolveClass(936 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) TextUtils.getTrimmedLength(""), 12 - Color.alpha(0))).getMethod("", int.class);
                        CoreResolver.methodCache.put(307451798, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = holder.index;
                long key = SubscriptionDetailsActivity.longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The four arguments are the mapped value, the position as a long, longKey and
                    // the seed char as an int.
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = CoreResolver.methodCache.get(-64197458);
                    if (method == null) {
                        int classIndex = 616 - View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resolved = (Class) CoreResolver.resolveClass(classIndex,
                                (char) (5676 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decryptStringG(first, second, (byte) second, name);
                        method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CoreResolver.methodCache.put(-64197458, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[slot] = decoded;
                try {
                    // Nothing else in this loop changes holder.index, so the loop relies on this
                    // reflected call, made with the holder twice, to move it forward.
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = CoreResolver.methodCache.get(-1921114402);
                    if (method == null) {
                        int classIndex = 45 - (android.os.Process.myPid() >> 22);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) CoreResolver.resolveClass(classIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 25086), 12 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        CoreResolver.methodCache.put(-1921114402, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = encodeIndexA + 97;
                encodeIndexB = step % 128;
                int parity = step % 2;
            }
            // The second loop starts again at index 0 and advances through the same reflected
            // call.
            char[] chars = new char[length];
            holder.index = 0;
            int current;
            try {
                current = encodeIndexB;
            } catch (Exception caught) {
                throw caught;
            }
            int next = current + 99;
            int slot = next % 128;
            Exception e;
            try {
                encodeIndexA = slot;
                int parity = next % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            while (true) {
                if ((holder.index < length ? 38 : 86) != 38) {
                    out[0] = new String(chars);
                    return;
                }
                try {
                    // The cast through int keeps the low 16 bits. For example, 65601L (0x10041)
                    // becomes char 0x41.
                    chars[holder.index] = (char) (int) codes[holder.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = CoreResolver.methodCache.get(-1921114402);
                        if (method == null) {
                            method = ((Class) CoreResolver.resolveClass(View.getDefaultSize(0, 0) + 45,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25087),
                                    12 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                            CoreResolver.methodCache.put(-1921114402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Exception caught) {
                    e = caught;
                    break;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the decode table and one of the given code arrays.
    private static void decryptStringC(int[] ints, int offset, byte[] bytes, char[] chars, Object[] out) {
        // Builds a string by reading codes from one of three arrays in reverse order, using each
        // code to index a remapped decodeChars and subtracting a shift taken from decodeSeed.
        try {
            DecodeState state = new DecodeState();
            char[] table;
            Exception e;
            try {
                table = SubscriptionDetailsActivity.decodeChars;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Every char of decodeChars is first passed through the reflected method cached as
            // -1416563198, and the mapped copy replaces the table for this call.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = 0; (i < length ? 0 : 1) != 1; i++) {
                    int step = encodeIndexB + 65;
                    encodeIndexA = step % 128;
                    int parity = step % 2;
                    char source = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = CoreResolver.methodCache.get(-1416563198);
                        if (method == null) {
                            Class resolved = (Class) CoreResolver.resolveClass(797 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptStringG(first, second, (byte) (second | 0x25), name);
                            method = resolved.getMethod((String) name[0], int.class);
                            CoreResolver.methodCache.put(-1416563198, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[i] = mapped;
                }
                int step = encodeIndexA + 85;
                encodeIndexB = step % 128;
                int parity = step % 2;
                table = decodedTable;
            }
            // The shift comes from passing decodeSeed to the reflected method cached as
            // -185390541.
            int seed = SubscriptionDetailsActivity.decodeSeed;
            int shift;
            try {
                Object[] args = {seed};
                Object method = CoreResolver.methodCache.get(-185390541);
                if (method == null) {
                    Class resolved = (Class) CoreResolver.resolveClass(View.getDefaultSize(0, 0) + 682,
                            (char) View.MeasureSpec.getSize(0), (android.os.Process.myPid() >> 22) + 3);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decryptStringG(first, second, (byte) (second | 0x21), name);
                    method = resolved.getMethod((String) name[0], int.class);
                    CoreResolver.methodCache.put(-185390541, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // This branch reads bytes from the end. For output index i it uses bytes[length-1-i]
            // plus offset as the table index and subtracts the shift; with three bytes, result[0]
            // comes from bytes[2]. Each sum must lie inside the table.
            if ((configFlag ? 1 : 0) != 0) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                // state.index is changed only by the reflected call cached as -1781905169, so the
                // loop relies on that call to move it forward.
                while (state.index < state.length) {
                    try {
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CoreResolver.methodCache.get(-1781905169);
                            if (method == null) {
                                Class resolved = (Class) CoreResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 180,
                                        (char) (View.getDefaultSize(0, 0) + 3256),
                                        20 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decryptStringG(first, second, (byte) (second | 0x20), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                CoreResolver.methodCache.put(-1781905169, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    } catch (Exception caught) {
                        throw caught;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The char-array branch works like the byte branch but subtracts offset from each code
            // before indexing.
            if (contentFlag) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while ((state.index < state.length ? 0 : 1) != 1) {
                    try {
                        int step = encodeIndexA + 57;
                        encodeIndexB = step % 128;
                        int parity = step % 2;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    result[state.index] = (char) (table[chars[state.length - 1
                            - state.index] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CoreResolver.methodCache.get(-1781905169);
                        if (method == null) {
                            int classIndex = Color.blue(0) + 180;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resolved = (Class) CoreResolver.resolveClass(classIndex,
                                    (char) (3257 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 21);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptStringG(first, second, (byte) (second | 0x20), name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            CoreResolver.methodCache.put(-1781905169, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Used only when both flags are false; on even steps it reads ints in reverse with
            // offset subtracted, like the char branch.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while ((state.index < state.length ? 0 : 1) == 0) {
                int step = encodeIndexB + 85;
                encodeIndexA = step % 128;
                int nextIndex;
                if (step % 2 != 0) {
                    result[state.index] = (char) (table[ints[state.length + 1
                            << state.index] >> offset] / shift);
                    nextIndex = state.index << 1;
                } else {
                    result[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - shift);
                    nextIndex = state.index + 1;
                }
                state.index = nextIndex;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from keyBytesD.
    private static void decryptStringA(int start, short valueSeed, int lengthSeed, Object[] out) {
        // Builds lengthSeed+6 bytes from keyBytesD. The first byte is 118-valueSeed, and each
        // later byte is the previous value minus table[index] minus 16, with index starting at
        // start+4. For example, lengthSeed 2 gives 8 bytes.
        int index = start + 4;
        byte[] table = keyBytesD;
        int length = lengthSeed + 6;
        int value = 118 - valueSeed;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = last + -value - 16;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // nextPos is computed before the end test, but pos only advances after the next value
            // is made.
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 16;
            index++;
            pos = nextPos;
        }
    }

    // Rebuilds a string from keyBytesF.
    private static void decryptStringB(short valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        // Builds lengthSeed*4+16 bytes from keyBytesF. The first byte is 101-valueSeed, and each
        // later byte is the previous value plus table[++index] minus 2, with index starting at
        // indexSeed+4. For example, lengthSeed 1 gives 20 bytes.
        try {
            int current;
            Exception e;
            try {
                current = SubscriptionDetailsActivity.stateSlot;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int step = current + 19;
            int slot = step % 128;
            try {
                stateIndex = slot;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int parity = step % 2;
            int value = 101 - valueSeed;
            int length = lengthSeed * 4 + 16;
            int index = indexSeed + 4;
            byte[] table = keyBytesF;
            byte[] result = new byte[length];
            int pos = -1;
            int last = length - 1;
            if ((table == null ? 52 : 99) == 52) {
                int turn = SubscriptionDetailsActivity.stateSlot + 101;
                stateIndex = turn % 128;
                if ((turn % 2 == 0 ? 87 : 91) != 91) {
                    try {
                        int unused = 71 / 0;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                value = index + value - 2;
                pos = -1;
            }
            // pos starts at -1 and is incremented before each write, so the first byte goes to
            // position 0.
            while (true) {
                pos++;
                result[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + table[index] - 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the inputs of decryptStringC: both branch flags, the shift seed and the char table.
     * Static initialization calls it.
     */
    static void initTables() {
        contentFlag = true;
        configFlag = true;
        decodeSeed = -887561386;
        decodeChars = new char[]{};
    }

    // Rebuilds a string from keyBytesA.
    private static void decryptStringD(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // Builds lengthSeed+6 bytes from keyBytesA. The first byte is valueSeed*13+105, and each
        // later byte is the previous value plus table[++index] plus 6, with index starting at
        // 19-indexSeed.
        int length = lengthSeed + 6;
        int index = 19 - indexSeed;
        int value = valueSeed * 13 + 105;
        byte[] table = keyBytesA;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value + 6;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = table[index];
            pos++;
            value = value + next + 6;
        }
    }

    // Rebuilds a string from keyBytesC.
    private static void decryptStringF(short start, int lengthSeed, int indexSeed, Object[] out) {
        // On an odd step it builds 16-3*lengthSeed bytes from keyBytesC. The first byte is
        // 106-start, and each later byte subtracts table[index] and adds 2, with index starting at
        // indexSeed*15+4. For example, lengthSeed 1 gives 13 bytes.
        int step = stateSlot + 93;
        stateIndex = step % 128;
        int branch = step % 2 == 0 ? 99 : 24;
        int pos = -1;
        int index;
        byte[] table;
        int value;
        byte[] result;
        int last;
        if (branch != 24) {
            index = 111 % indexSeed + 110;
            int length = (2 >> lengthSeed) + 30;
            table = keyBytesC;
            value = start + 109;
            result = new byte[length];
            last = length + 118;
            if (table == null) {
                value = index + -last + 2;
                pos = -1;
                index++;
            }
        } else {
            index = indexSeed * 15 + 4;
            int length = 16 - lengthSeed * 3;
            table = keyBytesC;
            value = 106 - start;
            result = new byte[length];
            last = length - 1;
            if (table == null) {
                value = index + -last + 2;
                pos = -1;
                index++;
            }
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                String decoded = new String(result, 0);
                int turn = stateSlot + 59;
                stateIndex = turn % 128;
                if ((turn % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        int unused = 63 / 0;
                        out[0] = decoded;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                out[0] = decoded;
                return;
            }
            value = value + -table[index] + 2;
            index++;
        }
    }

    // Rebuilds a string from keyBytesG.
    private static void decryptStringG(short indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        // Builds 1-3*lengthSeed bytes from keyBytesG, so lengthSeed 0 gives a single char. The
        // first byte is 105-valueSeed, and each later byte adds table[index], with index starting
        // at indexSeed*4+4.
        int index = indexSeed * 4 + 4;
        int value = 105 - valueSeed;
        int length = 1 - lengthSeed * 3;
        byte[] table = keyBytesG;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            index++;
            value = last + value;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[index];
            index++;
            value += next;
        }
    }

    // Reads the cached check values, refreshes them when missing or stale, and compares them.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs the framework attach first, so the context exists before the lookups below.
            super.attachBaseContext(context);
            int step = stateSlot + 65;
            stateIndex = step % 128;
            int parity = step % 2;
            firstCheck: {
                Object[] results;
                firstLoaded: {
                    firstRefresh: {
                        firstFailed: {
                            long storedValue;
                            Exception e;
                            firstExpiry: {
                                try {
                                    if (parity != 0) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class resolved = (Class) CoreResolver.resolveClass(139 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", "") + 22033),
                                                (android.os.Process.myPid() >> 22) + 19);
                                        byte first = (byte) keyBytesA[5];
                                        byte second = (byte) (first - 5);
                                        Object[] name = new Object[1];
                                        decryptStringD(first, second, (byte) second, name);
                                        // The stored value is a static long field found by a name
                                        // built from keyBytesA; -1 means nothing has been stored
                                        // yet and forces a refresh.
                                        storedValue = resolved.getField((String) name[0]).getLong(null);
                                        if ((storedValue != -1L ? 85 : 83) != 83) {
                                            break firstExpiry;
                                        }
                                        break firstRefresh;
                                    }
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) CoreResolver.resolveClass(141
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (22033 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            19 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) keyBytesA[5];
                                    byte second = (byte) (first - 5);
                                    Object[] name = new Object[1];
                                    decryptStringD(first, second, (byte) second, name);
                                    storedValue = resolved.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    e = caught;
                                    break firstFailed;
                                }
                                try {
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break firstFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (storedValue == -1L) {
                                    break firstRefresh;
                                }
                            }
                            try {
                                int nameLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char nameSeed = (char) (TextUtils.getOffsetAfter("", 0) + 43933);
                                int nameOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] className = new Object[1];
                                decryptStringE(nameLength, nameSeed, nameOffset, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                char methodSeed = (char) (62892 - View.resolveSizeAndState(0, 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodOffset = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decryptStringE(methodLength, methodSeed, methodOffset, methodName);
                                // The cached results are reused while the stored value plus 1909
                                // is not below the value returned by the reflected no-arg method.
                                // For example, a stored 5000 stays valid up to 6909 and is
                                // refreshed from 6910.
                                if (storedValue + 1909L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception caught) {
                                e = caught;
                                break firstFailed;
                            }
                            int next = stateIndex + 39;
                            stateSlot = next % 128;
                            if (next % 2 != 0) {
                                Class resolved = (Class) CoreResolver.resolveClass(android.os.Process.getGidForName("") + 141,
                                        (char) (22033 - TextUtils.getCapsMode("", 0, 0)),
                                        View.MeasureSpec.getMode(0) + 19);
                                byte[] keys = keyBytesA;
                                byte first = (byte) -keys[18];
                                byte second = (byte) (keys[15] + 1);
                                byte third = (byte) -keys[15];
                                Object[] name = new Object[1];
                                decryptStringD(first, second, third, name);
                                // Reuses the Object[] held in a static field of the resolved
                                // class.
                                results = (Object[]) resolved.getField((String) name[0]).get(null);
                                try {
                                    int length = ((Object[]) null).length;
                                    break firstLoaded;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            Class resolved = (Class) CoreResolver.resolveClass(140 - Color.red(0), (char) (22033 - Color.green(0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                            byte[] keys = keyBytesA;
                            byte first = (byte) -keys[18];
                            byte second = (byte) (keys[15] + 1);
                            byte third = (byte) -keys[15];
                            Object[] name = new Object[1];
                            decryptStringD(first, second, third, name);
                            results = (Object[]) resolved.getField((String) name[0]).get(null);
                            break firstLoaded;
                        }
                        // Any failure while reading or comparing the stored value ends here; the
                        // RuntimeException has no message and no cause, so it is rethrown as it
                        // is.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    Context applicationContext;
                    // A null context skips the first refresh entirely and goes on to the second
                    // check.
                    if (context != null) {
                        int turn = stateIndex + 27;
                        stateSlot = turn % 128;
                        if ((turn % 2 != 0 ? 0 : 1) != 1) {
                            applicationContext = context.getApplicationContext();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int identity;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (keyBytesC[5] - 1);
                        byte second = (byte) keyBytesC[5];
                        Object[] className = new Object[1];
                        decryptStringF(first, (byte) first, second, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodFirst = (byte) keyBytesC[5];
                        byte methodSecond = (byte) (methodFirst - 1);
                        Object[] methodName = new Object[1];
                        decryptStringF(methodFirst, methodSecond, (byte) methodSecond, methodName);
                        // The identity int comes from a static method of a class named by
                        // decryptStringF, called with this activity.
                        identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Object token;
                    try {
                        Object[] args = {-36083056};
                        Object constructor = CoreResolver.methodCache.get(-1954939652);
                        if (constructor == null) {
                            int classIndex = android.os.Process.getGidForName("") + 133;
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) CoreResolver.resolveClass(classIndex,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30594),
                                    7 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            CoreResolver.methodCache.put(-1954939652, constructor);
                        }
                        // The token is built through a cached one-int constructor with a fixed
                        // argument.
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = token;
                        // The refresh call gets the application context, the identity, the value
                        // 512 and the token, and returns a new results array.
                        args[2] = 512;
                        args[1] = identity;
                        args[0] = applicationContext;
                        Object method = CoreResolver.methodCache.get(-1647439730);
                        if (method == null) {
                            int classIndex = 140 - Color.green(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) CoreResolver.resolveClass(classIndex,
                                    (char) (22034 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) -keyBytesA[18];
                            byte second = (byte) (keyBytesA[15] + 1);
                            byte third = (byte) -keyBytesA[15];
                            Object[] name = new Object[1];
                            decryptStringD(first, second, third, name);
                            method = resolved.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) CoreResolver.resolveClass(249 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (23620 - AndroidCharacter.getMirror('0')),
                                    ImageFormat.getBitsPerPixel(0) + 27));
                            CoreResolver.methodCache.put(-1647439730, method);
                        }
                        results = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int classIndex = -16777076 - Color.rgb(0, 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class resolved = (Class) CoreResolver.resolveClass(classIndex,
                            (char) (22034
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            19 - View.MeasureSpec.getSize(0));
                    byte[] keys = keyBytesA;
                    byte first = (byte) -keys[18];
                    byte second = (byte) (keys[15] + 1);
                    byte third = (byte) -keys[15];
                    Object[] name = new Object[1];
                    decryptStringD(first, second, third, name);
                    // The new results are stored before the new timestamp, so a failure between
                    // the two leaves the old stamp and the next attach refreshes again.
                    resolved.getField((String) name[0]).set(null, results);
                    long refreshed;
                    try {
                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                        char nameSeed = (char) (43933 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int nameOffset = View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decryptStringE(nameLength, nameSeed, nameOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                        char methodSeed = (char) (View.getDefaultSize(0, 0) + 62892);
                        int methodOffset = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decryptStringE(methodLength, methodSeed, methodOffset, methodName);
                        // A failure reading the current value is turned into the same message-less
                        // RuntimeException as above.
                        refreshed = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception caught) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                    }
                    Long boxed = refreshed;
                    Class storeClass = (Class) CoreResolver.resolveClass(140 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22033),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 20);
                    byte storeFirst = (byte) keyBytesA[5];
                    byte storeSecond = (byte) (storeFirst - 5);
                    Object[] storeName = new Object[1];
                    decryptStringD(storeFirst, storeSecond, (byte) storeSecond, storeName);
                    storeClass.getField((String) storeName[0]).set(null, boxed);
                }
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
            }
            // Repeats the cache-or-refresh pattern with its own stored long and results field;
            // here the results are compared.
            secondFailed: {
                long storedValue;
                Exception e;
                try {
                    int classIndex = 122 - View.combineMeasuredStates(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resolved = (Class) CoreResolver.resolveClass(classIndex,
                            (char) (16048 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            Color.blue(0) + 3);
                    byte first = (byte) -keyBytesA[31];
                    byte second = (byte) -keyBytesA[15];
                    Object[] name = new Object[1];
                    decryptStringD(first, second, (byte) second, name);
                    storedValue = resolved.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    e = caught;
                    break secondFailed;
                }
                Object[] results;
                secondLoaded: {
                    if (storedValue != -1L) {
                        int turn = stateSlot + 15;
                        stateIndex = turn % 128;
                        int turnParity = turn % 2;
                        // The second check reuses its results while stored plus 1851 is at least
                        // the current value. For example, a stored 5000 stays valid up to 6851.
                        long limit = storedValue + 1851L;
                        int reuse;
                        try {
                            int nameLength = 70 - AndroidCharacter.getMirror('0');
                            char nameSeed = (char) (43933 - Drawable.resolveOpacity(0, 0));
                            int nameOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] className = new Object[1];
                            decryptStringE(nameLength, nameSeed, nameOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                            char methodSeed = (char) (62891 - ExpandableListView.getPackedPositionChild(0L));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decryptStringE(methodLength, methodSeed, methodOffset, methodName);
                            reuse = limit >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() ? 88 : 60;
                        } catch (Exception caught) {
                            e = caught;
                            break secondFailed;
                        }
                        if (reuse == 88) {
                            Class resolved = (Class) CoreResolver.resolveClass(View.getDefaultSize(0, 0) + 122,
                                    (char) (16048 - ExpandableListView.getPackedPositionType(0L)),
                                    2 - TextUtils.indexOf("", '0'));
                            byte[] keys = keyBytesA;
                            byte first = (byte) (keys[15] + 1);
                            byte second = (byte) (keys[15] + 1);
                            Object[] name = new Object[1];
                            decryptStringD(first, (byte) (first | 7), second, name);
                            results = (Object[]) resolved.getField((String) name[0]).get(null);
                            break secondLoaded;
                        }
                    }
                    int turn = stateIndex + 25;
                    stateSlot = turn % 128;
                    int turnParity = turn % 2;
                    int identity;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (keyBytesC[5] - 1);
                        byte second = (byte) keyBytesC[5];
                        Object[] className = new Object[1];
                        decryptStringF(first, (byte) first, second, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodFirst = (byte) keyBytesC[5];
                        byte methodSecond = (byte) (methodFirst - 1);
                        Object[] methodName = new Object[1];
                        decryptStringF(methodFirst, methodSecond, (byte) methodSecond, methodName);
                        identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    try {
                        Object[] args = new Object[2];
                        // This refresh passes only the identity and 0.
                        args[1] = 0;
                        args[0] = identity;
                        Object method = CoreResolver.methodCache.get(-331812317);
                        if (method == null) {
                            int classIndex = 122 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) CoreResolver.resolveClass(classIndex,
                                    (char) (16049 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 3);
                            byte first = (byte) -keyBytesA[31];
                            byte second = (byte) -keyBytesA[15];
                            Object[] name = new Object[1];
                            decryptStringD(first, second, (byte) second, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            CoreResolver.methodCache.put(-331812317, method);
                        }
                        results = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Class resolved = (Class) CoreResolver.resolveClass(122 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16048),
                            3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte[] keys = keyBytesA;
                    byte first = (byte) (keys[15] + 1);
                    byte second = (byte) (keys[15] + 1);
                    Object[] name = new Object[1];
                    decryptStringD(first, (byte) (first | 7), second, name);
                    // As in the first check, the results field is written before the timestamp
                    // field.
                    resolved.getField((String) name[0]).set(null, results);
                    long refreshed;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char nameSeed = (char) (43932
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int nameOffset = android.os.Process.myPid() >> 22;
                        Object[] className = new Object[1];
                        decryptStringE(nameLength, nameSeed, nameOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        char methodSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 62892);
                        int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        Object[] methodName = new Object[1];
                        decryptStringE(methodLength, methodSeed, methodOffset, methodName);
                        refreshed = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception caught) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                    }
                    Long boxed = refreshed;
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 122;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class storeClass = (Class) CoreResolver.resolveClass(classIndex,
                            (char) (16048 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte[] storeKeys = keyBytesA;
                    byte storeFirst = (byte) -storeKeys[31];
                    byte storeSecond = (byte) -storeKeys[15];
                    Object[] storeName = new Object[1];
                    decryptStringD(storeFirst, storeSecond, (byte) storeSecond, storeName);
                    storeClass.getField((String) storeName[0]).set(null, boxed);
                    int after = stateIndex + 81;
                    stateSlot = after % 128;
                    int afterParity = after % 2;
                }
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                // Index 0 and index 1 each hold an int[] whose first element is compared; equal
                // values reach the return below.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) results[2]);
                    list.add((String) results[3]);
                    list.add((String) results[4]);
                    list.add((String) results[5]);
                    list.add((String) results[6]);
                    list.add((String) results[7]);
                    list.add((String) results[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Reached only when reading the second stored value, or the reflected current value,
            // throws.
            try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the framework application context; it is overridden here only to step the shared
     * counters.
     */
    @Override
    public Context getApplicationContext() {
        int step = stateIndex + 15;
        stateSlot = step % 128;
        Context applicationContext;
        if ((step % 2 != 0 ? 18 : 34) != 18) {
            applicationContext = super.getApplicationContext();
        } else {
            applicationContext = super.getApplicationContext();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return applicationContext;
    }

    /**
     * Returns the base context from super after stepping the counters.
     */
    @Override
    public Context getBaseContext() {
        try {
            int current;
            Exception e;
            try {
                current = SubscriptionDetailsActivity.stateSlot;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int step = current + 89;
            int slot = step % 128;
            try {
                stateIndex = slot;
                int parity = step % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            Context baseContext = super.getBaseContext();
            int next = stateIndex + 65;
            SubscriptionDetailsActivity.stateSlot = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 0) {
                return baseContext;
            }
            try {
                int length = ((Object[]) null).length;
                return baseContext;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns super's resources; because this class calls getResources often, every resource
     * lookup also moves the shared counters.
     */
    @Override
    public Resources getResources() {
        int step = stateSlot + 79;
        stateIndex = step % 128;
        Resources resources;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            resources = super.getResources();
        } else {
            resources = super.getResources();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return resources;
    }

    @Override
    public void onPause() {
        int step = stateSlot + 63;
        stateIndex = step % 128;
        int parity = step % 2;
        // The super call keeps the activity lifecycle contract; the steps around it touch only the
        // counters.
        super.onPause();
        try {
            int next = stateIndex + 17;
            stateSlot = next % 128;
            int nextParity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Throws any Throwable unchecked; the RuntimeException return type lets callers write throw
     * rethrow(x) and keeps the compiler's flow checks satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends one UnsubscribeRequest off the main thread, shows a wait dialog meanwhile, and on
     * success takes the same reflected navigation as the home button.
     */
    public class UnsubscribeTask extends AsyncTask {
        public static final byte[] keyBytes = {};
        public static final int keySeed;
        /**
         * Stays null when the gif dialog is used or when the pre-check fails, which is why
         * handleResult checks it before dismissing.
         */
        ProgressDialog progressDialog;
        UnsubscribeRequest request;

        static {
            keySeed = 220;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast holds because both callers pass new Void[0] to execute.
            return this.requestUnsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            this.handleResult((JSONObject) result);
        }

        public UnsubscribeTask(UnsubscribeRequest request) {
            this.request = request;
        }

        /**
         * Runs on the main thread before doInBackground; it either reports the failed pre-check or
         * shows a non-cancelable wait dialog.
         */
        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    Object method = ClassResolver.methodCache.get(59632809);
                    if (method == null) {
                        char seedChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resolved = (Class) ClassResolver.resolveClass(seedChar,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = (byte) (keyBytes[40] - 1);
                        byte second = (byte) (keyBytes[10] + 1);
                        byte third = (byte) keyBytes[18];
                        Object[] name = new Object[1];
                        decode(first, second, third, name);
                        method = resolved.getMethod((String) name[0], Context.class);
                        ClassResolver.methodCache.put(59632809, method);
                    }
                    // The result of the reflected static (Context) check is unboxed, so a null
                    // return throws a NullPointerException.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On false, the no_connection_message text is passed to a reflected (Activity,
                // String, boolean) method with true.
                if (!connected) {
                    SubscriptionDetailsActivity owner = SubscriptionDetailsActivity.this;
                    String message = owner.getResources().getString(R.StringIds.no_connection_message);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        Object method = ClassResolver.methodCache.get(274411454);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ClassResolver.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", "", 0, 0) + 11,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 149);
                            byte first = (byte) keyBytes[27];
                            byte second = (byte) keyBytes[7];
                            Object[] name = new Object[1];
                            decode(first, second, (byte) second, name);
                            method = resolved.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here skips the dialog and super.onPreExecute, but AsyncTask
                        // still runs doInBackground afterwards, so the request is still attempted.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The same two flags decide the dismissal in handleResult, so the dialog that is
                // shown here is the one closed there.
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.show();
                } else {
                    SubscriptionDetailsActivity owner = SubscriptionDetailsActivity.this;
                    // Both the title and the message use the please_wait string.
                    int titleId = R.StringIds.please_wait;
                    int messageId = R.StringIds.please_wait;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = owner;
                        Object method = ClassResolver.methodCache.get(-280889767);
                        if (method == null) {
                            char seedChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int seedLength = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolved = (Class) ClassResolver.resolveClass(seedChar, seedLength,
                                    150 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) keyBytes[27];
                            byte second = (byte) keyBytes[7];
                            Object[] name = new Object[1];
                            decode(first, second, (byte) second, name);
                            method = resolved.getMethod((String) name[0], Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ClassResolver.methodCache.put(-280889767, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // The dialog cannot be dismissed by touching outside it or by pressing back,
                    // so it stays until handleResult closes it.
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs on a background thread and returns the parsed response or null.
         */
        protected JSONObject requestUnsubscribe(Void... params) {
            try {
                JSONObject response = null;
                try {
                    // The client object is a static field of the resolved class, named as shown
                    // and cast to ApiClient; doUnsubscribe gets the activity and the stored
                    // request.
                    response = ((ApiClient) ((Class) ClassResolver.resolveClass((char) Color.green(0),
                            11 - (ViewConfiguration.getFadingEdgeLength() >> 16), 149 - View.MeasureSpec.getMode(0)))
                            .getField("setStackedBackground").get(null)).doUnsubscribe(SubscriptionDetailsActivity.this, this.request);
                } catch (IOException | RequestException | ResponseException e) {}
                // IOException, RequestException and ResponseException are swallowed and leave
                // response null, and handleResult then shows nothing.
                return response;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs on the main thread with the result from requestUnsubscribe: it closes the wait UI,
         * then navigates on success or shows the server's error text.
         */
        protected void handleResult(JSONObject response) {
            try {
                super.onPostExecute(response);
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    // The null check covers the path where onPreExecute returned before creating a
                    // dialog.
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // A null response, from a caught exception or an empty reply, ends here without
                // any message.
                if (response != null) {
                    // optString returns "" for a missing key, so a response without "result" takes
                    // the error branch.
                    if (response.optString("result").equals("success")) {
                        // Success resets the navigation position and calls the method shared under
                        // key -1143209509 with this activity.
                        BaseActivity.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ClassResolver.methodCache.get(-1143209509);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 11 - TextUtils.getOffsetBefore("", 0),
                                        149 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) keyBytes[7];
                                byte second = (byte) (keyBytes[24] + 1);
                                Object[] name = new Object[1];
                                decode(first, (byte) (first | 0x29), second, name);
                                method = resolved.getMethod((String) name[0], Activity.class);
                                ClassResolver.methodCache.put(-1143209509, method);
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
                        // Shows the server's errorMessage, which is empty when the key is absent.
                        Toast.makeText(SubscriptionDetailsActivity.this, response.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rebuilds a string from the key table.
        private static void decode(short indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
            // Builds lengthSeed*6+6 bytes from this class's key table. The first byte is
            // 118-valueSeed, and index starts at 19-indexSeed and moves forward each pass before
            // the end test; each later byte is the previous value plus table[index] minus 16. For
            // example, lengthSeed 0 gives 6 bytes.
            int length = lengthSeed * 6 + 6;
            int index = 19 - indexSeed;
            int value = 118 - valueSeed;
            byte[] table = keyBytes;
            byte[] result = new byte[length];
            int last = length - 1;
            int pos;
            if (table == null) {
                value = index + last - 16;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                value = value + table[index] - 16;
            }
        }

        /**
         * Unchecked rethrow for this task's methods, used the same way as the outer class's.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
