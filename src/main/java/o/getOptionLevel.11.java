package o;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Click listener that pushes card, token and vendor data to the object held in target through
 * methods looked up by reflection.
 */
public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip, setModifierGroups, setCurrentProgressBarValue {

    public static final byte[] encodedData;
    private static int previousIndex;
    private static int index;
    boolean ready;
    getDisallowBackEnd playbackState;
    boolean ratingReady;
    Object target;
    private String cachedName = "";

    /**
     * When a non-empty card number exists, this sends a token-derived value plus an encoded string
     * to target and returns. Otherwise it falls through and sends read() alone.
     */
    void syncSession() {
        try {
            l1: {
                if (((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getTapTimeout() >> 16),
                        11 - (android.os.Process.myPid() >> 22), 149 - Color.green(0))).getField("setStackedBackground")
                        .get(null)).getCardNumber() != null) {
                    // The index and previousIndex counters stay in 0..127 because of % 128. Only
                    // their parity steers branches.
                    int i = index + 3;
                    previousIndex = i % 128;
                    // Either branch applies the same rule: an empty card number leaves l1 and
                    // takes the read() path.
                    if ((i % 2 != 0 ? 0 : 1) != 1) {
                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i1 = 11 - Color.alpha(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        boolean empty = TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create(c, i1,
                                149 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getField("setStackedBackground").get(null)).getCardNumber());
                        int i2;
                        try {
                            int i3 = 80 / 0;
                            i2 = !empty ? 53 : 46;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i2 != 53) {
                            // Leaving l1 skips the card path and goes straight to the
                            // single-argument call below.
                            break l1;
                        }
                    } else if ((!TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), 11 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 150))
                            .getField("setStackedBackground").get(null)).getCardNumber()) ? 89 : 9) != 89) {
                        break l1;
                    }
                    int i1 = previousIndex + 61;
                    index = i1 % 128;
                    int i2 = i1 % 2;
                    // prepareRating runs before any value is sent, on both the card path and in
                    // sendVendorId.
                    prepareRating();
                    int i3 = getPackageName().length() + 27711;
                    char[] cs = {'\u8a0a', '\ue640', '\u52a3', '\ucef1', '\u3b71', '\u97bc', '\u03f6', '\u7c4d',
                            '\ue8b7', '\u44f5', '\ub15b', '\u2d82', '\u99ea', '\u0a42', '\u66af', '\ud2f5', '\u4f75',
                            '\ubbab', '\u17e1', '\u8052'};
                    Object[] os = new Object[1];
                    decodeChars(i3, cs, os);
                    // Interning returns the canonical instance, so equal decoded names share one
                    // String object.
                    cachedName = ((String) os[0]).intern();
                    Object o1 = target;
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Serializable serializable = ((getFreeItems) ((Class) setHasOloPass.create(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 149)).getField("setStackedBackground")
                            .get(null)).getTokenInfo();
                    Object o2;
                    try {
                        // Reflective method lookups are cached by id
                        Object o3 = setAllRewardsLinkLabel.methodCache.get(1420843028);
                        // The lookup runs only on the first call. Later calls reuse the Method
                        // stored under the same id.
                        if (o3 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i4 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25113);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) setAllRewardsLinkLabel.loadClass(i4, c1,
                                    28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) encodedData[255];
                            byte b1 = (byte) encodedData[5];
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, (short) 295, os1);
                            o3 = c2.getMethod((String) os1[0], null);
                            setAllRewardsLinkLabel.methodCache.put(1420843028, o3);
                        }
                        // The null argument array means a no-argument method is called on the
                        // token info object.
                        o2 = ((Method) o3).invoke(serializable, null);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception. Rethrowing the cause gives
                        // callers the real failure, and the wrapper is thrown only when there is
                        // no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getDisallowBackEnd end = playbackState;
                    // substring(0, 4) throws if the resource string is shorter than four
                    // characters. Otherwise the length is always 4, so the seed is 58109.
                    int i4 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 58105;
                    char[] cs1 = {'\u8a1f', '\u68ea', '\u4fe1', '\u22e4', '\u01e2', '\ue4ea', '\udbf0', '\ubef5',
                            '\u9de0', '\u70fa', '\u57eb', '\u4ad6'};
                    Object[] os1 = new Object[1];
                    decodeChars(i4, cs1, os1);
                    String s = end.encode(((String) os1[0]).intern());
                    try {
                        // Argument order matters. The token value goes first and the encoded
                        // string second, matching getMethod(name, String.class, String.class).
                        Object[] os2 = new Object[2];
                        os2[1] = s;
                        os2[0] = o2;
                        Object o3 = setHasOloPass.methodCache.get(-1311407825);
                        if (o3 == null) {
                            char c1 = (char) (65144 - (android.os.Process.myTid() >> 22));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c2 = (Class) setHasOloPass.create(c1,
                                    15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    View.getDefaultSize(0, 0) + 103);
                            byte b = (byte) -encodedData[328];
                            byte b1 = (byte) encodedData[12];
                            short s1 = (short) encodedData[252];
                            Object[] os3 = new Object[1];
                            decodeBytes(b, b1, s1, os3);
                            o3 = c2.getMethod((String) os3[0], String.class, String.class);
                            setHasOloPass.methodCache.put(-1311407825, o3);
                        }
                        ((Method) o3).invoke(o1, os2);
                        // Returning here keeps the card path from also running the read()
                        // fallback.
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
            // Fallback path, reached when no card number exists, when it is empty, or after break
            // l1.
            Object o1 = target;
            String s = read();
            try {
                Object[] os = {s};
                Object o2 = setHasOloPass.methodCache.get(858167106);
                if (o2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class c = (Class) setHasOloPass.create((char) (65145
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            android.os.Process.getGidForName("") + 15, 102 - TextUtils.indexOf("", '0'));
                    byte b = (byte) encodedData[33];
                    byte b1 = (byte) encodedData[12];
                    Object[] os1 = new Object[1];
                    decodeBytes(b, b1, (short) (b1 | 0x70), os1);
                    o2 = c.getMethod((String) os1[0], String.class);
                    setHasOloPass.methodCache.put(858167106, o2);
                }
                ((Boolean) ((Method) o2).invoke(o1, os)).booleanValue();
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, goes through rethrow, so this method
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a JSON object of the form {"vendorid": s} to target, along with the string from
     * read().
     */
    private void sendVendorId(String s) {
        try {
            JSONObject object = new JSONObject();
            try {
                // With a null s, org.json drops the key, so an empty object is sent.
                object.put("vendorid", s);
            } catch (JSONException e) {
                // A JSONException is only printed, and sending continues with whatever the object
                // holds.
                try {
                    JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            prepareRating();
            try {
                Object o1 = target;
                String s1 = read();
                try {
                    Object[] os = new Object[2];
                    // The order is read() string first, then the JSON object, matching the
                    // (String, JSONObject) lookup.
                    os[1] = object;
                    os[0] = s1;
                    Object o2 = setHasOloPass.methodCache.get(660483492);
                    if (o2 == null) {
                        char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65144);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c1 = (Class) setHasOloPass.create(c,
                                15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                103 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) (encodedData[304] - 1);
                        byte b1 = (byte) encodedData[172];
                        Object[] os1 = new Object[1];
                        decodeBytes(b, b1, (short) 173, os1);
                        // The two-argument signature must match the target method exactly, or
                        // getMethod throws NoSuchMethodException.
                        o2 = c1.getMethod((String) os1[0], String.class, JSONObject.class);
                        setHasOloPass.methodCache.put(660483492, o2);
                    }
                    ((Boolean) ((Method) o2).invoke(o1, os)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Exceptions are rethrown unchanged, so the counter update below runs only after a
                // successful send.
                throw e;
            }
            // As above, the counter stays in 0..127. The parity in i1 is computed but not used.
            int i = previousIndex + 101;
            index = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
