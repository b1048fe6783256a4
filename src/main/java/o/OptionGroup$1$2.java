/*
 * Handles a button click in a dialog. It first dismisses the dialog, calls the outer accessor and
 * blanks two stored entries. If the shared LoyaltyAccountService holds a non-empty card number, it
 * reports the token info and a stored value to the tracker through a two-String method, then
 * returns. Otherwise it reports the event name, a decoded string and "now" through a five-String
 * method, with the decoded string chosen by a stored flag. Each reflective method is resolved
 * once, kept in a static cache keyed by an int, and reused on later clicks.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Click listener that dismisses the dialog, clears two stored values
 * and reports the click through reflectively resolved methods.
 */
class OptionGroup$1$2 implements View.OnClickListener {
    /**
     * Running byte deltas read by decodeStringFromAltTable after its first value; a one-character
     * result reads no entry.
     */
    public static final byte[] altTable = {};
    public static final int altTableKey;
    /**
     * cycleStepA is only assigned here, so every step in decodeStringWithKey starts from 0;
     * cycleStepB receives (cycleStepA + n) % 128.
     */
    private static int cycleStepA;
    private static int cycleStepB;
    /**
     * Running byte deltas read by decodeStringFromTable, starting at index stringIndex + 5.
     */
    public static final byte[] stringTable;
    public static final int stringTableKey;
    /**
     * onClick sets each of these from the other plus a constant, modulo 128, which keeps both in
     * 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Passed unchanged as the second int to the per-character transform in decodeStringWithKey.
     */
    private static int seedValue;
    /**
     * Enclosing instance whose settings store, tracker and accessors the click uses.
     */
    final OptionGroup$1 this$0;
    /**
     * Dialog that the click closes before anything else runs.
     */
    final MessageDialog val$valueOf;

    static {
        altTableKey = 214;
        cycleStepA = 0;
        cycleStepB = 1;
        stringTable = new byte[]{};
        stringTableKey = 117;
        branchCounter = 0;
        branchState = 1;
        seedValue = -346238987;
    }

    /**
     * Class constructor
     */
    OptionGroup$1$2(OptionGroup$1 outer, MessageDialog dialog) {
        this$0 = outer;
        val$valueOf = dialog;
    }

