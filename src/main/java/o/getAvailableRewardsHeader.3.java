package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    public static final byte[] decodeKey;
    private static int IconCompatParcelizer;
    private static int write;
    private Date expirationTime;
    private Serializable regTokenInfo;
    private Serializable tokenInfo;
    private boolean isNotRegistered;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    private void refreshTokenFingerPrint(Context context, String refreshToken) throws IOException,
            getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus {
        try {
            String responseText = null;
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("refresh_token", refreshToken);
                String url = this.url;
                String version = this.version;
                String requestBody = request.toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = requestBody;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // The request method is resolved reflectively once and cached by id.
                    Object method = setHasOloPass.methodCache.get(-2047089512);
                    if (method == null) {
                        Class owner = (Class) setHasOloPass.create((char) (KeyEvent.getMaxKeyCode() >> 16),
                                16 - TextUtils.lastIndexOf("", '0', 0, 0),
                                160 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) decodeKey[133];
                        byte second = (byte) decodeKey[162];
                        Object[] nameHolder = new Object[1];
                        decodeIndexedString(first, (short) (first | 0x119), second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Context.class, String.class,
                                String.class, String.class);
                        setHasOloPass.methodCache.put(-2047089512, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                String error = buttonValidation.IconCompatParcelizer(response, "error");
                if (error == null) {
                    int counter = write + 19;
                    IconCompatParcelizer = counter % 128;
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(response);
                    updateIdentity(context, (setAbbreviation) null);
                    return;
                }
                throw new getLeadTimeEstimateMinutes(error, response.toString());
            } catch (JSONException e) {
                String message = e.getMessage();
                if (response == null) {
                    int counter = write + 45;
                    IconCompatParcelizer = counter % 128;
                } else {
                    responseText = response.toString();
                }
                throw new getLeadTimeEstimateMinutes(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String refreshTokenTransferValue(Context context, String registrationCode, String printedCardNumber,
            String cardTemplateCode) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus {
        try {
            String responseText = null;
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://loyalty.example/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                JSONObject fields = new JSONObject();
                fields.putOpt("printedCardNumber", printedCardNumber);
                fields.putOpt("registrationCode", registrationCode);
                char[] encodedKey = new char[4];
                encodedKey[0] = '\ubea2';
                encodedKey[1] = '\ue1a4';
                encodedKey[2] = '\uc645';
                encodedKey[3] = '\u271b';
                Object[] keyHolder = new Object[1];
                decodeCharString(encodedKey, ViewConfiguration.getFadingEdgeLength() >> 16,
                        (char) (TextUtils.indexOf("", "", 0) + 7110),
                        new char[]{},
                        new char[]{}, keyHolder);
                request.putOpt(((String) keyHolder[0]).intern(), fields);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                String url = this.url;
                String version = this.version;
                String requestBody = request.toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = requestBody;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    Object method = setHasOloPass.methodCache.get(-2047089512);
                    if (method == null) {
                        Class owner = (Class) setHasOloPass.create((char) Color.green(0),
                                17 - TextUtils.getCapsMode("", 0, 0), (android.os.Process.myPid() >> 22) + 160);
                        byte first = (byte) decodeKey[133];
                        byte second = (byte) decodeKey[162];
                        Object[] nameHolder = new Object[1];
                        decodeIndexedString(first, (short) (first | 0x119), second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Context.class, String.class, String.class,
                                String.class);
                        setHasOloPass.methodCache.put(-2047089512, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                String error = buttonValidation.IconCompatParcelizer(response, "error");
                String errorCode = buttonValidation.IconCompatParcelizer(response, "errorCode");
                if (errorCode != null) {
                    if (errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
                        throw new getLeadTimeEstimateMinutes(errorCode, response.toString());
                    }
                    int counter = write + 31;
                    IconCompatParcelizer = counter % 128;
                }
                if (error != null) {
                    throw new getLeadTimeEstimateMinutes(error, response.toString());
                }
                return buttonValidation.IconCompatParcelizer(response, "access_token");
            } catch (JSONException e) {
                int counter = IconCompatParcelizer + 61;
                write = counter % 128;
                String message = e.getMessage();
                if (response == null) {
                    int next = write + 17;
                    IconCompatParcelizer = next % 128;
                } else {
                    responseText = response.toString();
                }
                throw new getLeadTimeEstimateMinutes(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void updateTokenInfo() {
        Serializable serializable = regTokenInfo;
        if (serializable != null) {
            int counter = IconCompatParcelizer + 21;
            write = counter % 128;
            if (counter % 2 == 0) {
                tokenInfo = serializable;
                ((Object) null).hashCode();
            } else {
                tokenInfo = serializable;
            }
        }
        int counter = write + 89;
        IconCompatParcelizer = counter % 128;
    }

    @Override
    public String getLastRegCardnumber() {
        try {
            Serializable serializable = regTokenInfo;
            if (serializable == null) {
                int counter = write + 107;
                IconCompatParcelizer = counter % 128;
                return null;
            }
            int counter = write + 39;
            IconCompatParcelizer = counter % 128;
            if (counter % 2 != 0) {
                String cardNumber;
                try {
                    Object method = setAllRewardsLinkLabel.methodCache.get(-1964252412);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        char seed = (char) (25113 - Drawable.resolveOpacity(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) setAllRewardsLinkLabel.invokeSuspend(offset, seed,
                                27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte first = (byte) decodeKey[3];
                        byte second = (byte) decodeKey[143];
                        Object[] nameHolder = new Object[1];
                        decodeIndexedString(first, (short) 68, second, nameHolder);
                        method = owner.getMethod((String) nameHolder[0]);
                        setAllRewardsLinkLabel.methodCache.put(-1964252412, method);
                    }
                    cardNumber = (String) ((Method) method).invoke(serializable);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                int unreachable = 65 / 0;
                return cardNumber;
            }
            try {
                Object method = setAllRewardsLinkLabel.methodCache.get(-1964252412);
                if (method == null) {
                    Class owner = (Class) setAllRewardsLinkLabel.invokeSuspend(ViewConfiguration.getWindowTouchSlop() >> 8,
                            (char) (25113 - Color.blue(0)), 27 - TextUtils.getOffsetBefore("", 0));
                    byte first = (byte) decodeKey[3];
                    byte second = (byte) decodeKey[143];
                    Object[] nameHolder = new Object[1];
                    decodeIndexedString(first, (short) 68, second, nameHolder);
                    method = owner.getMethod((String) nameHolder[0]);
                    setAllRewardsLinkLabel.methodCache.put(-1964252412, method);
                }
                return (String) ((Method) method).invoke(serializable);
            } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public setAbbreviation signInWithExistingCard(Context context, String token)
            throws getLeadTimeEstimateMinutes, IOException, getPosOrderId, getOrderStatus {
        setAbbreviation accountInformation = getAccountInformation(context);
        if (accountInformation.isRegistered()) {
            int counter = IconCompatParcelizer + 115;
            write = counter % 128;
            isNotRegistered = false;
        } else {
            isNotRegistered = true;
            int counter = IconCompatParcelizer + 49;
            write = counter % 128;
        }
        updateIdentity(context, accountInformation);
        updateDefaultIdentity(context);
        return accountInformation;
    }

    @Override
    public setAbbreviation signInWithExistingCard(Context context, String refreshToken, boolean useRefreshToken)
            throws getLeadTimeEstimateMinutes, IOException, getPosOrderId, getOrderStatus {
        int counter = write + 63;
        IconCompatParcelizer = counter % 128;
        refreshTokenFingerPrint(context, refreshToken);
        setAbbreviation accountInformation = getAccountInformation(context);
        if (accountInformation.isRegistered()) {
            int first = write + 115;
            IconCompatParcelizer = first % 128;
            isNotRegistered = false;
            int second = write + 13;
            IconCompatParcelizer = second % 128;
        } else {
            isNotRegistered = true;
        }
        updateIdentity(context, accountInformation);
        updateDefaultIdentity(context);
        return accountInformation;
    }
}
