/*
 * Click handler that cancels the owning BrowserLinkScreen's running task if there is one, hands
 * the screen a new RequestRestartState, and then opens a link in an outside app. The link text
 * comes from a string resource and goes through decodeString. It becomes a Uri through a static
 * method whose class and method names decodeName builds at run time, called by reflection. If no
 * activity can handle the VIEW intent, a static (Activity, String, boolean) method is looked up
 * through HiddenMemberLookup, cached under a fixed key and called with "Browser does not exist".
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class BrowserClickListener implements View.OnClickListener {
    /**
     * Owning screen; it supplies the resources and package manager, starts the activity, and is
     * passed as the Activity argument of the dialog call.
     */
    final BrowserLinkScreen outer;

    BrowserClickListener(BrowserLinkScreen outer) {
        this.outer = outer;
    }

    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED;
    /**
     * counter and step always hold values from 0 to 127, because every update takes a sum modulo
     * 128.
     */
    private static int counter;
    private static int step;
    /**
     * Read by decodeName and indexed at 7 and 9 in onClick to seed the reflective names.
     */
    public static final byte[] table;
    public static final int offset;
    /**
     * Key that decodeString XORs into every byte.
     */
    private static byte xorKey;

    static {
        SEED = 90;
        counter = 0;
        step = 1;
        table = new byte[]{};
        offset = 42;
        xorKey = -58;
    }

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Output byte i is input byte length-1-i XOR the key, so decoded
        // {a, b, c} gives {c^k, b^k, a^k}.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Builds lengthSeed*10+5 values. The first is 112-startSeed*15, and each later one is the
     * previous value minus table[index] minus 3, where index starts at indexSeed+4 and is advanced
     * before each read. For example, startSeed 1 gives a first value of 97.
     */
    private static void decodeName(byte startSeed, int lengthSeed, short indexSeed, Object[] out) {
        int current = 112 - startSeed * 15;
        int length = lengthSeed * 10 + 5;
        int index = indexSeed + 4;
        byte[] table = BrowserClickListener.table;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            current = index + -current - 3;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) current;
            if (pos == last) {
                // The hibyte constructor turns each byte into one char with a zero high byte, so
                // negative bytes become codes 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + -table[index] - 3;
        }
    }

    /**
     * Builds lengthSeed*3+6 values, starting from 118-startSeed*4. Each step subtracts
     * source[index] and 3, and index is advanced from 3-indexSeed*3 before the read. With the
     * all-zero seeds that onClick passes, that gives 6 values, a first value of 118 and a first
     * read at index 4.
     */
    private static void decodeMethod(int startSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int length = lengthSeed * 3 + 6;
        byte[] source = EMPTY_BYTES;
        int current = 118 - startSeed * 4;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            current = index + -length - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            pos++;
            index++;
            if (pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -source[index] - 3;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int next = counter + 67;
            step = next % 128;
            int parity = next % 2;
            // The two chars differ only when getRunningTask returns non-null, so the task is
            // cancelled only if one exists.
            if ((BrowserLinkScreen.getRunningTask(outer) != null ? (char) 23 : (char) 15) != 15) {
                int next2 = step + 39;
                counter = next2 % 128;
                int parity2 = next2 % 2;
                // Passing true lets cancel interrupt the task if it is already running.
                BrowserLinkScreen.getRunningTask(outer).cancel(true);
            }
            BrowserLinkScreen.access$7200(outer, new RequestRestartState<>());
            int firstId = ResourceIdTable._1.setTrimPathEnd;
            // The first four characters are dropped before decoding, and the result is interned.
            String str = outer.getString(firstId);
            if (str.startsWith("")) {
                String str2 = str.substring(4);
                Object[] objArr = new Object[1];
                decodeString(str2, objArr);
                str = ((String) objArr[0]).intern();
            }
            int next3 = counter + 9;
            step = next3 % 128;
            int parity3 = next3 % 2;

            Uri toUri;
            try {
                Object[] uriArgs = {str};
                // The class-name seeds come from table[9]-1, and the index seed is their negation.
                byte classSeed = (byte) (table[9] - 1);
                byte classLengthSeed = (byte) classSeed;
                Object[] objArr1 = new Object[1];
                decodeName(classSeed, classLengthSeed, (byte) -classLengthSeed, objArr1);
                Class<?> cls = Class.forName((String) objArr1[0]);
                byte methodSeed = (byte) table[7];
                byte methodLengthSeed = (byte) methodSeed;
                Object[] objArr2 = new Object[1];
                decodeName(methodSeed, methodLengthSeed, (byte) (methodLengthSeed | 0xd), objArr2);
                // Static call with a null receiver on a method taking one String; its result is
                // cast to Uri.
                toUri = (Uri) cls.getMethod((String) objArr2[0], String.class).invoke(null, uriArgs);
            } catch (Throwable th) {
                // Reflection wraps a failure in InvocationTargetException, so the cause is
                // rethrown to surface the real error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intent intent = new Intent("android.intent.action.VIEW", toUri);
            // resolveActivity returns null when no installed activity handles the intent, which
            // keeps startActivity from throwing ActivityNotFoundException.
            if (intent.resolveActivity(outer.getPackageManager()) != null) {
                outer.startActivity(intent);
            } else {
                BrowserLinkScreen setdayparts = this.outer;
                try {
                    // The argument order matches the Activity, String, boolean parameter types
                    // passed to getMethod.
                    Object[] objArr4 = new Object[3];
                    objArr4[2] = false;
                    objArr4[1] = "Browser does not exist";
                    objArr4[0] = setdayparts;
                    // LinkSpan uses the same cache key, so a Method found by either class is
                    // reused by both.
                    Object showDialog = HiddenMemberLookup.MediaMetadataCompat$1.get(274411454);
                    if (showDialog == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never negative, so the comparison yields 1
                        // and keyChar is 0.
                        char keyChar = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        // A packed position of 0 has type 0, so keyOffset is 11. The positive
                        // scroll friction then makes the third argument 149, giving resolveClass
                        // the arguments (0, 11, 149).
                        int keyOffset = ExpandableListView.getPackedPositionType(0L) + 11;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> dialogClass = (Class<?>) HiddenMemberLookup.resolveClass(keyChar, keyOffset,
                                150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMethod(nameSeed, nameStart, (byte) nameStart, nameOut);
                        showDialog = dialogClass.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                        // Cached so that later clicks skip both the class lookup and the method
                        // lookup.
                        HiddenMemberLookup.MediaMetadataCompat$1.put(274411454, showDialog);
                    }
                    ((Method) showDialog).invoke(null, objArr4);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
     * method never returns, and its return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
