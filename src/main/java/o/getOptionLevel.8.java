package o;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip, setModifierGroups, setCurrentProgressBarValue {
    // Counters stepped on each branch of the obfuscated control flow.
    private static int counterA;
    private static int counterB;
    public static final byte[] encodedData;
    public static final int encodedOffset;
    private String decodedName = "";
    private String vendorId;
    boolean ready;
    boolean canPickup;
    boolean canDeliver;
    boolean curbsideAvailable;
    int resultCount;
    private boolean pendingFlag;
    Object receiver;
    getDisallowBackEnd apiEndpoints;
    getCategoryList restaurant = null;

    // Reads the restaurant's delivery, pickup and curbside flags, then opens the delivery-only
    // order screen, sends a request through reflectively resolved methods, or lists the order
    // types that can be chosen.
    void navigateOrderType() {
        try {
            restaurant = getSelectedRestaurant();
            canDeliver = restaurant.getCanDeliver();
            canPickup = restaurant.getCanPickup();
            boolean curbside;
            if ((restaurant.getCanPickup().booleanValue() ? 30 : 48) != 48) {
                int counter = counterB + 117;
                counterA = counter % 128;
                int parity = counter % 2;
                if ((restaurant.getCurbsideOD() != null ? 0 : 1) == 0
                        && (restaurant.getCurbsideOD().isEnabled() ? 17 : 18) != 18) {
                    int innerCounter = counterB + 101;
                    counterA = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    curbside = true;
                } else {
                    curbside = false;
                }
            } else {
                curbside = false;
            }
            curbsideAvailable = curbside;
            boolean deliver = canDeliver;
            deliveryOnly: {
                if (deliver && !curbside) {
                    int counter = counterA + 31;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        boolean pickup = canPickup;
                        try {
                            int trap = 25 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (pickup) {
                            break deliveryOnly;
                        }
                    } else if (canPickup) {
                        break deliveryOnly;
                    }
                    setVendorRefs.values(this).create(false);
                    Intent intent = new Intent(this, setMaxAggregateQuantity.class);
                    intent.putExtra("haveToHideOrderType", false);
                    intent.putExtra("onlyDeliveryOrderType", true);
                    intent.putExtra("mutipleOrderTypeValues", false);
                    intent.putExtra("restuarent_id", restaurant.getId());
                    intent.putExtra("basket_id", read());
                    intent.putExtra("vendor_id", vendorId);
                    startActivity(intent);
                    return;
                }
            }
            if (!deliver && (curbside ? 0 : 1) != 1 && (!canPickup ? 10 : 51) != 51) {
                int counter = counterA + 81;
                counterB = counter % 128;
                int parity = counter % 2;
                setVendorRefs.values(this).create(true);
                prepareOrderTypeRequest();
                if ((((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        TextUtils.getOffsetBefore("", 0) + 11, Color.alpha(0) + 149)).getField("setStackedBackground")
                        .get(null)).getCardNumber() != null ? 9 : 64) != 64) {
                    int innerCounter = counterB + 39;
                    counterA = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    if (!TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)), 11 - TextUtils.getCapsMode("", 0, 0),
                            (android.os.Process.myTid() >> 22) + 149)).getField("setStackedBackground").get(null))
                            .getCardNumber())) {
                        int codeStart = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) + 68;
                        int codeLength = 6 - Color.green(0);
                        int codeShift = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                        char[] chars = {};
                        Object[] result = new Object[1];
                        buildString(codeStart, codeLength, codeShift, chars, false, result);
                        decodedName = ((String) result[0]).intern();
                        Object target = receiver;
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create(classKey,
                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                149 - (android.os.Process.myPid() >> 22))).getField("setStackedBackground").get(null))
                                .getTokenInfo();
                        Object token;
                        try {
                            Object cached = setAllRewardsLinkLabel.methodCache.get(1420843028);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) setAllRewardsLinkLabel.loadClass(convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                        (char) (-16752103 - Color.rgb(0, 0, 0)), Color.red(0) + 27);
                                byte first = (byte) encodedData[255];
                                byte second = (byte) encodedData[5];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (short) 295, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], null);
                                setAllRewardsLinkLabel.methodCache.put(1420843028, cached);
                            }
                            token = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getDisallowBackEnd backEnd = apiEndpoints;
                        int codeKey = 58157 - AndroidCharacter.getMirror('0');
                        char[] keyChars = {};
                        Object[] keyResult = new Object[1];
                        decodeLongs(codeKey, keyChars, keyResult);
                        String text = backEnd.getText(((String) keyResult[0]).intern());
                        try {
                            Object[] args = new Object[2];
                            args[1] = text;
                            args[0] = token;
                            Object cached = setHasOloPass.methodCache.get(-1311407825);
                            if (cached == null) {
                                Class targetClass = (Class) setHasOloPass.create((char) (-16712072 - Color.rgb(0, 0, 0)),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        View.getDefaultSize(0, 0) + 103);
                                byte first = (byte) -encodedData[328];
                                byte second = (byte) encodedData[12];
                                short third = (short) encodedData[252];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, third, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], String.class, String.class);
                                setHasOloPass.methodCache.put(-1311407825, cached);
                            }
                            ((Method) cached).invoke(target, args);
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
                Object target = receiver;
                String basketId = read();
                int codeStart = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 109;
                int codeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                int codeShift = super.getResources()
                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 4;
                char[] chars = {};
                Object[] result = new Object[1];
                buildString(codeStart, codeLength, codeShift, chars, true, result);
                String decoded = ((String) result[0]).intern();
                try {
                    Object[] args = new Object[5];
                    args[4] = "";
                    args[3] = "";
                    args[2] = "";
                    args[1] = decoded;
                    args[0] = basketId;
                    Object cached = setHasOloPass.methodCache.get(401192083);
                    if (cached == null) {
                        Class targetClass = (Class) setHasOloPass.create((char) (65144
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.getOffsetBefore("", 0) + 14, MotionEvent.axisFromString("") + 104);
                        byte first = (byte) (encodedOffset - 1);
                        byte second = (byte) encodedData[56];
                        short third = (short) encodedData[75];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, third, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], String.class, String.class, String.class,
                                String.class, String.class);
                        setHasOloPass.methodCache.put(401192083, cached);
                    }
                    ((Method) cached).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!deliver && !curbside && canPickup) {
                setVendorRefs.values(this).create(false);
                prepareOrderTypeRequest();
                if (((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getTouchSlop() >> 8),
                        (byte) KeyEvent.getModifierMetaStateMask() + 12, TextUtils.getTrimmedLength("") + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getScrollBarFadeDuration()
                        >> 16), TextUtils.getTrimmedLength("") + 11, (android.os.Process.myTid() >> 22) + 149))
                        .getField("setStackedBackground").get(null)).getCardNumber())) {
                    int counter = counterA + 99;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int codeStart = getApplicationInfo().targetSdkVersion + 84;
                    int codeLength = getPackageName().codePointAt(10) - 40;
                    int codeShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    buildString(codeStart, codeLength, codeShift, chars, false, result);
                    decodedName = ((String) result[0]).intern();
                    Object target = receiver;
                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classSize = 11 - View.MeasureSpec.getSize(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create(classKey, classSize,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    Object token;
                    try {
                        Object cached = setAllRewardsLinkLabel.methodCache.get(1420843028);
                        if (cached == null) {
                            Class targetClass = (Class) setAllRewardsLinkLabel.loadClass(-1
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (25113 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 28);
                            byte first = (byte) encodedData[255];
                            byte second = (byte) encodedData[5];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (short) 295, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], null);
                            setAllRewardsLinkLabel.methodCache.put(1420843028, cached);
                        }
                        token = ((Method) cached).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getDisallowBackEnd backEnd = apiEndpoints;
                    int codeKey = 58109 - TextUtils.getOffsetBefore("", 0);
                    char[] keyChars = {};
                    Object[] keyResult = new Object[1];
                    decodeLongs(codeKey, keyChars, keyResult);
                    String text = backEnd.getText(((String) keyResult[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = token;
                        Object cached = setHasOloPass.methodCache.get(-1311407825);
                        if (cached == null) {
                            char holderKey = (char) (-16712072 - Color.rgb(0, 0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) setHasOloPass.create(holderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14,
                                    ImageFormat.getBitsPerPixel(0) + 104);
                            byte first = (byte) -encodedData[328];
                            byte second = (byte) encodedData[12];
                            short third = (short) encodedData[252];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], String.class, String.class);
                            setHasOloPass.methodCache.put(-1311407825, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Object target = receiver;
                    String basketId = read();
                    int codeStart = getApplicationInfo().targetSdkVersion + 87;
                    int codeLength = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 43;
                    int codeShift = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] chars = {};
                    Object[] result = new Object[1];
                    buildString(codeStart, codeLength, codeShift, chars, false, result);
                    String decoded = ((String) result[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = decoded;
                        args[0] = basketId;
                        Object cached = setHasOloPass.methodCache.get(401192083);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) setHasOloPass.create((char) (65144
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    14 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103);
                            byte first = (byte) (encodedOffset - 1);
                            byte second = (byte) encodedData[56];
                            short third = (short) encodedData[75];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], String.class, String.class, String.class,
                                    String.class, String.class);
                            setHasOloPass.methodCache.put(401192083, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                int orderTypeCount = getResources()
                        .getInteger(setOrderTypeName.Integers.orderTypeCount);
                String[] orderTypes = getResources()
                        .getStringArray(setOrderTypeName.StringArrays.orderTypes);
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; (i < orderTypeCount ? 0 : 1) != 1; i++) {
                    if ((orderTypes[i].equalsIgnoreCase("Pickup") ? 0 : 1) == 0 && (canPickup ? 1 : 0) == 1) {
                        int counter = counterA + 45;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        getDisallowBackEnd backEnd = apiEndpoints;
                        int codeStart = getApplicationInfo().targetSdkVersion + 82;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int codeLength = 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int codeShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                        char[] chars = {};
                        Object[] result = new Object[1];
                        buildString(codeStart, codeLength, codeShift, chars, true, result);
                        list.add(backEnd.getText(((String) result[0]).intern()));
                    }
                    if ((orderTypes[i].equalsIgnoreCase("Delivery") ? 1 : 0) != 0 && canDeliver) {
                        getDisallowBackEnd backEnd = apiEndpoints;
                        int codeStart = ExpandableListView.getPackedPositionChild(0L) + 116;
                        int codeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                        int codeShift = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] chars = {};
                        Object[] result = new Object[1];
                        buildString(codeStart, codeLength, codeShift, chars, true, result);
                        list.add(backEnd.getText(((String) result[0]).intern()));
                    }
                    String orderType = orderTypes[i];
                    int codeStart = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 77;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int codeLength = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int codeShift = getApplicationInfo().targetSdkVersion - 25;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    buildString(codeStart, codeLength, codeShift, chars, true, result);
                    if (orderType.equalsIgnoreCase(((String) result[0]).intern()) && curbsideAvailable) {
                        getDisallowBackEnd backEnd = apiEndpoints;
                        int codeKey = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 62977;
                        char[] keyChars = {};
                        Object[] keyResult = new Object[1];
                        decodeLongs(codeKey, keyChars, keyResult);
                        list.add(backEnd.getText(((String) keyResult[0]).intern()));
                    }
                }
                values(list);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
