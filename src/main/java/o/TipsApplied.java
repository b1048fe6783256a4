/*
 * Runs the app's startup: it decodes configuration strings, initializes FirebaseApp, checks the
 * signing certificates, optionally configures FlyBuySetup, registers lifecycle tracking and starts
 * PerimeterXManager, and it also receives that manager's delegate callbacks. Resource strings that
 * begin with a decrypted prefix go through decodeString, while literal strings come from
 * decryptString and decryptKeyed, which run each character step through methods found by
 * reflection and cached under integer keys. All of these read static keys that initKeys and
 * initXorByte set in the static initializer, so that initializer must finish before any decoding.
 * getTracker lazily builds one AnalyticsTracker per TrackerType under a lock.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Application subclass that also serves as the PerimeterXDelegate handed to
 * PerimeterXManager.create.start in onCreate.
 */
public class TipsApplied extends AsyncCache implements PerimeterXDelegate {
    /**
     * Set by initKeys; decryptKeyed XORs it with a constant before KeyedStringDecoder.decode and
     * also passes it unchanged to the per-character method.
     */
    private static long seedKey;
    /**
     * Single byte that decodeString XORs into every decoded byte; initXorByte sets it while the
     * class loads.
     */
    private static byte xorByte;
    /**
     * Domain-related name read from resources in onCreate and passed to both setDomains and
     * PerimeterXManager.create.start.
     */
    private static String sharedName;
    /**
     * Only ever set to true, during onCreate, when a signing certificate's hash equals a fixed
     * value; nothing here resets it.
     */
    public static boolean signatureMatched;
    /**
     * Null until onCreate runs; getAppContext and the main-process check read it afterwards.
     */
    public static Context appContext;
    /**
     * Set by initKeys; decryptString XORs every reflected per-character result with it, combined
     * with a fixed constant.
     */
    private static long xorKey;
    /**
     * Byte table read by buildStringB, which walks it from a computed offset to build method
     * names.
     */
    public static final byte[] keyBytesAlt = new byte[]{};
    public static final int keyCount;
    /**
     * recentIndex and lastIndex are counters used by the static decryption helpers; each update is
     * taken modulo 128, so they stay in 0..127.
     */
    private static int recentIndex;
    private static int lastIndex;
    public static final byte[] keyBytes;
    public static final int keyByteCount;
    /**
     * writeIndex and readIndex are counters advanced by fixed steps modulo 128 in most methods;
     * the parity of the new value picks a branch.
     */
    private static int writeIndex;
    private static int readIndex;
    private static final String marker;
    /**
     * Holds at most one tracker per TrackerType; getTracker reads and fills it only while
     * synchronized on this instance.
     */
    HashMap<TrackerType, AnalyticsTracker> cache;

