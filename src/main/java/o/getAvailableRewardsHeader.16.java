package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Token exchange and store lookup against a merchant endpoint. Holds the merchant id, URL and
 * version sent with every call, plus an expiration time that the token exchange clears.
 */
public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    private static long create;
    private static int invoke;
    public static final byte[] encodedStrings;
    private static int IconCompatParcelizer;
    private static int write;
    public static final byte[] invokeSuspend;
    private Date expirationTime;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public String oloSSOAccessTokenAuth(android.content.Context context, String clientId, String clientSecret, String redirectUrl, String ctc, String pairingCode) throws getLeadTimeEstimateMinutes, IOException, getPosOrderId, getOrderStatus {
        try {
            isSubmit_now tokenStore = new isSubmit_now(context);
            Serializable tokenInfo = getSerializedTokenInfo();
            String tokenKey;
            try {
                // Getters are resolved reflectively once and cached by key.
                Object method = setAllRewardsLinkLabel.methodCache.get(-1964252412);
                // On a miss the method is resolved and put under the same key. Lines 116 and 37
                // share key -1964252412, so both must resolve the same getter, or whichever runs
                // first decides for the other.
                if (method == null) {
                    int i = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char c = (char) (25113 - TextUtils.getOffsetBefore("", 0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class tokenInfoClass = (Class) setAllRewardsLinkLabel.invokeSuspend(i, c,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28);
                    Object[] name = new Object[1];
                    decodeString(encodedStrings[3], (short) 68, encodedStrings[143], name);
                    method = tokenInfoClass.getMethod((String) name[0], null);
                    setAllRewardsLinkLabel.methodCache.put(-1964252412, method);
                }
                tokenKey = (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A value saved earlier under this token's key takes priority over pairingCode when
            // building the request.
            String storedCode = tokenStore.getStoredValue(tokenKey);
            // Cleared before any network work, so every failure path below leaves it null.
            this.expirationTime = null;
            JSONObject response = null;
            JSONException jsonException;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "authorization_code");
                // The merchant id and ctc travel inside client_id as well as in their own fields;
                // the server receives both forms.
                request.putOpt("client_id", clientId + ";mid=" + this.merchantId + ";ctc=" + ctc);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", "user_read user_write account_read account_write");
                if (storedCode != null) {
                    request.putOpt("code", storedCode);
                } else {
                    // These counter updates keep each value in 0..127. For example, 20 + 119 = 139
                    // and 139 % 128 = 11. They do not affect the request.
                    int i = IconCompatParcelizer + 119;
                    write = i % 128;
                    request.putOpt("code", pairingCode);
                }
                request.putOpt("redirect_uri", redirectUrl);
                String requestBody = request.toString();
                try {
                    Object[] args = {context, this.url, this.version, requestBody};
                    Object method = setHasOloPass.methodCache.get(-1074042574);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class c = (Class) setHasOloPass.create((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 17,
                                160 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) (encodedStrings[54] - 1);
                        Object[] name = new Object[1];
                        decodeString(b, (short) 356, (byte) 74, name);
                        method = c.getMethod((String) name[0], android.content.Context.class, String.class,
                                String.class, String.class);
                        setHasOloPass.methodCache.put(-1074042574, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A missing result, or one equal to "failure" ignoring case, skips to the throw at
                // 181. Any other result still fails if an error field is present.
                String result = buttonValidation.IconCompatParcelizer(response, "result");
                if (result != null) {
                    int i = IconCompatParcelizer + 113;
                    write = i % 128;
                    if (!result.equalsIgnoreCase("failure")) {
                        int i2 = write + 75;
                        IconCompatParcelizer = i2 % 128;
                        String error = buttonValidation.IconCompatParcelizer(response, "error");
                        if (error != null) {
                            throw new getLeadTimeEstimateMinutes(error, response.toString());
                        }
                        // Key, value and return value are all read from the new token info through
                        // the cached getters, keyed by their numbers.
                        Serializable newTokenInfo = setSingleSSOToken.tokenInfoFromJson(response);
                        String newTokenKey;
                        try {
                            Object method = setAllRewardsLinkLabel.methodCache.get(-1964252412);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i3 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char c = (char) (View.resolveSizeAndState(0, 0, 0) + 25113);
                                float minVolume = AudioTrack.getMinVolume();
                                Class tokenInfoClass = (Class) setAllRewardsLinkLabel.invokeSuspend(i3, c,
                                        27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[3], (short) 68, encodedStrings[143], name);
                                method = tokenInfoClass.getMethod((String) name[0], null);
                                setAllRewardsLinkLabel.methodCache.put(-1964252412, method);
                            }
                            newTokenKey = (String) ((Method) method).invoke(newTokenInfo, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String newTokenValue;
                        try {
                            Object method = setAllRewardsLinkLabel.methodCache.get(-113487773);
                            if (method == null) {
                                Class tokenInfoClass = (Class) setAllRewardsLinkLabel.invokeSuspend(ViewConfiguration.getFadingEdgeLength()
                                        >> 16, (char) (25113 - Color.green(0)),
                                        27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[3], encodedStrings[84], encodedStrings[383], name);
                                method = tokenInfoClass.getMethod((String) name[0], null);
                                setAllRewardsLinkLabel.methodCache.put(-113487773, method);
                            }
                            newTokenValue = (String) ((Method) method).invoke(newTokenInfo, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The new pair is saved before the last getter runs, so it stays stored
                        // even if that final read throws.
                        tokenStore.storeValue(newTokenKey, newTokenValue);
                        try {
                            Object method = setAllRewardsLinkLabel.methodCache.get(1420843028);
                            if (method == null) {
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25113);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class tokenInfoClass = (Class) setAllRewardsLinkLabel.invokeSuspend(packedPositionType, c,
                                        28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[3], (short) 213, encodedStrings[281], name);
                                method = tokenInfoClass.getMethod((String) name[0], null);
                                setAllRewardsLinkLabel.methodCache.put(1420843028, method);
                            }
                            return (String) ((Method) method).invoke(newTokenInfo, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                // Reached only when result is absent or equals "failure"; the server's
                // errorMessage becomes the exception message.
                throw new getLeadTimeEstimateMinutes(buttonValidation.IconCompatParcelizer(response, "errorMessage"), response.toString());
            } catch (JSONException e) {
                jsonException = e;
            }
            // A JSONException from building the request or parsing the reply ends here. The
            // response text is included only if a response was received.
            int i = write + 67;
            IconCompatParcelizer = i % 128;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String responseText = null;
            if (response != null) {
                responseText = response.toString();
                int i2 = IconCompatParcelizer + 109;
                write = i2 % 128;
            } else {
                int i2 = write + 71;
                IconCompatParcelizer = i2 % 128;
            }
            throw new getLeadTimeEstimateMinutes(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public getAddressState getStoresByCodeNumber(android.content.Context context, String codeNumber) throws getLeadTimeEstimateMinutes, Exception {
        try {
            JSONObject response = null;
            try {
                try {
                    Object[] args = {context, this.url, this.merchantId, this.version, codeNumber};
                    Object method = setHasOloPass.methodCache.get(1521261135);
                    if (method == null) {
                        Class c = (Class) setHasOloPass.create((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), TextUtils.getOffsetBefore("", 0) + 17,
                                Color.rgb(0, 0, 0) + 16777376);
                        byte b = encodedStrings[84];
                        Object[] name = new Object[1];
                        // The short argument is derived from the byte just read, so changing that
                        // table entry also changes this argument.
                        decodeString(b, (short) (b | 0x29f), encodedStrings[143], name);
                        method = c.getMethod((String) name[0], android.content.Context.class, String.class,
                                String.class, String.class, String.class);
                        setHasOloPass.methodCache.put(1521261135, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stays empty and is returned at 266 when there is no response, or when it is not
                // successful and carries no errorMessage.
                getAddressState state = new getAddressState();
                if (response != null) {
                    int i = write + 95;
                    IconCompatParcelizer = i % 128;
                    // optString returns "" for a missing field, so a reply without result falls
                    // through instead of throwing here.
                    if (response.optString("result").equalsIgnoreCase("success")) {
                        state = storeSizesOptionGroupData.create(response);
                        return state;
                    }
                }
                // A non-empty errorMessage on a non-success reply is raised as a plain Exception
                // with that text, not as getLeadTimeEstimateMinutes.
                if (response != null && !response.optString("errorMessage").isEmpty()) {
                    String errorMessage = response.optString("errorMessage").toString();
                    int i = IconCompatParcelizer + 27;
                    write = i % 128;
                    Throwable error;
                    try {
                        Object[] os = {errorMessage};
                        error = (Throwable) Exception.class.getDeclaredConstructor(String.class)
                                .newInstance(os);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw error;
                }
                return state;
            } catch (JSONException e) {
                int i = write + 49;
                IconCompatParcelizer = i % 128;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new getLeadTimeEstimateMinutes(message, response == null ? null : response.toString());
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText;
                if (response == null) {
                    int i = write + 51;
                    IconCompatParcelizer = i % 128;
                    responseText = null;
                } else {
                    responseText = response.toString();
                }
                throw new getLeadTimeEstimateMinutes(message, responseText);
            } catch (getOrderStatus status) {
                String message;
                try {
                    message = (String) getOrderStatus.class.getMethod("getMessage", null).invoke(status, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new getLeadTimeEstimateMinutes(message, response == null ? null : response.toString());
            } catch (getPosOrderId id) {
                String message;
                try {
                    message = (String) getPosOrderId.class.getMethod("getMessage", null).invoke(id, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new getLeadTimeEstimateMinutes(message, response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
