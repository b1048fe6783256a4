package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip, setModifierGroups, setCurrentProgressBarValue {
    public static final byte[] encodedBytes;
    private static int branchCounter;
    private static int branchState;
    getDisallowBackEnd backEnd;
    boolean active;
    private String vendorId;
    Object delegate;
    private String currentLabel = "";
    boolean initialized = false;
    getCategoryList restaurant = null;

    public void loadOptions() {
        try {
            setVendorRefs.values(this).create(false);
            prepareOptions();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            if ((((getFreeItems) ((Class) setHasOloPass.create((char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 149))
                    .getField("setStackedBackground").get(null)).getCardNumber() != null ? 92 : 54) == 92) {
                int i = branchCounter + 109;
                branchState = i % 128;
                int i1 = i % 2;
                if ((!TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) TextUtils.getOffsetAfter("",
                        0), 10 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber()) ? 97 : 18) != 18) {
                    int i2 = branchCounter + 19;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(3) + 3;
                    int i5 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(0) - 27;
                    int i6 = getApplicationInfo().targetSdkVersion - 7;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeString(i4, i5, i6, chars, false, result);
                    currentLabel = ((String) result[0]).intern();
                    Object target = delegate;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            -16777205 - Color.rgb(0, 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 149))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    Object token;
                    try {
                        // Reflective getter on the token info, looked up once and cached
                        Object method = setAllRewardsLinkLabel.methodCache.get(1420843028);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class cls = (Class) setAllRewardsLinkLabel.invokeSuspend(complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1,
                                    (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 25112),
                                    KeyEvent.normalizeMetaState(0) + 27);
                            byte b = (byte) encodedBytes[255];
                            byte b1 = (byte) encodedBytes[5];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, (short) 295, nameResult);
                            method = cls.getMethod((String) nameResult[0], null);
                            setAllRewardsLinkLabel.methodCache.put(1420843028, method);
                        }
                        token = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getDisallowBackEnd end = backEnd;
                    int i7 = getPackageName().codePointAt(10) + 58063;
                    char[] keyChars = {};
                    Object[] keyResult = new Object[1];
                    decodeText(i7, keyChars, keyResult);
                    String value = end.lookup(((String) keyResult[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = value;
                        args[0] = token;
                        Object method = setHasOloPass.methodCache.get(-1311407825);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65143);
                            int i8 = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) setHasOloPass.create(keyChar, i8,
                                    103 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                            byte b = (byte) -encodedBytes[328];
                            byte b1 = (byte) encodedBytes[12];
                            short s1 = (short) encodedBytes[252];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, s1, nameResult);
                            method = cls.getMethod((String) nameResult[0], String.class, String.class);
                            setHasOloPass.methodCache.put(-1311407825, method);
                        }
                        ((Method) method).invoke(target, args);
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
            Object target = delegate;
            String basketId = read();
            int i = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(1) + 71;
            int i1 = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 2;
            int i2 = getApplicationInfo().targetSdkVersion - 26;
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(i, i1, i2, chars, false, result);
            String label = ((String) result[0]).intern();
            try {
                Object[] args = new Object[5];
                args[4] = "";
                args[3] = "";
                args[2] = "";
                args[1] = label;
                args[0] = basketId;
                Object method = setHasOloPass.methodCache.get(1862670774);
                if (method == null) {
                    Class cls = (Class) setHasOloPass.create((char) (View.resolveSize(0, 0) + 65144),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14,
                            103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte b = (byte) encodedBytes[33];
                    byte b1 = (byte) encodedBytes[16];
                    Object[] nameResult = new Object[1];
                    decodeMethodName(b, b1, (short) (b1 | 0xc4), nameResult);
                    method = cls.getMethod((String) nameResult[0], String.class, String.class, String.class, String.class,
                            String.class);
                    setHasOloPass.methodCache.put(1862670774, method);
                }
                ((Method) method).invoke(target, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void refreshOptions() {
        try {
            setVendorRefs.values(this).create(true);
            prepareOptions();
            if ((((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getScrollBarSize() >> 8),
                    Drawable.resolveOpacity(0, 0) + 11, TextUtils.indexOf("", "") + 149))
                    .getField("setStackedBackground").get(null)).getCardNumber() != null ? 35 : 90) == 35) {
                int i = branchCounter + 29;
                branchState = i % 128;
                int i1 = i % 2;
                char firstChar = (char) TextUtils.indexOf("", "");
                long uptimeMillis = SystemClock.uptimeMillis();
                if ((!TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create(firstChar,
                        12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), View.MeasureSpec.getMode(0) + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber()) ? 25 : 46) == 25) {
                    int i2 = branchCounter + 81;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 82;
                    int i5 = getApplicationInfo().targetSdkVersion - 23;
                    int i6 = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 22;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeString(i4, i5, i6, chars, false, result);
                    currentLabel = ((String) result[0]).intern();
                    Object target = delegate;
                    char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int i7 = TextUtils.getOffsetAfter("", 0) + 11;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create(keyChar, i7,
                            150 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    Object token;
                    try {
                        // Reflective getter on the token info, looked up once and cached
                        Object method = setAllRewardsLinkLabel.methodCache.get(1420843028);
                        if (method == null) {
                            Class cls = (Class) setAllRewardsLinkLabel.invokeSuspend(Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.indexOf("", "", 0) + 25113), 27 - KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) encodedBytes[255];
                            byte b1 = (byte) encodedBytes[5];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, (short) 295, nameResult);
                            method = cls.getMethod((String) nameResult[0], null);
                            setAllRewardsLinkLabel.methodCache.put(1420843028, method);
                        }
                        token = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getDisallowBackEnd end = backEnd;
                    int i8 = 58109 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] keyChars = {};
                    Object[] keyResult = new Object[1];
                    decodeText(i8, keyChars, keyResult);
                    String value = end.lookup(((String) keyResult[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = value;
                        args[0] = token;
                        Object method = setHasOloPass.methodCache.get(-1311407825);
                        if (method == null) {
                            Class cls = (Class) setHasOloPass.create((char) (65144
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    Color.rgb(0, 0, 0) + 16777230, TextUtils.getCapsMode("", 0, 0) + 103);
                            byte b = (byte) -encodedBytes[328];
                            byte b1 = (byte) encodedBytes[12];
                            short s1 = (short) encodedBytes[252];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b, b1, s1, nameResult);
                            method = cls.getMethod((String) nameResult[0], String.class, String.class);
                            setHasOloPass.methodCache.put(-1311407825, method);
                        }
                        ((Method) method).invoke(target, args);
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
            Object target = delegate;
            String basketId = read();
            int i = 113 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int i1 = getApplicationInfo().targetSdkVersion - 27;
            int i2 = TextUtils.indexOf("", '0') + 9;
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(i, i1, i2, chars, true, result);
            String label = ((String) result[0]).intern();
            try {
                Object[] args = new Object[5];
                args[4] = "";
                args[3] = "";
                args[2] = "";
                args[1] = label;
                args[0] = basketId;
                Object method = setHasOloPass.methodCache.get(1862670774);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char keyChar = (char) (65145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int i3 = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) setHasOloPass.create(keyChar, i3,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 103);
                    byte b = (byte) encodedBytes[33];
                    byte b1 = (byte) encodedBytes[16];
                    Object[] nameResult = new Object[1];
                    decodeMethodName(b, b1, (short) (b1 | 0xc4), nameResult);
                    method = cls.getMethod((String) nameResult[0], String.class, String.class, String.class, String.class,
                            String.class);
                    setHasOloPass.methodCache.put(1862670774, method);
                }
                ((Method) method).invoke(target, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void openOptions() {
        setVendorRefs.values(this).create(false);
        Intent intent = new Intent(this, setMaxAggregateQuantity.class);
        intent.putExtra("haveToHideOrderType", false);
        intent.putExtra("mutipleOrderTypeValues", true);
        intent.putExtra("onlyDeliveryOrderType", false);
        intent.putExtra("restuarent_id", restaurant.getId());
        intent.putExtra("basket_id", read());
        intent.putExtra("vendor_id", vendorId);
        startActivity(intent);
        int i = branchCounter + 41;
        branchState = i % 128;
        if ((i % 2 == 0 ? 37 : 28) != 28) {
            try {
                int i1 = 21 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
