/*
 * Handles the submit button on the location detail screen. It records a guest ordering source and,
 * for location type 1, reads an order type from a list returned by a helper found through
 * reflection. For any type other than Delivery it saves two values through a second helper and
 * passes true to access$4000; for Delivery it passes false. It then starts the next ordering
 * screen by intent action. Helper methods are resolved once through PreferenceBridge or
 * CipherBridge, kept in their methodCache under an int key, and named with strings that
 * decodeChars, decodeStringA and decodeStringB build from the static tables and seeds here.
 */
package o;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

class SubmitClickListener implements View.OnClickListener {
    /**
     * The activity whose resources, package name and helpers each click uses; set once in the
     * constructor.
     */
    final LocationDetailActivity owner;

    SubmitClickListener(LocationDetailActivity paramLocationDetailActivity) {
        try {

            owner = paramLocationDetailActivity;
        } catch (Exception localException) {
            throw localException;
        }
    }

    /**
     * Byte table read by decodeStringB: each output byte after the first is the previous one plus
     * the next entry.
     */
    public static final byte[] tableD = new byte[]{};
    /**
     * Only its low three bits are used, in decodeChars, where 129 & 7 gives 1.
     */
    public static final int keyMask = 129;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeStringA: each output byte after the first is the previous one minus
     * the next entry minus 1.
     */
    public static final byte[] tableA = new byte[]{};
    public static final int keyBase = 124;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * seedInt, seedChar and seedLong are each XORed with the same 64-bit constant in decodeChars,
     * and the three results are XORed into every output char.
     */
    private static int seedInt = 126244509;
    private static char seedChar = '\u569d';
    private static long seedLong = -2895480179913571678L;

