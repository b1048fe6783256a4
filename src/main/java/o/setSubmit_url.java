/*
 * Drives a store-finder screen with account and sign-on buttons. setupAccountButtons checks the
 * sign-in state, wires the signed-in buttons or makes a reflective call, and then always hands off
 * to setupSignInButtons, which shows at most one sign-on button chosen from boolean resources. Two
 * AsyncTasks load stores off the main thread: PostalCodeSearchTask searches by the typed postal
 * code, and StoreGroupTask loads by store group. Each returns either a list or the caught
 * exception, and onPostExecute tells the two apart by type. Loaded stores go into stores and,
 * through fillStoreEntries, into storeEntries, before options.notifyItemsChanged refreshes the
 * list. Many calls reach static methods through HiddenMemberLookup: each Method is looked up once
 * by a decoded name, cached in methodCache under a fixed integer key, and its wrapped exceptions
 * are unwrapped to their cause.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Holds two views of the same data: stores keeps the store objects and storeEntries keeps the
 * display rows built from them. Whenever a task delivers a new result, both are replaced together.
 */
public class setSubmit_url extends OrderingBaseActivity implements ScreenCallbackHolder.values {
    private static double distance;
    private final List<Map<String, String>> providerMaps = new ArrayList<>();

    /**
     * Created lazily by isLocationEnabled on its first call and reused afterwards.
     */
    private LocationManager locationManager;

    private Location lastLocation;

    private String currentProvider;
    /**
     * Read by getCurrentTimeoutCounter, which returns this value plus one; the static block below
     * sets it to 0.
     */
    private static int startIndex;
    /**
     * Overwritten by getCurrentTimeoutCounter with its returned value modulo 128.
     */
    private static int stepSize;
    private static int extraBinderRequestCount;

    private ScreenCallbackHolder listener;
    private AsyncNetwork networkTask;
    public static final byte[] EMPTY_BYTES = {};

    private static byte xorSeed;

    ImageButton backButton;
    RelativeLayout mainLayout;
    Button submitButton;
    LinearLayout buttonContainer;
    EditText create;
    RelativeLayout headerLayout;
    RelativeLayout itemLayout;
    TextView titleText;
    TextView subtitleText;
    ImageView iconImage;
    TextView statusText;
    TextView messageText;

    SharedPreferences preferences;
    public NearbyStoreAdapter options;
    Location currentLocation;

    private LocationListener networkListener;
    private LocationListener locationListener;
    private static ToggleButton locationToggle;
    private List<getAddressState> cachedAddresses = null;
    private List<getAddressState> pendingAddresses;
    static List<getAddressState> addressStates;
    public boolean firstRun = true;

    public static final int KEY_LENGTH  =  133;

