/*
 * Handles the confirm button of a dialog shown by NearbyStoresMapActivity. It dismisses the
 * dialog, calls an activity accessor, blanks two stored settings, and then reports one event
 * through the activity's event tracker. If the service object read by reflection holds a non-empty
 * card number, it decodes an event name, passes it to the activity, and sends the service's token
 * value plus a stored string to a two-argument tracker method. Otherwise it sends a five-argument
 * event whose label depends on a flag from OrderingFlagPrefs. Method names are built at run time
 * by decodeString, buildName and buildHelperName, and each resolved Method is kept in a static
 * cache keyed by a fixed int.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Listener bound to one dialog and its owning activity; Android calls onClick on the UI thread, so
 * every reflective lookup and tracker call below runs there.
 */
class ConfirmClickListener implements View.OnClickListener {
    /**
     * Delta table for buildHelperName; decodeString also uses its length as the seed of one helper
     * name.
     */
    public static final byte[] HELPER_NAME_DATA = {};
    public static final int HELPER_NAME_SEED;
    /**
     * decodeCounter and decodeStep are derived from each other in decodeString by adding a
     * constant and taking % 128, so each stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Delta table read by buildName; onClick also takes single entries from it as the length,
     * start and seed arguments of buildName.
     */
    public static final byte[] NAME_DATA;
    /**
     * Shifted right by 2 to form a buildName start index: 228 >>> 2 = 57.
     */
    public static final int NAME_SEED;
    /**
     * Updated like the decode pair; in onClick the parity of clickStep plus an offset chooses
     * between two branches.
     */
    private static int clickCounter;
    private static int clickStep;
    /**
     * Select which code array decodeString reads; as initialized, decodeFromBytes is true, so the
     * byte path is taken.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Passed to a reflective helper whose Integer result is subtracted from every character
     * decodeString produces.
     */
    private static int charOffsetKey;
    /**
     * Lookup table that decodeString indexes with each code plus or minus the offset; a non-null
     * table first has each entry passed through a helper.
     */
    private static char[] charTable;
    final AlertDialog dialog;
    final NearbyStoresMapActivity outer;

    static {
        HELPER_NAME_SEED = 116;
        // The counters start at 0 and the steps at 1, and these seeds fix which branches the first
        // click takes.
        decodeCounter = 0;
        decodeStep = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 228;
        clickCounter = 0;
        clickStep = 1;
        decodeFromChars = true;
        decodeFromBytes = true;
        charOffsetKey = -887561298;
        charTable = new char[]{};
    }

    /**
     * Stores the activity and dialog; both fields are final and are read only in onClick.
     */
    ConfirmClickListener(NearbyStoresMapActivity quantities, AlertDialog alertDialog) {
        this.outer = quantities;
        this.dialog = alertDialog;
    }

