package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a two-stage consistency check while the base context is attached. Each stage reuses a
 * stored result array while its time stamp is recent enough, otherwise recomputes it and stores it
 * with a fresh stamp.
 */
public class isChildClicked extends getSeletedItemkey implements View.OnClickListener, getSupportsTip {
    public static final byte[] encodedA;
    public static final int keyMask;
    private static int invalidateMenu;
    private static int sequenceB;
    public static final byte[] encodedB;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            // Updates the counter pair invalidateMenu and sequenceB, always kept in 0..127 by the
            // modulo. The parity value is never read afterwards.
            int step = invalidateMenu + 83;
            sequenceB = step % 128;
            int parity = step % 2;
            // Reuses the stored result while its stamp is recent enough, otherwise recomputes and stores it.
            checked: {
                Object[] cached;
                recompute: {
                    failed: {
                        long storedStamp;
                        Exception error;
                        compare: {
                            try {
                                // Both branches read the same stored stamp through the same key
                                // bytes. They differ only in the argument expressions passed to
                                // getAccountType.values.
                                if (parity != 0) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 140;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) getAccountType.values(classId,
                                            (char) (22034 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            19 - Color.argb(0, 0, 0, 0));
                                    byte key0 = (byte) (encodedA[14] - 1);
                                    byte key1 = (byte) (encodedA[15] + 1);
                                    byte key2 = (byte) encodedA[5];
                                    Object[] fieldName = new Object[1];
                                    decodeTitle(key0, key1, key2, fieldName);
                                    storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 means no result has been stored yet, so the
                                    // stage must recompute instead of comparing times.
                                    if (storedStamp != -1L) {
                                        break compare;
                                    }
                                    break recompute;
                                }
                                Class holder = (Class) getAccountType.values(140
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (22033 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 19);
                                byte key0 = (byte) (encodedA[14] - 1);
                                byte key1 = (byte) (encodedA[15] + 1);
                                byte key2 = (byte) encodedA[5];
                                Object[] fieldName = new Object[1];
                                decodeTitle(key0, key1, key2, fieldName);
                                storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int valid;
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    valid = storedStamp != -1L ? 1 : 0;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            // valid is 1 only when a stamp exists. Any other value falls through
                            // to recomputation.
                            if (valid != 1) {
                                break recompute;
                            }
                        }
                        try {
                            // The stored result is reused only while the current time is at most
                            // 1874 units past the stored stamp. For example, a stamp of 10000
                            // stays usable up to 11874. Those units are whatever the reflectively
                            // called method returns.
                            long limit = storedStamp + 1874L;
                            int classSeed = Color.rgb(0, 0, 0) + 1482951442;
                            byte classShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
                            short classFlags = (short) Drawable.resolveOpacity(0, 0);
                            int classBase = -120 - TextUtils.getOffsetBefore("", 0);
                            int classSalt = Gravity.getAbsoluteGravity(0, 0) - 300963227;
                            Object[] className = new Object[1];
                            decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodSeed = TextUtils.getOffsetBefore("", 0) + 1466174230;
                            byte methodShift = (byte) (33 - TextUtils.getCapsMode("", 0, 0));
                            short methodFlags = (short) TextUtils.getTrimmedLength("");
                            int methodBase = -16777336 - Color.rgb(0, 0, 0);
                            int methodSalt = -300963205 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                            // If the current time is later than the limit, the cached array is
                            // stale and is rebuilt below.
                            if ((limit >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue() ? 1 : 0) != 1) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        // Fresh enough: the previously stored array is read back. Index 0 holds
                        // the current check value and index 1 the stored one, each in an int array
                        // of length one.
                        Class holder = (Class) getAccountType.values(139 - ImageFormat.getBitsPerPixel(0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22033),
                                Color.rgb(0, 0, 0) + 16777235);
                        byte[] keys = encodedA;
                        byte key0 = (byte) (keys[14] - 1);
                        byte key1 = (byte) -keys[15];
                        byte key2 = (byte) -keys[18];
                        Object[] fieldName = new Object[1];
                        decodeTitle(key0, key1, key2, fieldName);
                        cached = (Object[]) holder.getField((String) fieldName[0]).get(null);
                        int storedCheck = ((int[]) cached[1])[0];
                        int currentCheck = ((int[]) cached[0])[0];
                        break checked;
                    }
                    // Any failure while reading or comparing the stamp ends here and surfaces as a
                    // RuntimeException, or as its cause when there is one.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        // Reflection wraps failures, so the cause is rethrown when present. This
                        // lets callers see the original exception rather than the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                android.content.Context applicationContext;
                // The literals 79 and 47 only encode a null test. A non-null context is replaced
                // by its application context, and a null one stays null.
                if ((context != null ? 79 : 47) != 47) {
                    int nextStep = invalidateMenu + 71;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no context at all, nothing is computed or stored, and the first stage is
                // skipped.
                if (applicationContext != null) {
                    int objectKey;
                    try {
                        // Derives an integer key from this instance through a reflectively loaded
                        // static method. That key is then passed to the loader.
                        Object[] keyArgs = {this};
                        byte type0 = (byte) encodedB[5];
                        byte type1 = (byte) (type0 - 1);
                        Object[] keyClassName = new Object[1];
                        decodeText(type0, type1, (byte) type1, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        byte name0 = (byte) (encodedB[5] - 1);
                        byte name1 = (byte) encodedB[5];
                        Object[] keyMethodName = new Object[1];
                        decodeText(name0, name1, (byte) (name1 - 1), keyMethodName);
                        objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                                .invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object argument;
                    try {
                        Object[] constructorArgs = {-893697695};
                        // Resolved reflective members are cached under fixed keys.
                        Object constructor = getAccountType.memberCache.get(-1954939652);
                        if (constructor == null) {
                            constructor = ((Class) getAccountType.values(TextUtils.indexOf("", "", 0, 0) + 132,
                                    (char) (30593 - TextUtils.lastIndexOf("", '0', 0)),
                                    (android.os.Process.myPid() >> 22) + 8)).getDeclaredConstructor(int.class);
                            getAccountType.memberCache.put(-1954939652, constructor);
                        }
                        // The argument object is built with a fixed int and is passed as the last
                        // loader parameter.
                        argument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        // The slot order must match the loader's parameter types: Context, int,
                        // int, and then the type resolved at the getMethod call.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = argument;
                        loadArgs[2] = 512;
                        loadArgs[1] = objectKey;
                        loadArgs[0] = applicationContext;
                        Object loader = getAccountType.memberCache.get(-1647439730);
                        if (loader == null) {
                            Class holder = (Class) getAccountType.values(140 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0') + 22034),
                                    18 - android.os.Process.getGidForName(""));
                            byte key0 = (byte) (encodedA[14] - 1);
                            byte key1 = (byte) -encodedA[15];
                            byte key2 = (byte) -encodedA[18];
                            Object[] loaderName = new Object[1];
                            decodeTitle(key0, key1, key2, loaderName);
                            loader = holder.getMethod((String) loaderName[0], android.content.Context.class, int.class,
                                    int.class,
                                    (Class) getAccountType.values((KeyEvent.getMaxKeyCode() >> 16) + 249,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23572),
                                    Color.rgb(0, 0, 0) + 16777242));
                            getAccountType.memberCache.put(-1647439730, loader);
                        }
                        // The loader returns the result array that the freshness check above reads
                        // from.
                        cached = (Object[]) ((Method) loader).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class holder = (Class) getAccountType.values((ViewConfiguration.getTouchSlop() >> 8) + 140,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22033),
                            18 - android.os.Process.getGidForName(""));
                    byte[] keys = encodedA;
                    byte key0 = (byte) (keys[14] - 1);
                    byte key1 = (byte) -keys[15];
                    byte key2 = (byte) -keys[18];
                    Object[] fieldName = new Object[1];
                    decodeTitle(key0, key1, key2, fieldName);
                    // The new result is stored before its stamp. A stamp is therefore never
                    // written for an array that failed to store.
                    holder.getField((String) fieldName[0]).set(null, cached);
                    long now;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int classSeed = 1466174226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte classShift = (byte) (7 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        short classFlags = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classBase = TextUtils.indexOf("", '0', 0) - 119;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classSalt = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 300963228;
                        Object[] className = new Object[1];
                        decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int methodSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1466174230;
                        byte methodShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 34);
                        short methodFlags = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int methodBase = -121 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int methodSalt = View.resolveSizeAndState(0, 0, 0) - 300963205;
                        Object[] methodName = new Object[1];
                        decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                        // Takes the current time from the same reflective source used for the
                        // freshness comparison, so stamp and limit share one unit.
                        now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception caught) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    Long stampValue = now;
                    int holderId = 139 - ImageFormat.getBitsPerPixel(0);
                    char holderKey = (char) (22033 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) getAccountType.values(holderId, holderKey,
                            19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte[] stampKeys = encodedA;
                    byte stampKey0 = (byte) (stampKeys[14] - 1);
                    byte stampKey1 = (byte) (stampKeys[15] + 1);
                    byte stampKey2 = (byte) stampKeys[5];
                    Object[] stampField = new Object[1];
                    decodeTitle(stampKey0, stampKey1, stampKey2, stampField);
                    // Writing the stamp makes later calls reuse this array until the limit passes.
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    int storedCheck = ((int[]) cached[1])[0];
                    int currentCheck = ((int[]) cached[0])[0];
                }
            }
            // The second stage repeats the pattern with its own stored array and stamp fields, and
            // uses a window of 2029 instead of 1874.
            int secondStep = invalidateMenu + 59;
            sequenceB = secondStep % 128;
            int secondParity = secondStep % 2;
            Object[] checks;
            secondChecked: {
                secondRecompute: {
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) getAccountType.values((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 122,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 16049),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                        byte key0 = (byte) (keyMask & 0xf);
                        byte key1 = (byte) -encodedA[15];
                        byte key2 = (byte) -encodedA[31];
                        Object[] fieldName = new Object[1];
                        decodeTitle(key0, key1, key2, fieldName);
                        long storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                        // As in the first stage, -1 marks that nothing has been stored yet.
                        if (storedStamp == -1L) {
                            break secondRecompute;
                        }
                        // For example, a stamp of 10000 is reused until the time passes 12029.
                        long limit = storedStamp + 2029L;
                        float minVolume = AudioTrack.getMinVolume();
                        int classSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1466174226;
                        byte classShift = (byte) (-16777208 - Color.rgb(0, 0, 0));
                        short classFlags = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classBase = Color.red(0) - 120;
                        int classSalt = (ViewConfiguration.getTapTimeout() >> 16) - 300963227;
                        Object[] className = new Object[1];
                        decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodSeed = 1466174231
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodShift = (byte) (34
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short methodFlags = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int methodBase = Color.argb(0, 0, 0, 0) - 120;
                        int methodSalt = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 300963205;
                        Object[] methodName = new Object[1];
                        decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                        if (limit < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondRecompute;
                        }
                    } catch (Exception caught) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Fresh enough: the stored array for this stage is reused without calling the
                    // loader.
                    Class holder = (Class) getAccountType.values(122 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16048),
                            3 - Gravity.getAbsoluteGravity(0, 0));
                    byte key0 = (byte) (encodedA[15] + 1);
                    byte key1 = (byte) key0;
                    Object[] fieldName = new Object[1];
                    decodeTitle(key0, key1, (byte) key1, fieldName);
                    checks = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break secondChecked;
                }
                // Moves the counter pair in the opposite direction from the first stage. Both
                // values stay in 0..127.
                int refreshStep = sequenceB + 25;
                invalidateMenu = refreshStep % 128;
                int refreshParity = refreshStep % 2;
                int objectKey;
                try {
                    Object[] keyArgs = {this};
                    byte type0 = (byte) encodedB[5];
                    byte type1 = (byte) (type0 - 1);
                    Object[] keyClassName = new Object[1];
                    decodeText(type0, type1, (byte) type1, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    byte name0 = (byte) (encodedB[5] - 1);
                    byte name1 = (byte) encodedB[5];
                    Object[] keyMethodName = new Object[1];
                    decodeText(name0, name1, (byte) (name1 - 1), keyMethodName);
                    objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                            .invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    // This loader takes only the object key and a fixed 0. Its results are cached
                    // separately under its own member key.
                    Object[] loadArgs = new Object[2];
                    loadArgs[1] = 0;
                    loadArgs[0] = objectKey;
                    Object loader = getAccountType.memberCache.get(-331812317);
                    if (loader == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) getAccountType.values((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 121,
                                (char) (16048 - View.resolveSizeAndState(0, 0, 0)),
                                3 - (android.os.Process.myPid() >> 22));
                        byte key0 = (byte) (keyMask & 0xf);
                        byte key1 = (byte) -encodedA[15];
                        byte key2 = (byte) -encodedA[31];
                        Object[] loaderName = new Object[1];
                        decodeTitle(key0, key1, key2, loaderName);
                        loader = holder.getMethod((String) loaderName[0], int.class, int.class);
                        getAccountType.memberCache.put(-331812317, loader);
                    }
                    checks = (Object[]) ((Method) loader).invoke(null, loadArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class holder = (Class) getAccountType.values(View.resolveSizeAndState(0, 0, 0) + 122,
                        (char) (16047 - TextUtils.indexOf("", '0')), 3 - Color.blue(0));
                byte key0 = (byte) (encodedA[15] + 1);
                byte key1 = (byte) key0;
                Object[] fieldName = new Object[1];
                decodeTitle(key0, key1, (byte) key1, fieldName);
                // The array is stored before its stamp, for the same reason as in the first stage.
                holder.getField((String) fieldName[0]).set(null, checks);
                long now;
                try {
                    int classSeed = TextUtils.indexOf("", '0', 0, 0) + 1466174227;
                    byte classShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                    short classFlags = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 121;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classSalt = -300963226 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decryptText(classSeed, classShift, classFlags, classBase, classSalt, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodSeed = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1466174229;
                    float minVolume = AudioTrack.getMinVolume();
                    byte methodShift = (byte) (33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    short methodFlags = (short) Color.blue(0);
                    int methodBase = -120 - Gravity.getAbsoluteGravity(0, 0);
                    int methodSalt = -300963205 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] methodName = new Object[1];
                    decryptText(methodSeed, methodShift, methodFlags, methodBase, methodSalt, methodName);
                    now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception caught) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long stampValue = now;
                Class stampHolder = (Class) getAccountType.values(122 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (16048 - Color.green(0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                byte stampKey0 = (byte) (keyMask & 0xf);
                byte[] stampKeys = encodedA;
                byte stampKey1 = (byte) -stampKeys[15];
                byte stampKey2 = (byte) -stampKeys[31];
                Object[] stampField = new Object[1];
                decodeTitle(stampKey0, stampKey1, stampKey2, stampField);
                stampHolder.getField((String) stampField[0]).set(null, stampValue);
            }
            // Indexes 0 and 1 hold the compared values. Indexes 2 through 8 must be strings, or
            // the casts below throw ClassCastException.
            int storedCheck = ((int[]) checks[1])[0];
            int currentCheck = ((int[]) checks[0])[0];
            // The arrays match only when the current value equals the stored one. A mismatch
            // triggers the failure path below.
            if (currentCheck != storedCheck) {
                List list = new ArrayList<>();
                list.add((String) checks[2]);
                list.add((String) checks[3]);
                list.add((String) checks[4]);
                list.add((String) checks[5]);
                list.add((String) checks[6]);
                list.add((String) checks[7]);
                list.add((String) checks[8]);
                // The divisor is always zero, so a mismatch ends in an ArithmeticException.
                Toast.makeText(null, currentCheck / ((currentCheck - 1) * currentCheck % 2), 0).show();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrowUnchecked, so attachBaseContext
            // needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }
}
