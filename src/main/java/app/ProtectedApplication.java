/*
 * Runs two computations during attachBaseContext and caches each one's result, then fails the
 * attach by throwing when the second result's two integers differ. Each computation finds its
 * class, method and field names at run time from decoder calls and reaches them through reflection
 * and ClassResolver. Its result sits in a static field of a loaded holder class, next to a long
 * timestamp. A stored result is reused while stamp plus a fixed lifetime is at least the current
 * clock reading; otherwise it is computed again and both fields are rewritten. Every method steps
 * the shared static counters currentSlot and nextSlot, keeping them in 0..127.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProtectedApplication extends BaseApplication {
    // Counters stepped on every call; their parity selects the branches below.
    private static int currentSlot = 1;
    /**
     * Both counters stay in 0..127 because of the % 128. Each method reads one counter and writes
     * the other, so the values depend on the order of earlier calls.
     */
    private static int nextSlot;
    /**
     * Bytes at indexes 5, 15 and 18 form the arguments to decodeShortString. The same combination
     * recurs wherever the same name is needed: [5], [5]-5, -[15] appears at the first result field
     * and at the first check method, so both are decoded from identical arguments.
     */
    public static final byte[] encodedValues;
    /**
     * Only index 5 is read here. It yields the helper class name (three times [5]-1) and the
     * helper method name ([5], [5]-1, [5]) for decodeByteString.
     */
    public static final byte[] cipherBytes;

    @Override
    public Context getBaseContext() {
        // Worked example: with nextSlot 0, slot is 125, currentSlot becomes 125 and parity is 1.
        // The exit step then gives 125 + 109 = 234, so nextSlot becomes 106.
        int slot = nextSlot + 125;
        currentSlot = slot % 128;
        int parity = slot % 2;
        // The counter updates around this call have no effect on the returned context, which comes
        // straight from the superclass.
        Context baseContext = super.getBaseContext();
        int exitSlot = currentSlot + 109;
        nextSlot = exitSlot % 128;
        int exitParity = exitSlot % 2;
        return baseContext;
    }

    @Override
    public Context getApplicationContext() {
        int parity;
        try {
            // Worked example: with the initial currentSlot of 1, slot is 82 and parity is 0, so
            // the else branch returns the superclass context.
            int slot = currentSlot + 81;
            nextSlot = slot % 128;
            parity = slot % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        Context applicationContext;
        if (parity != 0) {
            applicationContext = super.getApplicationContext();
            try {
                int trap = 53 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            applicationContext = super.getApplicationContext();
        }
        return applicationContext;
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            // The step writes nextSlot from currentSlot before the superclass attaches the base
            // context.
            int slot = currentSlot + 7;
            nextSlot = slot % 128;
            int parity = slot % 2;
            // The superclass must attach the context first, because the later reflective helper
            // calls receive this application and the context passed in.
            super.attachBaseContext(context);
            if (parity != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // First check: reuse the stored result while its timestamp is recent, otherwise recompute and store it.
            firstCheck: {
                Object[] firstResult;
                refreshFirst: {
                    long expiry;
                    long now;
                    try {
                        // Field.getLong(null) below reads a static long field from the class
                        // returned here. The same holder and field are written at the end of the
                        // refresh path.
                        Class stampHolder = (Class) ClassResolver.loadClass(KeyEvent.keyCodeFromString("") + 140,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22033),
                                TextUtils.getCapsMode("", 0, 0) + 19);
                        byte first = (byte) -encodedValues[18];
                        byte second = (byte) (encodedValues[15] + 1);
                        Object[] stampName = new Object[1];
                        decodeShortString(first, second, (byte) second, stampName);
                        long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        // A stamp of -1 means no stored result, so control jumps straight to the
                        // recompute path.
                        if (stamp == -1L) {
                            break refreshFirst;
                        }
                        // The lifetime is measured in units of the clock read below. Worked
                        // example: a stamp of 10000 gives an expiry of 11967. A reading of 11000
                        // reuses the stored result, while 12000 forces a recompute.
                        expiry = stamp + 1967L;
                        char[] clockKey = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The signum of elapsedRealtimeNanos is 1 once the device clock is
                        // running, so clockOffset comes out as 0.
                        int clockOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        char clockSeed = (char) (MotionEvent.axisFromString("") + 1);
                        char[] clockExtra = {};
                        char[] clockMask = {};
                        Object[] clockClassName = new Object[1];
                        // Each decoder call uses a one-element Object array as an out parameter,
                        // and the caller reads the string from element 0.
                        decryptString(clockKey, clockOffset, clockSeed, clockExtra, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] methodKey = {};
                        int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 364774415;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char methodSeed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41292);
                        char[] methodExtra = {};
                        char[] methodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(methodKey, methodOffset, methodSeed, methodExtra, methodMask, clockMethodName);
                        // getDeclaredMethod with no parameter types finds a no-argument method,
                        // and invoke(null) calls it as static. The boxed result is cast to Long
                        // and unboxed into now.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any exception in the timestamp block is replaced by a new no-argument
                        // RuntimeException. That exception has no cause, so the replacement itself
                        // is thrown and the original exception and its message are dropped.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable replacement) {
                            Throwable cause = replacement.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw replacement;
                        }
                    }
                    // Equality counts as still fresh, so a reading exactly at the expiry reuses
                    // the cached result.
                    if (expiry >= now) {
                        int tick = currentSlot + 7;
                        nextSlot = tick % 128;
                        int tickParity = tick % 2;
                        Class resultHolder = (Class) ClassResolver.loadClass(KeyEvent.keyCodeFromString("") + 140,
                                (char) (TextUtils.getOffsetAfter("", 0) + 22033),
                                19 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte[] keyBytes = encodedValues;
                        byte resultFirst = (byte) keyBytes[5];
                        byte resultSecond = (byte) -keyBytes[15];
                        Object[] resultName = new Object[1];
                        decodeShortString(resultFirst, (byte) (resultFirst - 5), resultSecond, resultName);
                        // Reads the result array that the recompute path stores at the end of this
                        // check, through the same holder class and decoded field name.
                        firstResult = (Object[]) resultHolder.getField((String) resultName[0]).get(null);
                        int cachedExpected = ((int[]) firstResult[1])[0];
                        int cachedActual = ((int[]) firstResult[0])[0];
                        // Leaving the labelled block skips the recompute and both store steps, so
                        // the stored timestamp is left unchanged while it is in use.
                        break firstCheck;
                    }
                }
                Context applicationContext;
                // With a null context, applicationContext stays null. The check below then skips
                // the whole recompute, nothing is stored, and control goes on to the second check.
                if (context != null) {
                    int tick = currentSlot + 35;
                    nextSlot = tick % 128;
                    int tickParity = tick % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // The ternary yields 1 only for null, so this branch runs exactly when
                // applicationContext is non-null.
                if ((applicationContext != null ? 0 : 1) != 1) {
                    int token;
                    try {
                        // The helper is a static method taking one Object and is given this
                        // application. Its Integer result is unboxed, so a null return would throw
                        // NullPointerException here.
                        Object[] tokenArgs = {this};
                        byte first = (byte) (cipherBytes[5] - 1);
                        byte second = (byte) first;
                        Object[] helperName = new Object[1];
                        decodeByteString(first, second, (byte) second, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte third = (byte) cipherBytes[5];
                        byte fourth = (byte) cipherBytes[5];
                        Object[] helperMethodName = new Object[1];
                        decodeByteString(third, (byte) (third - 1), fourth, helperMethodName);
                        token = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, tokenArgs);
                    } catch (Throwable e) {
                        // When the callee itself threw, invoke wraps that throwable and the cause
                        // is rethrown, so callers see the callee's own exception. Lookup failures
                        // have no cause and are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object instance;
                    try {
                        Object[] constructorArgs = {-395439750};
                        // reflectionCache is keyed by fixed integers. On a miss, the constructor
                        // taking one int is resolved and stored, so later attaches skip the
                        // reflective lookup.
                        Object constructor = ClassResolver.reflectionCache.get(-1954939652);
                        if (constructor == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) ClassResolver.loadClass(133
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30594),
                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(-1954939652, constructor);
                        }
                        // The instance built here becomes the fourth argument of the check method,
                        // so its class must match the fourth parameter type resolved below.
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The argument order follows the parameter list given to getMethod below:
                        // Context, int, int, then the loaded class.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = instance;
                        checkArgs[2] = 512;
                        checkArgs[1] = token;
                        checkArgs[0] = applicationContext;
                        Object checkMethod = ClassResolver.reflectionCache.get(-1647439730);
                        if (checkMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below zero, so the comparison with
                            // -1 yields 1 and classId is 140. That is the same first argument used
                            // by the other loads of the result holder.
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 139;
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 22033);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so the third
                            // argument is 20 - 1 = 19, matching the 19 used for the holder loads.
                            Class checkClass = (Class) ClassResolver.loadClass(classId, classKey,
                                    20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) encodedValues[5];
                            byte second = (byte) -encodedValues[15];
                            Object[] checkName = new Object[1];
                            decodeShortString(first, (byte) (first - 5), second, checkName);
                            // The fourth parameter type is itself resolved through ClassResolver,
                            // so the lookup fails if that class cannot be loaded.
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class,
                                    (Class) ClassResolver.loadClass(248 - android.os.Process.getGidForName(""),
                                    (char) (23572 - Color.red(0)), 25 - (byte) KeyEvent.getModifierMetaStateMask()));
                            ClassResolver.reflectionCache.put(-1647439730, checkMethod);
                        }
                        // A null receiver means the check method is invoked as static. Its
                        // Object[] return becomes the cached result.
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultHolder = (Class) ClassResolver.loadClass(140 - View.getDefaultSize(0, 0),
                            (char) (22032 - ImageFormat.getBitsPerPixel(0)),
                            19 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte[] keyBytes = encodedValues;
                    byte resultFirst = (byte) keyBytes[5];
                    byte resultSecond = (byte) -keyBytes[15];
                    Object[] resultName = new Object[1];
                    decodeShortString(resultFirst, (byte) (resultFirst - 5), resultSecond, resultName);
                    // The fresh result is stored before the timestamp. A timestamp that is not -1
                    // is therefore written only after a matching result field has been written.
                    resultHolder.getField((String) resultName[0]).set(null, firstResult);
                    long refreshedAt;
                    // The clock is read again after the check finishes, so the lifetime counts
                    // from the end of the computation, not its start.
                    try {
                        char[] clockKey = {};
                        int clockOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char clockSeed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] clockExtra = {};
                        char[] clockMask = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockOffset, clockSeed, clockExtra, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] methodKey = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodOffset = 364774414 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char methodSeed = (char) (View.MeasureSpec.getMode(0) + 41292);
                        char[] methodExtra = {};
                        char[] methodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(methodKey, methodOffset, methodSeed, methodExtra, methodMask, clockMethodName);
                        refreshedAt = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable replacement) {
                            Throwable cause = replacement.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw replacement;
                        }
                    }
                    // Boxing is needed because Field.set takes an Object; the holder's long field
                    // accepts the unboxed value.
                    Long stampValue = refreshedAt;
                    int stampClassId = TextUtils.getOffsetAfter("", 0) + 140;
                    char stampClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22033);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ClassResolver.loadClass(stampClassId, stampClassKey,
                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte[] stampKeyBytes = encodedValues;
                    byte stampFirst = (byte) -stampKeyBytes[18];
                    byte stampSecond = (byte) (stampKeyBytes[15] + 1);
                    Object[] stampName = new Object[1];
                    decodeShortString(stampFirst, stampSecond, (byte) stampSecond, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    int refreshedExpected = ((int[]) firstResult[1])[0];
                    int refreshedActual = ((int[]) firstResult[0])[0];
                }
            }
            // Second check: same caching scheme with a longer lifetime; its result decides the outcome.
            Object[] result;
            // This check has the same shape as the first, with its own holder class, field names,
            // check method and a 2000-unit lifetime. Its result is the one compared at the end.
            secondCheck: {
                refreshSecond: {
                    try {
                        Class stampHolder = (Class) ClassResolver.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 122, (char) (16047 - (byte) KeyEvent.getModifierMetaStateMask()),
                                3 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) encodedValues[15];
                        byte second = (byte) -first;
                        Object[] stampName = new Object[1];
                        decodeShortString(first, second, (byte) second, stampName);
                        // A stamp of -1 again means nothing is stored yet and jumps to the
                        // recompute.
                        long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        if (stamp == -1L) {
                            break refreshSecond;
                        }
                        long expiry = stamp + 2000L;
                        char[] clockKey = {};
                        int clockOffset = KeyEvent.normalizeMetaState(0);
                        char clockSeed = (char) Drawable.resolveOpacity(0, 0);
                        char[] clockExtra = {};
                        char[] clockMask = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockOffset, clockSeed, clockExtra, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] methodKey = {};
                        int methodOffset = 364774415 - Color.alpha(0);
                        char methodSeed = (char) (TextUtils.getTrimmedLength("") + 41292);
                        char[] methodExtra = {};
                        char[] methodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(methodKey, methodOffset, methodSeed, methodExtra, methodMask, clockMethodName);
                        // The ternary yields 1 when the clock has passed the expiry, which
                        // triggers a refresh. Otherwise control falls out of the try and reads the
                        // cached result below.
                        if ((expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue() ? 0 : 1) == 1) {
                            break refreshSecond;
                        }
                    } catch (Exception e) {
                        // As in the first check, any failure in the stamp or clock block surfaces
                        // as a bare RuntimeException with no cause.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable replacement) {
                            Throwable cause = replacement.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw replacement;
                        }
                    }
                    // This step reads nextSlot and writes currentSlot, the reverse of the step
                    // before it.
                    int tick = nextSlot + 91;
                    currentSlot = tick % 128;
                    int tickParity = tick % 2;
                    int classId = android.os.Process.getGidForName("") + 123;
                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 16048);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class resultHolder = (Class) ClassResolver.loadClass(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                    // The decoder arguments are 15, 15 >>> 1 = 7 and encodedValues[15] + 1; the
                    // same arguments name the result field at the store step below.
                    byte resultFirst = (byte) 15;
                    byte resultSecond = (byte) (encodedValues[15] + 1);
                    Object[] resultName = new Object[1];
                    decodeShortString(resultFirst, (byte) (resultFirst >>> 1), resultSecond, resultName);
                    // Leaving secondCheck with the cached array skips the recompute, so the
                    // comparison below uses the stored result unchanged.
                    result = (Object[]) resultHolder.getField((String) resultName[0]).get(null);
                    break secondCheck;
                }
                int token;
                try {
                    // The token is fetched again here, by the same helper lookup as the first
                    // check, so each recompute passes a fresh value.
                    Object[] tokenArgs = {this};
                    byte first = (byte) (cipherBytes[5] - 1);
                    byte second = (byte) first;
                    Object[] helperName = new Object[1];
                    decodeByteString(first, second, (byte) second, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte third = (byte) cipherBytes[5];
                    byte fourth = (byte) cipherBytes[5];
                    Object[] helperMethodName = new Object[1];
                    decodeByteString(third, (byte) (third - 1), fourth, helperMethodName);
                    token = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, tokenArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The two arguments match the (int, int) parameter list resolved below: the
                    // token, then 0.
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = 0;
                    checkArgs[0] = token;
                    Object checkMethod = ClassResolver.reflectionCache.get(-331812317);
                    if (checkMethod == null) {
                        // Worked example: Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                        // the first argument is -16777094 + 16777216 = 122. That matches the 122
                        // used for this check's holder class loads.
                        Class checkClass = (Class) ClassResolver.loadClass(-16777094 - Color.rgb(0, 0, 0),
                                (char) (16048 - View.resolveSize(0, 0)), Color.argb(0, 0, 0, 0) + 3);
                        byte first = (byte) encodedValues[15];
                        byte second = (byte) -first;
                        Object[] checkName = new Object[1];
                        decodeShortString(first, second, (byte) second, checkName);
                        // The method name is decoded with the same arguments as the stamp field
                        // name of this check, so both resolve to the same string.
                        checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                        ClassResolver.reflectionCache.put(-331812317, checkMethod);
                    }
                    result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultHolder = (Class) ClassResolver.loadClass(View.combineMeasuredStates(0, 0) + 122,
                        (char) (16047 - ExpandableListView.getPackedPositionChild(0L)),
                        ExpandableListView.getPackedPositionChild(0L) + 4);
                byte resultFirst = (byte) 15;
                byte resultSecond = (byte) (encodedValues[15] + 1);
                Object[] resultName = new Object[1];
                decodeShortString(resultFirst, (byte) (resultFirst >>> 1), resultSecond, resultName);
                // The result is stored before its timestamp, as in the first check.
                resultHolder.getField((String) resultName[0]).set(null, result);
                long refreshedAt;
                try {
                    char[] clockKey = {};
                    int clockOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char clockSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    char[] clockExtra = {};
                    char[] clockMask = {};
                    Object[] clockClassName = new Object[1];
                    decryptString(clockKey, clockOffset, clockSeed, clockExtra, clockMask, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] methodKey = {};
                    int methodOffset = KeyEvent.getDeadChar(0, 0) + 364774415;
                    char methodSeed = (char) (41292 - View.MeasureSpec.getMode(0));
                    char[] methodExtra = {};
                    char[] methodMask = {};
                    Object[] clockMethodName = new Object[1];
                    decryptString(methodKey, methodOffset, methodSeed, methodExtra, methodMask, clockMethodName);
                    refreshedAt = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable replacement) {
                        Throwable cause = replacement.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw replacement;
                    }
                }
                // The timestamp here also reflects the time after the check method returned.
                Long stampValue = refreshedAt;
                int stampClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 122;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampHolder = (Class) ClassResolver.loadClass(stampClassId,
                        (char) (16049 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        4 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1));
                byte stampFirst = (byte) encodedValues[15];
                byte stampSecond = (byte) -stampFirst;
                Object[] stampName = new Object[1];
                decodeShortString(stampFirst, stampSecond, (byte) stampSecond, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stampValue);
            }
            // The result must hold int arrays at indexes 0 and 1. A different layout throws
            // ClassCastException here, and an empty array throws before any comparison.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual != expected) {
                // On a mismatch, elements 2 to 8 are read as strings, so the result array needs at
                // least nine elements on this path or ArrayIndexOutOfBoundsException is thrown.
                List details = new ArrayList<>();
                details.add((String) result[2]);
                details.add((String) result[3]);
                details.add((String) result[4]);
                details.add((String) result[5]);
                details.add((String) result[6]);
                details.add((String) result[7]);
                details.add((String) result[8]);
                // The product of two consecutive integers is even, so the divisor is always zero.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            // The exit counter step is reached only when the two values match, because a mismatch
            // throws first.
            int exitSlot = currentSlot + 91;
            nextSlot = exitSlot % 128;
            int exitParity = exitSlot % 2;
        } catch (Throwable failure) {
            // Every throwable from the body leaves through rethrow unchanged. The throw keyword
            // only tells the compiler the branch ends, since rethrow never returns.
            throw rethrow(failure);
        }
    }

    // The decoders below would turn the hidden tables into class, method and field names; their tables are
    // not part of this build, so each fails saying the name is hidden.
    private static void decodeShortString(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decryptString(char[] key, int offset, char seed, char[] extra, char[] mask, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    private static void decodeByteString(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at run time, so a checked exception escapes
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedValues = new byte[]{};
        cipherBytes = new byte[]{};
    }
}