    /**
     * Closes the dialog first, so it goes away even if a later reflective call throws. Then it
     * reports along exactly one of two paths: the token path, or the labelled event below the
     * fallback block. Afterwards it advances clickStep from clickCounter.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            this.dialog.dismiss();
            // access$ names a synthetic accessor, which lets this listener reach a private member
            // of the activity.
            NearbyStoresMapActivity.access$4900(this.outer);
            // Writes empty strings under the selected-option key and value key, so both stored
            // values are blank before any event is sent.
            this.outer.removeMenuProvider.valueOf(getSelectedOption.selectedOptionKey, "");
            this.outer.removeMenuProvider.valueOf(getSelectedOption.selectedOptionValueKey, "");
            // A right shift by 16 leaves only the high bits of a timeout, and these are 0 for any
            // value below 65536.
            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int classShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
            // Returned by the conditional at 167 when the flag is set; any result other than 12
            // selects the flag-set branch.
            int noVendorMarker = 11;
            // break handled ends the click after the token event; break fallback skips to the
            // labelled event report.
            handled: {
                // Falls through to the vendor-based report when no card number is stored
                fallback: {
                    // Resolves a class through HiddenMemberLookup.create, reads its static field
                    // "setStackedBackground", and checks the service's card number; null goes
                    // straight to the fallback.
                    if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(classKey, 11 - classShift,
                            (android.os.Process.myPid() >> 22) + 149)).getField("setStackedBackground").get(null))
                            .getCardNumber() != null) {
                        // With clickStep at its initial 1, the step is 36, which is even, so the
                        // else branch runs; clickCounter keeps step % 128.
                        int step = clickStep + 35;
                        clickCounter = step % 128;
                        if (step % 2 != 0) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char cardClassKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int cardClassIndex = TextUtils.indexOf("", "") + 11;
                            long uptimeMillisAgain = SystemClock.uptimeMillis();
                            boolean empty = TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(cardClassKey,
                                    cardClassIndex, (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 148))
                                    .getField("setStackedBackground").get(null)).getCardNumber());
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty) {
                                break fallback;
                            }
                        } else {
                            char cardClassKey = (char) TextUtils.indexOf("", "", 0);
                            int cardClassIndex = 10 - android.os.Process.getGidForName("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The ternary turns !isEmpty into 1 or 0, so the comparison != 1 means
                            // an empty card number; that case also goes to the fallback.
                            if ((!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.create(cardClassKey, cardClassIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148))
                                    .getField("setStackedBackground").get(null)).getCardNumber()) ? 1 : 0) != 1) {
                                break fallback;
                            }
                        }
                        // From here the card number is non-empty: an event name is decoded and
                        // handed to the activity.
                        NearbyStoresMapActivity quantities = this.outer;
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the offset is 127.
                        int eventOffset = TextUtils.indexOf("", '0', 0) + 128;
                        byte[] eventBytes = {};
                        Object[] eventName = new Object[1];
                        decodeString(null, eventOffset, eventBytes, null, eventName);
                        // intern() makes equal decoded names share one String instance.
                        NearbyStoresMapActivity.access$4000(quantities, ((String) eventName[0]).intern());
                        Object tracker = this.outer.eventTracker;
                        // Token info is read from the same static field of the service class used
                        // for the card-number checks.
                        Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.create((char) View.MeasureSpec.getMode(0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149)).getField("setStackedBackground")
                                .get(null)).getTokenInfo();
                        Object tokenValue;
                        try {
                            // Lookup and name building happen only on a cache miss; later clicks
                            // reuse the stored Method.
                            Object cached = HiddenLookupCache.methodCache.get(1420843028);
                            if (cached == null) {
                                // complexToFloat(0) is 0.0, so the sign argument is 0;
                                // argb(0,0,0,0) is 0, giving char 25113, and red(0) is 0, giving
                                // 27.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class tokenClass = (Class) HiddenLookupCache.invokeSuspend(complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1, (char) (Color.argb(0, 0, 0, 0) + 25113),
                                        27 - Color.red(0));
                                byte nameLength = (byte) NAME_DATA[32];
                                byte nameStart = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                buildName(nameLength, nameStart, (byte) nameStart, methodName);
                                // A null parameter-type array means the method takes no
                                // parameters.
                                cached = tokenClass.getMethod((String) methodName[0], null);
                                HiddenLookupCache.methodCache.put(1420843028, cached);
                            }
                            // The token getter's result becomes the first argument of the tracker
                            // call below.
                            tokenValue = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable th) {
                            // Reflection wraps a thrown exception in InvocationTargetException;
                            // rethrowing its cause surfaces the original exception, otherwise the
                            // reflective error itself.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        StoredSettings storage = this.outer.removeMenuProvider;
                        // For any scroll delay below 65536 the shift yields 0, so the key is
                        // decoded at offset 127.
                        int keyOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte[] keyBytes = {};
                        Object[] storedKey = new Object[1];
                        decodeString(null, keyOffset, keyBytes, null, storedKey);
                        String storedValue = storage.IconCompatParcelizer(((String) storedKey[0]).intern());
                        try {
                            // The argument order is (tokenValue, storedValue), matching a
                            // two-String method; a tokenValue that is not a String or null makes
                            // invoke throw IllegalArgumentException.
                            Object[] args = new Object[2];
                            args[1] = storedValue;
                            args[0] = tokenValue;
                            Object cached = HiddenMemberLookup.methodCache.get(-1311407825);
                            if (cached == null) {
                                // indexOf returns -1, so the class key is 65143 + 1 = 65144.
                                char trackerKey = (char) (65143 - TextUtils.indexOf("", '0', 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class trackerClass = (Class) HiddenMemberLookup.create(trackerKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13, Color.alpha(0) + 103);
                                byte nameLength = (byte) NAME_DATA[27];
                                // NAME_SEED >>> 2 gives start 57.
                                byte nameStart = (byte) (NAME_SEED >>> 2);
                                byte nameSeed = (byte) NAME_DATA[26];
                                Object[] methodName = new Object[1];
                                buildName(nameLength, nameStart, nameSeed, methodName);
                                cached = trackerClass.getMethod((String) methodName[0], String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-1311407825, cached);
                            }
                            ((Method) cached).invoke(tracker, args);
                            // After the token event, the labelled fallback report is skipped.
                            break handled;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // A true flag yields 11 and takes the two-variant branch; false yields 12 and
                // takes the else branch at 248.
                if ((!OrderingFlagPrefs.values(this.outer).invokeSuspend() ? 12 : noVendorMarker) != 12) {
                    // With clickStep 1 the step is 68, which is even, so the expression gives 1
                    // and the first variant runs.
                    int step = clickStep + 67;
                    clickCounter = step % 128;
                    if ((step % 2 != 0 ? 0 : 1) != 0) {
                        Object tracker = this.outer.eventTracker;
                        String sourceName = this.outer.IconCompatParcelizer();
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume is 0.0, so the sign is 0 and the offset is 127.
                        int eventOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                        byte[] eventBytes = {};
                        Object[] eventName = new Object[1];
                        decodeString(null, eventOffset, eventBytes, null, eventName);
                        String eventLabel = ((String) eventName[0]).intern();
                        try {
                            // Five String arguments: source name, decoded label, "now", then two
                            // empty strings; the order must match the five-String signature looked
                            // up below.
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "now";
                            args[1] = eventLabel;
                            args[0] = sourceName;
                            // All three fallback variants share cache key -2125340416, so
                            // whichever resolves first fills the cache for the others.
                            Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                            if (cached == null) {
                                Class trackerClass = (Class) HiddenMemberLookup.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 65145), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14,
                                        102 - android.os.Process.getGidForName(""));
                                // The name arguments NAME_DATA[43] - 1, NAME_DATA[4] and
                                // NAME_DATA[26] are the same in all three variants, so they build
                                // the same method name.
                                byte nameLength = (byte) (NAME_DATA[43] - 1);
                                byte nameStart = (byte) NAME_DATA[4];
                                byte nameSeed = (byte) NAME_DATA[26];
                                Object[] methodName = new Object[1];
                                buildName(nameLength, nameStart, nameSeed, methodName);
                                cached = trackerClass.getMethod((String) methodName[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-2125340416, cached);
                            }
                            ((Method) cached).invoke(tracker, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Differs from the first variant only in the offset: a minimum volume of
                        // 0.0 compared with 1.0 gives -1, times 38 is -38.
                        Object tracker = this.outer.eventTracker;
                        String sourceName = this.outer.IconCompatParcelizer();
                        float minVolume = AudioTrack.getMinVolume();
                        int eventOffset = (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1) * 38;
                        byte[] eventBytes = {};
                        Object[] eventName = new Object[1];
                        decodeString(null, eventOffset, eventBytes, null, eventName);
                        String eventLabel = ((String) eventName[0]).intern();
                        try {
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "now";
                            args[1] = eventLabel;
                            args[0] = sourceName;
                            Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                            if (cached == null) {
                                // Gives the same class arguments as the other variants: 65144, 14
                                // (getDeadChar(0,0) is 0) and 103.
                                Class trackerClass = (Class) HiddenMemberLookup.create((char) (65144
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 14, KeyEvent.normalizeMetaState(0) + 103);
                                byte nameLength = (byte) (NAME_DATA[43] - 1);
                                byte nameStart = (byte) NAME_DATA[4];
                                byte nameSeed = (byte) NAME_DATA[26];
                                Object[] methodName = new Object[1];
                                buildName(nameLength, nameStart, nameSeed, methodName);
                                cached = trackerClass.getMethod((String) methodName[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                HiddenMemberLookup.methodCache.put(-2125340416, cached);
                            }
                            ((Method) cached).invoke(tracker, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } else {
                    // Flag not set: the report uses a label decoded at 127 minus touchSlop >> 8,
                    // which is 127 for any touch slop below 256.
                    Object tracker = this.outer.eventTracker;
                    String sourceName = this.outer.IconCompatParcelizer();
                    int eventOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] eventBytes = {};
                    Object[] eventName = new Object[1];
                    decodeString(null, eventOffset, eventBytes, null, eventName);
                    String eventLabel = ((String) eventName[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "now";
                        args[1] = eventLabel;
                        args[0] = sourceName;
                        Object cached = HiddenMemberLookup.methodCache.get(-2125340416);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Positive uptime gives 65145 - 1 = 65144; indexOf("","") is 0, giving
                            // 14; getBitsPerPixel(0) is -1, giving 103.
                            Class trackerClass = (Class) HiddenMemberLookup.create((char) (65145
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    14 - TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 104);
                            byte nameLength = (byte) (NAME_DATA[43] - 1);
                            byte nameStart = (byte) NAME_DATA[4];
                            byte nameSeed = (byte) NAME_DATA[26];
                            Object[] methodName = new Object[1];
                            buildName(nameLength, nameStart, nameSeed, methodName);
                            cached = trackerClass.getMethod((String) methodName[0], String.class, String.class, String.class,
                                    String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-2125340416, cached);
                        }
                        ((Method) cached).invoke(tracker, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // This path also updates clickCounter, from clickStep + 25.
                    int nextStep = clickStep + 25;
                    clickCounter = nextStep % 128;
                    int parity = nextStep % 2;
                }
            }
            // clickStep becomes (clickCounter + 83) % 128 whatever path ran; after a first click
            // on the token path, 36 + 83 = 119.
            int finalStep = clickCounter + 83;
            clickStep = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable undeclared) {
            // onClick declares no checked exceptions, so rethrow passes any throwable, checked or
            // not, out unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the character table, reading the codes in reverse order
    private static void decodeString(int[] intCodes, int offset, byte[] byteCodes, char[] charCodes, Object[] result) {
        // Writes its result to result[0]. Exactly one code array is read: byteCodes if
        // decodeFromBytes is set, else charCodes if decodeFromChars is set, else intCodes. Each
        // output character is a table entry minus shift.
        try {
            StringDecoderCursor cursor = new StringDecoderCursor();
            char[] table = ConfirmClickListener.charTable;
            // The 8/18 comparison is just table != null; a null table skips the per-entry
            // transform.
            if ((table != null ? 8 : 18) != 18) {
                int length = table.length;
                // The transformed copy replaces the table only inside this call; charTable itself
                // is never rewritten.
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    int next = decodeStep + 71;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char raw = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) raw};
                        Object cached = HiddenClassLookup.methodCache.get(-1416563198);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 797;
                            char helperKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) HiddenClassLookup.values(classIndex, helperKey,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // Seed 0, start 0 and length 0 give buildHelperName an output size of
                            // 1 - 0 * 3 = 1 byte.
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            buildHelperName(nameSeed, nameStart, (byte) nameStart, methodName);
                            cached = helperClass.getMethod((String) methodName[0], int.class);
                            HiddenClassLookup.methodCache.put(-1416563198, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The helper maps charOffsetKey to the shift that is subtracted from every decoded
            // character.
            int key = ConfirmClickListener.charOffsetKey;
            int shift;
            try {
                Object[] args = {key};
                Object cached = HiddenClassLookup.methodCache.get(-185390541);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class helperClass = (Class) HiddenClassLookup.values((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 681,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            View.combineMeasuredStates(0, 0) + 3);
                    // The helper name's seed is the table length, and its start and length are
                    // both that seed minus 4.
                    byte nameSeed = (byte) HELPER_NAME_DATA.length;
                    byte nameStart = (byte) (nameSeed - 4);
                    Object[] methodName = new Object[1];
                    buildHelperName(nameSeed, nameStart, (byte) nameStart, methodName);
                    cached = helperClass.getMethod((String) methodName[0], int.class);
                    HiddenClassLookup.methodCache.put(-185390541, cached);
                }
                shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if ((decodeFromBytes ? 1 : 0) != 0) {
                // The cursor's invokeSuspend holds the code count and its create field holds the
                // output index.
                cursor.invokeSuspend = byteCodes.length;
                char[] decoded = new char[cursor.invokeSuspend];
                cursor.create = 0;
                while ((cursor.create < cursor.invokeSuspend ? 0 : 1) != 1) {
                    // Codes are read from the end: output position i takes byteCodes[length - 1 -
                    // i], so with 3 codes position 0 reads byteCodes[2]. This path adds offset;
                    // the other two subtract it.
                    decoded[cursor.create] = (char) (table[byteCodes[cursor.invokeSuspend - 1 - cursor.create] + offset]
                            - shift);
                    // The helper advances the cursor
                    try {
                        // The loop has no increment of its own, so progress depends entirely on
                        // this helper call.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = HiddenClassLookup.methodCache.get(-1781905169);
                        if (cached == null) {
                            Class helperClass = (Class) HiddenClassLookup.values((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 180, (char) (View.getDefaultSize(0, 0) + 3256), Color.rgb(0, 0, 0) + 16777237);
                            // Seed 5, start 0 and length 0 also give a 1-byte name.
                            byte nameSeed = (byte) 5;
                            byte nameStart = (byte) (nameSeed - 5);
                            Object[] methodName = new Object[1];
                            buildHelperName(nameSeed, nameStart, (byte) nameStart, methodName);
                            cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassLookup.methodCache.put(-1781905169, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int next = decodeStep + 119;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                }
                // The String copies decoded, so the local buffer is not shared.
                result[0] = new String(decoded);
                return;
            }
            Exception rethrown;
            charPath: {
                int counter;
                try {
                    // decodeFromChars false breaks to the int path below.
                    if ((decodeFromChars ? 81 : 49) != 81) {
                        break charPath;
                    }
                    counter = decodeCounter;
                } catch (Exception e) {
                    throw e;
                }
                // decodeStep becomes (decodeCounter + 107) % 128.
                int next = counter + 107;
                int nextStep = next % 128;
                try {
                    decodeStep = nextStep;
                    int parity = next % 2;
                } catch (Exception e) {
                    rethrown = e;
                    throw rethrown;
                }
                cursor.invokeSuspend = charCodes.length;
                char[] decoded = new char[cursor.invokeSuspend];
                cursor.create = 0;
                int loopStep = decodeStep + 35;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                while (cursor.create < cursor.invokeSuspend) {
                    // Same reversed read as the byte path, but the offset is subtracted from each
                    // code.
                    decoded[cursor.create] = (char) (table[charCodes[cursor.invokeSuspend - 1 - cursor.create] - offset]
                            - shift);
                    // The helper advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = HiddenClassLookup.methodCache.get(-1781905169);
                        if (cached == null) {
                            int classIndex = 180 - View.MeasureSpec.getMode(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) HiddenClassLookup.values(classIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 3256), 21 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameSeed = (byte) 5;
                            byte nameStart = (byte) (nameSeed - 5);
                            Object[] methodName = new Object[1];
                            buildHelperName(nameSeed, nameStart, (byte) nameStart, methodName);
                            cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassLookup.methodCache.put(-1781905169, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // The int path runs when both flags are false; it advances the cursor itself rather
            // than through the helper.
            cursor.invokeSuspend = intCodes.length;
            char[] decoded = new char[cursor.invokeSuspend];
            cursor.create = 0;
            try {
                int next = decodeCounter + 95;
                decodeStep = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                rethrown = e;
                throw rethrown;
            }
            while (cursor.create < cursor.invokeSuspend) {
                // An index that is negative or past the table throws
                // ArrayIndexOutOfBoundsException, which rethrow passes on.
                decoded[cursor.create] = (char) (table[intCodes[cursor.invokeSuspend - 1 - cursor.create] - offset]
                        - shift);
                cursor.create++;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_DATA
    private static void buildName(byte length, byte start, int seed, Object[] result) {
        // Output has length + 14 bytes; the first byte is 103 - seed * 26, and each later byte
        // adds data[position] - 15 to the previous one, starting at position start + 4.
        byte[] data = NAME_DATA;
        int value = 103 - seed * 26;
        // For example, length 2 gives 16 output bytes and reads 15 deltas.
        int size = length + 14;
        int position = start + 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value - 15;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so sums wrap modulo 256.
            out[index] = (byte) value;
            if (index == last) {
                // With hibyte 0 the String(byte[], int) constructor maps each byte to a char in
                // 0..255, treating the byte as unsigned.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = value + delta - 15;
        }
    }

    // Builds a reflective method name from HELPER_NAME_DATA
    private static void buildHelperName(byte seed, int start, byte length, Object[] result) {
        // The first byte is seed + 68; each later byte adds data[position] to the previous one,
        // and the read starts at start * 4 + 4.
        int value = seed + 68;
        int position = start * 4 + 4;
        byte[] data = HELPER_NAME_DATA;
        // The size is 1 - length * 3, so only length ≤ 0 gives a positive size: 0 gives 1 byte, -1
        // gives 4.
        int size = 1 - length * 3;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            // The delta is read before the counters advance, so the first delta comes from the
            // starting position itself.
            byte delta = data[position];
            index++;
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass without a throws clause;
        // the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