    // ==================== Permission & Location State ====================
    boolean locationEnabled;
    /**
     * The two location permissions this screen deals with; StoreGroupTask.onPostExecute checks
     * only the fine one directly.
     */
    String[] permissions = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };
    boolean permissionGranted;
    /**
     * Refreshed as a side effect of every isLocationEnabled call, together with locationEnabled.
     */
    boolean gpsEnabled;

    static {
        // Static seeds for the counter fields; xorSeed holds -58, the same value as the XOR key
        // that the validation listener's decodeReversed uses.
        startIndex = 0;
        stepSize = 1;
        xorSeed = -58;
    }

    /**
     * Declared without an initializer and assigned in the last static block of the class.
     */
    public static final int nameKey;

    private static int addMenuProvider;

    /**
     * Written by setupAccountButtons with the outcome of its sign-in check.
     */
    boolean signedIn;

    TextView textView;

    Location read;

    ImageButton valueOf;

    /**
     * Decides the account state and wires the matching buttons, then always calls
     * setupSignInButtons. Any Throwable from the reflective steps leaves through rethrow, even
     * though the method declares no exceptions.
     */
    public void setupAccountButtons() {
        try {
            // The three arguments to resolveClass are computed from platform calls; the class it
            // returns must expose a static field named setStackedBackground.
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int length = Drawable.resolveOpacity(0, 0) + 11;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            boolean loggedIn;
            // Signed in only when the static field is non-null and the LoyaltyAccountService held
            // there reports isSignedIn. The && stops before the cast and call when the field is
            // null, so a null field simply counts as not signed in.
            if (((Class) HiddenMemberLookup.resolveClass(key, length,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 150))
                    .getField("setStackedBackground").get(null) != null
                    && ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    10 - (byte) KeyEvent.getModifierMetaStateMask(), 149 - Gravity.getAbsoluteGravity(0, 0)))
                    .getField("setStackedBackground").get(null)).isSignedIn()) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            // Kept on the instance so other code can read the result without repeating the
            // reflective lookup.
            signedIn = loggedIn;
            if (loggedIn) {
                // A signed-in user gets a visible button that opens setEta; REORDER_TO_FRONT
                // brings an existing instance of that activity forward instead of stacking a new
                // one.
                Button invokeSuspend = (Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.addMenuProvider);
                invokeSuspend.setVisibility(View.VISIBLE);
                invokeSuspend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, setEta.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setOnScrollListener))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The second signed-in button opens setSubmitNow the same way. It is not
                        // made visible here, so its visibility comes from the layout.
                        setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, setSubmitNow.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else {
                // Not signed in: calls a static method with the signature (Activity, boolean),
                // passing this activity and false; its return value is discarded.
                try {
                    // The array must match the parameter order of the looked-up signature: index 0
                    // holds the Activity and index 1 the boolean.
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = this;
                    // Resolves the target method by its decoded name once and caches it
                    Object method = HiddenMemberLookup.methodCache.get(-1196941886);
                    if (method == null) {
                        Class target = (Class) HiddenMemberLookup.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 12, 149 - View.combineMeasuredStates(0, 0));
                        // Both decoder keys come from fixed entries of nameBytes, so the decoded
                        // name is the same on every call and the cached Method stays valid.
                        byte startKey = (byte) (nameBytes[33] - 1);
                        byte offsetKey = (byte) -nameBytes[16];
                        Object[] name = new Object[1];
                        decodeName((byte) 89, startKey, offsetKey, name);
                        method = target.getMethod((String) name[0], Activity.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(-1196941886, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException, so rethrowing the cause lets callers see the
                    // original exception. An exception without a cause, such as one from the
                    // lookup itself, is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs on both branches, so the sign-on buttons are set up only after the account
            // state is known.
            setupSignInButtons();
        } catch (Throwable error) {
            // rethrow never returns; writing throw in front of it only satisfies the compiler's
            // definite-exit check.
            throw rethrow(error);
        }
    }

    /**
     * Picks one sign-on entry point from boolean resources, in priority order. First comes the
     * signed-in button, when MediaDescriptionCompat$1 is true and the account is signed in. Next
     * comes the slot button, when onSaveInstanceState is true. Otherwise the validation or dash
     * button is considered.
     */
    public void setupSignInButtons() throws IllegalAccessException, NoSuchFieldException {
        Resources resources = getResources();
        int onSaveInstanceState = ResourceIdTable.invoke.onSaveInstanceState;
        // Boxed once here and unboxed by the else-if below; the last branch is reached only when
        // this flag is false.
        Boolean valueOf = new Boolean(resources.getBoolean(onSaveInstanceState));
        Button invokeSuspend = (Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.JsonObjectRequest);
        // The resource flag is tested first, so the reflective service lookup happens only when
        // the flag is set.
        if (getResources().getBoolean(ResourceIdTable.invoke.MediaDescriptionCompat$1)
                && ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                11 - KeyEvent.keyCodeFromString(""), MotionEvent.axisFromString("") + 150))
                .getField("setStackedBackground").get(null)).isSignedIn()) {
            invokeSuspend.setVisibility(View.VISIBLE);
            invokeSuspend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, getFrontEndDescription.class)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
        } else if (valueOf) {
            // Slot-based sign-on: the listener maps a resource string to a slot position, checks
            // that slot and opens setValidationRegex with the position.
            Button setCurrentTimeout = (Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setEmojiCompatEnabled);
            setCurrentTimeout.setVisibility(View.VISIBLE);
            setCurrentTimeout.setOnClickListener(new View.OnClickListener() {
                // Backing table for decodeSlotName; the second lookup below reads its decoder keys
                // from this table.
                public static final byte[] slotNameBytes = {};
                public static final int slotNameKey;

                static {
                    slotNameKey = 254;
                }

                @Override
                public void onClick(View view) {
                    try {
                        // This resource string is passed to the reflective method that maps it to
                        // the slot position used with SignOnRegistry.
                        String string = setSubmit_url.this.getResources()
                                .getString(ResourceIdTable.StringIds.setOnFitSystemWindowsListener);
                        int position;
                        try {
                            Object[] args = {string};
                            Object method = HiddenMemberLookup.methodCache.get(258511733);
                            if (method == null) {
                                Class target = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                        Color.red(0) + 11, 149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte lengthKey = (byte) 0;
                                byte startKey = (byte) (lengthKey + 1);
                                Object[] name = new Object[1];
                                decodeSlotName(lengthKey, startKey, (byte) (startKey - 1), name);
                                method = target.getMethod((String) name[0], String.class);
                                HiddenMemberLookup.methodCache.put(258511733, method);
                            }
                            // The reflective method returns a boxed Integer; if it returns null,
                            // the unboxing throws a NullPointerException.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Looks up the slot at that position; its first and second values and its
                        // key drive the check below.
                        SignOnSlot itemSlots = SignOnRegistry.getInstance().getSlot(position);
                        setSubmit_url setsubmit_url = setSubmit_url.this;
                        boolean showSlots = setsubmit_url.getResources().getBoolean(ResourceIdTable.invoke.onSaveInstanceState);
                        String first = itemSlots.getFirst();
                        String second = itemSlots.getSecond();
                        boolean allowed;
                        try {
                            // The arguments follow the signature (Activity, boolean, boolean,
                            // String, String): the activity, true, the onSaveInstanceState flag,
                            // then the slot's first and second values.
                            Object[] args = new Object[5];
                            args[4] = second;
                            args[3] = first;
                            args[2] = showSlots;
                            args[1] = true;
                            args[0] = setsubmit_url;
                            // Cache key 8131278 is shared with the validation listener, which
                            // looks up the same five-parameter signature. Whichever listener runs
                            // first fills the entry, and the other reuses that Method.
                            Object method = HiddenMemberLookup.methodCache.get(8131278);
                            if (method == null) {
                                Class target = (Class) HiddenMemberLookup.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 149);
                                // The decoder keys are derived from an entry of slotNameBytes
                                // rather than from constants.
                                byte lengthKey = (byte) (slotNameBytes[7] - 1);
                                byte startKey = (byte) (lengthKey - 1);
                                Object[] name = new Object[1];
                                decodeSlotName(lengthKey, startKey, (byte) (startKey + 1), name);
                                method = target.getMethod((String) name[0], Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                HiddenMemberLookup.methodCache.put(8131278, method);
                            }
                            allowed = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both the reflective check and a non-empty slot key are required.
                        // TextUtils.isEmpty treats null as empty, so a slot without a key never
                        // starts the activity.
                        if (allowed && !TextUtils.isEmpty(itemSlots.getKey())) {
                            Intent addFlags = new Intent(setSubmit_url.this, setValidationRegex.class);
                            addFlags.addFlags(1346371584);
                            // The slot position travels as an int extra under this key.
                            addFlags.putExtra("MultiThiredParySsoApiPositionArg", position);
                            setSubmit_url.this.startActivity(addFlags);
                        }
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                // Builds a name of lengthBase + 5 bytes. The first byte is startBase * 14 + 105,
                // and each later byte is the previous value minus the next table entry minus 2.
                // Table reads start at index 8 - offsetBase * 5 + 1. For the first call above
                // (lengthBase 0, startBase 1, offsetBase 0), that gives 5 bytes, with four reads
                // at indices 9 to 12.
                private static void decodeSlotName(int lengthBase, byte startBase, short offsetBase, Object[] out) {
                    int index = 8 - offsetBase * 5;
                    byte[] data = slotNameBytes;
                    int length = lengthBase + 5;
                    int value = startBase * 14 + 105;
                    byte[] result = new byte[length];
                    int position = -1;
                    int last = length - 1;
                    if (data == null) {
                        value = last + -index - 2;
                        position = -1;
                    }
                    while (true) {
                        position++;
                        result[position] = (byte) value;
                        index++;
                        if (position == last) {
                            // String(byte[], int hibyte) with hibyte 0 turns each byte b into the
                            // char (b & 0xFF), one char per byte.
                            out[0] = new String(result, 0);
                            return;
                        }
                        value = value + -data[index] - 2;
                    }
                }

                // T is inferred as RuntimeException at the call site, so the unchecked cast passes
                // checked throwables through without a throws clause.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            // Fallback branch: two more flags choose between the dash and validation buttons.
            // Validation wins when both flags are true, and neither button is shown when both are
            // false.
            Button invoke = (Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.EmojiCompatInitializer);
            boolean showDash = getResources().getBoolean(ResourceIdTable.invoke.read);
            boolean showValidation = getResources().getBoolean(ResourceIdTable.invoke.getSavedStateRegistry);
            Button getCurrentTimeout = (Button) findViewById(ResourceIdTable.RemoteActionCompatParcelizer.getCurrentTimeout);
            // Boolean.valueOf only boxes the flag here and the condition unboxes it again, so the
            // test is on the plain boolean.
            if (!Boolean.valueOf(showValidation)) {
                if (Boolean.valueOf(showDash)) {
                    invoke.setVisibility(View.VISIBLE);
                    invoke.setOnClickListener(new View.OnClickListener() {
                        // Backing table for decodeDashName.
                        public static final byte[] dashNameBytes = {};
                        public static final int dashNameKey;

                        static {
                            dashNameKey = 24;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                // The application context, not the activity, is passed to the
                                // dash_index call.
                                android.content.Context applicationContext = setSubmit_url.this.getApplicationContext();
                                try {
                                    // The arguments follow (Context, String, String): the context,
                                    // the literal dash_index and null.
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    // Cache key -196996048 is shared with the validation
                                    // listener's dash_index call, which looks up the same
                                    // signature.
                                    Object method = HiddenMemberLookup.methodCache.get(-196996048);
                                    if (method == null) {
                                        Class target = (Class) HiddenMemberLookup.resolveClass((char) (TextUtils.lastIndexOf("", '0')
                                                + 1), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                ExpandableListView.getPackedPositionGroup(0L) + 149);
                                        byte lengthKey = (byte) 0;
                                        byte startKey = (byte) lengthKey;
                                        Object[] name = new Object[1];
                                        decodeDashName(lengthKey, startKey, (byte) startKey, name);
                                        method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                                String.class);
                                        HiddenMemberLookup.methodCache.put(-196996048, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Created before the branch, but consulted only when the
                                // getDefaultViewModelProviderFactory flag is false.
                                FourthButtonUrlCheck date = new FourthButtonUrlCheck(setSubmit_url.this);
                                // With the flag set, the user goes straight to
                                // getQualificationCriteria. Otherwise setPaid opens only if
                                // validate() returns true, and nothing opens when it returns
                                // false.
                                if (setSubmit_url.this.getResources()
                                        .getBoolean(ResourceIdTable.invoke.getDefaultViewModelProviderFactory)) {
                                    setSubmit_url.this.startActivity(new Intent(setSubmit_url.this,
                                            getQualificationCriteria.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } else if (date.validate()) {
                                    setSubmit_url.this.startActivity(new Intent(setSubmit_url.this, setPaid.class)
                                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } catch (Throwable error) {
                                throw rethrow(error);
                            }
                        }

                        // Produces 6 - lengthBase * 4 bytes, starting from 99 - startBase * 3.
                        // Each later byte is the previous value plus the table entry plus 2, with
                        // reads starting at offsetBase * 3 + 3. The call above passes zeros, which
                        // gives 6 bytes and five reads at indices 3 to 7.
                        private static void decodeDashName(short lengthBase, short startBase, short offsetBase, Object[] out) {
                            int length = 6 - lengthBase * 4;
                            byte[] data = dashNameBytes;
                            int index = offsetBase * 3 + 3;
                            int value = 99 - startBase * 3;
                            byte[] result = new byte[length];
                            int position;
                            if (data == null) {
                                value = length + index + 2;
                                index++;
                                position = 0;
                            } else {
                                position = 0;
                            }
                            while (true) {
                                int next = position + 1;
                                result[position] = (byte) value;
                                if (next == length) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                value = value + data[index] + 2;
                                index++;
                                position = next;
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                // Validation branch: the listener runs the same allow check as the slot button,
                // but passes two resource strings instead of slot values.
                getCurrentTimeout.setVisibility(View.VISIBLE);
                getCurrentTimeout.setOnClickListener(new View.OnClickListener() {
                    public static final byte[] validationNameBytes = {};
                    public static final int validationNameKey;
                    // Counter state for onClick, plus invokeSuspend, the XOR key that
                    // decodeReversed applies.
                    private static int valueOf;
                    private static int invokeCount;
                    private static byte invokeSuspend;

                    static {
                        validationNameKey = 236;
                        valueOf = 0;
                        invokeCount = 1;
                        invokeSuspend = -58;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            // Sets invokeCount to (valueOf + 33) % 128; with valueOf at its
                            // starting value 0, the result is 33.
                            int counter = valueOf + 33;
                            invokeCount = counter % 128;
                            int parity = counter % 2;
                            setSubmit_url setsubmit_url = setSubmit_url.this;
                            boolean showValidation = setsubmit_url.getResources()
                                    .getBoolean(ResourceIdTable.invoke.getSavedStateRegistry);
                            String string = setSubmit_url.this.getResources()
                                    .getString(ResourceIdTable.StringIds.createOpenHelper);
                            // This local String shadows the static int field of the same name for
                            // the rest of onClick; the counter above read the int field.
                            String valueOf = setSubmit_url.this.getResources()
                                    .getString(ResourceIdTable.StringIds.endTransaction);
                            // startsWith("") is true for every String, so the ternary always
                            // yields 83 and the decode step always runs.
                            if ((valueOf.startsWith("") ? 83 : 80) == 83) {
                                // Calls the activity's counter and stores its result modulo 128 in
                                // invokeCount; a return of 1 gives 1.
                                int next = setSubmit_url.this.getCurrentTimeoutCounter();
                                invokeCount = next % 128;
                                int nextParity = next % 2;
                                // Drops the first four characters and treats the rest as Base64.
                                // The resource string must be at least four characters long, or
                                // substring throws StringIndexOutOfBoundsException.
                                String encoded = valueOf.substring(4);
                                Object[] decoded = new Object[1];
                                decodeReversed(encoded, decoded);
                                valueOf = ((String) decoded[0]).intern();
                            }
                            boolean allowed;
                            try {
                                // Same argument layout as the slot listener's check: the activity,
                                // true, the getSavedStateRegistry flag, then the two strings.
                                Object[] args = new Object[5];
                                args[4] = valueOf;
                                args[3] = string;
                                args[2] = showValidation;
                                args[1] = true;
                                args[0] = setsubmit_url;
                                // Shares cache key 8131278 with the slot listener; both look up
                                // the same (Activity, boolean, boolean, String, String) signature.
                                Object method = HiddenMemberLookup.methodCache.get(8131278);
                                if (method == null) {
                                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) HiddenMemberLookup.resolveClass(key,
                                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 149);
                                    byte startKey = (byte) 1;
                                    byte lengthKey = (byte) (startKey - 1);
                                    Object[] name = new Object[1];
                                    // Called with startBase 1, lengthBase 0 and offsetBase 1,
                                    // which gives 6 bytes with table reads starting at index 4.
                                    decodeValidationName(startKey, lengthKey, (byte) (lengthKey + 1), name);
                                    method = target.getMethod((String) name[0], Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(8131278, method);
                                }
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only a passed check goes further: the dash_index call runs first,
                            // then setValidationRegex opens.
                            if (allowed) {
                                android.content.Context applicationContext = setSubmit_url.this.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    Object method = HiddenMemberLookup.methodCache.get(-196996048);
                                    if (method == null) {
                                        Class target = (Class) HiddenMemberLookup.resolveClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                                11 - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 149);
                                        byte startKey = (byte) 0;
                                        byte lengthKey = (byte) startKey;
                                        Object[] name = new Object[1];
                                        // Called with zeros, which gives 6 bytes with table reads
                                        // starting at index 9.
                                        decodeValidationName(startKey, lengthKey, (byte) lengthKey, name);
                                        method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                                String.class);
                                        HiddenMemberLookup.methodCache.put(-196996048, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent intent = new Intent(setSubmit_url.this, setValidationRegex.class);
                                // setFlags replaces any flags already on the intent instead of
                                // adding to them, so REORDER_TO_FRONT is the only flag set.
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                setSubmit_url.this.startActivity(intent);
                            }
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    // Base64-decodes, reverses and XORs the bytes with the stored key
                    private void decodeReversed(String encoded, Object[] out) {
                        byte[] data = Base64.decode(encoded, 0);
                        byte[] result = new byte[data.length];
                        for (int i = 0; i < data.length; i++) {
                            // Reads the decoded bytes back to front and XORs each with
                            // invokeSuspend. For three decoded bytes d0 d1 d2, the result is
                            // d2^key, d1^key, d0^key.
                            result[i] = (byte) (data[data.length - i - 1] ^ invokeSuspend);
                        }
                        // The XORed bytes are read as UTF-8, unlike the name decoders, which map
                        // each byte to one char.
                        out[0] = new String(result, StandardCharsets.UTF_8);
                    }

                    // Builds lengthBase * 3 + 6 bytes. The first byte is startBase * 6 + 99, and
                    // each later byte adds the current table entry plus 2 to the previous value,
                    // walking validationNameBytes from index 9 - offsetBase * 5. The labelled
                    // block writes the first byte on its own, so the loop can stop as soon as the
                    // last byte is written.
                    private static void decodeValidationName(int startBase, int lengthBase, short offsetBase, Object[] out) {
                        int index = 9 - offsetBase * 5;
                        int length = lengthBase * 3 + 6;
                        byte[] data = validationNameBytes;
                        int value = startBase * 6 + 99;
                        byte[] result = new byte[length];
                        int last = length - 1;
                        decode: {
                            int step;
                            int position;
                            if (data == null) {
                                step = index;
                                position = 0;
                            } else {
                                int current = 0;
                                result[current] = (byte) value;
                                position = current + 1;
                                if (current == last) {
                                    break decode;
                                }
                                step = data[index];
                            }
                            while (true) {
                                index++;
                                value = value + step + 2;
                                int current = position;
                                result[current] = (byte) value;
                                position = current + 1;
                                if (current == last) {
                                    break;
                                }
                                step = data[index];
                            }
                        }
                        out[0] = new String(result, 0);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
    }

    /**
     * Static search radius that PostalCodeSearchTask passes to nearbyLocationsForPostalCode on
     * each search.
     */
    private static double radius;

    /**
     * Holds the last store-group list StoreGroupTask delivered. Because it is static, every
     * instance of the activity shares it.
     */
    static List<getAddressState> cachedStates;

    TextView textStoreGroup;

    RelativeLayout layoutStoreGroup;

    RelativeLayout toughStateMachine;

    SharedPreferences sp;

    TextView text;

    /**
     * Passed as the last argument of nearbyLocationsForPostalCode.
     */
    private String searchFilter;

    /**
     * Its text is read by PostalCodeSearchTask during the background step.
     */
    EditText zipCode;

    ImageButton magnifierButton;

    /**
     * One map per store, with the keys name and distance; fillStoreEntries rebuilds it.
     */
    private final List<Map<String, String>> storeEntries = new ArrayList<>();

    private List<getAddressState> stores;

    /**
     * Searches for stores near the postal code typed into zipCode. onPreExecute runs a reflective
     * check and cancels the task when the check fails. The background step returns the store list
     * or the caught IOException or AccountServiceException, and onPostExecute updates the screen
     * according to the result's type.
     */
    class PostalCodeSearchTask extends AsyncTask<Location, Void, Object> {
        public static final byte[] ENCODED = {};
        public static final int SEED;
        /**
         * findLocations sets this field as well as returning the list; onPostExecute reads this
         * field, not the result, to tell an empty search from a non-empty one.
         */
        List<getAddressState> foundStores = null;

        static {
            SEED = 71;
        }

        private PostalCodeSearchTask() {}

        @Override
        protected Object doInBackground(Location... locationArray) {
            // Only forwards to findLocations, which holds the search logic.
            return findLocations(locationArray);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setSubmit_url activity = setSubmit_url.this;
                boolean checkPassed;
                try {
                    // The reflective check takes the activity as a Context and returns a Boolean.
                    Object[] args = {activity};
                    Object cached = HiddenMemberLookup.methodCache.get(59632809);
                    if (cached == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) HiddenMemberLookup.resolveClass(c,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149);
                        // The decoder keys come from one entry of ENCODED, so every lookup decodes
                        // the same name.
                        byte indexKey = (byte) (ENCODED[17] - 1);
                        byte valueKey = (byte) ENCODED[17];
                        Object[] name = new Object[1];
                        decode(indexKey, valueKey, (byte) valueKey, name);
                        cached = target.getMethod((String) name[0], android.content.Context.class);
                        HiddenMemberLookup.methodCache.put(59632809, cached);
                    }
                    checkPassed = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A failed check shows the internalBeginTransaction message through a reflective
                // (Activity, String, boolean) call and then cancels the task.
                if (!checkPassed) {
                    setSubmit_url errorActivity = setSubmit_url.this;
                    String message = errorActivity.getResources().getString(ResourceIdTable.string.internalBeginTransaction);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = errorActivity;
                        // Cache key 274411454 is shared by every message display in both tasks,
                        // and all of them look up the same (Activity, String, boolean) signature.
                        Object cached = HiddenMemberLookup.methodCache.get(274411454);
                        if (cached == null) {
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) HiddenMemberLookup.resolveClass(c,
                                    10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    149 - TextUtils.indexOf("", "", 0, 0));
                            byte indexKey = (byte) ENCODED[17];
                            byte valueKey = (byte) (indexKey - 1);
                            Object[] name = new Object[1];
                            decode(indexKey, valueKey, (byte) valueKey, name);
                            cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            HiddenMemberLookup.methodCache.put(274411454, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) marks the task cancelled, so AsyncTask delivers the result to
                    // onCancelled instead of onPostExecute.
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Reads the postal code text, the static radius and searchFilter, then asks the
         * LoyaltyAccountService held in setStackedBackground for nearby locations. The two
         * expected failures are returned as values, so onPostExecute can report them on the main
         * thread.
         */
        protected Object findLocations(Location... locations) {
            try {
                try {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    LoyaltyAccountService mapSearch = (LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                            149 - TextUtils.getCapsMode("", 0, 0))).getField("setStackedBackground").get(null);
                    setSubmit_url setsubmit_url = setSubmit_url.this;
                    String zipCode = setsubmit_url.zipCode.getText().toString();
                    double d = setSubmit_url.radius;
                    String str = setSubmit_url.this.searchFilter;
                    // The assignment stores the list in foundStores and returns the same list;
                    // null is passed as the fourth argument.
                    return this.foundStores = mapSearch.nearbyLocationsForPostalCode(setsubmit_url, zipCode, d, null, str);
                } catch (IOException e) {
                    // Returning the exception hands it to onPostExecute; any other Throwable
                    // escapes through sneakyThrow instead.
                    return e;
                } catch (AccountServiceException e2) {
                    return e2;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Exception results are reported; any other result counts as success and is shown
                // from foundStores.
                if (result instanceof Exception) {
                    // Throwable.toString includes the class name and the message, so any exception
                    // whose name or message contains invalid gets the fixed postal-code dialog
                    // instead of its own message.
                    if (result.toString().contains("invalid")) {
                        // useCustomDialogs picks AlertPopup over a plain AlertDialog; both show
                        // the same text.
                        if (setSubmit_url.this.getResources().getBoolean(ResourceIdTable.invoke.useCustomDialogs)) {
                            AlertPopup.show(setSubmit_url.this, "Error:Invalid zipcode or unrecognized postal code", "", AlertPopup.invokeSuspend.ALERT, new PopupButtonListener() {
                                @Override
                                public void onButtonPressed(int choice, Dialog dialog, String payload) {
                                    // The popup is dismissed only for the quit button id; other
                                    // choices leave it open.
                                    if (choice == ResourceIdTable.id.quit) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(setSubmit_url.this);
                            builder.setMessage("Error:Invalid zipcode or unrecognized postal code");
                            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    } else {
                        // An IOException shows its getMessage text through the shared message
                        // call. The message is read reflectively, and causes are unwrapped as
                        // elsewhere.
                        if (result instanceof IOException) {
                            setSubmit_url activity = setSubmit_url.this;
                            IOException e = (IOException) result;
                            String message;
                            try {
                                message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = HiddenMemberLookup.methodCache.get(274411454);
                                if (cached == null) {
                                    Class target = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 11 - View.combineMeasuredStates(0, 0),
                                            149 - View.resolveSize(0, 0));
                                    byte indexKey = (byte) ENCODED[17];
                                    byte valueKey = (byte) (indexKey - 1);
                                    Object[] name = new Object[1];
                                    decode(indexKey, valueKey, (byte) valueKey, name);
                                    cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                    HiddenMemberLookup.methodCache.put(274411454, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // An AccountServiceException is reported the same way. These are separate
                        // if statements, and an exception of neither type shows nothing.
                        if (result instanceof AccountServiceException) {
                            setSubmit_url activity = setSubmit_url.this;
                            AccountServiceException minutes = (AccountServiceException) result;
                            String message;
                            try {
                                message = (String) AccountServiceException.class.getMethod("getMessage", null)
                                        .invoke(minutes, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = HiddenMemberLookup.methodCache.get(274411454);
                                if (cached == null) {
                                    Class target = (Class) HiddenMemberLookup.resolveClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            148 - android.os.Process.getGidForName(""));
                                    byte indexKey = (byte) ENCODED[17];
                                    byte valueKey = (byte) (indexKey - 1);
                                    Object[] name = new Object[1];
                                    decode(indexKey, valueKey, (byte) valueKey, name);
                                    cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                    HiddenMemberLookup.methodCache.put(274411454, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else if (this.foundStores == null || this.foundStores.size() == 0) {
                    // Success with no stores: the toughStateMachine view is shown and
                    // layoutStoreGroup is hidden.
                    setSubmit_url.this.toughStateMachine.setVisibility(View.VISIBLE);
                    setSubmit_url.this.layoutStoreGroup.setVisibility(View.GONE);
                } else {
                    // Success with stores: text is shown and the group layout hidden. Then stores
                    // is replaced and the rows are rebuilt before the adapter is notified, so the
                    // refresh sees the new rows.
                    setSubmit_url.this.text.setVisibility(View.VISIBLE);
                    setSubmit_url.this.layoutStoreGroup.setVisibility(View.GONE);
                    setSubmit_url.this.stores = this.foundStores;
                    setSubmit_url.this.fillStoreEntries(this.foundStores);
                    setSubmit_url.this.options.notifyItemsChanged();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a reflected member name from the encoded table into target[0].
        private static void decode(short indexKey, int valueKey, byte lengthKey, Object[] target) {
            // The length is lengthKey * 6 + 6 and the first byte is 118 - valueKey * 36. Each
            // later byte is the previous value minus the table entry plus 4, reading from index 9
            // - indexKey * 5. For example, lengthKey 0 gives 6 bytes and lengthKey 1 gives 12.
            int value = 118 - valueKey * 36;
            int current = 9 - indexKey * 5;
            byte[] data = ENCODED;
            // acc first holds the length, and once the first byte is written it is reused as the
            // running value.
            int acc = lengthKey * 6 + 6;
            byte[] out = new byte[acc];
            decoding: {
                int index;
                int count;
                Object[] output;
                int length;
                if (data == null) {
                    index = current;
                    count = 0;
                    output = target;
                    length = acc;
                } else {
                    int pos = 0;
                    count = pos + 1;
                    out[pos] = (byte) value;
                    if (count == acc) {
                        break decoding;
                    }
                    byte next = data[current];
                    index = current;
                    current = next;
                    output = target;
                    length = acc;
                    acc = value;
                }
                while (true) {
                    index++;
                    target = output;
                    int pos = count;
                    acc = acc + -current + 4;
                    count = pos + 1;
                    out[pos] = (byte) acc;
                    if (count == length) {
                        break;
                    }
                    current = data[index];
                    output = target;
                }
            }
            target[0] = new String(out, 0);
        }

        /**
         * Same unchecked-cast trick as rethrow in the activity: checked throwables leave
         * onPreExecute, findLocations and onPostExecute without being declared.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the stores of the store group named by a reflective call, and shows them right away
     * when location is unavailable. The background step returns null when cancelled, the list on
     * success, or the caught Exception.
     */
    class StoreGroupTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] ENCODED = {};
        public static final int SEED;

        static {
            SEED = 123;
        }

        private StoreGroupTask() {}

        @Override
        protected Object doInBackground(Void... voidArray) {
            return loadStates(voidArray);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        protected Object loadStates(Void... voidArr) {
            try {
                try {
                    List<getAddressState> result = null;
                    // A task that is already cancelled skips the load and returns null.
                    if (!isCancelled()) {
                        // Resets stores and clears storeEntries before loading, so stale rows are
                        // gone even if the load fails.
                        setSubmit_url.this.stores = new ArrayList<>();
                        setSubmit_url.this.storeEntries.clear();
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int maxKeyCode = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        LoyaltyAccountService mapSearch = (LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass(c, maxKeyCode,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148))
                                .getField("setStackedBackground").get(null);
                        setSubmit_url activity = setSubmit_url.this;
                        String storeGroup;
                        try {
                            // The reflective call takes the activity as a Context and returns the
                            // store group string.
                            Object[] args = {activity};
                            Object cached = HiddenMemberLookup.methodCache.get(890483407);
                            if (cached == null) {
                                Class target = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 11 - View.MeasureSpec.getSize(0),
                                        149 - (KeyEvent.getMaxKeyCode() >> 16));
                                // All three decoder keys are read from entries of ENCODED.
                                byte lengthKey = (byte) ENCODED[34];
                                byte offset = (byte) -ENCODED[19];
                                byte valueKey = (byte) ENCODED[19];
                                Object[] name = new Object[1];
                                decode(lengthKey, offset, valueKey, name);
                                cached = target.getMethod((String) name[0], android.content.Context.class);
                                HiddenMemberLookup.methodCache.put(890483407, cached);
                            }
                            storeGroup = (String) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Exceptions from this load, and unwrapped exceptions from the reflective
                        // call, are returned as the result by the catch below; Errors escape
                        // through sneakyThrow.
                        result = mapSearch.getStoresByStoreGroup(activity, storeGroup);
                    }
                    return result;
                } catch (Exception e1) {
                    return e1;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof Exception) {
                    setSubmit_url activity = setSubmit_url.this;
                    Exception e = (Exception) result;
                    String message;
                    try {
                        // toString is used here, so the shown text starts with the exception's
                        // class name, whereas PostalCodeSearchTask shows only getMessage.
                        message = (String) Exception.class.getMethod("toString", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object cached = HiddenMemberLookup.methodCache.get(274411454);
                        if (cached == null) {
                            Class target = (Class) HiddenMemberLookup.resolveClass((char) View.getDefaultSize(0, 0), 11 - Color.blue(0),
                                    android.os.Process.getGidForName("") + 150);
                            byte lengthKey = (byte) ENCODED[19];
                            // SEED & 0x1e is 123 & 30, which is 26, so decode starts reading at
                            // index 31.
                            byte offset = (byte) (SEED & 0x1e);
                            byte valueKey = (byte) ENCODED[34];
                            Object[] name = new Object[1];
                            decode(lengthKey, offset, valueKey, name);
                            cached = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            HiddenMemberLookup.methodCache.put(274411454, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else if (result == null || !(result instanceof List)) {
                    setSubmit_url.this.stores = null;
                } else {
                    // The list is kept in the static cachedStates whatever the location state.
                    // Only when location is off or fine location is denied is it sorted by name
                    // and shown here.
                    setSubmit_url.cachedStates = (List) result;
                    // The spinner is enabled only after a list has arrived.
                    setSubmit_url.this.spinner.setEnabled(true);
                    // checkSelfPermission returns -1, PackageManager.PERMISSION_DENIED, when the
                    // permission is not granted. isLocationEnabled runs first and refreshes
                    // gpsEnabled and locationEnabled.
                    if (!setSubmit_url.this.isLocationEnabled() || ContextCompat.checkSelfPermission(setSubmit_url.this, "android.permission.ACCESS_FINE_LOCATION") == -1) {
                        // Sorts in place, ignoring case, so the names C, b, A come out as A, b, C.
                        Collections.sort(setSubmit_url.cachedStates, new Comparator() {
                            public int compareName(getAddressState store1, getAddressState store2) {
                                return store1.getName().compareToIgnoreCase(store2.getName());
                            }

                            @Override
                            public int compare(Object left, Object right) {
                                return compareName((getAddressState) left, (getAddressState) right);
                            }
                        });
                        // After this, stores and cachedStates refer to the same sorted list.
                        setSubmit_url.this.stores = setSubmit_url.cachedStates;
                        setSubmit_url.this.text.setVisibility(View.GONE);
                        if (setSubmit_url.this.stores != null) {
                            setSubmit_url.this.fillStoreEntries(setSubmit_url.this.stores);
                        }
                        setSubmit_url.this.options.notifyItemsChanged();
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a reflected member name from the encoded table into target[0].
        private static void decode(byte lengthKey, int offset, byte valueKey, Object[] target) {
            // The length is 28 - lengthKey * 22 and the first byte is 118 - valueKey * 41. Each
            // later byte adds the table entry to the previous value and subtracts 16, reading
            // ENCODED from index offset + 5 onward. For example, lengthKey 1 gives 6 bytes.
            int value = 118 - valueKey * 41;
            int length = 28 - lengthKey * 22;
            int index = offset + 4;
            byte[] data = ENCODED;
            byte[] out = new byte[length];
            // The loop stops right after writing the byte at this index, so the last table entry
            // read is at offset + 4 + last.
            int last = length - 1;
            int pos;
            if (data == null) {
                int start;
                index = start = index;
                pos = 0;
                value = last + start - 16;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                if (pos == last) {
                    target[0] = new String(out, 0);
                    return;
                }
                pos++;
                value = value + data[index] - 16;
            }
        }

        /**
         * Lets checked throwables leave this task's methods undeclared; T is inferred as
         * RuntimeException at each call.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Orders stores by ascending distance. Distances 1.5 and 3.0 give -1, and 3.0 and 3.0 give 0.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object left, Object right) {
            return compareDistance((getAddressState) left, (getAddressState) right);
        }

        public int compareDistance(getAddressState store1, getAddressState store2) {
            // If either distance is null, the pair compares as equal.
            if (store1.getDistance() != null && store2.getDistance() != null) {
                // Both values are converted with doubleValue, so the comparison is on double
                // values.
                Double d = store1.getDistance().doubleValue();
                Double d3 = store2.getDistance().doubleValue();
                if (d.compareTo(d3) < 0) {
                    return -1;
                }
                if (d.compareTo(d3) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    // Advances the screen's rolling counter and returns it.
    private int getCurrentTimeoutCounter() {
        // startIndex is only read here, so with its starting value 0 this returns 1 and sets
        // stepSize to 1.
        int next = startIndex + 1;
        stepSize = next % 128;
        return next;
    }

    // Whether the device's location is switched on (GPS or network provider).
    private boolean isLocationEnabled() {
        // Fetched once from the system and cached in locationManager.
        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        }
        // gpsEnabled is stored for other readers. Because || short-circuits, the network provider
        // is queried only when GPS is off.
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        locationEnabled = gpsEnabled || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return locationEnabled;
    }

    // Puts the stores into the list's entries: each store's name and its distance with two decimals.
    private void fillStoreEntries(List<getAddressState> list) {
        // Clears first, so the rows always mirror the given list; an empty list leaves no rows.
        storeEntries.clear();
        for (getAddressState store : list) {
            Map<String, String> entry = new java.util.HashMap<>();
            entry.put("name", store.getName());
            // Locale.US fixes the decimal separator as '.', and %.2f rounds half up, so 2.5
            // becomes 2.50 and 1.236 becomes 1.24. A null distance becomes an empty string.
            entry.put("distance", store.getDistance() == null ? ""
                    : String.format(java.util.Locale.US, "%.2f", store.getDistance()));
            storeEntries.add(entry);
        }
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not part of
    // this build, so each fails saying the name is hidden.
    private static void decodeName(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * setupAccountButtons reads decodeName's keys from this table; it is assigned in the static
     * block below.
     */
    private static final byte[] nameBytes;

    static {
        // The encoded table is hidden data, not part of this build.
        nameBytes = new byte[]{};
        // A blank static final must be assigned exactly once in a static initializer, which is why
        // nameKey is set here.
        nameKey = 0;
    }
}
