/*
 * Handles a dialog button click by starting an activity of the app. For the quit button, and only
 * if the listener was built with enabled set, it picks an action string from a boolean resource,
 * adds a boolean extra whose name decodeString produces, and starts the activity as a fresh task.
 * decodeString turns an int array into a string with a 16-round Feistel-style block routine keyed
 * by keyTable. It calls static helpers found by reflection and cached in ClassLookup.methodCache,
 * whose names decodeMethodName builds from encodedData. The static counters offsetA/offsetB and
 * cursorA/cursorB are shared by every instance and call, and they advance as each step runs.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.ClassLookup;

public class HomeLauncherListener implements DialogButtonListener {
    /**
     * When false, a quit click does nothing.
     */
    final boolean enabled;
    final Activity activity;
    public static final int seed = 78 * 0 + 236;
    private static int offsetA = 0;
    private static int offsetB = 1;
    /**
     * Source of the round keys: decodeString converts it entry by entry and then reads indices 0
     * through 17 for each block, so it needs at least 18 entries.
     */
    private static int[] keyTable = {};
    /**
     * Read by decodeMethodName as a table of byte deltas; its length is also passed as a seed for
     * one method name.
     */
    public static final byte encodedData[] = {};
    private static int cursorA = 0;
    private static int cursorB = 1;

    public HomeLauncherListener(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        // Only the quit button leads to the launch; other ids return with no effect.
        if (i == R.id.quit) {
            // Advances the shared counter: offsetB becomes (offsetA + 39) mod 128, so offsetA 0
            // gives 39. The parity picks which branch checks enabled.
            int i2 = offsetA + 39;
            offsetB = i2 % 128;
            if (i2 % 2 == 0) {
                boolean enabled = this.enabled;
                ((Object) null).hashCode();
                if (!enabled) {
                    return;
                }
            } else if (!this.enabled) {
                return;
            }
            // The str argument is overwritten here. The use_meb_home resource chooses the
            // ".HomeActivityMEB" suffix when true and ".HomeActivity" otherwise.
            if (activity.getResources().getBoolean(R.bool.use_meb_home) != true) {
                str = ".HomeActivity";
            }else {
                str = ".HomeActivityMEB";
            }
            // The suffix is appended to the package name and used as the intent action, so some
            // activity must declare that action in an intent filter, or startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent(activity.getPackageName() + str);
            Object[] extraName = new Object[1];
            // getPackedPositionType(0L) reports a group position, 0, so 26 characters of the
            // decoded text are kept; decodeString delivers them in extraName[0].
            decodeString(26 - ExpandableListView.getPackedPositionType(0L), new int[]{}, extraName);
            // The decoded text is interned and used as the key of a boolean extra set to true.
            intent.putExtra(((String) extraName[0]).intern(), true);
            // NEW_TASK with CLEAR_TASK clears the existing task so the started activity becomes
            // its root, and NO_ANIMATION skips the transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.activity.startActivity(intent);
            int i4 = offsetA + 65;
            offsetB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Produces a string of i characters from input and stores it in output[0]; each pair of ints
     * in input forms one 64-bit block. The round keys come from keyTable, passed through a
     * reflectively found int-to-int method. Each block then runs 16 rounds. In each round,
     * roundKeys[round] is XORed into the left half, the result is mixed by CipherState.mix and
     * combined by a second reflective method, and the halves swap. After the rounds the halves
     * swap back and take roundKeys[16] and roundKeys[17]. Any failure, reflective or not, is
     * rethrown unchecked.
     */
    private static void decodeString(int i, int[] input, Object[] output) {
        try {
            // state carries the block halves and the input index, and the reflective helpers
            // receive it as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: each block of two ints yields four chars, written from
            // chars[index * 2] onward.
            char[] chars = new char[input.length * 2];
            int[] keys = keyTable;
            // convert every key entry through a reflectively resolved method
            if (keys != null) {
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                int k = 0;
                while (k < keyCount) {
                    // cursorA is set to (cursorB + 63) mod 128, and the parity selects one of two
                    // branches. Both branches cache the same method under the same key, so
                    // whichever runs first does the lookup.
                    int counter = cursorB + 63;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {keys[k]};
                            // The Method is cached under a fixed key in ClassLookup.methodCache,
                            // so the class search and name decoding run only on the first miss,
                            // and later calls reuse it.
                            Object method = ClassLookup.methodCache.get(-212887634);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ClassLookup.find(734 - (android.os.Process.myTid() >> 22),
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b2, (byte) (b2 + 3), name);
                                // The method must be public, static and take one int, since it is
                                // found with getMethod and invoked with a null receiver.
                                method = cls.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(-212887634, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown inside the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original, while lookup errors that have no cause are rethrown as
                            // they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = value;
                        k += 0;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {keys[k]};
                        Object method = ClassLookup.methodCache.get(-212887634);
                        if (method == null) {
                            Class cls = (Class) ClassLookup.find(734 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b2, (byte) (b2 + 3), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ClassLookup.methodCache.put(-212887634, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                    k++;
                }
                keys = converted;
            }
            // Only the length of the converted array is used from here on, to size roundKeys.
            int length = keys.length;
            int[] roundKeys = new int[length];
            // keyTable is converted a second time, and these values, not the ones above, become
            // the round keys.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] converted = new int[sourceCount];
                int k = 0;
                while (k < sourceCount) {
                    int counter = cursorB + 39;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    if (parity != 0) {
                        int value;
                        try {
                            Object[] args = {sourceKeys[k]};
                            Object method = ClassLookup.methodCache.get(-212887634);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ClassLookup.find((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 734,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.green(0) + 3);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b2, (byte) (b2 + 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(-212887634, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = value;
                        k /= 1;
                    } else {
                        int value;
                        try {
                            Object[] args = {sourceKeys[k]};
                            Object method = ClassLookup.methodCache.get(-212887634);
                            if (method == null) {
                                Class cls = (Class) ClassLookup.find(ImageFormat.getBitsPerPixel(0) + 735,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        3 - View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b2, (byte) (b2 + 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(-212887634, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = value;
                        k++;
                    }
                }
                sourceKeys = converted;
            }
            // Copies keys.length entries; both arrays come from the same keyTable, so their
            // lengths agree.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            state.index = 0;
            // Each pass reads input[index] and input[index + 1], so input must hold whole pairs.
            // Nothing else in the loop changes state.index, so the loop relies on the reflective
            // call at its end to advance it.
            while (state.index < input.length) {
                int i13 = cursorA + 97;
                cursorB = i13 % 128;
                int i14 = i13 % 2;
                // Splits each int into high and low 16-bit chars and rejoins them. For example,
                // 0x00010002 gives the chars 0x0001 and 0x0002, and left becomes 0x00010002 again.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKey is applied to the same roundKeys array before the rounds of each
                // block and again after them.
                CipherState.prepareKey(roundKeys);
                int round = 0;
                while (round < 16) {
                    int i16 = cursorA + 75;
                    cursorB = i16 % 128;
                    int i17 = i16 % 2;
                    // Each round XORs the left half with its key, passes it through mix and hands
                    // the result with state to the second reflective method. That method's return
                    // becomes the new right half, while the old right half moves to the left.
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // A separate cache key holds this method, looked up as taking (Object,
                        // int, Object, Object), with state passed in all three Object slots.
                        Object method = ClassLookup.methodCache.get(-1348349680);
                        if (method == null) {
                            Class cls = (Class) ClassLookup.find(701 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (8935 - KeyEvent.normalizeMetaState(0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 15);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ClassLookup.methodCache.put(-1348349680, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
                // Undoes the last round's swap, then a final XOR with roundKeys[16] on the right
                // and roundKeys[17] on the left completes the block.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int i18 = state.left;
                int i19 = state.right;
                // Unsigned shifts split the halves back into four chars without carrying the sign
                // into the high char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKey(roundKeys);
                chars[(state.index * 2)] = block[0];
                chars[(state.index * 2) + 1] = block[1];
                chars[(state.index * 2) + 2] = block[2];
                chars[(state.index * 2) + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The third cached method takes state twice, and its return value is not used.
                    // It is the only step in this loop that receives state after the output is
                    // written.
                    Object method = ClassLookup.methodCache.get(1482567877);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ClassLookup.find(141
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (22033 - Color.green(0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                        byte b = (byte) 0;
                        byte b2 = (byte) encodedData.length;
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) b, b2, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassLookup.methodCache.put(1482567877, method);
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
            // Only the first i chars are kept, so i must not exceed chars.length, which is twice
            // input.length.
            String result = new String(chars, 0, i);
            int i20 = cursorA + 95;
            cursorB = i20 % 128;
            int i21 = i20 % 2;
            output[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds an ASCII string of 1 - 2 * lengthSeed bytes. The first byte is valueSeed + 107, and
     * each later byte subtracts the next entry of encodedData, starting at index indexSeed * 3 +
     * 4. For example, lengthSeed -1 gives three bytes: v, v - data[j] and v - data[j] - data[j +
     * 1], where j is that start index. A lengthSeed of 0 gives one byte and reads no table entry.
     */
    private static void decodeMethodName(byte lengthSeed, short indexSeed, short valueSeed, Object[] output) {
        int index = indexSeed * 3 + 4;
        byte[] data = encodedData;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed + 107;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable without wrapping; the generic T lets a checked exception pass where
     * none is declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
