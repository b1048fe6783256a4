/*
 * Handles the currently selected getAddressState held in onCreate. It first runs a static check
 * that is looked up reflectively and given this context. If the check passes, it either reuses a
 * matching entry from NearbyStoresMapActivity.cachedEntries or starts fresh work for the
 * selection. Every outside call follows one pattern: a Method is read from
 * HiddenMemberLookup.methodCache by an int key. On a miss it is built from a class returned by
 * HiddenMemberLookup.create and a name written by decodeName from stringTable entries, then
 * stored. Instance flags choose the path, and every failure is unwrapped to its cause and finally
 * passed through rethrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import org.json.JSONArray;

/**
 * Holds the per-screen state that mediaDescriptionPending reads: the selected getAddressState, an
 * instance receiver in object, the JSONArray of the current selection, and several boolean
 * switches. Those switches are set outside this method and only read by it, apart from
 * getDefaultViewModelProviderFactory and addOnContextAvailableListener, which it also writes.
 */
public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, RequestResultListener, ModifierGroupScreen, setCurrentProgressBarValue {

    /**
     * Public, mutable static shared by every instance; nothing in mediaDescriptionPending reads or
     * writes it.
     */
    public static int create = 1;
    /**
     * Table of bytes that name-building steps index by fixed positions (12, 41, 56, 62, 172, 304),
     * so those indices must stay within its length.
     */
    public static final byte[] stringTable;
    /**
     * Used once below, cast to a byte, as the second argument to decodeName for the two-argument
     * check method.
     */
    public static final int stringOffset;
    /**
     * Step counter paired with onMultiWindowModeChanged: each step adds a constant to one of them
     * and stores the sum modulo 128 into the other, so both stay in 0..127 while they start
     * non-negative.
     */
    private static int onNewIntent;
    private static int onMultiWindowModeChanged;
    /**
     * Passed unchanged as the last argument to every create("", false, null, "", shouldRetry) call
     * in mediaDescriptionPending.
     */
    boolean shouldRetry;
    boolean descriptionPending;
    boolean RatingCompat;
    /**
     * The current selection; its getCode() is matched against cached entries and sent in the
     * code-based path, and its getExternalStoreNumber() is sent in the store-number path. When
     * null, all selection handling is skipped.
     */
    private getAddressState onCreate;
    /**
     * Receiver of the final two-String instance call in each request path; the other reflective
     * calls in this method are static and invoked with a null receiver.
     */
    Object object;
    /**
     * Gates the request work: when false, every no-match path ends in create(...), and the
     * fallback at the end picks the Activity-based call instead of the Context-based one.
     */
    private boolean isEnabled = false;
    /**
     * Only read when the two-argument check returns false; true lets the code-based path continue
     * as if the check had passed, false ends it with create(...).
     */
    private boolean getOnBackPressedDispatcher = false;
    /**
     * Replaced by a matched cache entry's invoke() result, or reset to a new empty array before
     * any request path runs.
     */
    JSONArray addOnContextAvailableListener = new JSONArray();
    /**
     * When isEnabled is true and a request is needed, true selects the code-based path (mode
     * BY_CODE, sends onCreate.getCode()) over the store-number path.
     */
    private boolean getSavedStateRegistry = false;
    /**
     * Checked only when getSavedStateRegistry is false; true selects the store-number path (mode
     * MM, sends onCreate.getExternalStoreNumber()), false ends with create(...).
     */
    private boolean getLastCustomNonConfigurationInstance = false;
    /**
     * Starts true; set from the matched entry's invokeSuspend() on a cache hit, and set back to
     * true when the scan finds no match.
     */
    private boolean getDefaultViewModelProviderFactory = true;
    boolean isRatingSet = false;

    /**
     * Runs the reflective check, then branches on onCreate, the cache and the flags. Every path
     * that handles a non-null selection after a passing check returns from inside the labelled
     * block. Only a failing check or a null onCreate reaches the fallback after it. Checked
     * exceptions from reflection escape the outer catch only as whatever rethrow returns.
     */
    private void mediaDescriptionPending() {
        try {
            // Advances the step counter; the parity of the sum picks which of the two equivalent
            // branches below builds the first check method.
            int state = onMultiWindowModeChanged + 5;
            onNewIntent = state % 128;
            l1: {
                int matched;
                // Both branches use cache key -1962754266 and the same name inputs; they differ
                // only in the expressions passed to HiddenMemberLookup.create. Once either branch
                // has stored the method, both reuse it.
                if (state % 2 != 0) {
                    onCreate = onCreate;
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        // Reflective targets are resolved once and cached by key.
                        Object method = HiddenMemberLookup.methodCache.get(-1962754266);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // SystemClock.elapsedRealtime() counts time since boot and is positive
                            // in practice, so the sign term is 1 and keyChar is 1 - 1 = 0.
                            char keyChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // MotionEvent.axisFromString returns -1 for a label it does not know,
                            // so an empty label gives span = 14 - (-1) = 15.
                            int span = 14 - MotionEvent.axisFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the
                            // third argument is 134.
                            Class owner = (Class) HiddenMemberLookup.create(keyChar, span,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 134);
                            // The name is built from a single table byte used twice; the third
                            // argument ORs that byte with 0x54.
                            byte first = (byte) stringTable[304];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (short) (second | 0x54), name);
                            // getMethod finds only public methods taking exactly one Context. If
                            // none matches, NoSuchMethodException has no cause, so the catch below
                            // rethrows it unchanged.
                            method = owner.getMethod((String) name[0], android.content.Context.class);
                            HiddenMemberLookup.methodCache.put(-1962754266, method);
                        }
                        // A null receiver means a static method. The Boolean result is unboxed, so
                        // the target must return a non-null Boolean.
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; throwing its cause surfaces the target's own
                        // exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A false check jumps past the whole selection block to the fallback at the
                    // end of the method.
                    if (!booleanValue) {
                        break l1;
                    }
                    matched = 0;
                } else {
                    onCreate = onCreate;
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        Object method = HiddenMemberLookup.methodCache.get(-1962754266);
                        if (method == null) {
                            // The same cache key as the other branch, so on most calls this build
                            // step is skipped and only the invoke runs.
                            Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 15,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 135);
                            byte first = (byte) stringTable[304];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (short) (second | 0x54), name);
                            method = owner.getMethod((String) name[0], android.content.Context.class);
                            HiddenMemberLookup.methodCache.put(-1962754266, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        break l1;
                    }
                    matched = 0;
                }
                // With no selection, control leaves the labelled block and reaches the same
                // fallback used for a failing check.
                if (onCreate != null) {
                    // The 75/36 comparison is true exactly when cachedEntries is non-null; a null
                    // list goes to the no-cache path further down.
                    if ((NearbyStoresMapActivity.cachedEntries != null ? 75 : 36)
                            == 75) {
                        int next = onMultiWindowModeChanged + 35;
                        onNewIntent = next % 128;
                        int parity = next % 2;
                        // An empty list also falls through to the no-cache path, the same as a
                        // null list.
                        if (NearbyStoresMapActivity.cachedEntries.size() > 0) {
                            int index = 0;
                            // Look for a cached entry whose code matches the current selection.
                            while (true) {
                                // Runs until a match is found or every entry has been seen; both
                                // outcomes reach a return, so the loop never exits normally.
                                if (index < NearbyStoresMapActivity.cachedEntries.size()) {
                                    // The comparison ignores case and the first matching entry
                                    // wins. If getCode() returns null, equalsIgnoreCase yields
                                    // false for every entry, so the scan ends with no match.
                                    if (!NearbyStoresMapActivity.cachedEntries.get(index)
                                            .valueOf().equalsIgnoreCase(onCreate.getCode())) {
                                        index++;
                                        continue;
                                    }
                                    // The hit takes its flag from the entry; matched becomes 1 so
                                    // the code below uses this same index.
                                    getDefaultViewModelProviderFactory = NearbyStoresMapActivity.cachedEntries.get(index)
                                            .invokeSuspend();
                                    matched = 1;
                                } else {
                                    // Marks the scan as exhausted; matched is still 0 here, so the
                                    // -1 is never used to index the list.
                                    index = -1;
                                }
                                // On a hit, the selection's JSONArray comes from the entry.
                                // values(onCreate) runs before applyCachedEntry(), and no request
                                // is made.
                                if (matched != 0) {
                                    addOnContextAvailableListener = NearbyStoresMapActivity.cachedEntries.get(index)
                                            .invoke();
                                    values(onCreate);
                                    applyCachedEntry();
                                    return;
                                }
                                // Miss handling: RatingCompat() runs and the flag is reset to true
                                // before the switches choose what happens next.
                                RatingCompat();
                                getDefaultViewModelProviderFactory = true;
                                // With isEnabled false the miss simply ends in create(...) below,
                                // without touching addOnContextAvailableListener.
                                if (isEnabled) {
                                    // The array is cleared before either request path, so stale
                                    // data from an earlier selection is not kept.
                                    addOnContextAvailableListener = new JSONArray();
                                    // Code-based path: a no-argument static call, then the mode
                                    // call with BY_CODE, then a check with a string built from
                                    // resources, then the instance call with the code.
                                    if (getSavedStateRegistry) {
                                        try {
                                            Object method = HiddenMemberLookup.methodCache.get(988601716);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (android.os.Process.myPid()
                                                        >> 22), AndroidCharacter.getMirror('0') - 25,
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 80);
                                                byte first = (byte) stringTable[62];
                                                short third = (short) stringTable[56];
                                                Object[] name = new Object[1];
                                                decodeName(first, (byte) first, third, name);
                                                // A null parameter list asks getMethod for a method
                                                // with no parameters; it is invoked with a null
                                                // argument array, as no arguments are needed.
                                                method = owner.getMethod((String) name[0], null);
                                                HiddenMemberLookup.methodCache.put(988601716, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The mode value is the only argument of the static method
                                        // stored under key -1072489384, which the store-number
                                        // path reuses with MM.
                                        OrderingModes.invoke mode = OrderingModes.invoke.BY_CODE;
                                        try {
                                            Object[] args = {mode};
                                            Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                                            if (method == null) {
                                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                // With zero inputs, normalizeMetaState(0) is 0 and
                                                // PointF.length(0, 0) is 0, so the arguments are (0,
                                                // 23, 80), because Gravity.getAbsoluteGravity(0, 0)
                                                // is 0.
                                                Class owner = (Class) HiddenMemberLookup.create(keyChar,
                                                        23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        Gravity.getAbsoluteGravity(0, 0) + 80);
                                                byte first = (byte) stringTable[41];
                                                byte second = (byte) (stringTable[172] - 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 305, name);
                                                method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                                HiddenMemberLookup.methodCache.put(-1072489384, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // substring(0, 4) needs the resource string to be at least
                                        // four characters long, or it throws
                                        // StringIndexOutOfBoundsException. When it succeeds the
                                        // length is 4, so count is 121.
                                        int count = super.getResources()
                                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                .substring(0, 4).length() + 117;
                                        // Both values depend on the app's target SDK; with
                                        // targetSdkVersion 33, shift is 2 and base is 7.
                                        int shift = getApplicationInfo().targetSdkVersion - 31;
                                        int base = getApplicationInfo().targetSdkVersion - 26;
                                        char[] chars = {};
                                        Object[] decodedOut = new Object[1];
                                        // decodeString writes its result into decodedOut[0]
                                        // instead of returning it.
                                        decodeString(count, shift, base, chars, true, decodedOut);
                                        // Interning makes equal results share one String instance
                                        // before it is passed on.
                                        String decoded = ((String) decodedOut[0]).intern();
                                        boolean booleanValue;
                                        try {
                                            // Slots are filled by index: this goes to the Context
                                            // parameter and the built string to the String
                                            // parameter.
                                            Object[] args = new Object[2];
                                            args[1] = decoded;
                                            args[0] = this;
                                            Object method = HiddenMemberLookup.methodCache.get(-1011854738);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (android.os.Process.myPid()
                                                        >> 22), KeyEvent.normalizeMetaState(0) + 11,
                                                        149 - TextUtils.indexOf("", "", 0, 0));
                                                byte first = (byte) stringTable[41];
                                                byte second = (byte) stringOffset;
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 178, name);
                                                method = owner.getMethod((String) name[0], android.content.Context.class,
                                                        String.class);
                                                HiddenMemberLookup.methodCache.put(-1011854738, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // A false result ends the path with create(...) unless
                                        // getOnBackPressedDispatcher is true. In that case only
                                        // the step counter advances and the path continues as if
                                        // the check had passed.
                                        if (!booleanValue) {
                                            if (!getOnBackPressedDispatcher) {
                                                create("", false, null, "", shouldRetry);
                                                int step = onMultiWindowModeChanged + 55;
                                                onNewIntent = step % 128;
                                                int stepParity = step % 2;
                                                return;
                                            }
                                            int step = onNewIntent + 67;
                                            onMultiWindowModeChanged = step % 128;
                                            int stepParity = step % 2;
                                        }
                                        // The selection is applied before the instance call on
                                        // this path.
                                        values(onCreate);
                                        Object target = object;
                                        // A public static field is read from a class returned by
                                        // HiddenMemberLookup.create; unlike the methods, it is not
                                        // cached, so the class and field are looked up on every
                                        // pass.
                                        Object field = ((Class) HiddenMemberLookup.create((char) View.MeasureSpec.getSize(0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 13, 68 - Color.green(0)))
                                                .getField("MediaSessionCompat$QueueItem").get(null);
                                        // The code-based path sends the selection's code as the
                                        // second String argument.
                                        String code = onCreate.getCode();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = code;
                                            args[0] = field;
                                            // The two-String method is shared by both request
                                            // paths; only the second argument differs.
                                            Object method = HiddenMemberLookup.methodCache.get(1653603176);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (65144 - Color.green(0)),
                                                        14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                        Gravity.getAbsoluteGravity(0, 0) + 103);
                                                byte first = (byte) (stringTable[304] - 1);
                                                byte second = (byte) stringTable[172];
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 173, name);
                                                method = owner.getMethod((String) name[0], String.class, String.class);
                                                HiddenMemberLookup.methodCache.put(1653603176, method);
                                            }
                                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // Store-number path, reached only when getSavedStateRegistry
                                    // is false; the 64/0 comparison is just the flag.
                                    if ((getLastCustomNonConfigurationInstance ? 64 : 0) != 0) {
                                        try {
                                            Object method = HiddenMemberLookup.methodCache.get(988601716);
                                            if (method == null) {
                                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                                int span = KeyEvent.normalizeMetaState(0) + 23;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class owner = (Class) HiddenMemberLookup.create(keyChar, span,
                                                        81 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                byte first = (byte) stringTable[62];
                                                short third = (short) stringTable[56];
                                                Object[] name = new Object[1];
                                                decodeName(first, (byte) first, third, name);
                                                method = owner.getMethod((String) name[0], null);
                                                HiddenMemberLookup.methodCache.put(988601716, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Same static mode method as the code-based path, given MM
                                        // instead of BY_CODE.
                                        OrderingModes.invoke mode = OrderingModes.invoke.MM;
                                        try {
                                            Object[] args = {mode};
                                            Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                                            if (method == null) {
                                                Class owner = (Class) HiddenMemberLookup.create((char) (-1
                                                        - TextUtils.indexOf("", '0')),
                                                        (android.os.Process.myTid() >> 22) + 23,
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 80);
                                                byte first = (byte) stringTable[41];
                                                byte second = (byte) (stringTable[172] - 1);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 305, name);
                                                method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                                HiddenMemberLookup.methodCache.put(-1072489384, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // On this path values(onCreate) is not called before the
                                        // instance call, unlike the code-based path just above.
                                        Object target = object;
                                        Object field = ((Class) HiddenMemberLookup.create((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                android.os.Process.getGidForName("") + 13,
                                                68 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getField("MediaSessionCompat$QueueItem").get(null);
                                        // The store-number path sends getExternalStoreNumber() in
                                        // place of the code.
                                        String externalStoreNumber = onCreate.getExternalStoreNumber();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = externalStoreNumber;
                                            args[0] = field;
                                            Object method = HiddenMemberLookup.methodCache.get(1653603176);
                                            if (method == null) {
                                                char keyChar = (char) (65144 - TextUtils.getCapsMode("", 0, 0));
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class owner = (Class) HiddenMemberLookup.create(keyChar,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                                        103 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte first = (byte) (stringTable[304] - 1);
                                                byte second = (byte) stringTable[172];
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (short) 173, name);
                                                method = owner.getMethod((String) name[0], String.class, String.class);
                                                HiddenMemberLookup.methodCache.put(1653603176, method);
                                            }
                                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // Neither request flag is set, so the selection is applied and
                                    // create(...) runs.
                                    values(onCreate);
                                    create("", false, null, "", shouldRetry);
                                    return;
                                }
                                // Reached on a miss when isEnabled is false.
                                create("", false, null, "", shouldRetry);
                                return;
                            }
                        }
                    }
                    // No-cache path: RatingCompat() and values(onCreate) run first here, so both
                    // request paths below already have the selection applied.
                    RatingCompat();
                    values(onCreate);
                    if (isEnabled) {
                        addOnContextAvailableListener = new JSONArray();
                        // getSavedStateRegistry false: the store-number path is taken only if
                        // getLastCustomNonConfigurationInstance is true.
                        if ((getSavedStateRegistry ? 1 : 0) != 1) {
                            // The 19/31 comparison is true when the flag is false, which ends with
                            // create(...).
                            if ((getLastCustomNonConfigurationInstance ? 19 : 31) != 19) {
                                create("", false, null, "", shouldRetry);
                                return;
                            }
                            // Store-number path for the no-cache case, in the same order:
                            // no-argument call, mode MM, then the instance call.
                            try {
                                Object method = HiddenMemberLookup.methodCache.get(988601716);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) HiddenMemberLookup.create((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 24,
                                            TextUtils.getCapsMode("", 0, 0) + 80);
                                    byte first = (byte) stringTable[62];
                                    short third = (short) stringTable[56];
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) first, third, name);
                                    method = owner.getMethod((String) name[0], null);
                                    HiddenMemberLookup.methodCache.put(988601716, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            OrderingModes.invoke mode = OrderingModes.invoke.MM;
                            try {
                                Object[] args = {mode};
                                Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int span = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) HiddenMemberLookup.create(keyChar, span,
                                            80 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte first = (byte) stringTable[41];
                                    byte second = (byte) (stringTable[172] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (short) 305, name);
                                    method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                    HiddenMemberLookup.methodCache.put(-1072489384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object target = object;
                            // ExpandableListView.getPackedPositionChild(0L) returns -1 for an
                            // unpacked position, giving a keyChar of 0. Color.rgb(0, 0, 0) is
                            // 0xFF000000, whose int value -16777216 gives a third argument of 68.
                            Object field = ((Class) HiddenMemberLookup.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), ExpandableListView.getPackedPositionGroup(0L) + 12,
                                    Color.rgb(0, 0, 0) + 16777284)).getField("MediaSessionCompat$QueueItem").get(null);
                            String externalStoreNumber = onCreate.getExternalStoreNumber();
                            try {
                                Object[] args = new Object[2];
                                args[1] = externalStoreNumber;
                                args[0] = field;
                                Object method = HiddenMemberLookup.methodCache.get(1653603176);
                                if (method == null) {
                                    char keyChar = (char) (65144 - Color.red(0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) HiddenMemberLookup.create(keyChar,
                                            15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) (stringTable[304] - 1);
                                    byte second = (byte) stringTable[172];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (short) 173, name);
                                    method = owner.getMethod((String) name[0], String.class, String.class);
                                    HiddenMemberLookup.methodCache.put(1653603176, method);
                                }
                                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // getSavedStateRegistry true: the code-based path for the no-cache case.
                        // Unlike the miss path, it skips the string-based check.
                        try {
                            Object method = HiddenMemberLookup.methodCache.get(988601716);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) Color.argb(0, 0, 0, 0),
                                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 80);
                                byte first = (byte) stringTable[62];
                                short third = (short) stringTable[56];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) first, third, name);
                                method = owner.getMethod((String) name[0], null);
                                HiddenMemberLookup.methodCache.put(988601716, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        OrderingModes.invoke mode = OrderingModes.invoke.BY_CODE;
                        try {
                            Object[] args = {mode};
                            Object method = HiddenMemberLookup.methodCache.get(-1072489384);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 81);
                                byte first = (byte) stringTable[41];
                                byte second = (byte) (stringTable[172] - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (short) 305, name);
                                method = owner.getMethod((String) name[0], OrderingModes.invoke.class);
                                HiddenMemberLookup.methodCache.put(-1072489384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object target = object;
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object field = ((Class) HiddenMemberLookup.create(keyChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12, 68 - Color.red(0)))
                                .getField("MediaSessionCompat$QueueItem").get(null);
                        // Sends the selection's code, the same as the code-based path on a cache
                        // miss.
                        String code = onCreate.getCode();
                        try {
                            Object[] args = new Object[2];
                            args[1] = code;
                            args[0] = field;
                            Object method = HiddenMemberLookup.methodCache.get(1653603176);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.create((char) (65144
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 14,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 103);
                                byte first = (byte) (stringTable[304] - 1);
                                byte second = (byte) stringTable[172];
                                Object[] name = new Object[1];
                                decodeName(first, second, (short) 173, name);
                                method = owner.getMethod((String) name[0], String.class, String.class);
                                HiddenMemberLookup.methodCache.put(1653603176, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reached when isEnabled is false after the no-cache setup; the selection was
                    // already applied at the start of this path.
                    create("", false, null, "", shouldRetry);
                    return;
                }
            }
            // Fallback for a failing check or a null selection: with isEnabled it calls a static
            // method with this context, otherwise it shows a resource message.
            if (isEnabled) {
                try {
                    Object[] args = {this};
                    Object method = HiddenMemberLookup.methodCache.get(1302436807);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 15,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 134);
                        // A separate key (1302436807) and name inputs from the first check, though
                        // both take a single Context.
                        byte first = (byte) stringTable[56];
                        byte second = (byte) stringTable[12];
                        Object[] name = new Object[1];
                        decodeName(first, second, (short) 169, name);
                        method = owner.getMethod((String) name[0], android.content.Context.class);
                        HiddenMemberLookup.methodCache.put(1302436807, method);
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
                // Reads a string resource that becomes the message argument of the call below.
                String string = getResources()
                        .getString(OrderingResources.MediaDescriptionCompat.setStatusBarBackgroundColor);
                try {
                    // Three arguments in parameter order: this as the Activity, the resource
                    // string, then a boolean fixed at false.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = string;
                    args[0] = this;
                    Object method = HiddenMemberLookup.methodCache.get(274411454);
                    if (method == null) {
                        Class owner = (Class) HiddenMemberLookup.create((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 149);
                        byte first = (byte) stringTable[41];
                        byte second = (byte) (stringTable[172] - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (short) 305, name);
                        // This method uses the same name inputs as the mode method but requires
                        // (Activity, String, boolean), so it is cached under its own key,
                        // 274411454.
                        method = owner.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(274411454, method);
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
            // Every Throwable from the method, including causes already unwrapped above, is passed
            // to rethrow, and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }
}
