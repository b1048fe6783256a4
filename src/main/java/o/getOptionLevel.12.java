package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

public class getOptionLevel extends getSeletedItemkey implements View.OnClickListener, getSupportsTip, setModifierGroups, setCurrentProgressBarValue {

    public static int create = 1;
    public static final byte[] encodedData;
    public static final int encodedOffset;
    private static int sequenceB;
    private static int sequenceA;
    boolean deliveryOnly;
    LocationManager locationManager;
    boolean hasMetadata;
    ProgressDialog progressDialog;
    getDisallowBackEnd backEnd;
    boolean hasRating;
    String orderType;
    private JSONObject orderJson;
    setCustomerFacingMessage orderInfo;
    private String vendorId;
    private getAddressState addressState;
    String dateText;
    Object target;
    String extra;
    private String selectedKey = "";
    boolean pickupFlag = false;
    boolean pickupOnly = false;
    boolean dineIn = false;
    getCategoryList orderSettings = null;

    @Override
    public <T> void invokeSuspend(T t, String str) {
        try {
            int vendorStart = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 109;
            float vendorComplex = TypedValue.complexToFloat(0);
            int vendorCount = (vendorComplex > 0.0F ? 1 : vendorComplex == 0.0F ? 0 : -1) + 6;
            int vendorSeed = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(2) - 28;
            char[] vendorChars = {};
            Object[] vendorDecoded = new Object[1];
            decodeString(vendorStart, vendorCount, vendorSeed, vendorChars, true, vendorDecoded);
            String vendorOrderKey = ((String) vendorDecoded[0]).intern();
            int defaultStart = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 116;
            int defaultCount = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 2;
            int defaultSeed = getApplicationInfo().targetSdkVersion - 26;
            char[] defaultChars = {};
            Object[] defaultDecoded = new Object[1];
            decodeString(defaultStart, defaultCount, defaultSeed, defaultChars, false, defaultDecoded);
            String defaultOrderKey = ((String) defaultDecoded[0]).intern();
            hasMetadataCheck();

            // Map the event name to a handler index by comparing it with the decoded event names.
            int caseIndex;
            matched: {
                switch (str.hashCode()) {
                    case -1984431329: {
                        int start = 116 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int count = getPackageName().length() - 20;
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 17;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 0;
                        break matched;
                    }
                    case -1806057421: {
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) + 83;
                        int count = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 34;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int seed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 1;
                        break matched;
                    }
                    case -1623618745: {
                        int seed = getApplicationInfo().targetSdkVersion + 29888;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 2;
                        break matched;
                    }
                    case -1398772871: {
                        int seed = getPackageName().length() + 8601;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 3;
                        break matched;
                    }
                    case -1211601179: {
                        int seed = getApplicationInfo().targetSdkVersion + 17476;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 4;
                        break matched;
                    }
                    case -697693266: {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27066;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 5;
                        break matched;
                    }
                    case -392958666: {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int start = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 118;
                        int count = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 16;
                        int seed = getPackageName().length() + 9;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 6;
                        break matched;
                    }
                    case -75182026: {
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 114;
                        int count = getApplicationInfo().targetSdkVersion - 23;
                        int seed = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 7;
                        break matched;
                    }
                    case 413735624: {
                        int seed = getApplicationInfo().targetSdkVersion + 10496;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 8;
                        break matched;
                    }
                    case 593414386: {
                        int seed = getPackageName().length() + 15639;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 9;
                        break matched;
                    }
                    case 854658804: {
                        int seed = (ViewConfiguration.getLongPressTimeout() >> 16) + 27733;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 10;
                        break matched;
                    }
                    case 1043717983: {
                        int seed = getPackageName().codePointAt(4) + 50797;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 11;
                        break matched;
                    }
                    case 1416769070: {
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 113;
                        int count = 6 - KeyEvent.normalizeMetaState(0);
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 20;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 12;
                        break matched;
                    }
                    case 1455573786: {
                        int start = getPackageName().length() + 96;
                        int count = getApplicationInfo().targetSdkVersion - 26;
                        int seed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 13;
                        break matched;
                    }
                    case 1730097193: {
                        int start = (android.os.Process.myPid() >> 22) + 116;
                        int count = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int seed = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 14;
                        break matched;
                    }
                    case 1974110782: {
                        int start = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int count = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 17;
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) - 20;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, true, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 15;
                        break matched;
                    }
                    case 2125538714: {
                        int seed = getApplicationInfo().targetSdkVersion + 68;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        if (!str.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        caseIndex = 16;
                        break matched;
                    }
                    default:
                        break;
                }
                caseIndex = -1;
            }
            String formattedDate = null;
            switch (caseIndex) {
                case 0:
                    invoke(t, this.vendorId);
                    break;
                case 1:
                    values(t.toString(), false);
                    break;
                case 2: {
                    try {
                        ((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getTapTimeout() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 11, KeyEvent.getDeadChar(0, 0) + 149))
                                .getField("setStackedBackground").get(null))
                                .fillTokenInfo(new JSONObject(t.toString()));
                    } catch (JSONException e) {
                        try {
                            JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                    Object bridge = target;
                    Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0') + 150))
                            .getField("setStackedBackground").get(null)).getSerializedTokenInfo();
                    Object tokenValue;
                    try {
                        // Resolve the reflective method once and keep it in the cache.
                        Object cached = setAllRewardsLinkLabel.methodCache.get(1420843028);
                        if (cached == null) {
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) setAllRewardsLinkLabel.invokeSuspend(packedPositionType,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 25112), TextUtils.indexOf("", '0', 0) + 28);
                            byte first = encodedData[255];
                            byte second = encodedData[5];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, (short) 295, nameResult);
                            cached = type.getMethod((String) nameResult[0], null);
                            setAllRewardsLinkLabel.methodCache.put(1420843028, cached);
                        }
                        tokenValue = ((Method) cached).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int valueSeed = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 58105;
                    char[] valueChars = {};
                    Object[] valueDecoded = new Object[1];
                    decodeChars(valueSeed, valueChars, valueDecoded);
                    String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = storedValue;
                        args[0] = tokenValue;
                        Object cached = setHasOloPass.methodCache.get(-1311407825);
                        if (cached == null) {
                            Class type = (Class) setHasOloPass.create((char) (65192 - AndroidCharacter.getMirror('0')),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.alpha(0) + 103);
                            byte first = (byte) -encodedData[328];
                            byte second = encodedData[12];
                            short third = encodedData[252];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, third, nameResult);
                            cached = type.getMethod((String) nameResult[0], String.class, String.class);
                            setHasOloPass.methodCache.put(-1311407825, cached);
                        }
                        ((Method) cached).invoke(bridge, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                case 3:
                    hasMetadataCheck();
                    handleCallbackData(t.toString());
                    break;
                case 4:
                    hasMetadataCheck();
                    invoke(t, this.vendorId);
                    break;
                case 5: {
                    try {
                        JSONObject jsonObject = new JSONObject(t.toString());
                        if (!jsonObject.getString("located").equalsIgnoreCase("true")
                                || !jsonObject.getString("can_deliver").equalsIgnoreCase("true")) {
                            List<setSupportsDispatch> deliveryAddressList = backEnd.values("DeliveryAddress");
                            if (!getResources().getBoolean(setOrderTypeName.invoke.addOnConfigurationChangedListener) || !getResources().getBoolean(setOrderTypeName.invoke.deliveryAlertEnabled)) {
                                create("SORRY WE CAN'T DELIVER TO", deliveryAddressList.get(0).getAddress() + ", " + deliveryAddressList.get(0).getAddress_line_2() + ", " + deliveryAddressList.get(0).getZip());
                            } else {
                                isIs24Hrs.values(this, getResources().getString(setOrderTypeName.string.create), "", isIs24Hrs.invokeSuspend.ALERT, new setApiKey() {
                                    @Override
                                    public void values(int i2, Dialog dialog, String message) {
                                        if (i2 == setCreatedDateTime.id.quit) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        } else {
                            int counter = sequenceB + 39;
                            sequenceA = counter % 128;
                            int parity = counter % 2;
                            create(this.orderJson, this.vendorId);
                        }
                    } catch (Exception e) {
                        try {
                            Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                    break;
                }
                case 6:
                    hasMetadataCheck();
                    continueOrderFlow();
                    break;
                case 7: {
                    hasMetadataCheck();
                    boolean advancedOrderingEnabled = orderSettings.getAdvancedOrderingEnabled();
                    boolean advanceOnly = orderSettings.getAdvanceOnly();
                    if (advancedOrderingEnabled) {
                        if (advanceOnly) {
                            if (getResources().getBoolean(setOrderTypeName.invoke.is24Hours)) {
                                pickupOnly = true;
                            } else if (orderSettings.getIsAvailable()) {
                                pickupFlag = true;
                            } else {
                                pickupFlag = false;
                            }
                        } else if (getResources().getBoolean(setOrderTypeName.invoke.is24Hours)) {
                            if (orderSettings.getIsAvailable()) {
                                int counter = sequenceA + 79;
                                sequenceB = counter % 128;
                                int parity = counter % 2;
                                dineIn = true;
                            } else {
                                pickupOnly = true;
                            }
                        } else if (orderSettings.getIsAvailable()) {
                            if (orderSettings.getIsAvailable() && getResources().getBoolean(setOrderTypeName.invoke.is24Hours)) {
                                int counter = sequenceA + 41;
                                sequenceB = counter % 128;
                                int parity = counter % 2;
                                dineIn = true;
                            } else {
                                pickupFlag = true;
                            }
                        } else {
                            pickupFlag = false;
                        }
                    } else if (orderSettings.getIsAvailable()) {
                        pickupFlag = true;
                    } else {
                        pickupFlag = false;
                    }
                    if (pickupFlag) {
                        int counter = sequenceA + 79;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        prepareCheckout();
                        cardCheck: {
                            if (((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 149))
                                    .getField("setStackedBackground").get(null)).getCardNumber() != null) {
                                int cardCounter = sequenceA + 23;
                                sequenceB = cardCounter % 128;
                                if (cardCounter % 2 != 0) {
                                    char fieldChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    boolean empty = TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create(fieldChar,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11,
                                            148 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getField("setStackedBackground").get(null)).getCardNumber());
                                    try {
                                        int nullLength = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (empty) {
                                        break cardCheck;
                                    }
                                } else {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char fieldChar = (char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int fieldArg = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    if (TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create(fieldChar, fieldArg,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 149))
                                            .getField("setStackedBackground").get(null)).getCardNumber())) {
                                        break cardCheck;
                                    }
                                }
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 117;
                                int count = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 17;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int seed = 32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] chars = {};
                                Object[] decoded = new Object[1];
                                decodeString(start, count, seed, chars, true, decoded);
                                this.selectedKey = ((String) decoded[0]).intern();
                                Object bridge = target;
                                Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) (ViewConfiguration.getTouchSlop() >> 8),
                                        11 - TextUtils.getTrimmedLength(""), Color.red(0) + 149))
                                        .getField("setStackedBackground").get(null)).getSerializedTokenInfo();
                                Object tokenValue;
                                try {
                                    Object cached = setAllRewardsLinkLabel.methodCache.get(1420843028);
                                    if (cached == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int typeArg = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                        char classChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25113);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) setAllRewardsLinkLabel.invokeSuspend(typeArg, classChar,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27);
                                        byte first = encodedData[255];
                                        byte second = encodedData[5];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 295, nameResult);
                                        cached = type.getMethod((String) nameResult[0], null);
                                        setAllRewardsLinkLabel.methodCache.put(1420843028, cached);
                                    }
                                    tokenValue = ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int valueSeed = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 58105;
                                char[] valueChars = {};
                                Object[] valueDecoded = new Object[1];
                                decodeChars(valueSeed, valueChars, valueDecoded);
                                String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = storedValue;
                                    args[0] = tokenValue;
                                    Object cached = setHasOloPass.methodCache.get(-1311407825);
                                    if (cached == null) {
                                        char classChar = (char) (65144 - (ViewConfiguration.getTouchSlop() >> 8));
                                        int classArg = ExpandableListView.getPackedPositionChild(0L) + 15;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) setHasOloPass.create(classChar, classArg,
                                                104 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte first = (byte) -encodedData[328];
                                        byte second = encodedData[12];
                                        short third = encodedData[252];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class);
                                        setHasOloPass.methodCache.put(-1311407825, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        if (!setVendorRefs.values(this).invokeSuspend()) {
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(-2125340416);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) setHasOloPass.create((char) (65145
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                                            103 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = encodedData[56];
                                    byte second = encodedData[12];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 169, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(-2125340416, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        Object bridge = target;
                        String basketId = read();
                        try {
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "now";
                            args[1] = vendorOrderKey;
                            args[0] = basketId;
                            Object cached = setHasOloPass.methodCache.get(-2125340416);
                            if (cached == null) {
                                Class type = (Class) setHasOloPass.create((char) (TextUtils.getOffsetAfter("", 0) + 65144),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14, 103 - Color.blue(0));
                                byte first = encodedData[56];
                                byte second = encodedData[12];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 169, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                setHasOloPass.methodCache.put(-2125340416, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (pickupOnly) {
                        handlePickupOnly();
                        int counter = sequenceA + 5;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                    if (dineIn) {
                        values();
                        break;
                    }
                    handleUnavailable();
                    break;
                }
                case 8:
                    hasMetadataCheck();
                    continueOrderFlow();
                    break;
                case 9:
                    hasMetadataCheck();
                    try {
                        JSONObject orderJson = this.orderJson;
                        if (orderJson != null && orderJson.getBoolean(defaultOrderKey)) {
                            create(this.orderJson, this.vendorId);
                            break;
                        }
                        create("SORRY", getResources().getString(setOrderTypeName.string.setViewCacheExtension));
                        break;
                    } catch (JSONException e) {
                        try {
                            JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                            break;
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                case 10:
                    hasMetadataCheck();
                    valueOf(t.toString(), false);
                    break;
                case 11:
                    if (((getFreeItems) ((Class) setHasOloPass.create((char) Drawable.resolveOpacity(0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 12, 149 - View.resolveSize(0, 0)))
                            .getField("setStackedBackground").get(null)).getCardNumber() != null
                            && !TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create((char) TextUtils.getOffsetAfter("", 0),
                            10 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149)).getField("setStackedBackground")
                            .get(null)).getCardNumber())) {
                        int counter = sequenceA + 87;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        int seed = getPackageName().codePointAt(11) + 26952;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeChars(seed, chars, decoded);
                        this.selectedKey = ((String) decoded[0]).intern();
                        try {
                            Object cached = setHasOloPass.methodCache.get(988601716);
                            if (cached == null) {
                                Class type = (Class) setHasOloPass.create((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 23, 80 - Drawable.resolveOpacity(0, 0));
                                byte first = encodedData[62];
                                short third = encodedData[56];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, first, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], null);
                                setHasOloPass.methodCache.put(988601716, cached);
                            }
                            ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setUseStepDescription.invoke openDining = setUseStepDescription.invoke.OPENDINING;
                        try {
                            Object[] args = {openDining};
                            Object cached = setHasOloPass.methodCache.get(-1072489384);
                            if (cached == null) {
                                char classChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classArg = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) setHasOloPass.create(classChar, classArg,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 79);
                                byte first = encodedData[41];
                                byte second = (byte) (encodedData[172] - 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 305, nameResult);
                                cached = type.getMethod((String) nameResult[0], setUseStepDescription.invoke.class);
                                setHasOloPass.methodCache.put(-1072489384, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object bridge = target;
                        Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) TextUtils.getCapsMode("", 0, 0),
                                10 - MotionEvent.axisFromString(""), View.combineMeasuredStates(0, 0) + 149))
                                .getField("setStackedBackground").get(null)).getSerializedTokenInfo();
                        Object tokenValue;
                        try {
                            Object cached = setAllRewardsLinkLabel.methodCache.get(1420843028);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int typeArg = 1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25113);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) setAllRewardsLinkLabel.invokeSuspend(typeArg, classChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27);
                                byte first = encodedData[255];
                                byte second = encodedData[5];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 295, nameResult);
                                cached = type.getMethod((String) nameResult[0], null);
                                setAllRewardsLinkLabel.methodCache.put(1420843028, cached);
                            }
                            tokenValue = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int valueSeed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) + 58073;
                        char[] valueChars = {};
                        Object[] valueDecoded = new Object[1];
                        decodeChars(valueSeed, valueChars, valueDecoded);
                        String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                        try {
                            Object[] args = new Object[2];
                            args[1] = storedValue;
                            args[0] = tokenValue;
                            Object cached = setHasOloPass.methodCache.get(-1311407825);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) setHasOloPass.create((char) (65144 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                        102 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) -encodedData[328];
                                byte second = encodedData[12];
                                short third = encodedData[252];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class);
                                setHasOloPass.methodCache.put(-1311407825, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    handleMissingCard();
                    break;
                case 12: {
                    hasMetadataCheck();
                    boolean advancedOrderingEnabled = orderSettings.getAdvancedOrderingEnabled();
                    boolean advanceOnly = orderSettings.getAdvanceOnly();
                    if (advancedOrderingEnabled) {
                        if (advanceOnly) {
                            if (getResources().getBoolean(setOrderTypeName.invoke.is24Hours)) {
                                pickupOnly = true;
                            } else if (orderSettings.getIsAvailable()) {
                                pickupFlag = true;
                            } else {
                                pickupFlag = false;
                            }
                        } else if (getResources().getBoolean(setOrderTypeName.invoke.is24Hours)) {
                            if (orderSettings.getIsAvailable()) {
                                dineIn = true;
                            } else {
                                pickupOnly = true;
                            }
                        } else if (orderSettings.getIsAvailable() && getResources()
                                .getBoolean(setOrderTypeName.invoke.is24Hours)) {
                            dineIn = true;
                        } else {
                            pickupFlag = true;
                        }
                    } else if (orderSettings.getIsAvailable()) {
                        pickupFlag = true;
                    } else {
                        pickupFlag = false;
                    }
                    if (pickupFlag) {
                        prepareCheckout();
                        backEnd.valueOf(getSelectedOption.checkoutResetKey, "");
                        backEnd.valueOf(getSelectedOption.checkoutResetExtraKey, "");
                        cardCheck: {
                            char cardChar = (char) View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (((getFreeItems) ((Class) setHasOloPass.create(cardChar,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 148)).getField("setStackedBackground").get(null)).getCardNumber() != null) {
                                int counter = sequenceB + 101;
                                sequenceA = counter % 128;
                                if (counter % 2 == 0) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char fieldChar = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    int fieldArg = 10 - ImageFormat.getBitsPerPixel(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    boolean empty = TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create(fieldChar,
                                            fieldArg, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148))
                                            .getField("setStackedBackground").get(null)).getCardNumber());
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (empty) {
                                        break cardCheck;
                                    }
                                } else {
                                    char fieldChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    if (TextUtils.isEmpty(((getFreeItems) ((Class) setHasOloPass.create(fieldChar,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                            148 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getField("setStackedBackground").get(null)).getCardNumber())) {
                                        break cardCheck;
                                    }
                                }
                                int start = super.getResources()
                                        .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 113;
                                int count = getApplicationInfo().targetSdkVersion - 12;
                                int seed = -16777187 - Color.rgb(0, 0, 0);
                                char[] chars = {};
                                Object[] decoded = new Object[1];
                                decodeString(start, count, seed, chars, true, decoded);
                                this.selectedKey = ((String) decoded[0]).intern();
                                Object bridge = target;
                                Serializable tokenInfo = ((getFreeItems) ((Class) setHasOloPass.create((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 11,
                                        149 - View.resolveSizeAndState(0, 0, 0))).getField("setStackedBackground")
                                        .get(null)).getSerializedTokenInfo();
                                Object tokenValue;
                                try {
                                    Object cached = setAllRewardsLinkLabel.methodCache.get(1420843028);
                                    if (cached == null) {
                                        Class type = (Class) setAllRewardsLinkLabel.invokeSuspend(Gravity.getAbsoluteGravity(0, 0),
                                                (char) (25113 - KeyEvent.getDeadChar(0, 0)),
                                                27 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte first = encodedData[255];
                                        byte second = encodedData[5];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 295, nameResult);
                                        cached = type.getMethod((String) nameResult[0], null);
                                        setAllRewardsLinkLabel.methodCache.put(1420843028, cached);
                                    }
                                    tokenValue = ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int valueSeed = getApplicationInfo().targetSdkVersion + 58076;
                                char[] valueChars = {};
                                Object[] valueDecoded = new Object[1];
                                decodeChars(valueSeed, valueChars, valueDecoded);
                                String storedValue = backEnd.getStoredValue(((String) valueDecoded[0]).intern());
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = storedValue;
                                    args[0] = tokenValue;
                                    Object cached = setHasOloPass.methodCache.get(-1311407825);
                                    if (cached == null) {
                                        char classChar = (char) (TextUtils.indexOf("", '0') + 65145);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) setHasOloPass.create(classChar,
                                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                103 - KeyEvent.normalizeMetaState(0));
                                        byte first = (byte) -encodedData[328];
                                        byte second = encodedData[12];
                                        short third = encodedData[252];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class);
                                        setHasOloPass.methodCache.put(-1311407825, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        if (setVendorRefs.values(this).invokeSuspend()) {
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = vendorOrderKey;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(-1555882322);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) (65144
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            Color.argb(0, 0, 0, 0) + 14,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 103);
                                    byte first = (byte) (encodedData[304] - 1);
                                    byte second = encodedData[172];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 173, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(-1555882322, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        Object bridge = target;
                        String basketId = read();
                        try {
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "now";
                            args[1] = defaultOrderKey;
                            args[0] = basketId;
                            Object cached = setHasOloPass.methodCache.get(-1555882322);
                            if (cached == null) {
                                char classChar = (char) (TextUtils.getCapsMode("", 0, 0) + 65144);
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) setHasOloPass.create(classChar,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        103 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) (encodedData[304] - 1);
                                byte second = encodedData[172];
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (short) 173, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                setHasOloPass.methodCache.put(-1555882322, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (pickupOnly) {
                        int counter = sequenceA + 47;
                        sequenceB = counter % 128;
                        if (counter % 2 == 0) {
                            handlePickupOnly();
                            break;
                        }
                        handlePickupOnly();
                        try {
                            int nullLength = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    if (dineIn) {
                        values();
                        break;
                    }
                    handleUnavailable();
                    break;
                }
                case 13: {
                    hasMetadataCheck();
                    Intent odCalanderActivityIntent = new Intent(this, setMaxAggregateQuantity.class);
                    odCalanderActivityIntent.putExtra("haveToHideOrderType", false);
                    odCalanderActivityIntent.putExtra("mutipleOrderTypeValues", true);
                    odCalanderActivityIntent.putExtra("onlyDeliveryOrderType", false);
                    odCalanderActivityIntent.putExtra("restuarent_id", orderSettings.getId());
                    odCalanderActivityIntent.putExtra("basket_id", this.read());
                    odCalanderActivityIntent.putExtra("vendor_id", this.vendorId);
                    startActivity(odCalanderActivityIntent);
                    break;
                }
                case 14: {
                    try {
                        getDisallowBackEnd store = backEnd;
                        JSONObject jsonObject = new JSONObject(t.toString());
                        int start = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 5;
                        int count = 11 - ImageFormat.getBitsPerPixel(0);
                        int seed = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 13;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decodeString(start, count, seed, chars, false, decoded);
                        store.valueOf(((String) decoded[0]).intern(), jsonObject.getString("authorizationGrant"));
                    } catch (JSONException e) {
                        try {
                            JSONException.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable printError) {
                            Throwable cause = printError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw printError;
                        }
                    }
                    String currentKey1 = this.selectedKey;
                    int start1 = getApplicationInfo().targetSdkVersion + 86;
                    int count1 = getApplicationInfo().targetSdkVersion - 30;
                    int seed1 = 17 - Color.red(0);
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeString(start1, count1, seed1, chars1, true, decoded1);
                    if (currentKey1.equalsIgnoreCase(((String) decoded1[0]).intern())) {
                        Object bridge = target;
                        String code = addressState.getCode();
                        try {
                            Object[] args = {code};
                            Object cached = setHasOloPass.methodCache.get(1480780313);
                            if (cached == null) {
                                Class type = (Class) setHasOloPass.create((char) (ExpandableListView.getPackedPositionChild(0L) + 65145),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 104);
                                byte first = encodedData[69];
                                byte second = encodedData[12];
                                short third = (short) (encodedOffset | 0x100);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class);
                                setHasOloPass.methodCache.put(1480780313, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(bridge, args)).booleanValue();
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String currentKey2 = this.selectedKey;
                    int seed2 = getApplicationInfo().targetSdkVersion + 68;
                    char[] chars2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeChars(seed2, chars2, decoded2);
                    if (!currentKey2.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                        String currentKey3 = this.selectedKey;
                        int seed3 = getApplicationInfo().targetSdkVersion + 50876;
                        char[] chars3 = {};
                        Object[] decoded3 = new Object[1];
                        decodeChars(seed3, chars3, decoded3);
                        if (currentKey3.equalsIgnoreCase(((String) decoded3[0]).intern())) {
                            prepareCheckout();
                            try {
                                Object cached = setHasOloPass.methodCache.get(988601716);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 23,
                                            80 - (android.os.Process.myPid() >> 22));
                                    byte first = encodedData[62];
                                    short third = encodedData[56];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, first, third, nameResult);
                                    cached = type.getMethod((String) nameResult[0], null);
                                    setHasOloPass.methodCache.put(988601716, cached);
                                }
                                ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setUseStepDescription.invoke openDining = setUseStepDescription.invoke.OPENDINING;
                            try {
                                Object[] args = {openDining};
                                Object cached = setHasOloPass.methodCache.get(-1072489384);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Color.rgb(0, 0, 0) + 16777239,
                                            80 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = encodedData[41];
                                    byte second = (byte) (encodedData[172] - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 305, nameResult);
                                    cached = type.getMethod((String) nameResult[0], setUseStepDescription.invoke.class);
                                    setHasOloPass.methodCache.put(-1072489384, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            List<setSupportsDispatch> list = backEnd.values("DeliveryAddress");
                            if (list != null && list.size() > 0) {
                                Object bridge = target;
                                int start = getApplicationInfo().targetSdkVersion + 70;
                                int count = 7 - View.MeasureSpec.getMode(0);
                                int seed = getApplicationInfo().targetSdkVersion - 25;
                                char[] chars = {};
                                Object[] decoded = new Object[1];
                                decodeString(start, count, seed, chars, false, decoded);
                                String storedValue = backEnd.getStoredValue(((String) decoded[0]).intern());
                                String address = list.get(0).getAddress();
                                String address_line_2 = list.get(0).getAddress_line_2();
                                String city = list.get(0).getCity();
                                String state = list.get(0).getState();
                                String zip = list.get(0).getZip();
                                String country = list.get(0).getCountry();
                                try {
                                    Object[] args = new Object[8];
                                    args[7] = true;
                                    args[6] = country;
                                    args[5] = zip;
                                    args[4] = state;
                                    args[3] = city;
                                    args[2] = address_line_2;
                                    args[1] = address;
                                    args[0] = storedValue;
                                    Object cached = setHasOloPass.methodCache.get(157065693);
                                    if (cached == null) {
                                        Class type = (Class) setHasOloPass.create((char) (65144 - Color.red(0)),
                                                14 - (ViewConfiguration.getTapTimeout() >> 16),
                                                View.MeasureSpec.getMode(0) + 103);
                                        byte first = encodedData[41];
                                        byte second = (byte) (encodedData[172] - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 305, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class, String.class, String.class,
                                                boolean.class);
                                        setHasOloPass.methodCache.put(157065693, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        String currentKey4 = this.selectedKey;
                        int seed4 = getApplicationInfo().targetSdkVersion + 15628;
                        char[] chars4 = {};
                        Object[] decoded4 = new Object[1];
                        decodeChars(seed4, chars4, decoded4);
                        if (currentKey4.equalsIgnoreCase(((String) decoded4[0]).intern())) {
                            Object bridge = target;
                            String basketId = read();
                            String storedOrderType = backEnd.getStoredValue("ODOrderType");
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = storedOrderType;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(1134762279);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) (65144
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            13 - ExpandableListView.getPackedPositionChild(0L),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 103);
                                    byte first = encodedData[304];
                                    byte second = first;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) (second | 0x54), nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(1134762279, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey5 = this.selectedKey;
                        int seed5 = getPackageName().codePointAt(3) + 27021;
                        char[] chars5 = {};
                        Object[] decoded5 = new Object[1];
                        decodeChars(seed5, chars5, decoded5);
                        if (currentKey5.equalsIgnoreCase(((String) decoded5[0]).intern())) {
                            handleMissingCard();
                            break;
                        }
                        String currentKey6 = this.selectedKey;
                        int seed6 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) + 27618;
                        char[] chars6 = {};
                        Object[] decoded6 = new Object[1];
                        decodeChars(seed6, chars6, decoded6);
                        if (currentKey6.equalsIgnoreCase(((String) decoded6[0]).intern())) {
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = {basketId};
                                Object cached = setHasOloPass.methodCache.get(858167106);
                                if (cached == null) {
                                    char classChar = (char) (TextUtils.indexOf("", '0', 0) + 65145);
                                    int classArg = ExpandableListView.getPackedPositionGroup(0L) + 14;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) setHasOloPass.create(classChar, classArg,
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 102);
                                    byte first = encodedData[33];
                                    byte second = encodedData[12];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) (second | 0x70), nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class);
                                    setHasOloPass.methodCache.put(858167106, cached);
                                }
                                ((Boolean) ((Method) cached).invoke(bridge, args)).booleanValue();
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey7 = this.selectedKey;
                        int seed7 = ExpandableListView.getPackedPositionChild(0L) + 8624;
                        char[] chars7 = {};
                        Object[] decoded7 = new Object[1];
                        decodeChars(seed7, chars7, decoded7);
                        if (currentKey7.equalsIgnoreCase(((String) decoded7[0]).intern())) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                            Date orderDate = null;
                            try {
                                orderDate = dateFormat.parse(this.dateText);
                            } catch (ParseException e) {
                                try {
                                    ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                                } catch (Throwable printError) {
                                    Throwable cause = printError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw printError;
                                }
                            }
                            SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            if (orderDate != null) {
                                formattedDate = dateFormat2.format(orderDate);
                            }
                            Object bridge = target;
                            String id = orderSettings.getId();
                            String basketId = read();
                            String infoOrderType = orderInfo.getOrderType();
                            try {
                                Object[] args = new Object[4];
                                args[3] = formattedDate;
                                args[2] = infoOrderType;
                                args[1] = basketId;
                                args[0] = id;
                                Object cached = setHasOloPass.methodCache.get(-858645493);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65144),
                                            TextUtils.getOffsetBefore("", 0) + 14,
                                            103 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = encodedData[41];
                                    byte second = (byte) encodedOffset;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 178, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class);
                                    setHasOloPass.methodCache.put(-858645493, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey8 = this.selectedKey;
                        int start8 = getPackageName().codePointAt(3) + 71;
                        int count8 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 2;
                        int seed8 = getPackageName().length() + 2;
                        char[] chars8 = {};
                        Object[] decoded8 = new Object[1];
                        decodeString(start8, count8, seed8, chars8, false, decoded8);
                        if (currentKey8.equalsIgnoreCase(((String) decoded8[0]).intern())) {
                            if (setVendorRefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = setHasOloPass.methodCache.get(401192083);
                                    if (cached == null) {
                                        Class type = (Class) setHasOloPass.create((char) (65143
                                                - android.os.Process.getGidForName("")),
                                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                Color.green(0) + 103);
                                        byte first = (byte) (encodedOffset - 1);
                                        byte second = encodedData[56];
                                        short third = encodedData[75];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        setHasOloPass.methodCache.put(401192083, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(401192083);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) setHasOloPass.create((char) (65145
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            13 - ImageFormat.getBitsPerPixel(0),
                                            103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) (encodedOffset - 1);
                                    byte second = encodedData[56];
                                    short third = encodedData[75];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, third, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(401192083, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey9 = this.selectedKey;
                        int start9 = 117 - TextUtils.lastIndexOf("", '0');
                        int count9 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 6;
                        int seed9 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 22;
                        char[] chars9 = {};
                        Object[] decoded9 = new Object[1];
                        decodeString(start9, count9, seed9, chars9, false, decoded9);
                        if (currentKey9.equalsIgnoreCase(((String) decoded9[0]).intern())) {
                            if (setVendorRefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = setHasOloPass.methodCache.get(1862670774);
                                    if (cached == null) {
                                        Class type = (Class) setHasOloPass.create((char) (TextUtils.indexOf("", "", 0) + 65144),
                                                KeyEvent.getDeadChar(0, 0) + 14, Color.green(0) + 103);
                                        byte first = encodedData[33];
                                        byte second = encodedData[16];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) (second | 0xc4), nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        setHasOloPass.methodCache.put(1862670774, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(1862670774);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) setHasOloPass.create((char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 65145),
                                            14 - TextUtils.getCapsMode("", 0, 0),
                                            103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = encodedData[33];
                                    byte second = encodedData[16];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) (second | 0xc4), nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(1862670774, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey10 = this.selectedKey;
                        int start10 = getPackageName().codePointAt(8) + 13;
                        int count10 = getPackageName().length() - 1;
                        int seed10 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 8;
                        char[] chars10 = {};
                        Object[] decoded10 = new Object[1];
                        decodeString(start10, count10, seed10, chars10, true, decoded10);
                        if (currentKey10.equalsIgnoreCase(((String) decoded10[0]).intern())) {
                            if (setVendorRefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "now";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = setHasOloPass.methodCache.get(-1555882322);
                                    if (cached == null) {
                                        Class type = (Class) setHasOloPass.create((char) (65144
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                                                103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte first = (byte) (encodedData[304] - 1);
                                        byte second = encodedData[172];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 173, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        setHasOloPass.methodCache.put(-1555882322, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(-1555882322);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) (65143
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            13 - ImageFormat.getBitsPerPixel(0), 103 - Color.green(0));
                                    byte first = (byte) (encodedData[304] - 1);
                                    byte second = encodedData[172];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 173, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(-1555882322, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey11 = this.selectedKey;
                        int start11 = super.getResources()
                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 114;
                        int count11 = Drawable.resolveOpacity(0, 0) + 21;
                        int seed11 = getPackageName().length() + 9;
                        char[] chars11 = {};
                        Object[] decoded11 = new Object[1];
                        decodeString(start11, count11, seed11, chars11, true, decoded11);
                        if (currentKey11.equalsIgnoreCase(((String) decoded11[0]).intern())) {
                            if (setVendorRefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = "";
                                    args[3] = "";
                                    args[2] = "now";
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = setHasOloPass.methodCache.get(-2125340416);
                                    if (cached == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) setHasOloPass.create((char) (65145
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                -16777202 - Color.rgb(0, 0, 0),
                                                102 - TextUtils.indexOf("", '0', 0, 0));
                                        byte first = encodedData[56];
                                        byte second = encodedData[12];
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 169, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        setHasOloPass.methodCache.put(-2125340416, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "now";
                                args[1] = defaultOrderKey;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(-2125340416);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) setHasOloPass.create((char) (65144
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            14 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 103);
                                    byte first = encodedData[56];
                                    byte second = encodedData[12];
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 169, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(-2125340416, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey12 = this.selectedKey;
                        int seed12 = Color.green(0) + 10529;
                        char[] chars12 = {};
                        Object[] decoded12 = new Object[1];
                        decodeChars(seed12, chars12, decoded12);
                        if (currentKey12.equalsIgnoreCase(((String) decoded12[0]).intern())) {
                            if (setVendorRefs.values(this).invokeSuspend()) {
                                Object bridge = target;
                                String basketId = read();
                                String currentOrderType = this.orderType;
                                String currentDate = this.dateText;
                                String currentExtra = this.extra;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = currentExtra;
                                    args[3] = currentDate;
                                    args[2] = currentOrderType;
                                    args[1] = vendorOrderKey;
                                    args[0] = basketId;
                                    Object cached = setHasOloPass.methodCache.get(-176951987);
                                    if (cached == null) {
                                        char classChar = (char) (65144 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        int classArg = 14 - (android.os.Process.myPid() >> 22);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) setHasOloPass.create(classChar, classArg,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 103);
                                        byte first = encodedData[41];
                                        byte second = (byte) encodedOffset;
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, (short) 178, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class,
                                                String.class, String.class, String.class);
                                        setHasOloPass.methodCache.put(-176951987, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            Object bridge = target;
                            String basketId = read();
                            String infoOrderType = orderInfo.getOrderType();
                            String currentOrderType = this.orderType;
                            String currentDate = this.dateText;
                            String currentExtra = this.extra;
                            try {
                                Object[] args = new Object[5];
                                args[4] = currentExtra;
                                args[3] = currentDate;
                                args[2] = currentOrderType;
                                args[1] = infoOrderType;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(-176951987);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) (ExpandableListView.getPackedPositionType(0L) + 65144),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 14,
                                            Color.red(0) + 103);
                                    byte first = encodedData[41];
                                    byte second = (byte) encodedOffset;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 178, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(-176951987, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String currentKey13 = this.selectedKey;
                        int start13 = getPackageName().length() + 96;
                        int count13 = 7 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int seed13 = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] chars13 = {};
                        Object[] decoded13 = new Object[1];
                        decodeString(start13, count13, seed13, chars13, false, decoded13);
                        if (currentKey13.equalsIgnoreCase(((String) decoded13[0]).intern())) {
                            Object bridge = target;
                            String basketId = read();
                            int start = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(0) + 82;
                            int count = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 3;
                            int seed = 7 - TextUtils.lastIndexOf("", '0', 0);
                            char[] chars = {};
                            Object[] decoded = new Object[1];
                            decodeString(start, count, seed, chars, false, decoded);
                            String decodedType = ((String) decoded[0]).intern();
                            try {
                                Object[] args = new Object[5];
                                args[4] = "";
                                args[3] = "";
                                args[2] = "";
                                args[1] = decodedType;
                                args[0] = basketId;
                                Object cached = setHasOloPass.methodCache.get(1601379955);
                                if (cached == null) {
                                    Class type = (Class) setHasOloPass.create((char) (65144
                                            - (KeyEvent.getMaxKeyCode() >> 16)),
                                            14 - KeyEvent.keyCodeFromString(""),
                                            102 - TextUtils.lastIndexOf("", '0'));
                                    byte first = encodedData[41];
                                    byte second = (byte) (encodedData[172] - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(first, second, (short) 305, nameResult);
                                    cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(1601379955, cached);
                                }
                                ((Method) cached).invoke(bridge, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        break;
                    }
                    String odOrderType = backEnd.getStoredValue("ODOrderType");
                    int odStart = getPackageName().length() + 97;
                    int odCount = 7 - TextUtils.getTrimmedLength("");
                    int odSeed = super.getResources()
                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(2) - 28;
                    char[] odChars = {};
                    Object[] odDecoded = new Object[1];
                    decodeString(odStart, odCount, odSeed, odChars, false, odDecoded);
                    if (odOrderType.equalsIgnoreCase(((String) odDecoded[0]).intern())) {
                        List<setSupportsDispatch> list = backEnd.values("DeliveryAddress");
                        if (list != null) {
                            int counter = sequenceA + 47;
                            sequenceB = counter % 128;
                            int parity = counter % 2;
                            if (list.size() > 0) {
                                Object bridge = target;
                                String currentVendorId = this.vendorId;
                                String storedOrderType = backEnd.getStoredValue("ODOrderType");
                                String address = list.get(0).getAddress();
                                String address_line_2 = list.get(0).getAddress_line_2();
                                String zip = list.get(0).getZip();
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = zip;
                                    args[3] = address_line_2;
                                    args[2] = address;
                                    args[1] = storedOrderType;
                                    args[0] = currentVendorId;
                                    Object cached = setHasOloPass.methodCache.get(1615122871);
                                    if (cached == null) {
                                        Class type = (Class) setHasOloPass.create((char) (TextUtils.indexOf("", "", 0) + 65144),
                                                TextUtils.lastIndexOf("", '0', 0) + 15,
                                                103 - Color.argb(0, 0, 0, 0));
                                        byte first = encodedData[206];
                                        byte second = (byte) (encodedData[172] - 1);
                                        short third = (short) (encodedOffset | 0x60);
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(first, second, third, nameResult);
                                        cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                                String.class, String.class);
                                        setHasOloPass.methodCache.put(1615122871, cached);
                                    }
                                    ((Method) cached).invoke(bridge, args);
                                    break;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        Object bridge = target;
                        String currentVendorId = this.vendorId;
                        String storedOrderType = backEnd.getStoredValue("ODOrderType");
                        try {
                            Object[] args = new Object[5];
                            args[4] = "";
                            args[3] = "";
                            args[2] = "";
                            args[1] = storedOrderType;
                            args[0] = currentVendorId;
                            Object cached = setHasOloPass.methodCache.get(1615122871);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) setHasOloPass.create((char) (65143
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        14 - (android.os.Process.myPid() >> 22),
                                        103 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = encodedData[206];
                                byte second = (byte) (encodedData[172] - 1);
                                short third = (short) (encodedOffset | 0x60);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, third, nameResult);
                                cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                        String.class, String.class);
                                setHasOloPass.methodCache.put(1615122871, cached);
                            }
                            ((Method) cached).invoke(bridge, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Object bridge = target;
                    String currentVendorId = this.vendorId;
                    String storedOrderType = backEnd.getStoredValue("ODOrderType");
                    try {
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = "";
                        args[2] = "";
                        args[1] = storedOrderType;
                        args[0] = currentVendorId;
                        Object cached = setHasOloPass.methodCache.get(1615122871);
                        if (cached == null) {
                            Class type = (Class) setHasOloPass.create((char) (TextUtils.indexOf("", "", 0) + 65144),
                                    View.getDefaultSize(0, 0) + 14, 103 - TextUtils.getOffsetBefore("", 0));
                            byte first = encodedData[206];
                            byte second = (byte) (encodedData[172] - 1);
                            short third = (short) (encodedOffset | 0x60);
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, third, nameResult);
                            cached = type.getMethod((String) nameResult[0], String.class, String.class, String.class,
                                    String.class, String.class);
                            setHasOloPass.methodCache.put(1615122871, cached);
                        }
                        ((Method) cached).invoke(bridge, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                case 15:
                    hasMetadataCheck();
                    continueOrderFlow();
                    break;
                case 16:
                    try {
                        Object[] args = {t};
                        Object cached = setHasOloPass.methodCache.get(-1268042966);
                        if (cached == null) {
                            char classChar = (char) View.MeasureSpec.getMode(0);
                            int classArg = 11 - KeyEvent.getDeadChar(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) setHasOloPass.create(classChar, classArg,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149);
                            byte first = encodedData[41];
                            byte second = (byte) (encodedData[172] - 1);
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, (short) 305, nameResult);
                            cached = type.getMethod((String) nameResult[0], Object.class);
                            setHasOloPass.methodCache.put(-1268042966, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    valueOf(t);
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
