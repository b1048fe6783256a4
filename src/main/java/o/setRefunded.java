/*
 * Runs an account screen that chains background tasks against a LoyaltyAccountService object, read
 * by reflection from a static field named "setStackedBackground". valueOf loads the user's
 * information, create posts for a bearer token and saves it under "Bearer_token" in tokenStore,
 * values fetches user data through getGPMUserInformation, and invoke posts the age verification
 * request, then either opens a returned verifyUrl in the create web view or shows an alert. A
 * separate task, invokeSuspend, submits an account edit carrying one "Age Verified" perk and sends
 * field errors to parseTexts, which alerts with the first "text" it finds. Some calls, such as the
 * alert, a Context check and a dialog factory, are looked up by reflection, cached in static maps
 * by integer key and named by small decoders that build strings from static byte tables. The tasks
 * share one loading indicator, the gif dialog or progressDialog, and many methods also step static
 * counters kept in the range 0..127.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The inner tasks call back into this activity through the package-level helpers near the end
 * (showLoadingIndicator, hideLoadingIndicator, openVerifyUrl, showMessageAlert,
 * requestAgeVerification, onPaymentUserLoaded) and through the static access methods. Renaming or
 * making any of these unreachable breaks the task chain that starts with valueOf.
 */
public class setRefunded extends OrderingBaseActivity{