    static {
        keyCount = 241;
        recentIndex = 0;
        lastIndex = 1;
        keyBytes = new byte[]{};
        keyByteCount = 238;
        writeIndex = 0;
        readIndex = 1;
        // initKeys must run before any decryptString call, because decryptString reads xorKey.
        initKeys();
        // writeIndex is 0 at this point, so initXorByte sees 0 + 15 = 15, which is odd, and sets
        // xorByte to -58.
        initXorByte();
        // getPackedPositionChild(0L) returns -1 because packed position 0 is a group position, so
        // the seed is 12343.
        int markerSeed = ExpandableListView.getPackedPositionChild(0L) + 12344;
        char[] markerChars = {};
        Object[] markerResult = new Object[1];
        decryptString(markerSeed, markerChars, markerResult);
        // decryptString reports its output through result[0]; interning makes later equal strings
        // share this instance.
        marker = ((String) markerResult[0]).intern();
        int i = writeIndex + 65;
        readIndex = i % 128;
        if ((i % 2 == 0 ? 64 : 34) == 64) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Selects which tracker getTracker returns; only APP_TRACKER gets a resource-derived tracker
     * id.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    public TipsApplied() {
        cache = new HashMap<>();
    }

    @Override
    public void onCreate() {
        try {
            // The seed comes from the installed app's targetSdkVersion, so the decrypted prefix
            // depends on that value.
            int prefixSeed = getApplicationInfo().targetSdkVersion + 55546;
            char[] prefixChars = {};
            Object[] prefixResult = new Object[1];
            decryptString(prefixSeed, prefixChars, prefixResult);
            // Resource values that start with this prefix are stored encoded
            String prefix = ((String) prefixResult[0]).intern();
            super.onCreate();
            // Assigned after super.onCreate and before the Firebase setup, which passes appContext
            // to FirebaseApp.invokeSuspend.
            appContext = this;
            FloatingActionButton$ProgressSavedState$1.initialize(getApplicationContext());
            // This value acts as a gate: Firebase is only set up when it is non-empty after
            // decoding.
            String rateUrl = getApplicationContext().getString(ResourceIdTable.StringIds.EmojiCompatInitializer);
            if (rateUrl.startsWith(prefix)) {
                // Dropping exactly four characters assumes the prefix is four characters long; a
                // shorter raw value cannot reach this line because startsWith succeeded.
                String encoded = rateUrl.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                rateUrl = ((String) decoded[0]).intern();
            }
            // Firebase is initialized only when both this value and the next decoded resource are
            // non-empty.
            if (!TextUtils.isEmpty(rateUrl)) {
                int i = readIndex + 3;
                writeIndex = i % 128;
                String text;
                // The labelled block lets a value without the prefix skip decoding and keep its
                // raw text; a prefixed value is stripped and decoded at the end of the block.
                decodeText:
                {
                    if ((i % 2 != 0 ? 76 : 29) != 29) {
                        text = getApplicationContext().getString(ResourceIdTable.StringIds.setDrawerLockMode);
                        boolean startsWith = text.startsWith(prefix);
                        ((Object) null).hashCode();
                        if (!startsWith) {
                            break decodeText;
                        }
                    } else {
                        text = getApplicationContext().getString(ResourceIdTable.StringIds.setDrawerLockMode);
                        if (!text.startsWith(prefix)) {
                            break decodeText;
                        }
                    }
                    String encoded = text.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    text = ((String) decoded[0]).intern();
                }
                if (!TextUtils.isEmpty(text)) {
                    Context context = appContext;
                    // Builder chain: first option, second option, a third set through
                    // invokeSuspend, then the fourth, and finally build() passes the options to
                    // FirebaseApp.invokeSuspend.
                    FirebaseOptions.invokeSuspend builder = new FirebaseOptions.invokeSuspend();
                    String firstOption = getApplicationContext()
                            .getString(ResourceIdTable.StringIds.setEnterSharedElementCallback);
                    if (firstOption.startsWith(prefix)) {
                        String encoded = firstOption.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        firstOption = ((String) decoded[0]).intern();
                    }
                    FirebaseOptions.invokeSuspend builderWithFirst = builder.setFirstOption(firstOption);
                    String secondOption = getApplicationContext()
                            .getString(ResourceIdTable.StringIds.EmojiCompatInitializer$1);
                    if (secondOption.startsWith(prefix)) {
                        int i2 = readIndex + 75;
                        writeIndex = i2 % 128;
                        if (i2 % 2 != 0) {
                            String encoded = secondOption.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            secondOption = ((String) decoded[0]).intern();
                            int length = ((Object[]) null).length;
                        } else {
                            String encoded = secondOption.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            secondOption = ((String) decoded[0]).intern();
                        }
                    }
                    FirebaseOptions.invokeSuspend builderWithSecond = builderWithFirst.setSecondOption(secondOption);
                    // The third option reads the same resource id as rateUrl, and the fourth reads
                    // the same id as text, so both end up equal to values already checked as
                    // non-empty.
                    String thirdOption = getApplicationContext()
                            .getString(ResourceIdTable.StringIds.EmojiCompatInitializer);
                    if (thirdOption.startsWith(prefix)) {
                        int i2 = readIndex + 15;
                        writeIndex = i2 % 128;
                        if (i2 % 2 != 0) {
                            String encoded = thirdOption.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            thirdOption = ((String) decoded[0]).intern();
                            int i3 = 84 / 0;
                        } else {
                            String encoded = thirdOption.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            thirdOption = ((String) decoded[0]).intern();
                        }
                    }
                    FirebaseOptions.invokeSuspend builderWithThird = builderWithSecond.invokeSuspend(thirdOption);
                    String fourthOption = getApplicationContext()
                            .getString(ResourceIdTable.StringIds.setDrawerLockMode);
                    if (fourthOption.startsWith(prefix)) {
                        int i2 = writeIndex + 7;
                        readIndex = i2 % 128;
                        int parity = i2 % 2;
                        String encoded = fourthOption.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        fourthOption = ((String) decoded[0]).intern();
                    }
                    FirebaseApp.invokeSuspend(context, builderWithThird.setFourthOption(fourthOption).build());
                }
            }
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES; the loop has no early exit, so one
                // match among several certificates is enough to set the flag.
                Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                for (int index = 0; index < signatures.length; index++) {
                    super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
                    signatures[index].hashCode();
                    if (signatures[index].hashCode() == 16176627) {
                        signatureMatched = true;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
                try {
                    // Seed is the code point of the package name's third character minus 109; the
                    // decrypted text names a no-argument method called on the exception through
                    // reflection.
                    int nameSeed = getPackageName().codePointAt(2) - 109;
                    char[] nameChars = {};
                    Object[] nameResult = new Object[1];
                    decryptKeyed(nameSeed, nameChars, nameResult);
                    String message = (String) PackageManager.NameNotFoundException.class
                            .getMethod(((String) nameResult[0]).intern(), null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    // A reflective call wraps failures in InvocationTargetException; rethrowing
                    // getCause() propagates the original error rather than the wrapper.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                int i = writeIndex + 119;
                readIndex = i % 128;
                int parity = i % 2;
            }
            Context applicationContext = getApplicationContext();
            boolean isEnabled;
            try {
                Object[] args = {applicationContext};
                // The Method is cached in a static map under -1727737878, so the class lookup and
                // the name building happen only on the first call.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1727737878);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) HiddenMemberLookup.resolveClass((char) ((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                            (byte) KeyEvent.getModifierMetaStateMask() + 150);
                    byte nameByte = (byte) (keyBytes[11] + 1);
                    Object[] name = new Object[1];
                    buildStringA(nameByte, nameByte, nameByte, name);
                    method = type.getMethod((String) name[0], Context.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1727737878, method);
                }
                // Invoked as a static method with the Context; its Boolean result is unboxed, so a
                // null return would throw NullPointerException.
                isEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When enabled, a resource value is decoded if prefixed and handed to
            // FlyBuySetup.configure, then a singleton is initialized with this Application.
            if (isEnabled) {
                int i = readIndex + 83;
                writeIndex = i % 128;
                String text;
                decodeText:
                {
                    if (i % 2 == 0) {
                        text = getApplicationContext()
                                .getString(ResourceIdTable.StringIds._lambda$init$0$androidx_fragment_app_FragmentActivity);
                        if (!text.startsWith(prefix)) {
                            break decodeText;
                        }
                    } else {
                        text = getApplicationContext()
                                .getString(ResourceIdTable.StringIds._lambda$init$0$androidx_fragment_app_FragmentActivity);
                        boolean startsWith = text.startsWith(prefix);
                        int i2 = 89 / 0;
                        if (!startsWith) {
                            break decodeText;
                        }
                    }
                    String encoded = text.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    text = ((String) decoded[0]).intern();
                }
                FlyBuySetup.configure(this, text);
                getRepeatability.invokeSuspend.getInstance(KotlinUnit.INSTANCE).initialize(this);
                int i2 = readIndex + 63;
                writeIndex = i2 % 128;
                int parity = i2 % 2;
            }
            // Lifecycle tracking is limited to the main process, so secondary processes of the app
            // register no callbacks.
            if (MainProcessCheck.isMainProcess(appContext)) {
                new ActivityLifecycleTracker(this);
                LifecycleCallbacksProvider resource = ActivityLifecycleTracker.getInstance(this);
                // registerActivityLifecycleCallbacks first appeared in API level 14, hence the
                // version check.
                if (Build.VERSION.SDK_INT >= 14) {
                    int i6 = writeIndex + 31;
                    readIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        registerActivityLifecycleCallbacks(resource.getLifecycleCallbacks());
                        int i7 = 18 / 0;
                    } else {
                        registerActivityLifecycleCallbacks(resource.getLifecycleCallbacks());
                    }
                }
            }
            // Read through getResources, while the emptiness check below reads the same id through
            // getApplicationContext; both resolve to the same string.
            sharedName =
                    getResources().getString(ResourceIdTable.StringIds.getScaleY);
            RequestProtectionPolicy syncSettings =
                    new RequestProtectionPolicy();
            // Requests are intercepted and retried under this policy; the domain list holds a
            // single entry read from resources.
            syncSettings.setInterceptionType(AppUpgrade.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(getResources().getString(ResourceIdTable.StringIds.getRotation));
            syncSettings.setDomains(arrayList, sharedName);
            // PerimeterXManager starts only when both the name and the domain resources are
            // non-empty; the early returns are harmless because start is the last step of
            // onCreate.
            if (!TextUtils.isEmpty(getApplicationContext().getString(ResourceIdTable.StringIds.getScaleY))) {
                int i8 = readIndex + 61;
                writeIndex = i8 % 128;
                if (i8 % 2 == 0) {
                    if (TextUtils.isEmpty(getApplicationContext().getString(ResourceIdTable.StringIds.getRotation))) {
                        return;
                    }
                } else {
                    boolean empty = TextUtils.isEmpty(getApplicationContext()
                            .getString(ResourceIdTable.StringIds.getRotation));
                    int i9 = ((Object[]) null).length;
                    if (empty) {
                        return;
                    }
                }
                try {
                    PerimeterXManager.create.start(this, sharedName,
                            this, syncSettings);
                } catch (Exception e) {
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    ViewConfiguration.getScrollBarSize();
                    try {
                        int nameSeed = Drawable.resolveOpacity(0, 0);
                        char[] nameChars = {};
                        Object[] nameResult = new Object[1];
                        decryptKeyed(nameSeed, nameChars, nameResult);
                        String message = (String) Exception.class
                                .getMethod(((String) nameResult[0]).intern(), null).invoke(e, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave onCreate, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onTerminate() {
        int i = readIndex + 59;
        writeIndex = i % 128;
        int parity = i % 2;
        KeyEvent.getModifierMetaStateMask();
        super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
        super.onTerminate();
        int i2 = readIndex + 95;
        writeIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = readIndex + 49;
        writeIndex = i % 128;
        if (i % 2 != 0) {
            super.attachBaseContext(context);
            DiagnosticsWorker.install(this);
            ((Object) null).hashCode();
            return;
        }
        super.attachBaseContext(context);
        DiagnosticsWorker.install(this);
    }

    /**
     * Returns null if called before onCreate has assigned appContext.
     */
    public static Context getAppContext() {
        Context context;
        int i = readIndex + 29;
        writeIndex = i % 128;
        if ((i % 2 != 0 ? (char) 14 : ']') != ']') {
            Object[] objArr = null;
            context = appContext;
            int length = objArr.length;
        } else {
            context = appContext;
        }
        return context;
    }

    @Override
    public void invoke(String str) {
        int i = readIndex + 35;
        writeIndex = i % 128;
        if (i % 2 != 0) {
            super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
            View.combineMeasuredStates(0, 1);
        } else {
            super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
            View.combineMeasuredStates(0, 0);
        }
        int i2 = writeIndex + 93;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
    }

    @Override
    public void create(String str) {
        int i = writeIndex + 3;
        readIndex = i % 128;
        boolean even = i % 2 == 0;
        ViewConfiguration.getEdgeSlop();
        if (even) {
            super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
            int length = ((Object[]) null).length;
        } else {
            super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
        }
    }

    @Override
    public void onHeadersUpdated(HashMap<String, String> hashMap, String str) {
        int i = writeIndex + 103;
        readIndex = i % 128;
        int parity = i % 2;
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        int i2 = readIndex + 83;
        writeIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void values(String str, String str2) {
        int i = writeIndex + 11;
        readIndex = i % 128;
        int parity = i % 2;
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.lastIndexOf("", '0', 0);
        int i2 = writeIndex + 57;
        readIndex = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * Creation and lookup both happen inside the lock, so concurrent first calls for one type
     * build only one tracker.
     */
    public AnalyticsTracker getTracker(TrackerType trackerType) {
        AnalyticsTracker tracker;
        synchronized (this) {
            if (!cache.containsKey(trackerType)) {
                AnalyticsEntryPoint description = AnalyticsEntryPoint.getInstance(this);
                AnalyticsTracker created;
                if (trackerType == TrackerType.APP_TRACKER) {
                    String str = getApplicationContext().getString(ResourceIdTable.StringIds.supportFinishAfterTransition);
                    // substring(0, 4).length() is 4 whenever that resource has at least four
                    // characters, giving seed 55579; a shorter string would throw
                    // StringIndexOutOfBoundsException. A targetSdkVersion of 33 in onCreate yields
                    // the same seed.
                    int prefixSeed = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 55575;
                    char[] prefixChars = {};
                    Object[] prefixResult = new Object[1];
                    decryptString(prefixSeed, prefixChars, prefixResult);
                    if (str.startsWith(((String) prefixResult[0]).intern())) {
                        String encoded = str.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        str = ((String) decoded[0]).intern();
                    }
                    created = description.newTracker(str);
                } else {
                    // Trackers other than APP_TRACKER are created with an empty id.
                    created = description.newTracker("");
                }
                cache.put(trackerType, created);
            }
            tracker = cache.get(trackerType);
        }
        return tracker;
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorByte
    private void decodeString(String str, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException. For example,
        // bytes {1, 2} become {2 ^ xorByte, 1 ^ xorByte}.
        byte[] bytes = Base64.decode(str, 0);
        byte[] output = new byte[bytes.length];
        int i = readIndex + 73;
        writeIndex = i % 128;
        int parity = i % 2;
        for (int index = 0; index < bytes.length; index++) {
            int i2 = readIndex + 115;
            writeIndex = i2 % 128;
            int parity2 = i2 % 2;
            output[index] = (byte) (bytes[bytes.length - index - 1] ^ xorByte);
        }
        // The XORed bytes are read as UTF-8, so multi-byte sequences collapse into single
        // characters.
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Two passes over the input. The first turns each character into a long through a reflected
     * method, XORs it with xorKey and a constant, and stores it. The second narrows each long to a
     * char. The index is state.invokeSuspend, and only the reflected method cached under
     * 1714744486 changes it, so both loops end only because that method advances it. Empty input
     * returns an empty string at once.
     */
    private static void decryptString(int seed, char[] input, Object[] result) {
        try {
            DecoderCursor state = new DecoderCursor();
            state.valueOf = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            while (true) {
                if (state.invokeSuspend >= input.length) {
                    char[] output = new char[length];
                    state.invokeSuspend = 0;
                    int i = lastIndex + 29;
                    recentIndex = i % 128;
                    int parity = i % 2;
                    while (true) {
                        if (state.invokeSuspend >= input.length) {
                            result[0] = new String(output);
                            return;
                        }
                        int i2 = recentIndex + 49;
                        lastIndex = i2 % 128;
                        if (i2 % 2 == 0) {
                            // Casting the long through int to char keeps only its low 16 bits.
                            output[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
                                if (method == null) {
                                    Class type = (Class) HiddenClassLookup.lookupClass(563 - KeyEvent.keyCodeFromString(""),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54623),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                                    byte nameByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildStringB(nameByte, nameByte, (byte) (nameByte + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i3 = 78 / 0;
                            continue;
                        }
                        output[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) HiddenClassLookup.lookupClass(564
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (54623 - TextUtils.getOffsetAfter("", 0)),
                                        14 - TextUtils.indexOf("", "", 0));
                                byte nameByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildStringB(nameByte, nameByte, (byte) (nameByte + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, method);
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
                int index = state.invokeSuspend;
                char c = input[state.invokeSuspend];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The per-character method takes the char code and the state twice and returns
                    // a Long; the Method is cached under -2120071936 after the first lookup.
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-2120071936);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) HiddenClassLookup.lookupClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 275, (char) (Color.rgb(0, 0, 0) + 16805624),
                                AndroidCharacter.getMirror('0') - 22);
                        byte nameByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildStringB(nameByte, nameByte, nameByte, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(-2120071936, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The per-character key is xorKey ^ 0xb62475130967b0a9L, computed anew for each
                // character rather than stored.
                decoded[index] = longValue ^ (xorKey ^ 0xb62475130967b0a9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
                    if (method == null) {
                        int classSeed = 562 - ImageFormat.getBitsPerPixel(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) HiddenClassLookup.lookupClass(classSeed,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 54622), 14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildStringB(nameByte, nameByte, (byte) (nameByte + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, method);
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
            throw rethrow(thrown);
        }
    }

    /**
     * KeyedStringDecoder.decode yields a char array whose first four entries act as a header.
     * Every later entry is XORed with header entry index % 4, passed with its position (index
     * minus 4) and seedKey to a reflected method, and replaced in place by the returned char. For
     * example, a seven-char array transforms indices 4, 5 and 6 using header entries 0, 1 and 2
     * and gives a three-character result.
     */
    private static void decryptKeyed(int seed, char[] input, Object[] result) {
        try {
            KeyedStringDecoder state = new KeyedStringDecoder();
            char[] chars = KeyedStringDecoder.decode(seedKey ^ 0x39aaf2483eee2596L, input, seed);
            state.invoke = 4;
            while (true) {
                if (state.invoke >= chars.length) {
                    // Only characters after the four-entry header form the result; an array of
                    // exactly four chars gives an empty string.
                    String text = new String(chars, 4, chars.length - 4);
                    int counter = recentIndex + 125;
                    lastIndex = counter % 128;
                    int counterParity = counter % 2;
                    result[0] = text;
                    return;
                }
                int i = recentIndex + 67;
                lastIndex = i % 128;
                int parity = i % 2;
                state.invokeSuspend = state.invoke - 4;
                int index = state.invoke;
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long position = state.invokeSuspend;
                long key = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1450535008);
                    if (method == null) {
                        Class type = (Class) HiddenClassLookup.lookupClass(746
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1), 3 - TextUtils.indexOf("", "", 0, 0));
                        byte nameByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildStringB(nameByte, nameByte, (byte) (nameByte | 0x31), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(1450535008, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                // This reflected method, cached under 394201034, is the only thing that advances
                // state.invoke, so the loop depends on it to terminate.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(394201034);
                    if (method == null) {
                        int classSeed = TextUtils.indexOf("", "", 0) + 140;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) HiddenClassLookup.lookupClass(classSeed,
                                (char) (22034 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 19);
                        byte nameByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildStringB(nameByte, nameByte, (byte) (nameByte | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(394201034, method);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of lengthSeed * 4 + 1 bytes: the first byte is valueSeed + 65, and each
     * following byte subtracts the next keyBytesAlt entry, starting at offset 4 - 2 * offsetSeed.
     * With lengthSeed 1, five bytes are written and four table entries are read.
     */
    private static void buildStringB(short lengthSeed, byte offsetSeed, int valueSeed, Object[] result) {
        int value = valueSeed + 65;
        byte[] source = keyBytesAlt;
        int offset = 4 - offsetSeed * 2;
        int size = lengthSeed * 4 + 1;
        byte[] output = new byte[size];
        int pos;
        if (source == null) {
            value = offset + -size;
            pos = 0;
            offset++;
        } else {
            pos = 0;
        }

        while (true) {
            int next = pos + 1;
            output[pos] = (byte) value;
            if (next == size) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte b
                // to the char (b & 0xff).
                result[0] = new String(output, 0);
                return;
            }

            value += -source[offset];
            pos = next;
            offset++;
        }
    }

    /**
     * Builds lengthSeed * 2 + 21 bytes: the first is valueSeed * 3 + 77, and each later one adds
     * the next keyBytes entry minus 18, starting at offset offsetSeed * 4 + 4. With lengthSeed 0,
     * 21 bytes are written and entries 4 through 23 are read.
     */
    private static void buildStringA(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int offset = offsetSeed * 4 + 4;
        byte[] source = keyBytes;
        int value = valueSeed * 3 + 77;
        int size = lengthSeed * 2 + 21;
        byte[] output = new byte[size];
        int pos;
        if (source == null) {
            pos = 0;
            value = offset++ + size - 18;
        } else {
            pos = 0;
        }
        while (true) {
            output[pos] = (byte) value;
            if (++pos == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = source[offset];
            offset++;
            value = value + step - 18;
        }
    }

    /**
     * Chooses between two XOR bytes by the parity of writeIndex + 15; an odd sum gives -58 and an
     * even sum gives 118.
     */
    static void initXorByte() {
        boolean even = false;
        int i = writeIndex + 15;
        readIndex = i % 128;
        if (i % 2 == 0) {
            even = true;
        }
        if (even) {
            xorByte = (byte) 118;
        } else {
            xorByte = (byte) -58;
        }
        int i2 = writeIndex + 63;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
    }

    /**
     * Both keys are fixed constants; this must run before decryptString or decryptKeyed, which
     * read them.
     */
    static void initKeys() {
        xorKey = 1658984627123554426L;
        seedKey = 1963064875494509430L;
    }

    @Override
    public Context getApplicationContext() {
        Context applicationContext;
        boolean odd;
        int i = readIndex + 125;
        writeIndex = i % 128;
        if ((i % 2 != 0 ? 'P' : 26) != 'P') {
            odd = false;
        } else {
            odd = true;
        }
        applicationContext = super.getApplicationContext();
        if (odd) {
            int i1 = 90 / 0;
        }
        int i2 = writeIndex + 99;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        boolean odd = false;
        int i = readIndex + 41;
        writeIndex = i % 128;
        if ((i % 2 != 0 ? 'B' : 29) == 'B') {
            odd = true;
        }
        Context baseContext = super.getBaseContext();
        if (odd) {
            ((Object) null).hashCode();
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        Resources resources;
        int i = writeIndex + 39;
        readIndex = i % 128;
        if ((i % 2 == 0 ? '/' : 31) != '/') {
            resources = super.getResources();
        } else {
            resources = super.getResources();
            int length = ((Object[]) null).length;
        }
        int i2 = readIndex + 89;
        writeIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        return resources;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T performs no check at runtime, so any
        // throwable leaves unchanged; the RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
