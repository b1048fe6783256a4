package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ReflectionCache;

public class OrderTypeActivity extends BaseActivity implements View.OnClickListener, StoreCallback,
        ModifierCallback, ProgressCallback {
    public static int createIndex = 1;
    public static int invokeIndex;
    public static final byte[] encodedData;
    public static final int encodedOffset;
    private static int tickB;
    private static int tickA;
    Dialog dialog;
    boolean retryFlag;
    boolean ready;
    boolean finished;
    AnalyticsEvent endpoint;
    boolean ratingPending;
    String curbsideText;
    private JSONObject orderData;
    private boolean dialogShown;
    private String selectedRestaurant;
    private AddressState addressState;
    Object storeHandler;
    String storedValue;
    private boolean strictMode = false;
    JSONArray orders = new JSONArray();
    private boolean skipSave = false;
    private boolean enabled = false;
    private boolean forceOrder = false;
    private boolean available = true;

    // Parses a restaurant response and reports its order types; with skipParse set only the
    // provider switch is handled. Methods are resolved reflectively and cached by id in ReflectionCache.
    private void handleResponse(String response, boolean skipParse) {
        try {
            int step = tickB + 43;
            tickA = step % 128;
            int parity = step % 2;
            int primaryOffset = getPackageName().codePointAt(18) + 6;
            String header = super.getResources()
                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
            int zero = 0;
            int primaryCount = header.substring(0, 4).codePointAt(1) - 43;
            int primarySeed = getPackageName().codePointAt(12) - 102;
            char[] primaryChars = {};
            Object[] primaryOut = new Object[1];
            buildString(primaryOffset, primaryCount, primarySeed, primaryChars, false, primaryOut);
            String primaryTypeKey = ((String) primaryOut[0]).intern();
            int secondaryOffset = TextUtils.lastIndexOf("", '0', 0) + 120;
            int secondaryCount = 7 - View.MeasureSpec.getMode(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int secondarySeed = 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] secondaryChars = {};
            Object[] secondaryOut = new Object[1];
            buildString(secondaryOffset, secondaryCount, secondarySeed, secondaryChars, false, secondaryOut);
            String secondaryTypeKey = ((String) secondaryOut[0]).intern();
            boolean canProceed;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(-1962754266);
                if (method == null) {
                    Class type = (Class) ReflectionCache.getHiddenClass((char) Color.argb(0, 0, 0, 0),
                            14 - TextUtils.indexOf("", '0', 0, 0), 134 - ExpandableListView.getPackedPositionType(0L));
                    byte high = (byte) encodedData[304];
                    byte low = (byte) high;
                    Object[] name = new Object[1];
                    decodeBytes(high, low, (short) (low | 0x54), name);
                    method = type.getMethod((String) name[0], android.content.Context.class);
                    ReflectionCache.cache.put(-1962754266, method);
                }
                canProceed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canProceed) {
                int checkStep = tickA + 21;
                tickB = checkStep % 128;
                parsing: {
                    if (checkStep % 2 != 0) {
                        try {
                            int trap = 84 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (skipParse) {
                            break parsing;
                        }
                    } else if (skipParse) {
                        break parsing;
                    }
                    if (!TextUtils.isEmpty(response)) {
                        Exception error;
                        failed: {
                            JSONObject json;
                            loadDetails: {
                                try {
                                    json = new JSONObject(response);
                                    JSONArray restaurants = json.optJSONArray("restaurants");
                                    if (strictMode
                                            && !this.enabled || forceOrder) {
                                        if (forceOrder) {
                                            int nameOffset = getApplicationInfo().targetSdkVersion + 80;
                                            int nameCount = super.getResources()
                                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                    .substring(0, 4).codePointAt(0) - 36;
                                            int nameSeed = super.getResources()
                                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                    .substring(0, 4).codePointAt(2) - 34;
                                            char[] nameChars = {'\ufffe', '\u0003'};
                                            Object[] nameOut = new Object[1];
                                            buildString(nameOffset, nameCount, nameSeed, nameChars, false, nameOut);
                                            selectedRestaurant = json.optString(((String) nameOut[0]).intern());
                                            this.orderData = json;
                                            break loadDetails;
                                        }
                                        String restaurantName;
                                        if (restaurants.length() > 0 && restaurants.length() > 0) {
                                            JSONObject first = restaurants.optJSONObject(0);
                                            int nameOffset = Color.green(0) + 113;
                                            int nameCount = getPackageName().codePointAt(15) - 103;
                                            int nameSeed = getPackageName().codePointAt(1) - 109;
                                            char[] nameChars = {'\ufffe', '\u0003'};
                                            Object[] nameOut = new Object[1];
                                            buildString(nameOffset, nameCount, nameSeed, nameChars, false, nameOut);
                                            restaurantName = first.optString(((String) nameOut[0]).intern());
                                            selectedRestaurant = restaurantName;
                                        } else {
                                            restaurantName = null;
                                        }
                                        openStoreOptions(json, restaurantName);
                                        return;
                                    }
                                    boolean isEnabled = this.enabled;
                                    if (!isEnabled) {
                                        return;
                                    }
                                    if ((!dialogShown ? 0 : 1) != 0) {
                                        openDeliveryTime(null, false, null, "", retryFlag);
                                        return;
                                    }
                                    if (!skipSave || isEnabled) {
                                        JSONObject wrapper = new JSONObject();
                                        if ((restaurants == null ? 26 : 21) != 21 && json.length() > 0) {
                                            JSONArray single = new JSONArray();
                                            single.put(json);
                                            wrapper.put("restaurants", single);
                                        }
                                        try {
                                            Object method = ReflectionCache.cache.get(988601716);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.getHiddenClass((char) TextUtils.getTrimmedLength(""),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 23,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 80);
                                                byte high = (byte) encodedData[62];
                                                short nameLength = (short) encodedData[56];
                                                Object[] name = new Object[1];
                                                decodeBytes(high, (byte) high, nameLength, name);
                                                method = type.getMethod((String) name[0], null);
                                                ReflectionCache.cache.put(988601716, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        Object provider;
                                        try {
                                            Object method = ReflectionCache.cache.get(881769848);
                                            if (method == null) {
                                                char tag = (char) View.combineMeasuredStates(0, 0);
                                                float zeroLength = PointF.length(0.0F, 0.0F);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class type = (Class) ReflectionCache.getHiddenClass(tag,
                                                        23 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                                        (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1) + 80);
                                                byte high = (byte) encodedData[206];
                                                byte low = (byte) (encodedData[172] - 1);
                                                short nameLength = (short) (encodedOffset | 0x60);
                                                Object[] name = new Object[1];
                                                decodeBytes(high, low, nameLength, name);
                                                method = type.getMethod((String) name[0], null);
                                                ReflectionCache.cache.put(881769848, method);
                                            }
                                            provider = ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (provider == ProviderConfig.ProviderType.FIRST) {
                                            json.put("apiProviderType", "" + ProviderConfig.ProviderType.FIRST);
                                            orders.put(invokeIndex, json);
                                            available = false;
                                        } else if (json.optBoolean("status")) {
                                            wrapper.put("apiProviderType", "" + ProviderConfig.ProviderType.SECOND);
                                            orders.put(createIndex, wrapper);
                                        }
                                        if (this.enabled) {
                                            try {
                                                Object method = ReflectionCache.cache.get(988601716);
                                                if (method == null) {
                                                    Class type = (Class) ReflectionCache.getHiddenClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                            >> 16),
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23,
                                                            TextUtils.getTrimmedLength("") + 80);
                                                    byte high = (byte) encodedData[62];
                                                    short nameLength = (short) encodedData[56];
                                                    Object[] name = new Object[1];
                                                    decodeBytes(high, (byte) high, nameLength, name);
                                                    method = type.getMethod((String) name[0], null);
                                                    ReflectionCache.cache.put(988601716, method);
                                                }
                                                ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            Object currentProvider;
                                            try {
                                                Object method = ReflectionCache.cache.get(881769848);
                                                if (method == null) {
                                                    Class type = (Class) ReflectionCache.getHiddenClass((char) KeyEvent.keyCodeFromString(""),
                                                            (ViewConfiguration.getEdgeSlop() >> 16) + 23,
                                                            (ViewConfiguration.getScrollBarSize() >> 8) + 80);
                                                    byte high = (byte) encodedData[206];
                                                    byte low = (byte) (encodedData[172] - 1);
                                                    short nameLength = (short) (encodedOffset | 0x60);
                                                    Object[] name = new Object[1];
                                                    decodeBytes(high, low, nameLength, name);
                                                    method = type.getMethod((String) name[0], null);
                                                    ReflectionCache.cache.put(881769848, method);
                                                }
                                                currentProvider = ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (currentProvider == ProviderConfig.ProviderType.FIRST) {
                                                try {
                                                    Object method = ReflectionCache.cache.get(988601716);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.getHiddenClass((char) (-1
                                                                - TextUtils.indexOf("", '0', 0, 0)),
                                                                23 - TextUtils.indexOf("", "", 0, 0),
                                                                80 - KeyEvent.getDeadChar(0, 0));
                                                        byte high = (byte) encodedData[62];
                                                        short nameLength = (short) encodedData[56];
                                                        Object[] name = new Object[1];
                                                        decodeBytes(high, (byte) high, nameLength, name);
                                                        method = type.getMethod((String) name[0], null);
                                                        ReflectionCache.cache.put(988601716, method);
                                                    }
                                                    ((Method) method).invoke(null, null);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ProviderConfig.ProviderType fallback = ProviderConfig.ProviderType.SECOND;
                                                try {
                                                    Object[] args = {fallback};
                                                    Object method = ReflectionCache.cache.get(-1072489384);
                                                    if (method == null) {
                                                        char tag = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                        int index = (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                + 23;
                                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        Class type = (Class) ReflectionCache.getHiddenClass(tag, index,
                                                                81 - (keyTimeout < 0L ? -1
                                                                : keyTimeout == 0L ? 0 : 1));
                                                        byte high = (byte) encodedData[41];
                                                        byte low = (byte) (encodedData[172] - 1);
                                                        Object[] name = new Object[1];
                                                        decodeBytes(high, low, (short) 305, name);
                                                        method = type.getMethod((String) name[0],
                                                                ProviderConfig.ProviderType.class);
                                                        ReflectionCache.cache.put(-1072489384, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                Object handler = storeHandler;
                                                char fieldTag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                int fieldIndex = TextUtils.getOffsetBefore("", 0) + 12;
                                                float minVolume = AudioTrack.getMinVolume();
                                                Object key = ((Class) ReflectionCache.getHiddenClass(fieldTag, fieldIndex,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 68))
                                                        .getField("MediaSessionCompat$QueueItem").get(null);
                                                String externalStoreNumber = addressState.getExternalStoreNumber();
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = externalStoreNumber;
                                                    args[0] = key;
                                                    Object method = ReflectionCache.cache.get(1653603176);
                                                    if (method == null) {
                                                        char tag = (char) (65143
                                                                - (byte) KeyEvent.getModifierMetaStateMask());
                                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                                        Class type = (Class) ReflectionCache.getHiddenClass(tag,
                                                                (threadTime < -1L ? -1
                                                                : threadTime == -1L ? 0 : 1) + 13,
                                                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 103);
                                                        byte high = (byte) (encodedData[304] - 1);
                                                        byte low = (byte) encodedData[172];
                                                        Object[] name = new Object[1];
                                                        decodeBytes(high, low, (short) 173, name);
                                                        method = type.getMethod((String) name[0], String.class, String.class);
                                                        ReflectionCache.cache.put(1653603176, method);
                                                    }
                                                    ((Boolean) ((Method) method).invoke(handler, args)).booleanValue();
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
                                        onOrdersLoaded();
                                        if (this.enabled) {
                                            QuantityRegistry.current = new QuantityRedeemed(addressState.getCode(),
                                                    available, orders);
                                            QuantityRegistry.entries.add(QuantityRegistry.current);
                                        }
                                        return;
                                    }
                                    pickAddressRestaurant(json, new TipTypes());
                                    hideProgress();
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                int endStep = tickA + 73;
                                tickB = endStep % 128;
                                int endParity = endStep % 2;
                                return;
                            }
                            StoreDetails details;
                            typesReported: {
                                Exception lookupError;
                                typesFailed: {
                                    lookupFailed: {
                                        try {
                                            Object method = ReflectionCache.cache.get(988601716);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.getHiddenClass((char) (MotionEvent.axisFromString("")
                                                        + 1), KeyEvent.getDeadChar(0, 0) + 23,
                                                        80 - TextUtils.getOffsetBefore("", 0));
                                                byte high = (byte) encodedData[62];
                                                short nameLength = (short) encodedData[56];
                                                Object[] name = new Object[1];
                                                decodeBytes(high, (byte) high, nameLength, name);
                                                method = type.getMethod((String) name[0], null);
                                                ReflectionCache.cache.put(988601716, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                lookupError = inner;
                                                break lookupFailed;
                                            }
                                        }
                                        Object provider;
                                        try {
                                            Object method = ReflectionCache.cache.get(881769848);
                                            if (method == null) {
                                                char tag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                Class type = (Class) ReflectionCache.getHiddenClass(tag,
                                                        (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1) + 24,
                                                        81 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                                byte high = (byte) encodedData[206];
                                                byte low = (byte) (encodedData[172] - 1);
                                                short nameLength = (short) (encodedOffset | 0x60);
                                                Object[] name = new Object[1];
                                                decodeBytes(high, low, nameLength, name);
                                                method = type.getMethod((String) name[0], null);
                                                ReflectionCache.cache.put(881769848, method);
                                            }
                                            provider = ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                lookupError = inner;
                                                break lookupFailed;
                                            }
                                        }
                                        String providerName;
                                        try {
                                            providerName = (String) ProviderConfig.ProviderType.class.getMethod("toString", null)
                                                    .invoke(provider, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                lookupError = inner;
                                                break lookupFailed;
                                            }
                                        }
                                        try {
                                            details = StoreDetailsParser.parse(providerName, this.orderData);
                                        } catch (Exception e) {
                                            lookupError = e;
                                            break lookupFailed;
                                        }
                                        labelsFailed: {
                                            String deliveryLabel;
                                            String takeoutLabel;
                                            takeoutDone: {
                                                takeoutDefault: {
                                                    try {
                                                        deliveryLabel = json.optString("delivery_label", "").trim();
                                                        takeoutLabel = json.optString("takeout_label", "").trim();
                                                        json.optBoolean("accepting_orders");
                                                        if (details.getCurbsideOD() != null) {
                                                            curbsideText = details.getCurbsideOD()
                                                                    .getLabel();
                                                        }
                                                        if (takeoutLabel == null) {
                                                            break takeoutDefault;
                                                        }
                                                    } catch (Exception e) {
                                                        lookupError = e;
                                                        break labelsFailed;
                                                    }
                                                    int takeoutStep = tickA + 35;
                                                    tickB = takeoutStep % 128;
                                                    int takeoutParity = takeoutStep % 2;
                                                    takeoutSet: {
                                                        boolean empty;
                                                        try {
                                                            if (takeoutParity == 0) {
                                                                if (!takeoutLabel.isEmpty()) {
                                                                    break takeoutSet;
                                                                }
                                                                break takeoutDefault;
                                                            }
                                                            empty = takeoutLabel.isEmpty();
                                                        } catch (Exception e) {
                                                            lookupError = e;
                                                            break labelsFailed;
                                                        }
                                                        try {
                                                            try {
                                                                ((Object) null).hashCode();
                                                            } catch (Exception e) {
                                                                lookupError = e;
                                                                break labelsFailed;
                                                            }
                                                        } catch (Throwable e) {
                                                            throw e;
                                                        }
                                                        try {
                                                            if (empty) {
                                                                break takeoutDefault;
                                                            }
                                                        } catch (Exception e) {
                                                            lookupError = e;
                                                            break labelsFailed;
                                                        }
                                                    }
                                                    try {
                                                        AnalyticsEvent event = endpoint;
                                                        int labelOffset = super.getResources()
                                                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                                .substring(0, 4).codePointAt(3) + 0;
                                                        int labelCount = super.getResources()
                                                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                                .substring(0, 4).codePointAt(3) - 104;
                                                        int labelSeed = 18 - KeyEvent.getDeadChar(0, 0);
                                                        char[] labelChars = {};
                                                        Object[] labelOut = new Object[1];
                                                        buildString(labelOffset, labelCount, labelSeed, labelChars, true, labelOut);
                                                        event.putString(((String) labelOut[0]).intern(), takeoutLabel);
                                                        break takeoutDone;
                                                    } catch (Exception e) {
                                                        lookupError = e;
                                                        break labelsFailed;
                                                    }
                                                }
                                                try {
                                                    AnalyticsEvent event = endpoint;
                                                    int labelOffset = getPackageName().length() + 93;
                                                    int labelCount = getPackageName().length() - 11;
                                                    int labelSeed = Color.alpha(0) + 18;
                                                    char[] labelChars = {};
                                                    Object[] labelOut = new Object[1];
                                                    buildString(labelOffset, labelCount, labelSeed, labelChars, true, labelOut);
                                                    event.putString(((String) labelOut[0]).intern(),
                                                            getResources()
                                                            .getString(Res.string.takeoutLabel));
                                                } catch (Exception e) {
                                                    lookupError = e;
                                                    break labelsFailed;
                                                }
                                            }
                                            deliveryDone: {
                                                deliveryDefault: {
                                                    try {
                                                        if (deliveryLabel != null && !deliveryLabel.isEmpty()) {
                                                            AnalyticsEvent event = endpoint;
                                                            int labelOffset = 114 - TextUtils.lastIndexOf("", '0');
                                                            int labelCount = getApplicationInfo().targetSdkVersion - 32;
                                                            int labelSeed = Drawable.resolveOpacity(0, 0) + 19;
                                                            char[] labelChars = {};
                                                            Object[] labelOut = new Object[1];
                                                            buildString(labelOffset, labelCount, labelSeed, labelChars, true, labelOut);
                                                            event.putString(((String) labelOut[0]).intern(), deliveryLabel);
                                                        } else {
                                                            AnalyticsEvent event = endpoint;
                                                            int labelOffset = getApplicationInfo().targetSdkVersion + 82;
                                                            int labelCount = super.getResources()
                                                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                                    .substring(0, 4).codePointAt(2) - 35;
                                                            int labelSeed = getApplicationInfo().targetSdkVersion - 14;
                                                            char[] labelChars = {};
                                                            Object[] labelOut = new Object[1];
                                                            buildString(labelOffset, labelCount, labelSeed, labelChars, true, labelOut);
                                                            event.putString(((String) labelOut[0]).intern(),
                                                                    getResources()
                                                                    .getString(Res.string.deliveryLabel));
                                                        }
                                                        String curbside = curbsideText;
                                                        if (curbside != null && !curbside.isEmpty()) {
                                                            AnalyticsEvent event = endpoint;
                                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            int labelSeed = (keyTimeout < 0L ? -1
                                                                    : keyTimeout == 0L ? 0 : 1) + 62980;
                                                            char[] labelChars = {};
                                                            Object[] labelOut = new Object[1];
                                                            decodeLongs(labelSeed, labelChars, labelOut);
                                                            event.putString(((String) labelOut[0]).intern(),
                                                                    curbsideText);
                                                        } else {
                                                            AnalyticsEvent event = endpoint;
                                                            int labelSeed = getApplicationInfo().targetSdkVersion + 62948;
                                                            char[] labelChars = {};
                                                            Object[] labelOut = new Object[1];
                                                            decodeLongs(labelSeed, labelChars, labelOut);
                                                            event.putString(((String) labelOut[0]).intern(),
                                                                    getResources()
                                                                    .getString(Res.string.curbsideLabel));
                                                        }
                                                        String currentCurbside = curbsideText;
                                                        if ((currentCurbside != null ? 31 : 97) != 31 || currentCurbside.isEmpty()) {
                                                            curbsideText = getResources()
                                                                    .getString(Res.string.curbsideLabel);
                                                            AnalyticsEvent event = endpoint;
                                                            int labelSeed = super.getResources()
                                                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                                    .substring(0, 4).length() + 62977;
                                                            char[] labelChars = {};
                                                            Object[] labelOut = new Object[1];
                                                            decodeLongs(labelSeed, labelChars, labelOut);
                                                            event.putString(((String) labelOut[0]).intern(),
                                                                    getResources()
                                                                    .getString(Res.string.curbsideLabel));
                                                        }
                                                        if (deliveryLabel == null) {
                                                            break deliveryDefault;
                                                        }
                                                    } catch (Exception e) {
                                                        lookupError = e;
                                                        break labelsFailed;
                                                    }
                                                    int deliveryStep = tickA + 31;
                                                    tickB = deliveryStep % 128;
                                                    int deliveryParity = deliveryStep % 2;
                                                    boolean empty;
                                                    try {
                                                        if (deliveryParity == 0) {
                                                            if (deliveryLabel.isEmpty()) {
                                                                break deliveryDefault;
                                                            }
                                                            break deliveryDone;
                                                        }
                                                        empty = deliveryLabel.isEmpty();
                                                    } catch (Exception e) {
                                                        lookupError = e;
                                                        break labelsFailed;
                                                    }
                                                    try {
                                                        try {
                                                            ((Object) null).hashCode();
                                                        } catch (Exception e) {
                                                            lookupError = e;
                                                            break labelsFailed;
                                                        }
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    try {
                                                        if (!empty) {
                                                            break deliveryDone;
                                                        }
                                                    } catch (Exception e) {
                                                        lookupError = e;
                                                        break labelsFailed;
                                                    }
                                                }
                                                try {
                                                    deliveryLabel = getResources()
                                                            .getString(Res.string.deliveryLabel);
                                                    AnalyticsEvent event = endpoint;
                                                    int labelOffset = super.getResources()
                                                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                            .substring(0, 4).length() + 111;
                                                    int labelCount = super.getResources()
                                                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                            .substring(0, 4).length() - 3;
                                                    int labelSeed = super.getResources()
                                                            .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                            .substring(0, 4).codePointAt(0) - 18;
                                                    char[] labelChars = {};
                                                    Object[] labelOut = new Object[1];
                                                    buildString(labelOffset, labelCount, labelSeed, labelChars, true, labelOut);
                                                    event.putString(((String) labelOut[0]).intern(),
                                                            getResources()
                                                            .getString(Res.string.deliveryLabel));
                                                } catch (Exception e) {
                                                    lookupError = e;
                                                    break labelsFailed;
                                                }
                                            }
                                            LinkedHashMap<String, Boolean> orderTypes;
                                            curbsideDone: {
                                                Boolean primaryEnabled;
                                                Boolean curbsideEnabled;
                                                try {
                                                    if (takeoutLabel == null || (takeoutLabel.isEmpty() ? 0 : 33) == 0) {
                                                        takeoutLabel = getResources()
                                                                .getString(Res.string.takeoutLabel);
                                                        AnalyticsEvent event = endpoint;
                                                        int labelOffset = getApplicationInfo().targetSdkVersion + 82;
                                                        int labelCount = MotionEvent.axisFromString("") + 12;
                                                        int labelSeed = super.getResources()
                                                                .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                                                .substring(0, 4).codePointAt(2) - 18;
                                                        char[] labelChars = {};
                                                        Object[] labelOut = new Object[1];
                                                        buildString(labelOffset, labelCount, labelSeed, labelChars, true, labelOut);
                                                        event.putString(((String) labelOut[0]).intern(),
                                                                getResources()
                                                                .getString(Res.string.takeoutLabel));
                                                    }
                                                    primaryEnabled = json.optBoolean(primaryTypeKey, false);
                                                    Boolean secondaryEnabled = json.optBoolean(secondaryTypeKey, false);
                                                    curbsideEnabled = details.getCurbsideOD().isEnabled();
                                                    orderTypes = new LinkedHashMap<>();
                                                    if ((primaryEnabled.booleanValue() ? 1 : 0) != 0) {
                                                        orderTypes.put(takeoutLabel, primaryEnabled);
                                                    }
                                                    if ((secondaryEnabled.booleanValue() ? 0 : 1) == 0) {
                                                        orderTypes.put(deliveryLabel, secondaryEnabled);
                                                    }
                                                    if (!curbsideEnabled) {
                                                        break curbsideDone;
                                                    }
                                                } catch (Exception e) {
                                                    lookupError = e;
                                                    break labelsFailed;
                                                }
                                                int curbsideStep = tickA + 31;
                                                tickB = curbsideStep % 128;
                                                int curbsideParity = curbsideStep % 2;
                                                curbsideAdd: {
                                                    boolean primaryValue;
                                                    try {
                                                        if (curbsideParity == 0) {
                                                            if (primaryEnabled) {
                                                                break curbsideAdd;
                                                            }
                                                            break curbsideDone;
                                                        }
                                                        primaryValue = primaryEnabled;
                                                    } catch (Exception e) {
                                                        lookupError = e;
                                                        break labelsFailed;
                                                    }
                                                    try {
                                                        try {
                                                            int trap = ((Object[]) null).length;
                                                        } catch (Exception e) {
                                                            lookupError = e;
                                                            break labelsFailed;
                                                        }
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    try {
                                                        if (!primaryValue) {
                                                            break curbsideDone;
                                                        }
                                                    } catch (Exception e) {
                                                        lookupError = e;
                                                        break labelsFailed;
                                                    }
                                                }
                                                try {
                                                    orderTypes.put(curbsideText, curbsideEnabled);
                                                } catch (Exception e) {
                                                    lookupError = e;
                                                    break labelsFailed;
                                                }
                                            }
                                            try {
                                                endpoint.putMap("order_types", orderTypes);
                                                endpoint.putInt("order_type_count_number", orderTypes.size());
                                                break typesReported;
                                            } catch (Exception e) {
                                                lookupError = e;
                                            }
                                        }
                                        break typesFailed;
                                    }
                                    details = null;
                                }
                                try {
                                    Exception.class.getMethod("printStackTrace", null).invoke(lookupError, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break failed;
                                    }
                                }
                            }
                            if (details == null) {
                                return;
                            }
                            defaultType: {
                                JSONObject data;
                                checkSecondary: {
                                    try {
                                        if (!TextUtils.isEmpty(getStoredBasketId())
                                                && hasSelection()) {
                                            if (getStoredStoreId().equalsIgnoreCase(selectedRestaurant)) {
                                                if (!this.orderData.optBoolean("accepting_orders")) {
                                                    hideProgress();
                                                    String message = getResources()
                                                            .getString(Res.string.notAcceptingOrders);
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = message;
                                                        args[0] = this;
                                                        Object method = ReflectionCache.cache.get(-1739075173);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectionCache.getHiddenClass((char) (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16),
                                                                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                    ExpandableListView.getPackedPositionGroup(0L) + 134);
                                                            byte high = (byte) (encodedData[304] - 1);
                                                            byte low = (byte) encodedData[172];
                                                            Object[] name = new Object[1];
                                                            decodeBytes(high, low, (short) 173, name);
                                                            method = type.getMethod((String) name[0],
                                                                    android.content.Context.class, String.class);
                                                            ReflectionCache.cache.put(-1739075173, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        return;
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                }
                                                if (!this.orderData.optBoolean(primaryTypeKey)
                                                        && !this.orderData.optBoolean(secondaryTypeKey)) {
                                                    hideProgress();
                                                    String message = getResources()
                                                            .getString(Res.string.noOrderTypes);
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = message;
                                                        args[0] = this;
                                                        Object method = ReflectionCache.cache.get(-1739075173);
                                                        if (method == null) {
                                                            char tag = (char) Color.argb(0, 0, 0, 0);
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            Class type = (Class) ReflectionCache.getHiddenClass(tag,
                                                                    16 - (elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1),
                                                                    TextUtils.getCapsMode("", 0, 0) + 134);
                                                            byte high = (byte) (encodedData[304] - 1);
                                                            byte low = (byte) encodedData[172];
                                                            Object[] name = new Object[1];
                                                            decodeBytes(high, low, (short) 173, name);
                                                            method = type.getMethod((String) name[0],
                                                                    android.content.Context.class, String.class);
                                                            ReflectionCache.cache.put(-1739075173, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        return;
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                }
                                                openStoreOptions(this.orderData, selectedRestaurant);
                                                return;
                                            }
                                            JSONObject saved = this.orderData;
                                            if (saved != null
                                                    && saved.getBoolean(primaryTypeKey)) {
                                                endpoint.putString("ODOrderType", primaryTypeKey);
                                                openStoreOptions(this.orderData, selectedRestaurant);
                                                return;
                                            }
                                            data = this.orderData;
                                            if (data != null) {
                                                break checkSecondary;
                                            }
                                            break defaultType;
                                        }
                                        JSONObject saved = this.orderData;
                                        if (saved == null
                                                || !saved.getBoolean(primaryTypeKey)) {
                                            JSONObject savedAgain = this.orderData;
                                            if (savedAgain != null
                                                    && savedAgain.getBoolean(secondaryTypeKey)) {
                                                endpoint.putString("ODOrderType", secondaryTypeKey);
                                                openStoreOptions(this.orderData, selectedRestaurant);
                                                return;
                                            }
                                            endpoint.putString("ODOrderType", primaryTypeKey);
                                            openStoreOptions(this.orderData, selectedRestaurant);
                                            return;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    int typeStep = tickB + 21;
                                    tickA = typeStep % 128;
                                    int typeParity = typeStep % 2;
                                    try {
                                        if ((typeParity == 0 ? 1 : zero) != 1) {
                                            endpoint.putString("ODOrderType", primaryTypeKey);
                                            openStoreOptions(this.orderData, selectedRestaurant);
                                            return;
                                        }
                                        endpoint.putString("ODOrderType", primaryTypeKey);
                                        openStoreOptions(this.orderData, selectedRestaurant);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            return;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                int secondaryStep = tickB + 67;
                                tickA = secondaryStep % 128;
                                int secondaryParity = secondaryStep % 2;
                                try {
                                    if (!data.getBoolean(secondaryTypeKey)) {
                                        break defaultType;
                                    }
                                    endpoint.putString("ODOrderType", secondaryTypeKey);
                                    openStoreOptions(this.orderData, selectedRestaurant);
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                int doneStep = tickA + 45;
                                tickB = doneStep % 128;
                                int doneParity = doneStep % 2;
                                return;
                            }
                            try {
                                endpoint.putString("ODOrderType", primaryTypeKey);
                                openStoreOptions(this.orderData, selectedRestaurant);
                                return;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        try {
                            Exception.class.getMethod("printStackTrace", null).invoke(error, null);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    return;
                }
                Object provider;
                try {
                    Object method = ReflectionCache.cache.get(881769848);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.getHiddenClass((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1), Color.red(0) + 23,
                                80 - Drawable.resolveOpacity(0, 0));
                        byte high = (byte) encodedData[206];
                        byte low = (byte) (encodedData[172] - 1);
                        short nameLength = (short) (encodedOffset | 0x60);
                        Object[] name = new Object[1];
                        decodeBytes(high, low, nameLength, name);
                        method = type.getMethod((String) name[0], null);
                        ReflectionCache.cache.put(881769848, method);
                    }
                    provider = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                providerDone: {
                    if (provider == ProviderConfig.ProviderType.FIRST) {
                        int providerStep = tickB + 17;
                        tickA = providerStep % 128;
                        if ((providerStep % 2 == 0 ? 1 : 0) != 0) {
                            boolean isEnabled = this.enabled;
                            try {
                                int trap = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!isEnabled) {
                                break providerDone;
                            }
                        } else if (!this.enabled) {
                            break providerDone;
                        }
                        prepareProviderSwitch();
                        try {
                            Object method = ReflectionCache.cache.get(988601716);
                            if (method == null) {
                                char tag = (char) View.getDefaultSize(0, 0);
                                int index = View.MeasureSpec.getSize(0) + 23;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.getHiddenClass(tag, index,
                                        81 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte high = (byte) encodedData[62];
                                short nameLength = (short) encodedData[56];
                                Object[] name = new Object[1];
                                decodeBytes(high, (byte) high, nameLength, name);
                                method = type.getMethod((String) name[0], null);
                                ReflectionCache.cache.put(988601716, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ProviderConfig.ProviderType fallback = ProviderConfig.ProviderType.SECOND;
                        try {
                            Object[] args = {fallback};
                            Object method = ReflectionCache.cache.get(-1072489384);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.getHiddenClass((char) TextUtils.getOffsetAfter("", 0),
                                        22 - TextUtils.indexOf("", '0', 0, 0), 80 - Color.blue(0));
                                byte high = (byte) encodedData[41];
                                byte low = (byte) (encodedData[172] - 1);
                                Object[] name = new Object[1];
                                decodeBytes(high, low, (short) 305, name);
                                method = type.getMethod((String) name[0], ProviderConfig.ProviderType.class);
                                ReflectionCache.cache.put(-1072489384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object handler = storeHandler;
                        Object key = ((Class) ReflectionCache.getHiddenClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 12 - TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 68))
                                .getField("MediaSessionCompat$QueueItem").get(null);
                        String externalStoreNumber = addressState.getExternalStoreNumber();
                        try {
                            Object[] args = new Object[2];
                            args[1] = externalStoreNumber;
                            args[0] = key;
                            Object method = ReflectionCache.cache.get(1653603176);
                            if (method == null) {
                                char tag = (char) (65192 - AndroidCharacter.getMirror('0'));
                                float floatValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.getHiddenClass(tag,
                                        14 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                                        103 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte high = (byte) (encodedData[304] - 1);
                                byte low = (byte) encodedData[172];
                                Object[] name = new Object[1];
                                decodeBytes(high, low, (short) 173, name);
                                method = type.getMethod((String) name[0], String.class, String.class);
                                ReflectionCache.cache.put(1653603176, method);
                            }
                            ((Boolean) ((Method) method).invoke(handler, args)).booleanValue();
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
                openDeliveryTime("", true, null, "", retryFlag);
            } else {
                Toast.makeText(this, getString(Res.string.connectionError), 0)
                        .show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Goes on with the chosen restaurant: keeps its data and opens its ordering options; without
    // an id it says the store was not found.
    private void openStoreOptions(JSONObject storeJson, String storeId) {
        hideProgress();
        if (TextUtils.isEmpty(storeId)) {
            Toast.makeText(this, "Store Id not found", Toast.LENGTH_SHORT).show();
            return;
        }
        this.orderData = storeJson;
        selectedRestaurant = storeId;
        Intent intent = new Intent(this, StoreOptionsActivity.class);
        intent.putExtra("storeId", storeId);
        startActivity(intent);
    }

    // Opens the order time screen for the current store, with what is known of the choice so far.
    private void openDeliveryTime(String message, boolean storeChanged, String storeName, String storeId, boolean retry) {
        hideProgress();
        Intent intent = new Intent(this, DeliveryTimeActivity.class);
        intent.putExtra("store", addressState);
        intent.putExtra("storeId", storeId);
        intent.putExtra("storeName", storeName);
        intent.putExtra("message", message);
        intent.putExtra("storeChanged", storeChanged);
        intent.putExtra("retry", retry);
        startActivity(intent);
    }

    // The orders of both providers are in: without any, the wait ends saying there are no order
    // types; else it goes on with the restaurant of the first one.
    private void onOrdersLoaded() {
        for (int index = 0; index < orders.length(); index++) {
            JSONObject entry = orders.optJSONObject(index);
            if (entry == null) {
                continue;
            }
            JSONArray restaurants = entry.optJSONArray("restaurants");
            JSONObject restaurant = restaurants != null ? restaurants.optJSONObject(0) : entry;
            if (restaurant != null) {
                openStoreOptions(restaurant, restaurantId(restaurant));
                return;
            }
        }
        hideProgress();
        Toast.makeText(this, getString(Res.string.noOrderTypes), Toast.LENGTH_SHORT).show();
    }

    // Takes the restaurant of the current address from a restaurants response and goes on with it.
    private void pickAddressRestaurant(JSONObject json, TipTypes tipTypes) {
        JSONArray restaurants = json.optJSONArray("restaurants");
        for (int index = 0; restaurants != null && index < restaurants.length(); index++) {
            JSONObject restaurant = restaurants.optJSONObject(index);
            if (restaurant != null && addressState.getCode().equalsIgnoreCase(restaurant.optString("extref"))) {
                openStoreOptions(restaurant, restaurantId(restaurant));
                return;
            }
        }
        openStoreOptions(json, null);
    }

    // The id of a restaurant, read under its hidden key as handleResponse reads it.
    private String restaurantId(JSONObject restaurant) {
        int nameOffset = Color.green(0) + 113;
        int nameCount = getPackageName().codePointAt(15) - 103;
        int nameSeed = getPackageName().codePointAt(1) - 109;
        char[] nameChars = {'\ufffe', '\u0003'};
        Object[] nameOut = new Object[1];
        buildString(nameOffset, nameCount, nameSeed, nameChars, false, nameOut);
        return restaurant.optString(((String) nameOut[0]).intern());
    }

    // Ends the wait: dismisses the progress dialog if it shows.
    private void hideProgress() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    // Starts the wait for the other provider's restaurants and clears the orders found so far.
    private void prepareProviderSwitch() {
        if (dialog == null) {
            ProgressDialog progress = new ProgressDialog(this);
            progress.setCancelable(false);
            dialog = progress;
        }
        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
        available = true;
        orders = new JSONArray();
    }

    // The stored basket id; it is kept under a key the code hides, so this stops here.
    private String getStoredBasketId() {
        throw new IllegalStateException("name is hidden: the stored basket id is kept under a hidden key");
    }

    // The stored store id; it is kept under a key the code hides, so this stops here.
    private String getStoredStoreId() {
        throw new IllegalStateException("name is hidden: the stored store id is kept under a hidden key");
    }

    // Whether a store is stored for the basket.
    private boolean hasSelection() {
        return getStoredStoreId() != null;
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void buildString(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] arg5) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeBytes(byte arg0, byte arg1, short arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeLongs(int arg0, char[] arg1, Object[] arg2) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedData = new byte[]{};
        encodedOffset = 0;
    }
}