    // Callback when button is clicked
    @Override
    public void onClick(View view) {
        try {
            // Dismissing comes first, so the dialog is already closed even if a later reflective
            // step throws.
            val$valueOf.dismiss();
            OptionGroup$1.access$2700(this$0);
            // Both entries are overwritten with empty strings rather than removed, and this
            // happens before either reporting path runs.
            this$0.getViewModelStore.putString(getSelectedOption.cachedCardKey, "");
            this$0.getViewModelStore.putString(getSelectedOption.cachedTokenKey, "");
            // The shared getFreeItems instance is read from a static field of a reflectively loaded class
            if ((((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.myPid() >> 22),
                    (byte) KeyEvent.getModifierMetaStateMask() + 12, Gravity.getAbsoluteGravity(0, 0) + 149))
                    .getField("setStackedBackground").get(null)).getCardNumber() != null ? 0 : 1) != 1) {
                // Reached only when the card number is non-null; an empty number fails the next
                // check and falls through to the flag-based report.
                int step = branchCounter + 89;
                branchState = step % 128;
                int parity = step % 2;
                if ((!TextUtils.isEmpty(((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) Drawable.resolveOpacity(0,
                        0), (ViewConfiguration.getScrollBarSize() >> 8) + 11,
                        149 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setStackedBackground")
                        .get(null)).getCardNumber()) ? 1 : 0) != 0) {
                    // Reached only for a non-empty card number; this path reports and returns, so
                    // the flag-based report below is skipped.
                    int step2 = branchCounter + 83;
                    branchState = step2 % 128;
                    int parity2 = step2 % 2;
                    OptionGroup$1 outer = this$0;
                    // Color.alpha(0) is 0 and getMirror('0') returns '0' (48) because digits have
                    // no mirror, so the keys are 221 and 11; pid >> 22 is 0 for process ids below
                    // 2^22, giving a length of 31.
                    int keyA = Color.alpha(0) + 221;
                    int keyB = 59 - AndroidCharacter.getMirror('0');
                    int keyC = 31 - (android.os.Process.myPid() >> 22);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeStringWithKey(keyA, keyB, keyC, encoded, true, decoded);
                    OptionGroup$1.access$3900(outer, ((String) decoded[0]).intern());
                    Object deboxer = this$0.tracker;
                    // Color.blue(0), getPackedPositionType(0L) and getEdgeSlop() >> 16 all give 0
                    // here, so the lookup gets (0, 11, 149), the same triple as the two earlier
                    // lookups, and reads the same static field.
                    Serializable paymentFailureMessage = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) Color.blue(0),
                            ExpandableListView.getPackedPositionType(0L) + 11,
                            149 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setStackedBackground").get(null))
                            .getTokenInfoData();
                    Object tokenValue;
                    try {
                        // On a miss the class and method name are resolved and stored under this
                        // key, so later clicks skip that work.
                        Object moOk = HiddenLookupCache.methodCache.get(1420843028);
                        if (moOk == null) {
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            char c = (char) (TextUtils.getTrimmedLength("") + 25113);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // resolveSizeAndState(0, 0, 0) is 0 and the trimmed length of "" is 0;
                            // a process that has used CPU time has a positive elapsed CPU time,
                            // giving 28 - 1 = 27.
                            Class targetClass = (Class) HiddenLookupCache.lookupClass(resolveSizeAndState, c,
                                    28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) stringTable[26];
                            byte last = (byte) stringTable[32];
                            Object[] methodName = new Object[1];
                            decodeStringFromTable(first, (byte) -first, last, methodName);
                            // A null parameter-type array selects a method that takes no
                            // arguments.
                            moOk = targetClass.getMethod((String) methodName[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, moOk);
                        }
                        // Called on the token info object; a null argument array counts as an
                        // empty argument list.
                        tokenValue = ((Method) moOk).invoke(paymentFailureMessage, null);
                    } catch (Throwable th) {
                        // Reflective calls wrap the callee's exception, so the cause is unwrapped
                        // to let the original exception propagate.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    StoredSettings store = this$0.getViewModelStore;
                    // axisFromString("") returns -1 for an unknown name, resolveSize(0, 0) is 0
                    // and lastIndexOf over an empty range is -1, giving keys 219 and 2 and a
                    // length of 12.
                    int keyA2 = MotionEvent.axisFromString("") + 220;
                    int keyB2 = 2 - View.resolveSize(0, 0);
                    int keyC2 = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] encoded2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeStringWithKey(keyA2, keyB2, keyC2, encoded2, false, decoded2);
                    // The value read under the decoded key becomes the second argument of the
                    // tracker call.
                    String storedValue = store.getString(((String) decoded2[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = storedValue;
                        // Slot order, not fill order, matches the (String, String) parameter
                        // order: token value first, stored value second.
                        args[0] = tokenValue;
                        Object moOk = HiddenMemberLookup.methodCache.get(-1311407825);
                        if (moOk == null) {
                            // The edge slop and double-tap timeout are below 65536, so both shifts
                            // give 0 and the triple is (65144, 14, 103), the same one used by both
                            // five-argument lookups below.
                            Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (65144
                                    - (ViewConfiguration.getEdgeSlop() >> 16)), Color.blue(0) + 14,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 103);
                            byte first = (byte) stringTable[32];
                            byte last = (byte) stringTable[27];
                            Object[] methodName = new Object[1];
                            // The second decoder argument is first with bits 0x38 set.
                            decodeStringFromTable(first, (byte) (first | 0x38), last, methodName);
                            moOk = targetClass.getMethod((String) methodName[0], String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1311407825, moOk);
                        }
                        ((Method) moOk).invoke(deboxer, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }

            // The flag only chooses the decode parameters for the second argument; both branches
            // call the same tracker method with the same layout.
            if (OrderingFlagPrefs.getInstance(this$0).getFlag()) {
                int step = branchState + 13;
                branchCounter = step % 128;
                int parity = step % 2;
                Object deboxer = this$0.tracker;
                String listenerUrl = this$0.getEventName();
                // indexOf("", "", 0) is 0 and indexOf("", '0') is -1, so keyA is 216 and the
                // length is 8; this string is decoded reversed.
                int keyA = TextUtils.indexOf("", "", 0) + 216;
                int keyB = 3 - android.os.Process.getGidForName("");
                int keyC = TextUtils.indexOf("", '0') + 9;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeStringWithKey(keyA, keyB, keyC, encoded, true, decoded);
                String beaconData = ((String) decoded[0]).intern();
                try {
                    Object[] args = new Object[5];
                    // Parameter order is event name, decoded string, "now", then two empty
                    // strings.
                    args[4] = "";
                    args[3] = "";
                    args[2] = "now";
                    args[1] = beaconData;
                    args[0] = listenerUrl;
                    // Both branches share this cache key, so whichever runs first resolves the
                    // method for the other.
                    Object moOk = HiddenMemberLookup.methodCache.get(-2125340416);
                    if (moOk == null) {
                        // For a touch slop below 256 the shift is 0, a positive global-action
                        // timeout adds 1, and getCapsMode with no requested modes is 0, giving
                        // (65144, 14, 103).
                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 65144);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                103 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) stringTable[32];
                        byte second = (byte) stringTable[23];
                        Object[] methodName = new Object[1];
                        // The third decoder argument is second with bits 0x13 set.
                        decodeStringFromTable(first, second, (byte) (second | 0x13), methodName);
                        moOk = targetClass.getMethod((String) methodName[0], String.class, String.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-2125340416, moOk);
                    }
                    ((Method) moOk).invoke(deboxer, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                Object deboxer = this$0.tracker;
                String listenerUrl = this$0.getEventName();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // With both clocks positive, the keys come to 223, 7 and 7, so a 7-character
                // string is decoded without reversal.
                int keyA = 224 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int keyB = Color.green(0) + 7;
                long uptimeMillis = SystemClock.uptimeMillis();
                int keyC = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeStringWithKey(keyA, keyB, keyC, encoded, false, decoded);
                String beaconData = ((String) decoded[0]).intern();
                try {
                    Object[] args = new Object[5];
                    args[4] = "";
                    args[3] = "";
                    args[2] = "now";
                    args[1] = beaconData;
                    args[0] = listenerUrl;
                    Object moOk = HiddenMemberLookup.methodCache.get(-2125340416);
                    if (moOk == null) {
                        // getOffsetAfter("", 0) and makeMeasureSpec(0, 0) are 0, so this resolves
                        // with the same (65144, 14, 103) triple.
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (65144
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                14 - TextUtils.getOffsetAfter("", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 103);
                        byte first = (byte) stringTable[32];
                        byte second = (byte) stringTable[23];
                        Object[] methodName = new Object[1];
                        decodeStringFromTable(first, second, (byte) (second | 0x13), methodName);
                        moOk = targetClass.getMethod((String) methodName[0], String.class, String.class, String.class,
                                String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-2125340416, moOk);
                    }
                    ((Method) moOk).invoke(deboxer, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            // onClick cannot declare checked exceptions, so every failure, including unwrapped
            // reflective causes, is rethrown unchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Decodes a string by adding keyA to each char, transforming it through a reflective call,
     * rotating the result by keyB and optionally reversing it.
     */
    private static void decodeStringWithKey(int keyA, int keyB, int keyC, char[] stringInChars, boolean reverse, Object[] decodedTargetArray) {
        try {
            // The state object carries the current index (invoke), the current source char
            // (create) and the rotation amount (valueOf) between the reflective helpers.
            CharShiftState makeSetTimePlaced = new CharShiftState();
            // keyC is the output length; stringInChars must hold at least keyC chars, or the read
            // below throws.
            char[] charArray = new char[keyC];
            makeSetTimePlaced.invoke = 0;
            while (true) {
                Exception failure;
                // 3 means every index has been filled, which moves on to rotation, reversal and
                // the result.
                if ((makeSetTimePlaced.invoke < keyC ? 77 : 3) == 3) {
                    // keyB must not exceed keyC, or the arraycopy lengths go negative and throw.
                    if ((keyB > 0 ? 73 : 46) == 73) {
                        int step = cycleStepA + 85;
                        cycleStepB = step % 128;
                        int parity = step % 2;
                        makeSetTimePlaced.valueOf = keyB;
                        char[] copy = new char[keyC];
                        System.arraycopy(charArray, 0, copy, 0, keyC);
                        // Rotates left by keyB: for keyC 5 and keyB 2, "abcde" becomes "cdeab".
                        System.arraycopy(copy, 0, charArray, keyC - makeSetTimePlaced.valueOf, makeSetTimePlaced.valueOf);
                        System.arraycopy(copy, makeSetTimePlaced.valueOf, charArray, 0, keyC - makeSetTimePlaced.valueOf);
                    }
                    if ((reverse ? 35 : 80) != 80) {
                        char[] reversed = new char[keyC];
                        try {
                            // The index is reset so the reflective advance call can walk it again
                            // from 0 for the reversal.
                            makeSetTimePlaced.invoke = 0;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                        // The reflective call advances makeSetTimePlaced.invoke
                        while ((makeSetTimePlaced.invoke < keyC ? 79 : 72) != 72) {
                            // Copies from the mirrored position, so "abc" becomes "cba".
                            reversed[makeSetTimePlaced.invoke] = charArray[keyC - makeSetTimePlaced.invoke - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = makeSetTimePlaced;
                                args[0] = makeSetTimePlaced;
                                // The same cached advance method as in the per-character step, so
                                // a single resolution serves both loops.
                                Object fromBinder = HiddenClassLookup.methodCache.get(-1193576440);
                                if (fromBinder == null) {
                                    // getPackedPositionGroup(0L) is 0 and
                                    // getPackedPositionForGroup(0) is 0, giving (758, 0, 3).
                                    int compatClass = ExpandableListView.getPackedPositionGroup(0L) + 758;
                                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class clazz = (Class) HiddenClassLookup.lookupClass(compatClass, c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 3);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    // With lengthSeed 0, decodeStringFromAltTable builds a
                                    // one-character name.
                                    decodeStringFromAltTable(first, second, (byte) second, methodName);
                                    fromBinder = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                                    HiddenClassLookup.methodCache.put(-1193576440, fromBinder);
                                }
                                ((Method) fromBinder).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // The reversed copy replaces the original only when reverse is true.
                        charArray = reversed;
                    }
                    String str = new String(charArray);
                    // cycleStepA stays 0, so step is 59, which is odd, and the first branch stores
                    // the string and returns.
                    int step = cycleStepA + 59;
                    cycleStepB = step % 128;
                    if ((step % 2 == 0 ? 46 : 19) != 46) {
                        decodedTargetArray[0] = str;
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        decodedTargetArray[0] = str;
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Per-character step for index invoke: shift by keyA, then replace the char
                // through the seeded transform.
                int step = cycleStepA + 81;
                cycleStepB = step % 128;
                int parity = step % 2;
                try {
                    makeSetTimePlaced.create = stringInChars[makeSetTimePlaced.invoke];
                    // The sum is cut to 16 bits by the char cast; for example 'A' (65) with keyA
                    // 221 gives 286.
                    charArray[makeSetTimePlaced.invoke] = (char) (keyA + makeSetTimePlaced.create);
                    int index = makeSetTimePlaced.invoke;
                    char c = charArray[index];
                    int seed = seedValue;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) c;
                        // The transform is a static (int, int) method returning a Character and is
                        // resolved once under its own cache key.
                        Object mth = HiddenClassLookup.methodCache.get(1343165160);
                        if (mth == null) {
                            // getPackedPositionGroup(0L) is 0, PointF.length(0, 0) is 0 and
                            // indexOf("", '0', 0) is -1, giving (360, 0, 13).
                            int compatClass2 = 360 - ExpandableListView.getPackedPositionGroup(0L);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) HiddenClassLookup.lookupClass(compatClass2,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 14);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeStringFromAltTable(first, second, (byte) second, methodName);
                            mth = cls.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClassLookup.methodCache.put(1343165160, mth);
                        }
                        charValue = (Character) ((Method) mth).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The transformed char overwrites the shifted one at the same index.
                    charArray[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = makeSetTimePlaced;
                        args[0] = makeSetTimePlaced;
                        Object objr = HiddenClassLookup.methodCache.get(-1193576440);
                        if (objr == null) {
                            int compatClassM = 758 - (ViewConfiguration.getTapTimeout() >> 16);
                            char spSize = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) HiddenClassLookup.lookupClass(compatClassM, spSize,
                                    3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeStringFromAltTable(first, second, (byte) second, methodName);
                            objr = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassLookup.methodCache.put(-1193576440, objr);
                        }
                        ((Method) objr).invoke(null, args);
                        // Relies on the advance call having moved invoke forward; otherwise the
                        // loop would repeat the same index.
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e) {
                    // Failures in the per-character step are held and rethrown, and the outer
                    // catch turns them unchecked.
                    failure = e;
                }
                throw failure;
            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Builds a string from running byte deltas stored in stringTable.
     */
    private static void decodeStringFromTable(short stringLength, byte stringIndex, int stringLengthOffset, Object[] decodedTargetArray) {
        // idx is incremented before every read, so the first table entry used is stringIndex + 5.
        int idx = stringIndex + 4;
        // The first byte comes only from stringLength; for example, stringLength 1 gives 103.
        int charCode = stringLength * 26 + 77;
        byte[] bArray = stringTable;
        // The output holds stringLengthOffset + 14 bytes, so stringLengthOffset must be above -14.
        int size = stringLengthOffset + 14;
        byte[] myArr = new byte[size];
        int offset;
        if (bArray == null) {
            charCode = size + charCode - 15;
            offset = 0;
        } else {
            offset = 0;
        }
        while (true) {
            int next = offset + 1;
            idx++;
            // The byte cast keeps the low 8 bits of the running value.
            myArr[offset] = (byte) charCode;
            // The table is read size - 1 times, after the first byte is written and before each
            // later one.
            if (next == size) {
                // The hibyte-0 String constructor maps each byte's unsigned value to a char.
                decodedTargetArray[0] = new String(myArr, 0);
                return;
            }
            // Each later byte is the previous value plus the table delta minus 15.
            charCode = charCode + bArray[idx] - 15;
            offset = next;
        }
    }

    /**
     * Builds a string from running byte deltas stored in altTable.
     */
    private static void decodeStringFromAltTable(short base, int indexSeed, byte lengthSeed, Object[] decodedTargetArray) {
        // indexTmp is incremented before each read, so the first delta comes from index 4 -
        // indexSeed * 4.
        int indexTmp = 3 - indexSeed * 4;
        byte[] byteArray = altTable;
        // The length is 1 - lengthSeed * 4: 0 gives 1 and -1 gives 5, while a positive lengthSeed
        // gives a negative size and the allocation throws.
        int loopFactor = 1 - lengthSeed * 4;
        // The first character value is base + 108, with no table read.
        int isByteArrNull = base + 108;
        byte[] byteArray2 = new byte[loopFactor];
        int loopStartNum = -1;
        int loopModSpec = loopFactor - 1;
        if (byteArray == null) {
            isByteArrNull += indexTmp;
            loopStartNum = -1;
        }
        while (true) {
            loopStartNum++;
            byteArray2[loopStartNum] = (byte) isByteArrNull;
            indexTmp++;
            // Stops once the last slot is filled, so a length-1 result reads no delta.
            if (loopStartNum == loopModSpec) {
                decodedTargetArray[0] = new String(byteArray2, 0);
                return;
            }
            // Unlike decodeStringFromTable, the delta is added with no offset.
            isByteArrNull += byteArray[indexTmp];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // through without being declared or wrapped.
        throw (T) th;
    }
}
