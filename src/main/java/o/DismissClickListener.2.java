/*
 * Handles a click on a dialog button by passing the clicked view to a static method resolved
 * through reflection, then dismissing the dialog and acting on the owner's tagged view. The tag is
 * compared in turn against three settings values whose keys come out of decryptString. The first
 * match calls proceedPrimary, proceedSecondary or proceedTertiary on the owner, and with no match
 * nothing more runs. Method objects are fetched from the bridge caches by numeric id and looked up
 * only on a miss, so each lookup runs once per process. Static counters kept modulo 128 are shared
 * by every instance and stepped along each path.
 */
package o;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class DismissClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    final LocationFinder owner;
    /**
     * Counters stepped as (x + k) % 128, so every stored value stays in 0..127; they are static
     * and shared across all instances and calls.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int clickCounter = 0;
    private static int clickCounterResult = 1;
    public static final int encodedLengthE = 98;
    public static final byte[] encodedBytesD = new byte[]{};
    /**
     * Key characters read by the 16 rounds in decryptString: writeChar and invokeChar feed the
     * update of the second half, and createChar and invokeSuspendChar feed the update of the
     * first.
     */
    private static char writeChar = (char) 60384;
    private static char invokeSuspendChar = (char) 2909;
    private static char createChar = (char) 2943;
    private static char invokeChar = (char) 53740;
    public static final byte[] encodedBytesA = new byte[]{};
    public static final int encodedLengthB = 213;

    /**
     * Keeps the owning screen, whose taggedView, settings and proceed methods drive the dispatch,
     * and the dialog this listener closes.
     */
    DismissClickListener(LocationFinder owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            // Example: with clickCounter at 0 the sum is 41, so clickCounterResult becomes 41.
            int next = clickCounter + 41;
            clickCounterResult = next % 128;
            int parity = next % 2;

            // Method handles are resolved once and cached by id
            try {
                Object[] args = {view};
                Object method = ReflectionBridge.methodCache.get(2111827686);
                if (method == null) {
                    // The platform calls reduce to constants: an empty string found in itself is
                    // at 0, a key code shifted right by 16 is 0, and a character absent from an
                    // empty string gives -1, so the class is requested with 0, 11 and 149.
                    Class<?> target = (Class<?>) ReflectionBridge.resolveClass((char) TextUtils.indexOf("", "", 0),
                            (KeyEvent.getMaxKeyCode() >> 16) + 11, TextUtils.indexOf("", '0', 0, 0) + 150);
                    // The name seed comes from the byte table, and the same value is passed as
                    // seed, offset and size.
                    byte seed = (byte) (encodedBytesA[2] + 1);
                    Object[] name = new Object[1];
                    decodeBytesA(seed, seed, seed, name);
                    method = target.getMethod((String) name[0], View.class);
                    ReflectionBridge.methodCache.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception in InvocationTargetException, so its
                // cause is rethrown to surface the real failure; a Throwable without a cause, such
                // as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The dialog closes only after the reflective call returns; if that call throws, the
            // dialog stays open and no proceed method runs.
            dialog.dismiss();

            Object tag = owner.taggedView.getTag();
            SettingsProvider settings = owner.settings;
            // View.getDefaultSize(0, 0) returns the size 0 under an unspecified measure spec, so
            // the decrypted key is 18 characters long.
            int length = 18 - View.getDefaultSize(0, 0);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decryptString(length, encoded, decoded);
            // Only 16 means no match; the other value, 24, takes the primary path.
            int branch = tag.equals(settings.getValue(((String) decoded[0]).intern())) ? 24 : 16;

            if (branch != 16)
            {
                owner.proceedPrimary();
            }
            else
            {
                // The second and third keys are decrypted only when the earlier comparisons fail,
                // and each fallback reads the tag and settings again.
                Object secondTag = owner.taggedView.getTag();
                SettingsProvider secondSettings = owner.settings;
                int secondLength = TextUtils.indexOf("", "", 0, 0) + 19;
                char[] secondEncoded = {};
                Object[] secondDecoded = new Object[1];
                decryptString(secondLength, secondEncoded, secondDecoded);
                // The tag is on the left of equals, so a null tag throws here while a null
                // settings value simply fails to match.
                boolean matchesSecond = secondTag.equals(secondSettings.getValue(((String) secondDecoded[0]).intern()));
                if (!matchesSecond)
                {
                    Object thirdTag = owner.taggedView.getTag();
                    SettingsProvider thirdSettings = owner.settings;
                    // getPackedPositionGroup(0L) is 0, so this key is 19 characters long.
                    int thirdLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] thirdEncoded = {};
                    Object[] thirdDecoded = new Object[1];
                    decryptString(thirdLength, thirdEncoded, thirdDecoded);
                    if (thirdTag.equals(thirdSettings.getValue(((String) thirdDecoded[0]).intern()))) {
                        // Counter step before the tertiary call; for example, clickCounterResult
                        // 41 gives 136, which is stored as 8.
                        int thirdNext = clickCounterResult + 95;
                        clickCounter = thirdNext % 128;
                        owner.proceedTertiary();
                        if (thirdNext % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                    }
                }
                else
                {
                    owner.proceedSecondary();
                    // Counter step after the secondary call; for example, clickCounter 8 gives 35.
                    int secondNext = clickCounter + 27;
                    clickCounterResult = secondNext % 128;
                    int secondParity = secondNext % 2;
                }
            }
        }
        catch (Throwable thrown)
        {
            // Any Throwable, checked or not, leaves onClick unchanged through sneakyThrow, since
            // onClick cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Processes the input two characters at a time through 16 rounds, each round
    // calling a reflectively loaded helper
    private static void decryptString(int length, char[] encoded, Object[] result) {
        try {
            CipherState state = new CipherState();
            // The output has the same size as the input, and the caller's length picks how many of
            // its characters form the string, so length must not exceed encoded.length.
            char[] output = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each pass reads index and index + 1, so encoded must have an even length.
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // The round constant starts at 58224 and drops by 40503 each round in int
                // arithmetic: it is 17721 after the first round and -22782 after the second.
                int sum = 58224;
                int next = counterA + 31;
                counterB = next % 128;
                int parity = next % 2;
                for (int round = 0; round < 16; round++) {
                    int roundNext = counterA + 33;
                    counterB = roundNext % 128;
                    int roundParity = roundNext % 2;

                    char second = pair[1];
                    // By Java precedence this is (pair[0] + sum) XOR ((pair[0] << 4) + key), where
                    // key is the low 16 bits of invokeChar XOR the long constant.
                    int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (invokeChar ^ 0xe5066a60f333b7c8L);
                    int shiftedFirst = pair[0] >>> 5;
                    char firstKey = writeChar;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // Both halves use cache id 1648235952, so whichever half resolves the
                        // method first serves the other half and every later pair.
                        Object method = CipherBridge.methodCache.get(1648235952);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Time since boot is positive, so the sign term is 1; getOffsetAfter
                            // on an empty string at 0 returns 0, so the class arguments are 536,
                            // 17363 and 21.
                            Class<?> target = (Class<?>) CipherBridge.resolveClass(537
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (View.resolveSize(0, 0) + 17363), 21 - TextUtils.getOffsetAfter("", 0));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesD(seed, seed, seed, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherBridge.methodCache.put(1648235952, method);
                        }
                        // The helper gets the unchanged second half, the mixed first half, its
                        // shifted form and the key, and the char it returns replaces the second
                        // half.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;

                    char first = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (invokeSuspendChar ^ 0xe5066a60f333b7c8L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondKey = createChar;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = CipherBridge.methodCache.get(1648235952);
                        if (method == null) {
                            // These reduce to the same 536, 17363 and 21 as the other half: the
                            // fade duration shifted by 16 is 0, the packed group of 0 is 0, and
                            // thread time is above -1.
                            int classId = 536 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (17363 - ExpandableListView.getPackedPositionGroup(0L));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> target = (Class<?>) CipherBridge.resolveClass(classId, classKey,
                                    22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesD(seed, seed, seed, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherBridge.methodCache.put(1648235952, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The first half is replaced only after the second, so its mix in each round
                    // uses the second half just updated.
                    pair[0] = newFirst;
                    sum -= 40503;
                }

                // Both halves are written back at the current index before the state advances.
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];

                // Advances the state to the next character pair
                try {
                    // The state object is passed as both arguments, and no other step in the loop
                    // moves state.index, so this call is what lets the loop reach the end of
                    // encoded.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherBridge.methodCache.get(1129203823);
                    if (method == null) {
                        // The arguments reduce to 400, 0 and 3, because the packed type of 0, the
                        // repeat delay shifted by 16 and the mode of spec 0 are all 0.
                        Class<?> target = (Class<?>) CipherBridge.resolveClass(400 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.MeasureSpec.getMode(0) + 3);
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        // A size of 1 instead of 0 sets this name apart from the one used for the
                        // round helper.
                        decodeBytesD(seed, seed, (byte) (seed + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        CipherBridge.methodCache.put(1129203823, method);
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
            // Characters past length are dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string byte by byte. It starts at 105 - 2*seed, and each following byte subtracts
     * the next entry of encodedBytesA, read from index 3 - 3*offset + 1 onward; the output has 6 -
     * 3*size bytes. Example: with offset and size both 0, six bytes are produced from entries 4
     * through 8.
     */
    private static void decodeBytesA(byte seed, int offset, short size, Object[] result) {
        byte[] source = encodedBytesA;
        int index = 3 - offset * 3;
        int value = 105 - seed * 2;
        int length = 6 - size * 3;
        byte[] output = new byte[length];
        int last = length - 1;
        int position;
        // Without a table, the start value is reflected to last minus the computed value.
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            output[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(byte[], int) puts the given high byte above each output byte, so with
                // 0 every char is that byte's unsigned value.
                result[0] = new String(output, 0);
                return;
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Works like decodeBytesA but adds table entries: length is 1 - 2*seed, the start value is 115
     * - 3*size, and reading begins at offset*3 + 4. Every caller here passes seed 0, so length is
     * 1 and the loop stores the start value and returns before reading encodedBytesD.
     */
    private static void decodeBytesD(int seed, short offset, short size, Object[] result) {
        int value = 115 - size * 3;
        int index = offset * 3 + 4;
        int length = 1 - seed * 2;
        byte[] source = encodedBytesD;
        byte[] output = new byte[length];
        int last = length - 1;
        int position;
        // Without a table, the start value becomes last plus the starting index, and reading
        // begins one entry later.
        if (source == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = last + previousIndex;
        } else {
            position = 0;
        }

        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased, so the compiler accepts checked
     * exceptions. The RuntimeException return type only lets callers write throw, and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
