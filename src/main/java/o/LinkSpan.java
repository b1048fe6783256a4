/*
 * Clickable text span on BrowserLinkScreen that is drawn bold with no underline and, when tapped,
 * opens a link from a different string resource in an outside app. The link goes the same way as
 * in BrowserClickListener: a resource string passes through decodeString, becomes a Uri through a
 * reflective static call with names built by decodeName, and is sent in a VIEW intent. If nothing
 * resolves the intent, or startActivity throws ActivityNotFoundException, the cached (Activity,
 * String, boolean) method is called with "Browser does not exist"; the exception path also prints
 * the stack trace.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LinkSpan extends ClickableSpan {
    /**
     * Owning screen; it supplies the resources and package manager, starts the activity, and is
     * passed as the Activity argument of the dialog call.
     */
    final BrowserLinkScreen outer;

    LinkSpan(BrowserLinkScreen outer) {
        this.outer = outer;
    }

    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED;
    /**
     * counter and step always stay from 0 to 127, because every update takes a sum modulo 128.
     */
    private static int counter;
    private static int step;
    /**
     * Read by decodeName and indexed at 7 and 9 in onClick.
     */
    public static final byte[] table;
    public static final int tag;
    /**
     * Key that decodeString XORs into every byte.
     */
    private static byte xorKey;

    static {
        SEED = 248;
        counter = 0;
        step = 1;
        table = new byte[]{};
        tag = 212;
        xorKey = -58;
    }

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Output byte i is input byte length-1-i XOR the key, so {a, b,
        // c} becomes {c^k, b^k, a^k}.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Builds lengthSeed*10+5 values. The first is startSeed*15+97, and each later one is the
     * previous value minus table[index] minus 3. Here index starts at 18-indexSeed*14, is read
     * before it is advanced, and its first read is at that starting index. The parameter order
     * differs from BrowserClickListener's version, so the seeds in onClick must match this order.
     */
    private static void decodeName(short lengthSeed, int indexSeed, short startSeed, Object[] out) {
        byte[] table = LinkSpan.table;
        int index = 18 - indexSeed * 14;
        int length = lengthSeed * 10 + 5;
        int start = startSeed * 15 + 97;
        byte[] result = new byte[length];
        int pos = -1;
        int current = length - 1;
        decode: {
            int delta;
            int end;
            if (table == null) {
                delta = index;
                end = current;
            } else {
                pos++;
                result[pos] = (byte) start;
                // With lengthSeed chosen so that length is 1, the single start value is the whole
                // result and the table is never read.
                if (pos == current) {
                    break decode;
                }
                delta = table[index];
                end = current;
                current = start;
            }
            while (true) {
                index++;
                current = current + -delta - 3;
                pos++;
                result[pos] = (byte) current;
                if (pos == end) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor turns each byte into one char with a zero high byte.
        out[0] = new String(result, 0);
    }

    /**
     * Builds 6-lengthSeed*3 values, starting at 118-startSeed*3. Each step subtracts source[index]
     * and 3, where index starts at 4-indexSeed*2. With the zero seeds used in onClick, that gives
     * 6 values, a first value of 118 and a first read at index 4.
     */
    private static void decodeMethod(short indexSeed, byte lengthSeed, int startSeed, Object[] out) {
        int index = 4 - indexSeed * 2;
        byte[] source = EMPTY_BYTES;
        int length = 6 - lengthSeed * 3;
        int current = 118 - startSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            pos = 0;
            current = index++ + -current - 3;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            current = current + -delta - 3;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                String str = outer.getString(ResourceIdTable._1.Cache);
                if (str.startsWith("")) {
                    // The first four characters are dropped before decoding, and the result is
                    // interned.
                    String str2 = str.substring(4);
                    Object[] objArr = new Object[1];
                    decodeString(str2, objArr);
                    str = ((String) objArr[0]).intern();
                }

                Uri toUri;
                try {
                    Object[] uriArgs = {str};
                    // The class name uses table[9]-1 as both its length and index seed and
                    // table[7] as its start seed.
                    byte classSeed = (byte) (table[9] - 1);
                    byte classStart = (byte) table[7];
                    Object[] objArr1 = new Object[1];
                    decodeName(classSeed, (byte) classSeed, classStart, objArr1);
                    Class<?> uriClass = Class.forName((String) objArr1[0]);
                    byte methodSeed = (byte) table[7];
                    byte methodIndexSeed = (byte) methodSeed;
                    Object[] objArr2 = new Object[1];
                    // The method name uses table[7] for its length and index seeds and one more
                    // than that value as its start seed.
                    decodeName(methodSeed, methodIndexSeed, (byte) (methodIndexSeed + 1), objArr2);
                    toUri = (Uri) uriClass.getMethod((String) objArr2[0], String.class).invoke(null, uriArgs);
                } catch (Throwable th) {
                    // Reflection wraps a failure in InvocationTargetException, so the cause is
                    // rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Intent intent = new Intent("android.intent.action.VIEW", toUri);
                // If an activity resolves, the method returns right after starting it; otherwise
                // it falls through to the dialog call.
                if (intent.resolveActivity(outer.getPackageManager()) != null) {
                    outer.startActivity(intent);
                    return;
                }
                BrowserLinkScreen parts = outer;
                try {
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = false;
                    objArr3[1] = "Browser does not exist";
                    objArr3[0] = parts;
                    // Shares cache key 274411454 with BrowserClickListener, so either class may
                    // fill the entry.
                    Object showDialog = HiddenMemberLookup.MediaMetadataCompat$1.get(274411454);
                    if (showDialog == null) {
                        // argb(0,0,0,0) is 0. '0' has no mirror, so getMirror returns it and
                        // keyOffset is 59-48=11. The positive global-action timeout then gives
                        // 149, so resolveClass gets (0, 11, 149).
                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                        int keyOffset = 59 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> dialogClass = (Class<?>) HiddenMemberLookup.resolveClass(keyChar, keyOffset,
                                150 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMethod(nameSeed, nameStart, (byte) nameStart, nameOut);
                        showDialog = dialogClass.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(274411454, showDialog);
                    }
                    ((Method) showDialog).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } catch (ActivityNotFoundException e) {
                BrowserLinkScreen parts = outer;
                try {
                    Object[] objArr4 = new Object[3];
                    objArr4[2] = false;
                    objArr4[1] = "Browser does not exist";
                    objArr4[0] = parts;
                    Object showDialog = HiddenMemberLookup.MediaMetadataCompat$1.get(274411454);
                    if (showDialog == null) {
                        // Color.green(0) is 0, absolute gravity of 0 is 0, and shifting the small
                        // default scroll delay right by 16 gives 0. The arguments are therefore
                        // again (0, 11, 149), the same class as in the branch above.
                        Class<?> dialogClass = (Class<?>) HiddenMemberLookup.resolveClass((char) Color.green(0),
                                11 - Gravity.getAbsoluteGravity(0, 0),
                                149 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMethod(nameSeed, nameStart, (byte) nameStart, nameOut);
                        showDialog = dialogClass.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(274411454, showDialog);
                    }
                    ((Method) showDialog).invoke(null, objArr4);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                try {
                    // A null parameter-type array selects the no-argument overload, and the
                    // exception is the receiver.
                    ActivityNotFoundException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                    return;
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // Reached only after the no-handler dialog call, because both the success path and the
            // exception path return earlier.
            int next = step + 57;
            counter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the default link styling from super, then turns off the underline and turns on
     * synthetic bold.
     */
    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * The unchecked cast lets checked throwables escape without a throws clause; the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