    /**
     * Single key byte that decodeBase64Xor xors with every decoded byte. One key serves all
     * positions, so a byte of the encoded payload and its decoded byte differ by the same bit
     * pattern wherever they appear.
     */
    private static byte xorKey;
    private static long cipherSeed;
    private static int slotCount;
    /**
     * Counter stepped by decryptString as (slotCount + constant) % 128, so it stays within 0..127.
     * Its parity selects one of two ways to store the decoded result.
     */
    private static int previousStep;
    /**
     * parseTexts reads nameTable[15], [16] and [97] to seed its name decoder, so this table must
     * hold at least 98 entries before that lookup runs.
     */
    public static final byte[] nameTable;
    public static final byte[] nameBytes;
    public static final int nameSeed;
    /**
     * nextIndex and currentIndex step each other: every update adds a constant to one and takes %
     * 128 into the other. The parity of the new value picks a branch in showAlert, buildPerks,
     * parseTexts and decodeBase64Xor. Example: with currentIndex 40, showAlert sets nextIndex to
     * (40 + 89) % 128 = 1, which is odd.
     */
    private static int nextIndex;
    private static int currentIndex;
    /**
     * keyInt, keyChar and keyLong are each xored with the same 64-bit constant and folded into
     * every output char of decryptString. Changing any of them changes all of its results.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;

    private NoOpRequestMetricsReporter metricsReporter;

    WebView webView;


    AccountUserInformation fee;

    /**
     * Shows alertMessage in an AlertPopup of type ALERT. The title comes from the
     * createInvalidationTracker string resource. On the decode path, the text after its first four
     * characters is run through decodeBase64Xor and the result is interned. That path needs the
     * resource to be at least four characters long and to hold valid Base64 after them, or
     * substring and Base64.decode throw before any popup appears.
     */
    private void showAlert(String alertMessage) {
        // The parity of this step chooses between two branches. Both read the same title resource
        // and apply the same prefix check.
        nextIndex = (currentIndex + 89) % 128;
        String title;
        decodeTitle: {
            if (nextIndex % 2 == 0) {
                title = getString(ResourceIdTable.StringIds.createInvalidationTracker);
                if (!title.startsWith("")) {
                    break decodeTitle;
                }
            } else {
                title = getString(ResourceIdTable.StringIds.createInvalidationTracker);
                boolean startsWith = title.startsWith("");
                int length = ((Object[]) null).length;
                if (!startsWith) {
                    break decodeTitle;
                }
            }
            // The resource text carries an encoded payload after a four-character prefix.
            String encoded = title.substring(/* beginIndex= */4);
            // decodeBase64Xor hands back its string in element 0 of a one-element array, the
            // out-parameter style that every decoder in this class uses.
            Object[] decoded = new Object[1];
            decodeBase64Xor(encoded, decoded);
            // intern() returns the canonical String instance for this text, so equal titles share
            // one object.
            title = ((String) decoded[0]).intern();
            // currentIndex advances only on the decode path. A title that fails the check leaves
            // it unchanged and is shown as read.
            currentIndex = (nextIndex + 99) % 128;
        }
        // The listener's own nameBytes field and decodeName method are declared inside the
        // anonymous class. Java resolves a simple method name in the innermost class that declares
        // it, so the decodeName call in onButtonPressed reaches the listener's four-argument
        // version, not the activity's three-byte one.
        AlertPopup.show(this, alertMessage, title, AlertPopup.invokeSuspend.ALERT, new PopupButtonListener() {
            // Table the listener's decodeName reads. onButtonPressed also reads index 19 to seed
            // that decoder, so it needs at least 20 entries whenever the method is not yet cached.
            public static final byte[] nameBytes = {};
            public static final int nameSeed;

            static {
                nameSeed = 177;
            }

            @Override
            public void onButtonPressed(int i, Dialog dialog, String str) {
                try {
                    // Only the quit button is handled. Any other id leaves the dialog open and
                    // does nothing here.
                    if (i == ResourceIdTable.RemoteActionCompatParcelizer.quit) {
                        dialog.dismiss();
                        // The shared OrderingBaseActivity.currentPosition is reset before the
                        // reflective call. If that call throws, the reset to -1 has already taken
                        // effect.
                        OrderingBaseActivity.currentPosition = -1;
                        setRefunded refunded = setRefunded.this;
                        try {
                            Object[] args = {refunded};
                            // The target method is resolved reflectively once and then cached.
                            Object method = HiddenMemberLookup.methodCache.get(-1143209509);
                            if (method == null) {
                                Class target = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        149 - Gravity.getAbsoluteGravity(0, 0));
                                // All three decoder arguments end up equal: first is nameBytes[19]
                                // + 1, second copies it, and the third casts second again.
                                byte first = (byte) (nameBytes[19] + 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                // getMethod finds only public methods, including inherited ones.
                                // The decoded name must therefore match a public method that takes
                                // exactly one Activity. It is invoked with a null receiver, so it
                                // must be static.
                                method = target.getMethod((String) nameOut[0], Activity.class);
                                HiddenMemberLookup.methodCache.put(-1143209509, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in an
                            // InvocationTargetException. Throwing its cause gives the caller the
                            // target's own exception. A lookup failure, which has no cause, is
                            // thrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable undeclared) {
                    // onButtonPressed declares no checked exceptions. rethrow lets any Throwable,
                    // checked or not, leave unchanged.
                    throw rethrow(undeclared);
                }
            }

            // Builds a name of 24 − 4·lengthCode bytes. The first byte is 4·start + 77, and each
            // following byte is the previous one minus the next table entry minus 16, with entries
            // read from index 4 − 2·offset upward. Example: lengthCode 5 and offset 0 give a
            // 4-byte name that reads table indices 4, 5 and 6.
            private static void decodeName(int lengthCode, short start, int offset, Object[] result) {
                int index = 3 - offset * 2;
                byte[] table = nameBytes;
                int length = 24 - lengthCode * 4;
                int value = start * 4 + 77;
                byte[] out = new byte[length];
                int position;
                // A null table shifts the starting value by −length − 16. Otherwise the start
                // value stays as computed.
                if (table == null) {
                    position = 0;
                    value = value + -length - 16;
                } else {
                    position = 0;
                }
                while (true) {
                    out[position] = (byte) value;
                    if (++position == length) {
                        // new String(bytes, 0) is the String constructor that takes a high byte.
                        // Each char becomes (0 << 8) | (b & 0xFF), so names hold chars 0..255
                        // only, and a byte of −1 becomes char 255.
                        result[0] = new String(out, 0);
                        return;
                    }
                    index++;
                    value = value + -table[index] - 16;
                }
            }

            // The cast to T is unchecked and erased at runtime, so the Throwable leaves exactly as
            // passed in. The RuntimeException return type exists only so that callers can write
            // throw rethrow(x) and the compiler treats that path as ending.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Builds the perks part of the account edit that the invokeSuspend task submits: a list with
     * one perk, code 0 and label "Age Verified". Each call returns new objects, so the task gets
     * its own list.
     */
    private setActive buildPerks() {
        setActive perksEntity = new setActive();
        List<getDiscountItems> perks = new ArrayList<>();
        getDiscountItems perkEntity = new getDiscountItems();
        // Long.parseLong("0") yields 0L. A non-numeric string here would throw
        // NumberFormatException inside the task's onPreExecute.
        perkEntity.setCode(Long.parseLong("0"));
        perkEntity.setLabel("Age Verified");
        perks.add(perkEntity);
        perksEntity.setPerks(perks);
        // Counter step. Its parity decides which return below is taken.
        nextIndex = (currentIndex + 13) % 128;
        if ((nextIndex % 2 == 0 ? ')' : '*') != '*') {
            return perksEntity;
        }
        Object obj = null;
        obj.hashCode();
        return perksEntity;
    }

    /**
     * Scans the field-error map from a FieldValidationException. Each non-empty value is parsed as
     * a JSON object, and its "text" member becomes ringTitle. Once a text is found, the alert
     * method (Activity, String, boolean) is invoked with it and the scan returns, so only one
     * message is shown. Example: for values "", "{\"text\":\"Too long\"}" and
     * "{\"text\":\"Bad\"}", the first value is skipped, "Too long" is shown and the third value is
     * never read. A map without any usable text shows nothing.
     */
    private void parseTexts(Map<String, List<String>> headers) {
        try {
            // ringTitle starts empty and is kept across map entries. The emptiness checks below
            // decide whether scanning goes on or the alert fires.
            String ringTitle = "";
            for (Map.Entry<String, List<String>> headerEntry : headers.entrySet()) {
                Iterator<String> headerValues = headerEntry.getValue().iterator();
                while (true) {
                    if (headerValues.hasNext()) {
                        String headerValue = headerValues.next();
                        if (!TextUtils.isEmpty(headerValue)) {
                            try {
                                JSONObject obj = new JSONObject(headerValue);
                                // optString returns "" for an absent member, so objects without
                                // "text" leave ringTitle unchanged.
                                if (!TextUtils.isEmpty(obj.optString("text"))) {
                                    nextIndex = (currentIndex + 65) % 128;
                                    if (nextIndex % 2 == 0) {
                                        ringTitle = obj.optString("text");
                                    } else {
                                        String text = obj.optString("text");
                                        Object nothing = null;
                                        nothing.hashCode();
                                        ringTitle = text;
                                    }
                                }
                            } catch (JSONException exc) {
                                // A value that is not a JSON object is printed and skipped, and
                                // scanning continues with the next value.
                                exc.printStackTrace();
                                currentIndex = (nextIndex + 35) % 128;
                            }
                        }
                        // No text yet, so the next value of the same key is read. A non-empty
                        // ringTitle falls through and triggers the alert right away, mid-list.
                        if (TextUtils.isEmpty(ringTitle)) {
                            continue;
                        }
                    }
                    // This key's values ran out with no text, so the loop moves on to the next map
                    // entry.
                    if (TextUtils.isEmpty(ringTitle)) {
                        break;
                    }
                    try {
                        Object[] args = new Object[3];
                        // Every call site of the method cached under 274411454 passes true as the
                        // third argument: this scan, invokeSuspend.onPreExecute and both error
                        // branches of valueOf.onPostExecute.
                        args[2] = true;
                        args[1] = ringTitle;
                        args[0] = this;
                        // The cache key is shared by those call sites. Whichever runs first
                        // resolves and stores the method, and the others reuse it without decoding
                        // a name.
                        Object method = HiddenMemberLookup.methodCache.get(274411454);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) HiddenMemberLookup.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                    149 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // The decoder seeds come from nameTable[16], the negated nameTable[15]
                            // and nameTable[97], passed to the activity's three-byte decodeName.
                            byte first = (byte) nameTable[16];
                            byte second = (byte) -nameTable[15];
                            byte third = (byte) nameTable[97];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            method = target.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                            HiddenMemberLookup.methodCache.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here ends the scan after the first alert, so later map entries
                        // are not read.
                        return;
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
     * Returns a new empty list that submitAccountEdit passes, through access$4100, as the last
     * argument of editAccount. Each call gives a fresh list, so nothing carries over between
     * edits.
     */
    private List<String> createEmptyList() {
        List<String> identificationTypes = new ArrayList<>();
        currentIndex = (nextIndex + 35) % 128;
        return identificationTypes;
    }

    /**
     * Keyed stream decoder over char arrays. key and state are copied, key[0] is xored with seed
     * and state[2] is raised by offset. Then, for each input char, reflective helpers on the
     * KeyedDecoderPosition cursor supply two indices and a mixed char, one key slot and one state
     * slot are rewritten, and the output char is the new key slot xored with the input char and
     * the folded key fields. Preconditions: key needs at least 4 chars and state at least 3. The
     * output has input.length chars.
     */
    private static void decryptString(char[] state, int offset, char seed, char[] key, char[] input, Object[] result) {
        try {
            KeyedDecoderPosition cipher = new KeyedDecoderPosition();
            char[] keyCopy = new char[key.length];
            char[] stateCopy = new char[state.length];
            System.arraycopy(key, 0, keyCopy, 0, key.length);
            System.arraycopy(state, 0, stateCopy, 0, state.length);
            keyCopy[0] ^= seed;
            stateCopy[2] += (char) offset;
            char[] resultChars = new char[input.length];
            // cipher.values is the position in input. It advances only at the end of a round, so
            // every helper call within a round sees the same position.
            cipher.values = 0;
            while (true) {
                if (cipher.values >= input.length) {
                    String rawOutput = new String(resultChars);
                    // Counter step whose parity picks between two ways of storing rawOutput in
                    // result[0].
                    previousStep = (slotCount + 39) % 128;
                    if ((previousStep % 2 == 0 ? 'i' : 'U') != 'U') {
                        int length = ((Object[]) null).length;
                        result[0] = rawOutput;
                        return;
                    }
                    result[0] = rawOutput;
                    return;
                }

                previousStep = (slotCount + 71) % 128;

                int stateIndex;
                try {
                    Object[] args = {cipher};
                    // The first helper (cache key -2080451520) returns stateIndex, the state slot
                    // read in this round.
                    Object method = HiddenClassLookup.methodCache.get(-2080451520);
                    if (method == null) {
                        method = ((Class) HiddenClassLookup.lookupClass((android.os.Process.myPid() >> 22) + 827,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Object.class);
                        HiddenClassLookup.methodCache.put(-2080451520, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int keyIndex;
                try {
                    Object[] args = {cipher};
                    // The second helper (cache key -1890968994) returns keyIndex, the key and
                    // state slot this round rewrites.
                    Object method = HiddenClassLookup.methodCache.get(-1890968994);
                    if (method == null) {
                        Class target = (Class) HiddenClassLookup.lookupClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 140, (char) (22033 - (KeyEvent.getMaxKeyCode() >> 16)),
                                19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        Object[] nameOut = new Object[1];
                        decodeCipherName(first, second, (byte) (second - 2), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class);
                        HiddenClassLookup.methodCache.put(-1890968994, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The key slot cycles through 0..3 by position, so position 6 uses slot 2. The
                // product fits in an int: 65535 × 32718 = 2,144,174,130, below 2,147,483,647. It
                // is passed with the state char to a three-argument helper that updates the
                // cursor, and the helper's return value is not used.
                int temp = keyCopy[cipher.values % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = temp;
                    args[0] = cipher;
                    Object method = HiddenClassLookup.methodCache.get(-1513398732);
                    if (method == null) {
                        method = ((Class) HiddenClassLookup.lookupClass(ExpandableListView.getPackedPositionChild(0L) + 801,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                9 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, int.class, int.class);
                        HiddenClassLookup.methodCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The mixing helper takes the key char at keyIndex times 32718 and the state char
                // at stateIndex, and returns the char written into the state below.
                int temp2 = keyCopy[keyIndex] * 32718;
                char stateChar2 = stateCopy[stateIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) stateChar2;
                    args[0] = temp2;
                    Object method = HiddenClassLookup.methodCache.get(1287295037);
                    if (method == null) {
                        int classCode = View.combineMeasuredStates(0, 0) + 580;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) HiddenClassLookup.lookupClass(classCode,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                ExpandableListView.getPackedPositionType(0L) + 17);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeCipherName(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        HiddenClassLookup.methodCache.put(1287295037, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Each round changes exactly one state slot and one key slot, both at keyIndex.
                // The key slot takes the cursor's create field.
                stateCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = cipher.create;
                int position = cipher.values;
                char inputChar = input[cipher.values];
                // The output char xors the updated key slot, the input char and the three key
                // fields, each folded with the same 64-bit constant. The outer char cast keeps
                // only the low 16 bits of the long result.
                resultChars[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                        ^ (keyLong ^ 0xea48f3fc0786569dL)
                        ^ (int) (keyInt ^ 0xea48f3fc0786569dL)
                        ^ (char) (int) (keyChar ^ 0xea48f3fc0786569dL));
                cipher.values++;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Base64-decodes encoded, reverses the bytes while xoring each with xorKey, and reads the
     * result as UTF-8. Example: decoded bytes {0x10, 0x20, 0x30} with key 0x01 become {0x31, 0x21,
     * 0x11}. Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private static void decodeBase64Xor(String encoded, Object[] result) {
        currentIndex = (nextIndex + 123) % 128;
        // An odd counter decodes with flags 0, which is Base64.DEFAULT. An even counter uses flags
        // 1, which is Base64.NO_PADDING.
        byte[] decoded = (currentIndex % 2 == 0 ? '/' : '2') != '/' ? Base64.decode(encoded, /* flags= */0) :
                Base64.decode(encoded, /* flags= */1);
        byte[] decrypted = new byte[decoded.length];
        // Bytes are read in reverse order and xored with the key.
        for (int i = 0; i < decoded.length; i++) {
            nextIndex = (currentIndex + 99) % 128;
            // Output index i takes input index length − 1 − i. For three bytes, output 0 comes
            // from input 2 and output 2 from input 0.
            decrypted[i] = (byte) (xorKey ^ decoded[decoded.length - i - 1]);
        }
        String str = new String(decrypted, StandardCharsets.UTF_8);
        result[0] = str;
    }

	/**
	 * Set to -58 by the static method valueOf().
	 */
	private static byte keyByte;

	/**
	 * Key that decodeChars combines with each transformed char. initDecodeKey sets it.
	 */
	private static long decodeCharsKey;

	/**
	 * Pool that decodeString4 subtracts from. It is read only when more than one byte is asked
	 * for.
	 */
	public static final byte[] emptyKey = {};

	/**
	 * branchSeed feeds decodeChars' branch choice, and branchState receives the stepped value.
	 */
	private static int branchState;

	private static int branchSeed;

	/**
	 * Step table for decodeString1.
	 */
	public static final byte[] ENCODED_DATA;

	/**
	 * Step table for decodeString2.
	 */
	public static final byte[] cipherBytes;

	/**
	 * stepState and stepCounter are stepped by decodeString3 and valueOf(), each as a sum taken %
	 * 128.
	 */
	private static int stepState;

	private static int stepCounter;

	/**
	 * Step table for decodeString3.
	 */
	public static final byte[] deltaTable;

	/**
	 * Turns source chars into a string in two passes over a DecoderCursor that carries key in
	 * valueOf and the index in invokeSuspend. The first pass maps each char to a long through a
	 * reflective transform (int, Object, Object) and combines it with decodeCharsKey. The second
	 * pass narrows each long to a char. Neither loop increments the index itself: both rely on the
	 * reflective advance method (Object, Object) to move it, and end once it reaches
	 * source.length.
	 */
	private static void decodeChars(int key, char[] source, Object[] output) {
		try {
			DecoderCursor logic = new DecoderCursor();
			int length;
			long[] longs;
			try {
				logic.valueOf = key;
				length = source.length;
				longs = new long[length];
				logic.invokeSuspend = 0;
			} catch (Exception caught) {
				throw caught;
			}
			while (logic.invokeSuspend < source.length) {
				// branchSeed is read but not written in this method, so every char of one call
				// takes the same combine path.
				int step = branchSeed + 41;
				branchState = step % 128;
				// The condition holds for an even step. Even steps xor the transformed value with
				// decodeCharsKey ^ constant. Odd steps run the block after this if.
				if ((step % 2 != 0 ? 1 : 0) != 1) {
					int index = logic.invokeSuspend;
					char currentChar = source[logic.invokeSuspend];
					long transformed;
					try {
						Object[] args = new Object[3];
						args[2] = logic;
						args[1] = logic;
						args[0] = (int) currentChar;
						// Transform method is resolved reflectively once and cached by id
						Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(-2120071936);
						if (cached == null) {
							Class targetClass = (Class) HiddenClassLookup.lookupClass(View.MeasureSpec.getMode(0) + 275,
									(char) (Color.argb(0, 0, 0, 0) + 28408), View.MeasureSpec.getSize(0) + 26);
							byte mask = (byte) -1;
							Object[] nameHolder = new Object[1];
							// With pair 0, decodeString4 builds a one-character name and reads no
							// pool entry. The paddings 0x39 here and 0x38 for the advance method
							// yield different names.
							decodeString4(mask, (byte) (mask & 0x39), (byte) 0, nameHolder);
							cached = targetClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
							HiddenClassLookup.MediaMetadataCompat$1.put(-2120071936, cached);
						}
						transformed = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					// The xor keeps all 64 bits. Only the char cast in the second pass drops all
					// but the low 16.
					longs[index] = transformed ^ (decodeCharsKey ^ 0xb62475130967b0a9L);
					try {
						Object[] args = new Object[2];
						args[1] = logic;
						args[0] = logic;
						// Advance method is resolved reflectively once and cached by id
						Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
						if (cached == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class targetClass = (Class) HiddenClassLookup.lookupClass(564
									- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 54623),
									(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
							byte mask = (byte) -1;
							Object[] nameHolder = new Object[1];
							decodeString4(mask, (byte) (mask & 0x38), (byte) 0, nameHolder);
							cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
							HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, cached);
						}
						((Method) cached).invoke(null, args);
						// continue skips the odd-step code. The loop test then re-reads the index
						// that the advance call just moved.
						continue;
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
				int index = logic.invokeSuspend;
				char currentChar = source[logic.invokeSuspend];
				long transformed;
				try {
					Object[] args = new Object[3];
					args[2] = logic;
					args[1] = logic;
					args[0] = (int) currentChar;
					Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(-2120071936);
					if (cached == null) {
						Class targetClass = (Class) HiddenClassLookup.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 275,
								(char) (TextUtils.indexOf("", "", 0, 0) + 28408), 26 - View.combineMeasuredStates(0, 0));
						byte mask = (byte) -1;
						Object[] nameHolder = new Object[1];
						decodeString4(mask, (byte) (mask & 0x39), (byte) 0, nameHolder);
						cached = targetClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
						HiddenClassLookup.MediaMetadataCompat$1.put(-2120071936, cached);
					}
					transformed = (Long) ((Method) cached).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				// * binds tighter than &, so transformed is masked with decodeCharsKey times the
				// constant, a product that wraps in 64-bit arithmetic.
				longs[index] = transformed & decodeCharsKey * -5322000135022464855L;
				try {
					Object[] args = new Object[2];
					args[1] = logic;
					args[0] = logic;
					Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
					if (cached == null) {
						int classId = TextUtils.indexOf("", "", 0) + 563;
						char classKey = (char) (54623 - (KeyEvent.getMaxKeyCode() >> 16));
						float minVolume = AudioTrack.getMinVolume();
						Class targetClass = (Class) HiddenClassLookup.lookupClass(classId, classKey,
								14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
						byte mask = (byte) -1;
						Object[] nameHolder = new Object[1];
						decodeString4(mask, (byte) (mask & 0x38), (byte) 0, nameHolder);
						cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
						HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// buffer holds one char per source char, and each char is the low 16 bits of the
			// matching long. Example: 0x10041 becomes char 0x0041.
			char[] buffer = new char[length];
			logic.invokeSuspend = 0;
			int step = branchSeed + 43;
			branchState = step % 128;
			int parity = step % 2;
			while (true) {
				// The test is true while the index is below source.length. When the index reaches
				// the end, the filled buffer becomes output[0].
				if ((logic.invokeSuspend < source.length ? 32 : 29) != 32) {
					output[0] = new String(buffer);
					return;
				}
				try {
					buffer[logic.invokeSuspend] = (char) (int) longs[logic.invokeSuspend];
					try {
						Object[] args = new Object[2];
						args[1] = logic;
						args[0] = logic;
						Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
						if (cached == null) {
							Class targetClass = (Class) HiddenClassLookup.lookupClass(TextUtils.indexOf("", '0', 0) + 564,
									(char) (54623 - (ViewConfiguration.getScrollBarSize() >> 8)),
									14 - TextUtils.indexOf("", "", 0, 0));
							byte mask = (byte) -1;
							Object[] nameHolder = new Object[1];
							decodeString4(mask, (byte) (mask & 0x38), (byte) 0, nameHolder);
							cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
							HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				} catch (Exception caught) {
					throw caught;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Builds rate + 6 bytes. The first byte is offset + 77, and each later byte is the previous
	 * one minus the next ENCODED_DATA entry minus 14, read from index 54 − stepGap upward.
	 * Example: rate −5 gives one byte, offset + 77, and reads no table entry.
	 */
	private static void decodeString1(byte rate, int stepGap, short offset, Object[] result) {
		int cursor = offset + 77;
		int size = rate + 6;
		int delta = 54 - stepGap;
		byte[] source = ENCODED_DATA;
		byte[] target = new byte[size];
		int position = -1;
		int value = size - 1;
		decode: {
			int current;
			int last;
			// With a null table, the first subtraction uses delta itself in place of a table
			// entry.
			if (source == null) {
				current = delta;
				last = value;
			} else {
				position++;
				target[position] = (byte) cursor;
				if (position == value) {
					break decode;
				}
				current = source[delta];
				last = value;
				value = cursor;
			}
			while (true) {
				delta++;
				// Each table entry is fetched before the byte it shapes. The last round writes and
				// stops without another read, so size − 1 entries are consumed in total.
				value = value + -current - 14;
				position++;
				target[position] = (byte) value;
				if (position == last) {
					break;
				}
				current = source[delta];
			}
		}
		result[0] = new String(target, 0);
	}

	/**
	 * Builds size + 6 bytes. The first byte is 13·iterations + 105, and each next byte adds the
	 * next cipherBytes entry plus 6, read from index extent + 5 upward. Example: size 0 gives 6
	 * bytes and reads 5 entries.
	 */
	private static void decodeString2(short extent, short size, short iterations, Object[] output) {
		int start = iterations * 13 + 105;
		int limit = size + 6;
		int refine = extent + 4;
		byte[] keys = cipherBytes;
		byte[] storage = new byte[limit];
		int end = limit - 1;
		int x;
		// A null table replaces the start value with refine + end + 6.
		if (keys == null) {
			x = 0;
			start = refine + end + 6;
		} else {
			x = 0;
		}
		while (true) {
			refine++;
			storage[x] = (byte) start;
			// The stop test comes before the read, so the final round writes its byte without
			// reading the table.
			if (x == end) {
				output[0] = new String(storage, 0);
				return;
			}
			x++;
			start = start + keys[refine] + 6;
		}
	}

	/**
	 * Builds 16 − 3·width bytes. The first byte is 106 − shift, and each next byte subtracts the
	 * next deltaTable entry and adds 2, reading from index 19 − 15·factor upward. Example: width 5
	 * gives a single byte and reads no entry.
	 */
	private static void decodeString3(byte shift, byte width, int factor, Object[] result) {
		int baseOffset = 106 - shift;
		byte[] seeds = deltaTable;
		int size = 16 - width * 3;
		int spread = 18 - factor * 15;
		byte[] buffer = new byte[size];
		int index;
		// 52 marks a null table. That branch lowers the start by size − 2 and steps the counters
		// before the loop.
		if ((seeds == null ? 52 : 11) != 52) {
			index = 0;
		} else {
			int truth = stepCounter + 45;
			stepState = truth % 128;
			int validation = truth % 2;
			index = 0;
			baseOffset = baseOffset + -size + 2;
		}
		while (true) {
			int next = index + 1;
			buffer[index] = (byte) baseOffset;
			if (next == size) {
				result[0] = new String(buffer, 0);
				return;
			}
			spread++;
			byte dataValue = seeds[spread];
			int checkSum = stepCounter + 9;
			stepState = checkSum % 128;
			int checkFlag = checkSum % 2;
			index = next;
			baseOffset = baseOffset + -dataValue + 2;
		}
	}

	/**
	 * Builds 1 − 4·pair bytes. The first byte is 122 − padding, and each next byte subtracts the
	 * next emptyKey entry, read from range + 5 upward. Every call in decodeChars passes pair 0, so
	 * each result there is a single character and the pool is not read.
	 */
	private static void decodeString4(short range, short padding, short pair, Object[] container) {
		int limit = 1 - pair * 4;
		int marker = range + 4;
		byte[] pool = emptyKey;
		int offset = 122 - padding;
		byte[] accumulator = new byte[limit];
		int max = limit - 1;
		int position;
		if (pool == null) {
			offset = marker + -offset;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			accumulator[position] = (byte) offset;
			if (position == max) {
				container[0] = new String(accumulator, 0);
				return;
			}
			marker++;
			position++;
			offset += -pool[marker];
		}
	}

	/**
	 * decodeChars reads decodeCharsKey for each char, so this must run before decodeChars for the
	 * key to take effect.
	 */
	static void initDecodeKey() {
		decodeCharsKey = -8692407803782458599L;
	}

	/**
	 * Sets keyByte and steps the stepCounter/stepState pair. The try block has nothing that can
	 * throw a checked exception, so the catch only rethrows.
	 */
	static void valueOf() {
		int step = stepState + 93;
		stepCounter = step % 128;
		int parity = step % 2;
		keyByte = -58;
		try {
			int next = stepCounter + 19;
			stepState = next % 128;
			int nextParity = next % 2;
			return;
		} catch (Exception e) {
			throw e;
		}
	}

    /**
     * Filled by the valueOf task's background load and read in its onPostExecute. The load sets it
     * to null first, so it is non-null only after a successful load.
     */
    AccountUserInformation userInformation;

    /**
     * Web view that openVerifyUrl loads the verification URL into.
     */
    WebView create;

    /**
     * ratingCounter and ratingIndex are the counters stepped by getResources and onPause.
     */
    private static int ratingCounter;

    private static int ratingIndex;

    private static long cacheRef;

    /**
     * Returns super.getResources() unchanged. The counter steps around the call do not affect the
     * result.
     */
    @Override
    public Resources getResources() {
        int counter = ratingCounter + 19;
        ratingIndex = counter % 128;
        int parity = counter % 2;
        Resources resources = super.getResources();
        int next = ratingCounter + 25;
        ratingIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return resources;
    }

    /**
     * Delegates to super.onPause, which an Activity override must call or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onPause() {
        int counter = ratingCounter + 121;
        ratingIndex = counter % 128;
        boolean even = counter % 2 == 0;
        super.onPause();
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Submits an account edit. onPreExecute runs a reflective Context check. On failure it shows
     * an alert and cancels. On success it prepares the request and perks and shows the loading
     * indicator. doInBackground calls editAccount and returns any Exception as its result.
     * onPostExecute dismisses the indicator and, for a FieldValidationException that passes a
     * string comparison, passes its errors to parseTexts.
     */
    class invokeSuspend extends AsyncTask<Void, Void, Object> {
        /**
         * encodedTableE is read by decodeTextC. encodedTableA2 is read by decodeTextB, and
         * onPreExecute reads its index 12, so it needs at least 13 entries when a lookup is not
         * cached.
         */
        public static final byte[] encodedTableE = {};
        public static final int pairCount;
        private static int readIndex = 0;
        private static int writeIndex = 1;
        public static final byte[] encodedTableA2;
        public static final int codeLimit;
        private static int indexState = 0;
        private static int stateCounter = 1;
        /**
         * textKeyInt, textKeyChar and invoke are folded into every output char of decodeTextA, the
         * same way decryptString uses the activity's key fields.
         */
        private static int textKeyInt;
        private static char textKeyChar;
        private static long invoke;
        /**
         * Request built in onPreExecute after the check passes and read by submitAccountEdit. It
         * stays null if the task is cancelled.
         */
        private AccountDetailsRequest invokeSuspend;
        /**
         * Perks from buildPerks, also set only when onPreExecute passes the check.
         */
        private setActive create;

        static {
            pairCount = 38;
            encodedTableA2 = new byte[]{};
            codeLimit = 189;
            textKeyInt = 126244509;
            textKeyChar = '\u569d';
            invoke = 5687906526708121338L;
        }

        @Override
        protected Object doInBackground(Void... params) {
            int counter = stateCounter + 67;
            indexState = counter % 128;
            int parity = counter % 2;
            Object result = submitAccountEdit(params);
            int next = indexState + 85;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }

        /**
         * The private constructor leaves creation of this task to code inside setRefunded.
         */
        private invokeSuspend() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            setRefunded refunded = setRefunded.this;
            boolean allowed;
            try {
                Object[] args = {refunded};
                // The target method is resolved once and kept in the cache
                Object method = HiddenMemberLookup.methodCache.get(59632809);
                if (method == null) {
                    char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int seedLength = 10 - ImageFormat.getBitsPerPixel(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) HiddenMemberLookup.resolveClass(seedChar, seedLength,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149);
                    // The name seed is encodedTableA2[12] − 1, and the same byte is passed for all
                    // three decodeTextB arguments.
                    byte seed = (byte) (encodedTableA2[12] - 1);
                    Object[] name = new Object[1];
                    decodeTextB(seed, seed, seed, name);
                    method = holder.getMethod((String) name[0], Context.class);
                    HiddenMemberLookup.methodCache.put(59632809, method);
                }
                // The looked-up static method takes a Context and returns a Boolean. false stops
                // the edit before any request is built.
                allowed = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            if (!allowed) {
                // The internalBeginTransaction resource text is shown through the alert method
                // that parseTexts also uses (cache key 274411454).
                String string = refunded.getResources().getString(ResourceIdTable.strings.internalBeginTransaction);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = string;
                    args[0] = refunded;
                    Object method = HiddenMemberLookup.methodCache.get(274411454);
                    if (method == null) {
                        Class holder = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 149);
                        byte seed = (byte) encodedTableA2[12];
                        Object[] name = new Object[1];
                        decodeTextB(seed, seed, seed, name);
                        method = holder.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(274411454, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // Cancelling in onPreExecute stops doInBackground from running, and AsyncTask then
                // calls onCancelled instead of onPostExecute.
                cancel(true);
                return;
            }
            // The request and perks are created only on this path, after the check.
            this.invokeSuspend = new AccountDetailsRequest();
            this.create = setRefunded.access$2500(setRefunded.this);
            showProgress:
            {
                // On the new design with the gif available, the gif dialog is shown and no
                // progress dialog is made.
                if (setRefunded.this.newDesignEnabled) {
                    int counter = stateCounter + 5;
                    indexState = counter % 128;
                    if (counter % 2 != 0) {
                        boolean gifAvailable = setRefunded.this.isgifavailable;
                        ((Object) null).hashCode();
                        if (gifAvailable) {
                            setRefunded.this.gifDialog.show();
                            break showProgress;
                        }
                    } else if (setRefunded.this.isgifavailable) {
                        setRefunded.this.gifDialog.show();
                        break showProgress;
                    }
                }
                // A progress dialog is built only when progressDialog is null. If one is already
                // stored, nothing is created or shown here.
                if (setRefunded.access$3300(setRefunded.this) == null) {
                    int counter = indexState + 37;
                    stateCounter = counter % 128;
                    int parity = counter % 2;
                    int titleId = ResourceIdTable.strings.setOnHierarchyChangeListener;
                    int messageId = ResourceIdTable.strings.setEmptyVisibility;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = refunded;
                        Object method = HiddenMemberLookup.methodCache.get(-280889767);
                        if (method == null) {
                            char seedChar = (char) KeyEvent.normalizeMetaState(0);
                            int seedLength = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) HiddenMemberLookup.resolveClass(seedChar, seedLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148);
                            byte seed = (byte) encodedTableA2[12];
                            Object[] name = new Object[1];
                            decodeTextB(seed, seed, seed, name);
                            method = holder.getMethod((String) name[0], Context.class, int.class, int.class,
                                    AsyncTask.class);
                            HiddenMemberLookup.methodCache.put(-280889767, method);
                        }
                        // The factory takes the context, the title and message resource ids and
                        // this task, and returns a ProgressDialog. It is stored before show(), and
                        // setCancelable(false) keeps the Back key from dismissing it.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    setRefunded.access$3900(refunded, dialog);
                    setRefunded.access$3300(setRefunded.this).show();
                    setRefunded.access$3300(setRefunded.this).setCancelable(false);
                }
            }
            int counter = indexState + 29;
            stateCounter = counter % 128;
            int parity = counter % 2;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setRefunded.this.newDesignEnabled && setRefunded.this.isgifavailable) {
                int counter = indexState + 73;
                stateCounter = counter % 128;
                if (counter % 2 == 0) {
                    setRefunded.this.gifDialog.dismiss();
                    int trap = 23 / 0;
                } else {
                    setRefunded.this.gifDialog.dismiss();
                }
                int next = stateCounter + 103;
                indexState = next % 128;
                int parity = next % 2;
            } else if (setRefunded.access$3300(setRefunded.this) != null) {
                setRefunded.access$3300(setRefunded.this).dismiss();
                setRefunded.access$3900(setRefunded.this, null);
            }
            int counter = stateCounter + 77;
            indexState = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Reads the LoyaltyAccountService from the static "setStackedBackground" field of the
         * resolved class and calls editAccount with the activity, the request, the perks and a new
         * empty list. Any Exception, reflection failures included, is returned rather than thrown,
         * so onPostExecute sees it. Success returns null.
         */
        protected Object submitAccountEdit(Void... params) {
            int counter = indexState + 77;
            stateCounter = counter % 128;
            int parity = counter % 2;
            try {
                LoyaltyAccountService items = (LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (TextUtils.lastIndexOf("",
                        '0', 0, 0) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149)).getField("setStackedBackground")
                        .get(null);
                setRefunded refunded = setRefunded.this;
                items.editAccount(refunded, this.invokeSuspend, this.create, setRefunded.access$4100(refunded));
            } catch (Exception e) {
                return e;
            }
            int next = indexState + 107;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            ((Object) null).hashCode();
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (setRefunded.this.newDesignEnabled && setRefunded.this.isgifavailable) {
                int counter = stateCounter + 113;
                indexState = counter % 128;
                int parity = counter % 2;
                setRefunded.this.gifDialog.dismiss();
                int next = stateCounter + 57;
                indexState = next % 128;
                int nextParity = next % 2;
            } else if (setRefunded.access$3300(setRefunded.this) != null) {
                setRefunded.access$3300(setRefunded.this).dismiss();
                setRefunded.access$3900(setRefunded.this, null);
            }
            if (result instanceof FieldValidationException) {
                int counter = indexState + 95;
                stateCounter = counter % 128;
                int parity = counter % 2;
                // The setLayoutDirection resource text is compared, ignoring case, with a string
                // that decodeTextA builds. Only on a match are the field errors passed to
                // parseTexts.
                String string = setRefunded.this.getResources().getString(ResourceIdTable.strings.setLayoutDirection);
                char[] encodedText = {};
                int key = -1146687574 - TextUtils.lastIndexOf("", '0', 0);
                char seed = (char) (9270 - TextUtils.indexOf("", "", 0, 0));
                char[] phase = {};
                char[] bitMask = {};
                Object[] decoded = new Object[1];
                decodeTextA(encodedText, key, seed, phase, bitMask, decoded);
                if (string.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    setRefunded.access$4200(setRefunded.this, ((FieldValidationException) result).getErrorsByField());
                }
            }
        }

        // Rebuilds a string from the encoded tables and stores it in results[0]
        private static void decodeTextA(char[] encodedText, int key, char seed, char[] phase, char[] bitMask, Object[] results) {
            // Same keyed stream scheme as decryptString, using the reflectionCache map and this
            // task's textKeyInt, textKeyChar and invoke as folded keys. encodedText serves as the
            // key, xored with seed at index 0. bitMask serves as the state, raised by key at index
            // 2. phase is the input. The output has phase.length chars, and encodedText must have
            // at least 4 chars and bitMask at least 3.
            KeyedDecoderPosition tax = new KeyedDecoderPosition();
            int keyLength = encodedText.length;
            char[] keyChars = new char[keyLength];
            int maskLength = bitMask.length;
            char[] mask = new char[maskLength];
            System.arraycopy(encodedText, 0, keyChars, 0, keyLength);
            System.arraycopy(bitMask, 0, mask, 0, maskLength);
            keyChars[0] ^= seed;
            mask[2] += (char) key;
            int outLength = phase.length;
            char[] out = new char[outLength];
            tax.values = 0;
            while (tax.values < outLength) {
                int counter = writeIndex + 103;
                readIndex = counter % 128;
                int parity = counter % 2;
                int first;
                try {
                    Object[] args = {tax};
                    Object method = HiddenClassLookup.reflectionCache.get(-2080451520);
                    if (method == null) {
                        method = ((Class) HiddenClassLookup.lookupClass(TextUtils.getOffsetBefore("", 0) + 827,
                                (char) Color.argb(0, 0, 0, 0), 14 - Color.red(0))).getMethod("", Object.class);
                        HiddenClassLookup.reflectionCache.put(-2080451520, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int second;
                try {
                    Object[] args = {tax};
                    Object method = HiddenClassLookup.reflectionCache.get(-1890968994);
                    if (method == null) {
                        int seedLength = (ViewConfiguration.getScrollBarSize() >> 8) + 140;
                        char seedChar = (char) (android.os.Process.getGidForName("") + 22034);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) HiddenClassLookup.lookupClass(seedLength, seedChar,
                                20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTextC(nameSeed, nameSeed, (byte) (nameSeed + 1), name);
                        method = holder.getMethod((String) name[0], Object.class);
                        HiddenClassLookup.reflectionCache.put(-1890968994, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // The key slot cycles through 0..3 by position: position 6 reads slot 2.
                int scaled = keyChars[tax.values % 4] * 32718;
                char maskChar = mask[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = scaled;
                    args[0] = tax;
                    Object method = HiddenClassLookup.reflectionCache.get(-1513398732);
                    if (method == null) {
                        int seedLength = Color.rgb(0, 0, 0) + 16778016;
                        char seedChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClassLookup.lookupClass(seedLength, seedChar,
                                10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, int.class, int.class);
                        HiddenClassLookup.reflectionCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                int mixed = keyChars[second] * 32718;
                char mixChar = mask[first];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixChar;
                    args[0] = mixed;
                    Object method = HiddenClassLookup.reflectionCache.get(1287295037);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) HiddenClassLookup.lookupClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 579, (char) TextUtils.indexOf("", "", 0),
                                TextUtils.lastIndexOf("", '0') + 18);
                        byte nameSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTextC(nameSeed, nameSeed, (byte) nameSeed, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        HiddenClassLookup.reflectionCache.put(1287295037, method);
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // As in decryptString, each round rewrites one mask slot and one key slot, both at
                // index second.
                mask[second] = replacement;
                keyChars[second] = tax.create;
                int index = tax.values;
                char phaseChar = phase[tax.values];
                out[index] = (char) (int) (keyChars[second] ^ phaseChar ^ (invoke ^ 0xea48f3fc0786569dL)
                        ^ (int) (textKeyInt ^ 0xea48f3fc0786569dL) ^ (char) (int) (textKeyChar ^ 0xea48f3fc0786569dL));
                tax.values++;
            }
            String text = new String(out);
            int counter = readIndex + 53;
            writeIndex = counter % 128;
            if (counter % 2 != 0) {
                results[0] = text;
                return;
            }
            ((Object) null).hashCode();
            results[0] = text;
        }

        /**
         * Builds 12 − 6·lengthSeed bytes. The first byte is 36·valueSeed + 82, and each next byte
         * adds the next encodedTableA2 entry plus 4, read from index 9 − 5·offsetSeed upward.
         * Example: lengthSeed 1 gives 6 bytes and 5 table reads.
         */
        private static void decodeTextB(short offsetSeed, short lengthSeed, byte valueSeed, Object[] results) {
            int value = (valueSeed * 36) + 82;
            byte[] table = encodedTableA2;
            int index = 8 - (offsetSeed * 5);
            int length = 12 - (lengthSeed * 6);
            byte[] out = new byte[length];
            int position = -1;
            int last = length - 1;
            if (table == null) {
                value = index + value + 4;
            }
            while (true) {
                position++;
                out[position] = (byte) value;
                if (position == last) {
                    results[0] = new String(out, 0);
                    return;
                }
                index++;
                value = value + table[index] + 4;
            }
        }

        /**
         * Builds 3·lengthSeed + 1 bytes starting at 122 − 2·valueSeed, subtracting each next
         * encodedTableE entry read from index 4 − 3·offsetSeed upward. Both call sites pass
         * lengthSeed 0, so each name is one byte and no table entry is read.
         */
        private static void decodeTextC(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] results) {
            int length = (lengthSeed * 3) + 1;
            byte[] table = encodedTableE;
            int value = 122 - (valueSeed * 2);
            int index = 4 - (offsetSeed * 3);
            byte[] out = new byte[length];
            int position;
            if (table == null) {
                index++;
                position = 0;
                value = -length + value;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                out[position] = (byte) value;
                if (next == length) {
                    results[0] = new String(out, 0);
                    return;
                }
                byte step = table[index];
                index++;
                position = next;
                value = -step + value;
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static long seed;

    public static final byte[] encodedData;

    /**
     * Key-value store for "Bearer_token". create's onTokenLoaded writes it, and
     * requestAgeVerification reads it, so verification sends the token most recently stored.
     */
    BearerTokenPreferences tokenStore;

    /**
     * Second step of the chain. It posts for a bearer token while the indicator is shown. Given a
     * token, it stores it and starts values with the token and the request it was built with.
     * Without a token the chain stops here after hiding the indicator.
     */
    public class create extends AsyncTask {
        /**
         * Age verification request built from the loaded user information, handed on to values.
         */
        isMultiSelect ageVerificationRequest;

        public create(isMultiSelect isMultiSelect) {
            this.ageVerificationRequest = isMultiSelect;
        }

        @Override
        protected void onPreExecute() {
            setRefunded.showLoading(setRefunded.this);
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] paramVarArgs) {
            // This raw AsyncTask receives an Object[]. The array passed to execute(new Void[0]) is
            // itself a Void[], so the cast holds at runtime.
            return this.fetchToken((Void[]) paramVarArgs);
        }

        @Override
        protected void onPostExecute(Object obj) {
            this.onTokenLoaded((AccountBearerToken) obj);
        }

        /**
         * Calls postBearerToken on the service from the static field. An IOException is swallowed
         * and null is returned. Any other Throwable leaves through rethrow.
         */
        protected AccountBearerToken fetchToken(Void... paramVarArgs) {
            try {
                AccountBearerToken isStoreDiscount = null;
                try {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    int offset = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    isStoreDiscount = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass(key, offset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 148))
                            .getField("setStackedBackground").get(null))
                            .postBearerToken(setRefunded.this);
                } catch (IOException iOException) {
                }
                return isStoreDiscount;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        protected void onTokenLoaded(AccountBearerToken isStoreDiscount) {
            super.onPostExecute((Object) isStoreDiscount);
            setRefunded.hideLoading(setRefunded.this);
            // Both the result and its token must be non-null. The token is saved before values
            // starts, so requestAgeVerification can read it later in the chain.
            if (isStoreDiscount != null && isStoreDiscount.getToken() != null) {
                setRefunded.this.tokenStore.storeValue("Bearer_token", isStoreDiscount.getToken());
                new values(isStoreDiscount.getToken(), this.ageVerificationRequest).execute(new Void[0]);
            }
        }

        // Lets checked exceptions pass through methods that do not declare them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * First step of the chain. After the same Context check as the edit task, it loads the user's
     * information from LoyaltyAccountService on a background thread. On success it starts create
     * with an age verification request. IOException and AccountServiceException results are
     * reported to the user.
     */
    public class valueOf extends AsyncTask<Void, Void, Object> {
        /**
         * Table read by decodeName. Call sites read indices up to 53, so it needs at least 54
         * entries when a method is not cached.
         */
        public static final byte[] encodedNames = {};
        /**
         * nameShift >>> 2 is 18, so the check-method lookup asks decodeName for a 30 − 18 =
         * 12-byte name.
         */
        public static final int nameShift;

        static {
            nameShift = 73;
        }

        @Override
        protected Object doInBackground(Void... paramVarArgs) {
            return this.loadInBackground((Void[]) paramVarArgs);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setRefunded activity = setRefunded.this;
                boolean checkPassed;
                // Looks up the check method by its encoded name and caches it.
                try {
                    Object[] args = {activity};
                    Object method = HiddenMemberLookup.methodCache.get(59632809);
                    if (method == null) {
                        Class target = (Class) HiddenMemberLookup.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11, 149 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) -encodedNames[20];
                        byte second = (byte) encodedNames[53];
                        byte third = (byte) (nameShift >>> 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        method = target.getMethod((String) name[0], android.content.Context.class);
                        HiddenMemberLookup.methodCache.put(59632809, method);
                    }
                    // The check must return a Boolean: unboxing a null result would throw
                    // NullPointerException here.
                    checkPassed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a failed check, a second reflective method (cache key -1061073753) is called
                // with the activity, and the task is cancelled before the indicator is shown.
                if (!checkPassed) {
                    setRefunded current = setRefunded.this;
                    try {
                        Object[] args = {current};
                        Object method = HiddenMemberLookup.methodCache.get(-1061073753);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int offset = View.combineMeasuredStates(0, 0) + 11;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) HiddenMemberLookup.resolveClass(key, offset,
                                    150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) -encodedNames[30];
                            byte second = (byte) (encodedNames[7] + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], android.content.Context.class);
                            HiddenMemberLookup.methodCache.put(-1061073753, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    return;
                }
                // The indicator appears only after the check passes. onCancelled hides it again if
                // the task is cancelled later.
                setRefunded.showLoading(setRefunded.this);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setRefunded.hideLoading(setRefunded.this);
        }

        /**
         * Clears userInformation first so that a failed run leaves it null. Unless cancelled, it
         * reads the user name from the stored token info through a reflective getter, or from
         * getTokenIfNull(...).username, and then fetches the user information for that name.
         * IOException, AccountServiceException, TokenRejectedException and NullPointerException
         * come back as the result object, and success returns userInformation.
         */
        protected Object loadInBackground(Void... paramVarArgs) {
            try {
                // Written here on the background thread and read in onPostExecute on the main
                // thread. AsyncTask makes writes in doInBackground visible to onPostExecute.
                setRefunded.this.userInformation = null;
                try {
                    if (!this.isCancelled()) {
                        setRefunded owner = setRefunded.this;
                        LoyaltyAccountService api = (LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) TextUtils.getTrimmedLength(""),
                                Color.alpha(0) + 11, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149))
                                .getField("setStackedBackground").get(null);
                        setRefunded context = setRefunded.this;
                        char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        String username;
                        // When the service holds token info, the name comes from it. Otherwise
                        // getTokenIfNull supplies an object whose username field is used.
                        if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass(key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10, Color.blue(0) + 149))
                                .getField("setStackedBackground").get(null)).getTokenInfo() != null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) ((packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                    11 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    148 - TextUtils.indexOf("", '0'))).getField("setStackedBackground").get(null))
                                    .getTokenInfo();
                            // Reads the user name from the stored token through a method found by its encoded name.
                            try {
                                Object method = HiddenLookupCache.methodCache.get(-88245029);
                                if (method == null) {
                                    Class tokenClass = (Class) HiddenLookupCache.lookupClass(-1
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (25113 - (android.os.Process.myTid() >> 22)),
                                            26 - MotionEvent.axisFromString(""));
                                    byte first = (byte) -encodedNames[9];
                                    byte third = (byte) encodedNames[24];
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) 21, third, name);
                                    // A null parameter-type array means the getter takes no
                                    // arguments, and invoke with null arguments matches it.
                                    method = tokenClass.getMethod((String) name[0], null);
                                    HiddenLookupCache.methodCache.put(-88245029, method);
                                }
                                username = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            username = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 11 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 149))
                                    .getField("setStackedBackground").get(null)).getTokenIfNull(setRefunded.this).username;
                        }
                        // api was read before the username branch, so this call goes through that
                        // instance.
                        owner.userInformation = api.getUserInformation(context, username);
                    }
                } catch (IOException iOException) {
                    return iOException;
                } catch (AccountServiceException getLeadTimeEstimateMinutes) {
                    return getLeadTimeEstimateMinutes;
                } catch (TokenRejectedException getPosOrderId) {
                    return getPosOrderId;
                } catch (NullPointerException nullPointerException) {
                    return nullPointerException;
                }
                return setRefunded.this.userInformation;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                setRefunded.hideLoading(setRefunded.this);
                if (setRefunded.this.isFinishing()) {
                    return;
                }
                // userInformation is non-null only after a successful load, so starting create and
                // the error branches never both run in one call. create's onPreExecute runs inside
                // execute and shows the indicator again right after the hide above.
                if (setRefunded.this.userInformation != null) {
                    isMultiSelect isMultiSelect = setRefunded
                            .createAgeVerificationRequest(setRefunded.this.userInformation, setRefunded.this.getApplicationContext());
                    new create(isMultiSelect).execute(new Void[0]);
                }
                if (obj instanceof IOException) {
                    setRefunded.hideLoading(setRefunded.this);
                    if (setRefunded.this.isOloEnabled) {
                        // LENGTH_LONG shows the exception message for the platform's long
                        // duration.
                        Toast.makeText(setRefunded.this, (CharSequence)
                                ((IOException) obj).getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        String message = ((Exception) obj).getMessage();
                        try {
                            // Same alert method and cache key as parseTexts. The message becomes
                            // the body and true is passed as the flag.
                            Object[] args = {setRefunded.this, message, true};
                            Object method = HiddenMemberLookup.methodCache.get(274411454);
                            if (method == null) {
                                Class target = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                        149 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) (encodedNames[7] + 1);
                                byte second = (byte) encodedNames[41];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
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
                } else if (obj instanceof AccountServiceException) {
                    setRefunded.hideLoading(setRefunded.this);
                    if (setRefunded.this.isOloEnabled) {
                        Toast.makeText(setRefunded.this, (CharSequence)
                                ((AccountServiceException) obj).getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        String message = ((Exception) obj).getMessage();
                        try {
                            Object[] args = {setRefunded.this, message, true};
                            Object method = HiddenMemberLookup.methodCache.get(274411454);
                            if (method == null) {
                                Class target = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        10 - ImageFormat.getBitsPerPixel(0), 149 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) (encodedNames[7] + 1);
                                byte second = (byte) encodedNames[41];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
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
                } else if (obj instanceof TokenRejectedException) {
                    setRefunded.hideLoading(setRefunded.this);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Builds a string from the encoded byte table and stores it in out[0].
        private static void decodeName(byte start, byte position, int lengthKey, Object[] out) {
            // Builds 30 − lengthKey bytes. The first byte is 118 − start, and each next byte
            // subtracts the next encodedNames entry plus 17, read from index 30 − position upward.
            // Example: lengthKey 18 gives 12 bytes and 11 table reads.
            int length = 30 - lengthKey;
            int value = 118 - start;
            int index = 29 - position;
            byte[] table = encodedNames;
            byte[] result = new byte[length];
            int last = length - 1;
            int pos;
            // A null table replaces the start value with index − last − 17.
            if (table == null) {
                value = index + -last - 17;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte step = table[index];
                pos = next;
                value = value + -step - 17;
            }
        }

        // Lets checked exceptions pass through methods that do not declare them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final byte[] dataBytes;

    /**
     * Last step of the chain. It posts the age verification request and acts on the JSON reply. A
     * non-empty "verifyUrl" is opened in the web view. Otherwise the indicator is hidden and, when
     * the reply has the member named by the decoded key, that member's string is shown in an
     * alert.
     */
    public class invoke extends AsyncTask {
        /**
         * nameBytes feeds decodeName. decodeAlphabet is the lookup table decode maps through.
         * decodeFromBytes and decodeFromChars choose which code array decode reads. invokeSuspend
         * is the value decode turns into its key.
         */
        public static final byte[] nameBytes = {};
        public static final int nameKey;
        private static int callCount;
        private static int callState;
        private static int flowCounter;
        private static int flowState;
        private static boolean decodeFromChars;
        private static boolean decodeFromBytes;
        private static int invokeSuspend;
        private static char[] decodeAlphabet;
        /**
         * Request passed in by onPaymentUserLoaded. When it is null, sendAgeVerification skips the
         * call and returns null.
         */
        isMultiSelect create;

        static {
            nameKey = 209;
            callCount = 0;
            callState = 1;
            flowCounter = 0;
            flowState = 1;
            decodeFromChars = true;
            decodeFromBytes = true;
            invokeSuspend = -887561334;
            decodeAlphabet = new char[]{};
        }

        @Override
        protected Object doInBackground(Object[] os) {
            int next = flowCounter + 17;
            flowState = next % 128;
            int parity = next % 2;
            // The Object[] from execute(new Void[0]) is a Void[] at runtime, so this cast holds.
            JSONObject object = sendAgeVerification((Void[]) os);
            next = flowState + 69;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int fail = 5 / 0;
            }
            return object;
        }

        @Override
        protected void onPostExecute(Object result) {
            int next = flowCounter + 87;
            flowState = next % 128;
            int parity = next % 2;
            onVerificationResponse((JSONObject) result);
            next = flowState + 73;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int fail = 51 / 0;
            }
        }

        public invoke(isMultiSelect select) {
            create = select;
        }

        @Override
        protected void onPreExecute() {
            int next = flowState + 13;
            flowCounter = next % 128;
            int parity = next % 2;
            // Shows the indicator on the main thread before the request starts. It stays up until
            // onVerificationResponse or openVerifyUrl hides it.
            setRefunded.this.showLoadingIndicator();
            super.onPreExecute();
            next = flowState + 57;
            flowCounter = next % 128;
            parity = next % 2;
        }

        /**
         * A null request returns null without a network call. onVerificationResponse treats that
         * like a failed call and hides the indicator.
         */
        protected JSONObject sendAgeVerification(Void... vs) {
            int next = flowState + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            isMultiSelect select = create;
            JSONObject object;
            if (select != null) {
                next = flowState + 23;
                flowCounter = next % 128;
                parity = next % 2;
                // requestAgeVerification returns null on an IOException, which also reaches the
                // hide-only branch.
                object = setRefunded.this.requestAgeVerification(select);
            } else {
                object = null;
                next = flowState + 5;
                flowCounter = next % 128;
                parity = next % 2;
            }
            return object;
        }

        protected void onVerificationResponse(JSONObject object) {
            try {
                super.onPostExecute(object);
                if (object != null) {
                    int next = flowCounter + 3;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        // has() is checked first because getString throws JSONException for an
                        // absent member.
                        if (object.has("verifyUrl") && object.getString("verifyUrl") != null) {
                            next = flowCounter + 3;
                            flowState = next % 128;
                            parity = next % 2;
                            // An empty verifyUrl counts as absent and falls through to the message
                            // check.
                            if (object.getString("verifyUrl").length() > 0) {
                                next = flowCounter + 61;
                                flowState = next % 128;
                                parity = next % 2;
                                // openVerifyUrl hides the indicator itself, so this branch returns
                                // without calling hideLoadingIndicator.
                                setRefunded.this.openVerifyUrl(object.getString("verifyUrl"));
                                if (parity == 0) {
                                    int fail = 21 / 0;
                                }
                                return;
                            }
                        }
                        // The indicator is hidden before any alert, so the popup is not covered by
                        // the dialog.
                        setRefunded.this.hideLoadingIndicator();
                        int keyOffset = 127 - Color.alpha(0);
                        byte[] keyCodes = {};
                        Object[] key = new Object[1];
                        // Builds the name of the reply member that holds the message. The same
                        // decode call, with its own offset expression, runs again below to read
                        // that member.
                        decode(null, keyOffset, keyCodes, null, key);
                        if (object.has(((String) key[0]).intern())) {
                            setRefunded refunded = setRefunded.this;
                            int messageOffset = Color.red(0) + 127;
                            byte[] messageCodes = {};
                            Object[] messageKey = new Object[1];
                            decode(null, messageOffset, messageCodes, null, messageKey);
                            refunded.showMessageAlert(object.getString(((String) messageKey[0]).intern()));
                        }
                        return;
                    } catch (JSONException e) {
                        try {
                            // JSON errors are printed through reflection and swallowed, and the
                            // method returns normally.
                            JSONException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                } else {
                    setRefunded.this.hideLoadingIndicator();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated string from the given codes into out[0].
        private static void decode(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out)
                throws Throwable {
            // When decodeAlphabet is non-null, each of its chars is mapped through a reflective
            // int→char method. The key is derived from invokeSuspend by a reflective int→int
            // method, and the output is then built from the array chosen by the flags. The byte
            // and char paths read codes from the end, so output char i is table[codes[n − 1 − i] ±
            // offset] − key, with + offset for bytes and − offset for chars. Example: for n = 3,
            // output 0 uses codes[2].
            StringDecoderCursor removable = new StringDecoderCursor();
            char[] table = decodeAlphabet;
            if (table != null) {
                int next = callState + 89;
                callCount = next % 128;
                int parity = next % 2;
                int length = table.length;
                char[] mapped = new char[length];
                // The mapped chars go into a new array, so decodeAlphabet keeps its contents and
                // the mapped copy lives only for this call.
                for (int index = 0; index < length; index++) {
                    next = callCount + 15;
                    callState = next % 128;
                    parity = next % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = HiddenClassLookup.methodCache.get(-1416563198);
                        if (method == null) {
                            int classIndex = 797 - (KeyEvent.getMaxKeyCode() >> 16);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) HiddenClassLookup.lookupClass(classIndex, classKey,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            HiddenClassLookup.methodCache.put(-1416563198, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            int keySource = invokeSuspend;
            int key;
            try {
                Object[] args = {keySource};
                Object method = HiddenClassLookup.methodCache.get(-185390541);
                if (method == null) {
                    Class owner = (Class) HiddenClassLookup.lookupClass(ImageFormat.getBitsPerPixel(0) + 683,
                            (char) TextUtils.getOffsetAfter("", 0), (byte) KeyEvent.getModifierMetaStateMask() + 4);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    HiddenClassLookup.methodCache.put(-185390541, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // decodeFromBytes is tested first, so it takes precedence when both flags are set, as
            // the static initializer sets them.
            if (decodeFromBytes) {
                removable.invokeSuspend = byteCodes.length;
                char[] decoded = new char[removable.invokeSuspend];
                removable.create = 0;
                // The reflective advance method (Object, Object) moves removable.create, and the
                // loop ends only once it reaches the length.
                while (removable.create < removable.invokeSuspend) {
                    decoded[removable.create] = (char) (table[byteCodes[removable.invokeSuspend - 1 - removable.create] + offset]
                            - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = removable;
                        args[0] = removable;
                        Object method = HiddenClassLookup.methodCache.get(-1781905169);
                        if (method == null) {
                            Class owner = (Class) HiddenClassLookup.lookupClass(TextUtils.indexOf("", '0', 0) + 181,
                                    (char) (3256 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClassLookup.methodCache.put(-1781905169, method);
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
                out[0] = new String(decoded);
                return;
            }
            if (!decodeFromChars) {
                removable.invokeSuspend = codes.length;
                char[] decoded = new char[removable.invokeSuspend];
                int position = 0;
                while (true) {
                    removable.create = position;
                    if (removable.create >= removable.invokeSuspend) {
                        break;
                    }
                    int next = callCount + 29;
                    callState = next % 128;
                    int parity = next % 2;
                    if (parity == 0) {
                        decoded[removable.create] = (char) (table[codes[(removable.invokeSuspend >> 1) * removable.create]
                                >>> offset] + key);
                        position = removable.create + 0;
                        continue;
                    }
                    decoded[removable.create] = (char) (table[codes[removable.invokeSuspend - 1 - removable.create] - offset]
                            - key);
                    position = removable.create + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Char path: the same reversed read as the byte path, subtracting offset before the
            // table lookup.
            removable.invokeSuspend = charCodes.length;
            char[] decoded = new char[removable.invokeSuspend];
            removable.create = 0;
            while (removable.create < removable.invokeSuspend) {
                decoded[removable.create] = (char) (table[charCodes[removable.invokeSuspend - 1 - removable.create] - offset]
                        - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = removable;
                    args[0] = removable;
                    Object method = HiddenClassLookup.methodCache.get(-1781905169);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) HiddenClassLookup.lookupClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 180, (char) (3256 - Color.blue(0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(-1781905169, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = callCount + 115;
                callState = next % 128;
                int parity = next % 2;
            }
            out[0] = new String(decoded);
        }

        // Decodes a reflected method name from nameBytes into out[0].
        private static void decodeName(short lengthKey, int indexKey, int valueKey, Object[] out) {
            // Builds 2·lengthKey + 1 bytes. The first byte is 73 − valueKey, and each next byte
            // adds the next nameBytes entry, read from index 3·indexKey + 4 upward. Every call
            // site passes lengthKey 0, so each name is a single byte and no table entry is read.
            int index = indexKey * 3 + 4;
            byte[] table = nameBytes;
            int start = 73 - valueKey;
            int length = lengthKey * 2 + 1;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            int value;
            if (table == null) {
                position = 0;
                value = last + index++;
            } else {
                position = 0;
                value = start;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte step = table[index];
                index++;
                value = step + value;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Third step of the chain. It first makes sure the LoyaltyAccountService field holds an
     * instance. Then, when the service has token info whose getter returns a value, it calls
     * getGPMUserInformation with that value and the bearer token from create. The result goes to
     * onPaymentUserLoaded.
     */
    public class values extends AsyncTask {
        /**
         * nameKey 1 is passed as lengthKey, so decodeName builds 79 − 59 = 20-byte names.
         * nameBytes[16] is also read, so a cache miss needs at least 17 entries.
         */
        public static final byte[] nameBytes = {};
        public static final int nameKey;
        isMultiSelect create;
        /**
         * Token that create received, sent as the last getGPMUserInformation argument.
         */
        String bearerToken;

        static {
            nameKey = 1;
        }

        @Override
        protected Object doInBackground(Object[] os) {
            return fetchPaymentUser((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object result) {
            onPaymentUserResult((setComboOption) result);
        }

        public values(String value, isMultiSelect select) {
            create = select;
            bearerToken = value;
        }

        @Override
        protected void onPreExecute() {
            setRefunded.this.showLoadingIndicator();
            super.onPreExecute();
        }

        protected setComboOption fetchPaymentUser(Void... vs) {
            try {
                setComboOption option = null;
                try {
                    char classKey = (char) Color.blue(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // When the static service field is null, a factory method taking the
                    // application Context creates an instance, which Field.set(null, ...) stores
                    // back. Later reads in this and the other tasks then find it, and the stored
                    // object is built from the application context, not from this activity.
                    if (((Class) HiddenMemberLookup.resolveClass(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 149)).getField("setStackedBackground").get(null)
                            == null) {
                        android.content.Context applicationContext = setRefunded.this.getApplicationContext();
                        Object instance;
                        try {
                            Object[] args = {applicationContext};
                            Object method = HiddenMemberLookup.methodCache.get(-13864478);
                            if (method == null) {
                                Class owner = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 10 - ImageFormat.getBitsPerPixel(0),
                                        149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte lengthKey = (byte) nameBytes[16];
                                byte indexKey = (byte) nameKey;
                                byte valueKey = (byte) nameBytes[16];
                                Object[] name = new Object[1];
                                decodeName(lengthKey, indexKey, valueKey, name);
                                method = owner.getMethod((String) name[0], android.content.Context.class);
                                HiddenMemberLookup.methodCache.put(-13864478, method);
                            }
                            instance = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long holderRealtime = SystemClock.elapsedRealtime();
                        ((Class) HiddenMemberLookup.resolveClass(holderKey,
                                12 - (holderRealtime < 0L ? -1 : holderRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 149)).getField("setStackedBackground")
                                .set(null, instance);
                    }
                    if (((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                            View.getDefaultSize(0, 0) + 11, 149 - View.resolveSizeAndState(0, 0, 0)))
                            .getField("setStackedBackground").get(null)).getTokenInfo() != null) {
                        Serializable tokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                149 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setStackedBackground")
                                .get(null)).getTokenInfo();
                        Object token;
                        try {
                            Object method = HiddenLookupCache.methodCache.get(-1964252412);
                            if (method == null) {
                                Class owner = (Class) HiddenLookupCache.lookupClass(Color.blue(0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 25113),
                                        (android.os.Process.myPid() >> 22) + 27);
                                byte lengthKey = (byte) nameKey;
                                byte indexKey = (byte) nameBytes[16];
                                byte valueKey = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(lengthKey, indexKey, valueKey, name);
                                method = owner.getMethod((String) name[0], (Class<?>[]) null);
                                HiddenLookupCache.methodCache.put(-1964252412, method);
                            }
                            token = ((Method) method).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only a non-null getter result leads to the call. The getter then runs
                        // again on a fresh read of the token info, and that second value is the
                        // one sent.
                        if (token != null) {
                            Serializable currentTokenInfo = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) TextUtils.indexOf("",
                                    "", 0, 0), 10 - (byte) KeyEvent.getModifierMetaStateMask(), 149 - Color.blue(0)))
                                    .getField("setStackedBackground").get(null)).getTokenInfo();
                            String tokenValue;
                            try {
                                Object method = HiddenLookupCache.methodCache.get(-1964252412);
                                if (method == null) {
                                    int ownerIndex = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    char ownerKey = (char) ((android.os.Process.myPid() >> 22) + 25113);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) HiddenLookupCache.lookupClass(ownerIndex, ownerKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                                    byte lengthKey = (byte) nameKey;
                                    byte indexKey = (byte) nameBytes[16];
                                    byte valueKey = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, indexKey, valueKey, name);
                                    method = owner.getMethod((String) name[0], (Class<?>[]) null);
                                    HiddenLookupCache.methodCache.put(-1964252412, method);
                                }
                                tokenValue = (String) ((Method) method).invoke(currentTokenInfo, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            int holderIndex = 10 - android.os.Process.getGidForName("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            option = ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass(holderKey, holderIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 148))
                                    .getField("setStackedBackground").get(null))
                                    .getGPMUserInformation(setRefunded.this, tokenValue, bearerToken);
                        }
                    }
                } catch (IOException e) {}
                return option;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        protected void onPaymentUserResult(setComboOption option) {
            super.onPostExecute(option);
            // Passes the result and this task's request on, so the next step sends the same
            // request object.
            setRefunded.this.onPaymentUserLoaded(option, create);
        }

        // Decodes a reflected method name from nameBytes into out[0].
        private static void decodeName(int lengthKey, byte indexKey, int valueKey, Object[] out) {
            // Builds 79 − 59·lengthKey bytes. The first byte is 26·valueKey + 77, and each next
            // byte adds the next nameBytes entry minus 14, read from index 19·indexKey + 4 upward.
            // Example: lengthKey 1 gives 20 bytes and 19 table reads.
            int index = indexKey * 19 + 4;
            int length = 79 - lengthKey * 59;
            byte[] table = nameBytes;
            int value = valueKey * 26 + 77;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                index++;
                position = 0;
                value = value + last - 14;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte step = table[index];
                index++;
                value = value + step - 14;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not part of
    // this build, so each fails saying the name is hidden.
    private static void decodeName(byte arg0, byte arg1, byte arg2, Object[] out) {
        // Its one caller, parseTexts, reaches it only when methodCache has no entry for key
        // 274411454. Once another call site has cached that method, this line is skipped.
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeCipherName(byte arg0, byte arg1, byte arg2, Object[] out) {
        // decryptString calls this only when its cache lacks key -1890968994 or key 1287295037.
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same sneaky rethrow as rethrow, used by decodeChars.
        throw (T) thrown;
    }

    /**
     * The single progress dialog shared by showLoadingIndicator, hideLoadingIndicator and the edit
     * task's accessors. null means no dialog is shown or kept.
     */
    private ProgressDialog progressDialog;

    static {
        // The encoded tables are hidden data, not part of this build.
        nameTable = new byte[]{};
        nameBytes = new byte[]{};
        nameSeed = 0;
        ENCODED_DATA = new byte[]{};
        cipherBytes = new byte[]{};
        deltaTable = new byte[]{};
        encodedData = new byte[]{};
        dataBytes = new byte[]{};
    }

    static setActive access$2500(setRefunded refunded) {
        // Gives the edit task the perks from buildPerks.
        return refunded.buildPerks();
    }

    static ProgressDialog access$3300(setRefunded refunded) {
        // The edit task reads the stored dialog here and writes it through access$3900. Writing
        // null clears it, so the next show builds a new dialog.
        return refunded.progressDialog;
    }

    static void access$3900(setRefunded refunded, ProgressDialog dialog) {
        refunded.progressDialog = dialog;
    }

    static List<String> access$4100(setRefunded refunded) {
        // Supplies a fresh empty list for editAccount's last argument.
        return refunded.createEmptyList();
    }

    static void access$4200(setRefunded refunded, Map<String, List<String>> errorsByField) {
        // Hands a FieldValidationException's errors to parseTexts, which alerts with the first
        // text found.
        refunded.parseTexts(errorsByField);
    }

    static void showLoading(setRefunded refunded) {
        // showLoading and hideLoading let the valueOf and create tasks reach the shared indicator.
        refunded.showLoadingIndicator();
    }

    static void hideLoading(setRefunded refunded) {
        refunded.hideLoadingIndicator();
    }

    // The age verification request for the user the service returned.
    static isMultiSelect createAgeVerificationRequest(AccountUserInformation userInformation, Context context) {
        // Wraps the loaded user information in a new isMultiSelect request that create, values and
        // invoke pass along in turn.
        return new isMultiSelect(userInformation);
    }

    // Shows the loading indicator: the animated dialog on the new design, else the progress dialog.
    void showLoadingIndicator() {
        if (newDesignEnabled && isgifavailable) {
            gifDialog.show();
            return;
        }
        // The dialog is built once and reused until hideLoadingIndicator clears it. setTitle gets
        // a resource id and uses the int overload, while the message is looked up as a string
        // first.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setTitle(ResourceIdTable.strings.setOnHierarchyChangeListener);
            progressDialog.setMessage(getString(ResourceIdTable.strings.setEmptyVisibility));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    // Hides the loading indicator shown by values().
    void hideLoadingIndicator() {
        if (newDesignEnabled && isgifavailable) {
            gifDialog.dismiss();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    // The provider answered with a page where the user proves their age: open it in the web view.
    void openVerifyUrl(String verifyUrl) {
        // Runs on the main thread from the invoke task's onPostExecute, which a WebView needs. The
        // indicator is hidden before loading starts.
        hideLoadingIndicator();
        create.loadUrl(verifyUrl);
    }

    void showMessageAlert(String message) {
        // The invoke task shows the reply's message through this. The title comes from showAlert's
        // resource.
        showAlert(message);
    }

    // Sends the age verification request with the bearer token kept by the token task; null when the call fails.
    JSONObject requestAgeVerification(isMultiSelect request) {
        // Runs on the invoke task's background thread. An IOException becomes null. A reflection
        // failure is rethrown unchecked through rethrow. Other exceptions from postVerifyAgeGPM
        // pass through.
        try {
            LoyaltyAccountService service = (LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) 0, 11, 149))
                    .getField("setStackedBackground").get(null);
            // The token is read from tokenStore at call time, so it is the one create stored last.
            return service.postVerifyAgeGPM(this, request, tokenStore.getString("Bearer_token"));
        } catch (IOException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    // The payment manager answered for the user: go on with the age verification, else end the loading.
    void onPaymentUserLoaded(setComboOption userInformation, isMultiSelect request) {
        // Called on the main thread from values' onPostExecute. A non-null result starts invoke,
        // whose onPreExecute shows the indicator again, so it stays up into the next step. A null
        // result ends the chain with the indicator hidden.
        if (userInformation != null) {
            new invoke(request).execute(new Void[0]);
        } else {
            hideLoadingIndicator();
        }
    }
}