    /**
     * Runs the whole submit sequence; any throwable, checked ones from reflection included, leaves
     * through rethrow without being wrapped.
     */
    @Override
    public void onClick(View paramView) {
        try {
            // The LocationType integer resource decides whether the order type is looked up; only
            // the value 1 takes that path.
            int locationType = this.owner.getResources().getInteger(R.integer.LocationType);
            // Set before the branch, so every click records this value whatever the location type.
            OrderingState.orderingStoreValues = "locationdetail_guest";
            if (locationType == 1) {
                int i = counterA + 41;
                counterB = i % 128;
                LocationDetailActivity activity = this.owner;
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] decoded = new Object[1];
                // The third argument is 1 minus the sign of uptimeMillis, which is 0 while uptime
                // is positive.
                decodeChars(new char[]{}, KeyEvent.normalizeMetaState(0),
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        new char[]{}, new char[]{}, decoded);
                String decodedKey = ((String) decoded[0]).intern();
                List list;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodedKey;
                    args[0] = activity;
                    // A cache hit skips class loading and name building; on a miss the Method is
                    // resolved and stored under the same key, so later clicks reuse it.
                    Object method = PreferenceBridge.methodCache.get(498916744);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) PreferenceBridge.loadClass(
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                KeyEvent.getDeadChar(0, 0) + 11,
                                150 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeStringA(first, second, (byte) (second - 1), nameHolder);
                        // getMethod finds only public methods, and invoke with a null receiver
                        // works only for a static one, so the helper must be public static and
                        // take (Context, String).
                        method = target.getMethod((String) nameHolder[0], android.content.Context.class, String.class);
                        PreferenceBridge.methodCache.put(498916744, method);
                    }
                    // The list's first element is cast to TypedArray; an empty list or another
                    // element type fails here with an unchecked exception.
                    list = (List) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps an exception from the helper in InvocationTargetException;
                    // throwing its cause passes on the helper's own exception, while a failure
                    // with no cause is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TypedArray.getString returns null for an undefined entry, and the equals call
                // below would then throw NullPointerException.
                String orderType = ((TypedArray) list.get(0)).getString(0);
                // The comparison is case-sensitive, so a value such as delivery takes the save
                // path.
                if (!orderType.equals("Delivery")) {
                    LocationDetailActivity activity1 = this.owner;
                    Object[] decoded1 = new Object[1];
                    // Builds the value saved below under the ODOrderType key.
                    decodeChars(new char[]{}, 75285967 - Drawable.resolveOpacity(0, 0),
                            (char) KeyEvent.getDeadChar(0, 0), new char[]{}, new char[]{}, decoded1);
                    String decodedValue = ((String) decoded1[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodedValue;
                        args[1] = "ODOrderType";
                        args[0] = activity1;
                        // Both saves share this key and the (Context, String, String) signature,
                        // so within one click the second save always finds the method already
                        // cached.
                        Object method = PreferenceBridge.methodCache.get(-196996048);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) PreferenceBridge.loadClass(
                                    (char) (android.os.Process.myTid() >> 22),
                                    TextUtils.lastIndexOf("", '0', 0) + 12,
                                    149 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeStringA(first, second, (byte) (second + 4), nameHolder);
                            method = target.getMethod((String) nameHolder[0], android.content.Context.class,
                                    String.class, String.class);
                            PreferenceBridge.methodCache.put(-196996048, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second save stores the raw order type read from the list under
                    // configuredOrderType.
                    LocationDetailActivity activity2 = this.owner;
                    try {
                        Object[] args = new Object[3];
                        args[2] = orderType;
                        args[1] = "configuredOrderType";
                        args[0] = activity2;
                        Object method = PreferenceBridge.methodCache.get(-196996048);
                        if (method == null) {
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class target = (Class) PreferenceBridge.loadClass(
                                    (char) Color.argb(0, 0, 0, 0),
                                    AndroidCharacter.getMirror('0') - 37,
                                    (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 148);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeStringA(first, second, (byte) (second + 4), nameHolder);
                            method = target.getMethod((String) nameHolder[0], android.content.Context.class,
                                    String.class, String.class);
                            PreferenceBridge.methodCache.put(-196996048, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reached only after both saves return; if either helper throws, this call is
                    // skipped and the exception leaves onClick.
                    LocationDetailActivity.access$4000(this.owner, true);
                } else {
                    // Delivery skips both saves.
                    LocationDetailActivity.access$4000(this.owner, false);
                    int i2 = counterA + 81;
                    counterB = i2 % 128;
                }
            }
            // Read for every location type, after any saves above; it picks which screen opens.
            boolean newOrderFlow = LocationDetailActivity.access$4100(this.owner);
            String str = ".NewOrderActivity";
            if (!newOrderFlow) {
                new Intent();
                // Intent(String) sets only the action, so the target activity must declare a
                // matching intent filter for package name plus suffix.
                StringBuilder localStringBuilder = new StringBuilder().append(this.owner.getPackageName());
                // When OloOrderTypeIsMobile is true, the suffix is .NewOrderActivity, the same
                // target as the other branch; when false, it is .ODOrderTypeActivity.
                String suffix = !this.owner.getResources().getBoolean(R.bool.OloOrderTypeIsMobile)
                        ? ".ODOrderTypeActivity" : str;
                Intent localIntent = new Intent(localStringBuilder.append(suffix).toString());
                this.owner.startActivity(localIntent);
            } else {
                new Intent();
                Intent localIntent = new Intent(this.owner.getPackageName() + ".NewOrderActivity");
                this.owner.startActivity(localIntent);
            }
            int n = counterA + 31;
            counterB = n % 128;
            if (n % 2 == 0) {
                int ignored = 61 / 0;
                return;
            }
        } catch (Throwable error) {
            // rethrow never returns; the throw lets the compiler treat this as the method's end.
            throw rethrow(error);
        }
    }

    // Decodes an obfuscated string and stores it in callback1[0].
    private static void decodeChars(char[] input, int seed1, char seed2, char[] seedArray, char[] out, Object[] callback1) {
        try {
            // One CipherState per decode holds the loop index and the nextChar that the helper
            // calls update.
            final CipherState localSpecialExecutionTracer = new CipherState();
            // The working copies keep the callers' arrays unchanged; only the copies are mixed.
            char[] arrayOfChar1 = new char[input.length];
            char[] arrayOfChar2 = new char[out.length];
            System.arraycopy(input, 0, arrayOfChar1, 0, input.length);
            System.arraycopy(out, 0, arrayOfChar2, 0, out.length);
            arrayOfChar1[0] ^= seed2;
            arrayOfChar2[2] += (char) seed1;
            // One output char per seedArray entry, so the seedArray length sets the decoded
            // string's length.
            char[] arrayOfChar3 = new char[seedArray.length];
            localSpecialExecutionTracer.index = 0;
            while (localSpecialExecutionTracer.index < seedArray.length) {
                int j = cursorB + 67;
                cursorA = j % 128;
                int k;
                try {
                    Object[] arrayOfObject1 = new Object[1];
                    arrayOfObject1[0] = localSpecialExecutionTracer;
                    // The first helper returns an index k into the out copy from the current
                    // state.
                    Object method = CipherBridge.methodCache.get(-2080451520);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) CipherBridge.loadClass(
                                827 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0) + 15))
                                .getMethod("", Object.class);
                        CipherBridge.methodCache.put(-2080451520, method);
                    }
                    k = (Integer) ((Method) method).invoke(null, arrayOfObject1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int m;
                try {
                    Object[] arrayOfObject2 = new Object[1];
                    arrayOfObject2[0] = localSpecialExecutionTracer;
                    // The second helper returns index m, used to read the input copy and as the
                    // slot both copies get written at the end of the step.
                    Object method = CipherBridge.methodCache.get(-1890968994);
                    if (method == null) {
                        Class target = (Class) CipherBridge.loadClass(KeyEvent.getDeadChar(0, 0) + 140,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22033),
                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        // keyMask & 7 is 1, so first is 1 and second is 0 for this name.
                        byte first = (byte) (keyMask & 7);
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeStringB(first, second, (byte) second, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class);
                        CipherBridge.methodCache.put(-1890968994, method);
                    }
                    m = (Integer) ((Method) method).invoke(null, arrayOfObject2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through input slots 0 to 3 however long seedArray is; the
                // product and the out char at k go to the third helper, which updates the state,
                // nextChar included.
                int n = arrayOfChar1[(localSpecialExecutionTracer.index % 4)] * 32718;
                char c1 = arrayOfChar2[k];
                try {
                    Object[] arrayOfObject3 = new Object[3];
                    arrayOfObject3[2] = (int) c1;
                    arrayOfObject3[1] = n;
                    arrayOfObject3[0] = localSpecialExecutionTracer;
                    Object method = CipherBridge.methodCache.get(-1513398732);
                    if (method == null) {
                        method = ((Class) CipherBridge.loadClass(Color.blue(0) + 800, (char) TextUtils.indexOf("", ""),
                                ImageFormat.getBitsPerPixel(0) + 10)).getMethod("", Object.class, int.class, int.class);
                        CipherBridge.methodCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, arrayOfObject3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper turns the input char at m times 32718 and the out char at k
                // into a new char.
                int i1 = arrayOfChar1[m] * 32718;
                char c2 = arrayOfChar2[k];
                char c3;
                try {
                    Object[] arrayOfObject4 = new Object[2];
                    arrayOfObject4[1] = (int) c2;
                    arrayOfObject4[0] = i1;
                    Object method = CipherBridge.methodCache.get(1287295037);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) CipherBridge.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 579,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeStringB(first, second, (byte) second, nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class, int.class);
                        CipherBridge.methodCache.put(1287295037, method);
                    }
                    c3 = (Character) ((Method) method).invoke(null, arrayOfObject4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing both copies at m lets later steps see the mixed values.
                arrayOfChar2[m] = c3;
                arrayOfChar1[m] = localSpecialExecutionTracer.nextChar;
                int position = localSpecialExecutionTracer.index;
                char seed = seedArray[localSpecialExecutionTracer.index];
                // seedLong is a long, so the whole XOR is computed as a long; the (int) then
                // (char) casts keep only its low 16 bits.
                arrayOfChar3[position] = (char) (int) (arrayOfChar1[m] ^ seed ^ (seedLong ^ 0xea48f3fc0786569dL)
                        ^ (int) (seedInt ^ 0xea48f3fc0786569dL)
                        ^ (char) (int) (seedChar ^ 0xea48f3fc0786569dL));
                // Advancing the shared index ends the loop after seedArray.length steps.
                localSpecialExecutionTracer.index += 1;
            }
            String str = new String(arrayOfChar3);
            int i3 = cursorB + 35;
            cursorA = i3 % 128;
            if ((i3 % 2 != 0)) {
                int ignored = 57 / 0;
            }
            // The result goes back through the one-element array because the method returns void.
            callback1[0] = str;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds paramInt * 2 + 6 bytes: the first is 99 + paramShort1 * 19, and each later one is the
     * previous minus tableA[k] minus 1, with k starting at paramShort2 + 5 and rising by one per
     * byte. For example, paramInt 1 gives 8 bytes and reads 7 entries, from paramShort2 + 5 to
     * paramShort2 + 11.
     */
    private static void decodeStringA(short paramShort1, int paramInt, short paramShort2, Object[] paramArrayOfObject) {
        int i = 99 + paramShort1 * 19;
        int j = paramInt * 2 + 6;
        int k = paramShort2 + 4;

        byte[] arrayOfByte1 = tableA;
        byte[] arrayOfByte2 = new byte[j];
        int m = arrayOfByte2.length + -1;
        int n = 0;
        int i1 = i;
        if (arrayOfByte1 == null) {
            i1 = k + -i1 - 1;
        }

        while (true) {
            k++;
            arrayOfByte2[n] = (byte) i1;
            if (n == m) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, so negative bytes become 128 to 255.
                paramArrayOfObject[0] = new String(arrayOfByte2, 0);
                return;
            }
            n += 1;
            // The subtraction is done on int and is narrowed to a byte only when stored, so
            // wraparound shows only in the stored value.
            i1 = i1 + -arrayOfByte1[k] - 1;
        }
    }

    /**
     * Builds paramByte * 2 + 1 bytes starting at 122 - paramShort * 2; each later one adds
     * tableD[n], with n starting at paramInt * 4 + 4 and rising by one per byte. For example,
     * paramByte 2 gives five bytes and reads four entries.
     */
    private static void decodeStringB(short paramShort, int paramInt, byte paramByte, Object[] paramArrayOfObject) {
        byte[] arrayOfByte1 = new byte[paramByte * 2 + 1];
        int i = 122 - paramShort * 2;
        int j = paramInt * 4 + 4;
        byte[] arrayOfByte2 = tableD;
        int k = 0;
        int m = i;
        int n = j;
        if (arrayOfByte2 == null) {
            m += j;
            n = j + 1;
            k = 0;
        }
        while (true) {
            // The loop returns right after filling the last slot, so the final byte reads no table
            // entry and a one-byte result reads none.
            j = k + 1;
            arrayOfByte1[k] = (byte) m;
            if (j == arrayOfByte1.length) {
                // Uses the same hibyte-0 conversion as decodeStringA.
                paramArrayOfObject[0] = new String(arrayOfByte1, 0);
                return;
            }
            m += arrayOfByte2[n];
            n += 1;
            k = j;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramT) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // callers let T be inferred as RuntimeException, so no throws clause is needed.
        throw (T) paramT;
    }

}
