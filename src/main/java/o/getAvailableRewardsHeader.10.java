package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for a card account service: each call sends an OAuth JSON payload, made of merchant,
 * client credentials, access token and printed card number, through a request method that is
 * looked up by reflection and cached.
 */
public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    public static final byte[] encodedStrings;
    private static int IconCompatParcelizer;
    private static int write;

    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public JSONObject referral(Context context) throws getLeadTimeEstimateMinutes, getPoNumber {
        try {
            JSONObject clientData = new JSONObject();
            JSONObject serverResponse;
            try {
                clientData.put("authentication", "oauth");
                clientData.put("merchantId", this.merchantId);
                clientData.put("client_id", this.clientId);
                clientData.put("client_secret", this.clientSecret);
                // The token is read once here, so the payload string keeps this value even if the
                // token is refreshed later in this call.
                clientData.put("access_token", getAccessToken());
                clientData.put("printedCardNumber", getCardNumber());
                String url = this.url;
                String version = this.version;
                String payload = clientData.toString();
                try {
                    // The argument order must match the getMethod signature below: Context, then
                    // url, version and payload as three Strings.
                    Object[] args = new Object[]{context, url, version, payload};
                    // Resolve the request method once and cache it by key.
                    Object requestMethod = setHasOloPass.MediaMetadataCompat$1.get(955703147);
                    // The cache is shared and keyed by these integers. Key 1594326670 is also
                    // filled by the retry path and by recharge, so whichever call resolves it
                    // first supplies the Method for the others.
                    if (requestMethod == null) {
                        char mode = (char) TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> requestClass = (Class<?>) setHasOloPass.create(mode,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17, Color.alpha(0) + 160);
                        byte firstByte = encodedStrings[133];
                        byte lastByte = encodedStrings[445];
                        Object[] decoded = new Object[1];
                        decodeString(firstByte, (short) (firstByte | 0x272), lastByte, decoded);
                        requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(955703147, requestMethod);
                    }
                    // The method is static, so the target is null. The result is cast straight to
                    // JSONObject, and a null return is handled after the try blocks.
                    serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause lets the outer catch clauses
                    // match getPosOrderId, getOrderStatus and others by their real type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (getPosOrderId tokenException) {
                // Retry once after refreshing the access token.
                try {
                    // The payload below is rebuilt from the same clientData after the refresh.
                    // This second attempt is not retried again, and any failure in it ends as
                    // getLeadTimeEstimateMinutes.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String payload = clientData.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, payload};
                        Object requestMethod = setHasOloPass.MediaMetadataCompat$1.get(1594326670);
                        if (requestMethod == null) {
                            char mode = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> requestClass = (Class<?>) setHasOloPass.create(mode,
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    160 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte firstByte = encodedStrings[133];
                            byte lastByte = (byte) (encodedStrings[144] - 1);
                            Object[] decoded = new Object[1];
                            decodeString(firstByte, (short) 601, lastByte, decoded);
                            requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                    String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1594326670, requestMethod);
                        }
                        serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (getOrderStatus e) {
                    // Only the message is carried over. Details are null for transport and retry
                    // failures.
                    throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
                } catch (Exception e2) {
                    throw new getLeadTimeEstimateMinutes(e2.getMessage(), null);
                }
            } catch (getOrderStatus e4) {
                String message = e4.getMessage();
                int counter = IconCompatParcelizer + 73;
                write = counter % 128;
                int parity = counter % 2;
                throw new getLeadTimeEstimateMinutes(message, null);
            } catch (Exception e5) {
                String message = e5.getMessage();
                int counter = IconCompatParcelizer + 47;
                write = counter % 128;
                int parity = counter % 2;
                throw new getLeadTimeEstimateMinutes(message, null);
            }
            // A null response means neither attempt produced data. It is reported like a server
            // error with a fixed message.
            if (serverResponse == null) {
                throw new getLeadTimeEstimateMinutes("Server responded with null.", null);
            }
            int counter = IconCompatParcelizer + 13;
            write = counter % 128;
            int parity = counter % 2;
            String result = buttonValidation.IconCompatParcelizer(serverResponse, "result");
            // The comparison ignores case, so "SUCCESS" also counts as success.
            if (result.equalsIgnoreCase("success")) {
                return serverResponse;
            }
            counter = write + 11;
            IconCompatParcelizer = counter % 128;
            parity = counter % 2;
            // Any result other than success or invalidInputs is an error. The full response JSON
            // is passed as details next to the server's errorMessage.
            if (!result.equalsIgnoreCase("invalidInputs")) {
                String errorMessage = buttonValidation.IconCompatParcelizer(serverResponse, "errorMessage");
                String details = serverResponse.toString();
                throw new getLeadTimeEstimateMinutes(errorMessage, details);
            }
            Map<String, List<String>> fieldsMap = new HashMap<>();
            JSONObject errorsByField = serverResponse.optJSONObject("errorsByField");
            // The key order comes from the JSON object, so the map is built field by field with no
            // order guarantee (HashMap).
            JSONArray fields = errorsByField.names();
            try {
                for (int i = 0; i < fields.length(); i++) {
                    List<String> errorsList = new ArrayList<>();
                    // Each field must map to an array of messages. A non-array value raises
                    // JSONException, which is reported with its toString() as details.
                    JSONArray errorsArray = errorsByField.getJSONArray(fields.getString(i));
                    for (int j = 0; j < errorsArray.length(); j++) {
                        errorsList.add(errorsArray.getString(j));
                    }
                    fieldsMap.put(fields.getString(i), errorsList);
                }
            } catch (JSONException e6) {
                String message = e6.getMessage();
                throw new getLeadTimeEstimateMinutes(message, e6.toString());
            }
            // invalidInputs always ends in this exception, never in a return. Callers read field
            // errors from the map, for example {"amount": ["..."]}.
            throw new getPoNumber(fieldsMap);
        } catch (Throwable undeclared$) {
            // Checked throwables rethrown from the unwrapped cause leave the method through this
            // path.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JSONObject recharge(Context context, Double amount, setOptionValue paymentMethod, setOdGroupType deliveryInfo,
            boolean skipAddress) throws getLeadTimeEstimateMinutes, getPoNumber {
        try {
            JSONObject clientData = new JSONObject();
            JSONObject serverResponse;
            try {
                clientData.put("authentication", "oauth");
                clientData.put("merchantId", this.merchantId);
                clientData.put("client_id", this.clientId);
                clientData.put("client_secret", this.clientSecret);
                clientData.put("access_token", getAccessToken());
                clientData.put("printedCardNumber", getCardNumber());
                clientData.put("amount", amount);
                clientData.put("paymentMethod", processHTML.invokeSuspend(paymentMethod));
                // With skipAddress true the "address" key is left out entirely, not sent empty.
                if (!skipAddress) {
                    clientData.put("address", setDelivery_fee.values(deliveryInfo));
                }
                String url = this.url;
                String version = this.version;
                String payload = clientData.toString();
                try {
                    Object[] args = new Object[]{context, url, version, payload};
                    // Resolve the request method once and cache it by key.
                    Object requestMethod = setHasOloPass.MediaMetadataCompat$1.get(1594326670);
                    if (requestMethod == null) {
                        Class<?> requestClass = (Class<?>) setHasOloPass.create(
                                (char) ExpandableListView.getPackedPositionType(0L),
                                17 - View.getDefaultSize(0, 0), View.MeasureSpec.getSize(0) + 160);
                        byte firstByte = encodedStrings[133];
                        byte lastByte = (byte) (encodedStrings[144] - 1);
                        Object[] decoded = new Object[1];
                        decodeString(firstByte, (short) 601, lastByte, decoded);
                        requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(1594326670, requestMethod);
                    }
                    serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = write + 69;
                IconCompatParcelizer = counter % 128;
                int parity = counter % 2;
            } catch (getPosOrderId timeout) {
                // Retry once after refreshing the access token.
                try {
                    // The retry sends the same clientData, including the access token value read
                    // before the refresh.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String payload = clientData.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, payload};
                        Object requestMethod = setHasOloPass.MediaMetadataCompat$1.get(1594326670);
                        if (requestMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> requestClass = (Class<?>) setHasOloPass.create(
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                    159 - TextUtils.lastIndexOf("", '0'));
                            byte firstByte = encodedStrings[133];
                            byte lastByte = (byte) (encodedStrings[144] - 1);
                            Object[] decoded = new Object[1];
                            decodeString(firstByte, (short) 601, lastByte, decoded);
                            requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                    String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1594326670, requestMethod);
                        }
                        serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (getOrderStatus e) {
                    throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
                } catch (Exception e2) {
                    throw new getLeadTimeEstimateMinutes(e2.getMessage(), null);
                }
            } catch (getOrderStatus e3) {
                throw new getLeadTimeEstimateMinutes(e3.getMessage(), null);
            } catch (Exception e4) {
                throw new getLeadTimeEstimateMinutes(e4.getMessage(), null);
            }
            if (serverResponse == null) {
                throw new getLeadTimeEstimateMinutes("Server responded with null.", null);
            }
            String result = buttonValidation.IconCompatParcelizer(serverResponse, "result");
            // Checking for invalidInputs first means field errors become getPoNumber. Only other
            // failures carry errorMessage and the raw response.
            if (!result.equalsIgnoreCase("success")) {
                int counter = write + 43;
                IconCompatParcelizer = counter % 128;
                int parity = counter % 2;
                if (result.equalsIgnoreCase("invalidInputs")) {
                    Map<String, List<String>> fieldsMap = new HashMap<>();
                    JSONObject errorsByField = serverResponse.optJSONObject("errorsByField");
                    JSONArray fields = errorsByField.names();
                    try {
                        for (int i = 0; i < fields.length(); i++) {
                            List<String> errorsList = new ArrayList<>();
                            JSONArray errorsArray = errorsByField.getJSONArray(fields.getString(i));
                            for (int j = 0; j < errorsArray.length(); j++) {
                                errorsList.add(errorsArray.getString(j));
                            }
                            fieldsMap.put(fields.getString(i), errorsList);
                        }
                    } catch (JSONException e5) {
                        String message = e5.getMessage();
                        throw new getLeadTimeEstimateMinutes(message, e5.toString());
                    }
                    throw new getPoNumber(fieldsMap);
                }
                String errorMessage = buttonValidation.IconCompatParcelizer(serverResponse, "errorMessage");
                String details = serverResponse.toString();
                throw new getLeadTimeEstimateMinutes(errorMessage, details);
            }
            return serverResponse;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, setOptionValue paymentMethod,
            setOdGroupType deliveryInfo, boolean skipAddress) throws getLeadTimeEstimateMinutes {
        try {
            JSONObject clientData = new JSONObject();
            try {
                clientData.put("authentication", "oauth");
                clientData.put("merchantId", this.merchantId);
                clientData.put("client_id", this.clientId);
                clientData.put("client_secret", this.clientSecret);
                clientData.put("access_token", getAccessToken());
                clientData.put("printedCardNumber", getCardNumber());
                clientData.put("threshold", threshold);
                clientData.put("amount", amount);
                clientData.put("paymentMethod", processHTML.invokeSuspend(paymentMethod));
                if (!skipAddress) {
                    int counter = write + 17;
                    IconCompatParcelizer = counter % 128;
                    int parity = counter % 2;
                    clientData.put("address", setDelivery_fee.values(deliveryInfo));
                    // Throws ArithmeticException when the counter is odd.
                    if (parity != 0) {
                        int failure = 98 / 0;
                    }
                }
                JSONObject serverResponse;
                String url = this.url;
                String version = this.version;
                String payload = clientData.toString();
                try {
                    Object[] args = new Object[]{context, url, version, payload};
                    // Resolve the request method once and cache it by key.
                    Object requestMethod = setHasOloPass.MediaMetadataCompat$1.get(-1169302003);
                    if (requestMethod == null) {
                        Class<?> requestClass = (Class<?>) setHasOloPass.create(
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ExpandableListView.getPackedPositionChild(0L) + 161);
                        byte firstByte = encodedStrings[84];
                        byte lastByte = encodedStrings[143];
                        Object[] decoded = new Object[1];
                        decodeString(firstByte, (short) (firstByte | 0x29f), lastByte, decoded);
                        requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(-1169302003, requestMethod);
                    }
                    serverResponse = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = IconCompatParcelizer + 123;
                write = counter % 128;
                int parity = counter % 2;
                return serverResponse;
            } catch (JSONException je) {
                String message = je.getMessage();
                throw new getLeadTimeEstimateMinutes(message, null);
            } catch (IOException io) {
                String message = io.getMessage();
                throw new getLeadTimeEstimateMinutes(message, null);
            } catch (getOrderStatus e3) {
                String message = e3.getMessage();
                throw new getLeadTimeEstimateMinutes(message, null);
            } catch (getPosOrderId tokenException) {
                // Retry once after refreshing the access token.
                try {
                    refreshToken(context, getCardNumber());
                    // The token is put again after the refresh, so the retried payload carries the
                    // new value.
                    clientData.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String payload = clientData.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, payload};
                        Object requestMethod = setHasOloPass.MediaMetadataCompat$1.get(-1169302003);
                        if (requestMethod == null) {
                            Class<?> requestClass = (Class<?>) setHasOloPass.create(
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    View.getDefaultSize(0, 0) + 17,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 160);
                            byte firstByte = encodedStrings[84];
                            byte lastByte = encodedStrings[143];
                            Object[] decoded = new Object[1];
                            decodeString(firstByte, (short) (firstByte | 0x29f), lastByte, decoded);
                            requestMethod = requestClass.getMethod((String) decoded[0], Context.class, String.class,
                                    String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(-1169302003, requestMethod);
                        }
                        // The response of the retry is returned directly. A null result is passed
                        // to the caller as-is.
                        return (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e2) {
                    // The message reported is the one from the original token failure, not from
                    // the failed retry, whatever exception the retry threw.
                    throw new getLeadTimeEstimateMinutes(tokenException.getMessage(), null);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
