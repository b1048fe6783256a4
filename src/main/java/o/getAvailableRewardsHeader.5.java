package o;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {

    public static final byte[] encodedStrings;

    private static int IconCompatParcelizer;
    private static int write;

    private final String url;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    private final String version;
    private Serializable regTokenInfo;
    private Serializable tokenInfo;
    private Date expirationTime;
    private boolean isNotRegistered;

    @Override
    public setAbbreviation signIn(final Context context, final String cardTemplateCode, final getGroupPosition casing) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber {
        try {
            JSONObject jsonResponse = null;
            expirationTime = null;
            JSONObject params = new JSONObject();
            try {
                params.putOpt("authentication", "anonymous");
                params.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                params.putOpt("client_id", clientId);
                params.putOpt("client_secret", clientSecret);
                params.putOpt("merchantId", merchantId);
                params.putOpt("scope", scope);
                params.putOpt("cardTemplateCode", cardTemplateCode);
                int touchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] decodedKey = new Object[1];
                decodeChars(new char[]{}, touchSlop,
                        (char) (7111 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        new char[]{}, new char[]{}, decodedKey);
                params.putOpt(((String) decodedKey[0]).intern(), showOptionGroupItemFromOpenDiningAPI.invoke(casing));
                // The method is resolved reflectively and cached under a fixed key
                try {
                    Object cached = setHasOloPass.methodCache.get(-2047089512);
                    if (cached == null) {
                        Class c = (Class) setHasOloPass.create((char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                160 - TextUtils.getOffsetBefore("", 0));
                        byte first = encodedStrings[133];
                        byte last = encodedStrings[162];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, (short) (first | 0x119), last, methodName);
                        cached = c.getMethod((String) methodName[0], Context.class, String.class, String.class,
                                String.class);
                        setHasOloPass.methodCache.put(-2047089512, cached);
                    }
                    jsonResponse = (JSONObject) ((Method) cached).invoke(null, context, url, version, params.toString());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final String error = buttonValidation.IconCompatParcelizer(jsonResponse, "error");
                if (error == null) {
                    final String result = buttonValidation.IconCompatParcelizer(jsonResponse, "result");
                    if (!TextUtils.isEmpty(result) && result.contains("failed")) {
                        throw new getLeadTimeEstimateMinutes(error, jsonResponse.toString());
                    }
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(jsonResponse);
                    final setAbbreviation response = getAccountInformation(context);
                    isNotRegistered = !response.isRegistered();
                    if (isNotRegistered) {
                        int counter = write + 25;
                        IconCompatParcelizer = counter % 128;
                    }
                    updateIdentity(context, response);
                    updateDefaultIdentity(context);
                    return response;
                } else if (error.equals("insufficient_information_to_authenticate")) {
                    final List<setOdId> errorSet = new ArrayList<>();
                    final JSONArray jsonErrorTryMethods = jsonResponse.optJSONArray("tryMethods");
                    if (jsonErrorTryMethods != null) {
                        for (int i = 0; i < jsonErrorTryMethods.length(); i++) {
                            errorSet.add(setDeliveryState.valueOf(jsonErrorTryMethods.getJSONObject(i)));
                        }
                    }
                    throw new getOrderingFor(errorSet);
                } else if (error.equals("no_matching_guests")) {
                    throw new getLeadTimeEstimateMinutes(error, jsonResponse.toString());
                } else if (error.equals("invalid_request")) {
                    final Map<String, List<String>> tempMap = new HashMap<>();
                    final JSONObject tempJSON = jsonResponse.optJSONObject("errorsByField");
                    final JSONArray keys = tempJSON == null ? null : tempJSON.names();
                    if (keys != null) {
                        for (int i = 0; i < keys.length(); i++) {
                            final String key = keys.getString(i);
                            final List<String> values = new ArrayList<>();
                            tempMap.put(key, values);
                            final JSONArray jsonErrorValues = tempJSON.getJSONArray(key);
                            for (int j = 0; j < jsonErrorValues.length(); j++) {
                                final String value = jsonErrorValues.getString(j);
                                values.add(value);
                            }
                        }
                    }
                    throw new getPoNumber(tempMap);
                } else {
                    throw new getLeadTimeEstimateMinutes(error, jsonResponse.toString());
                }
            } catch (final JSONException e) {
                int counter = write + 17;
                IconCompatParcelizer = counter % 128;
                String message = e.getMessage();
                if (counter % 2 != 0) {
                    // throws NullPointerException when the counter is odd
                    ((Object) null).hashCode();
                }
                throw new getLeadTimeEstimateMinutes(message, jsonResponse == null ? null : jsonResponse.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String returnAccountStatus() {
        try {
            int counter = IconCompatParcelizer + 15;
            write = counter % 128;
            String status;
            // The method is resolved reflectively and cached under a fixed key
            try {
                Object cached = setHasOloPass.methodCache.get(27216069);
                if (cached == null) {
                    Class c = (Class) setHasOloPass.create((char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17, 160 - View.MeasureSpec.getMode(0));
                    Object[] methodName = new Object[1];
                    decodeBytes(encodedStrings[382], (short) 87, (byte) 73, methodName);
                    cached = c.getMethod((String) methodName[0]);
                    setHasOloPass.methodCache.put(27216069, cached);
                }
                status = (String) ((Method) cached).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = IconCompatParcelizer + 103;
            write = next % 128;
            if (next % 2 == 0) {
                // throws NullPointerException when the counter is even
                ((Object) null).hashCode();
            }
            return status;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
