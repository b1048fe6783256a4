package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    public static final byte[] encodedStrings;
    private static int IconCompatParcelizer;
    private static int write;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Fetches the open check and its available rewards for a card at a store, and parses the reply
     * into getComboItemId. Returns null on a non-success reply, on a parse error, or when the call
     * fails after one token refresh.
     */
    @Override
    public getComboItemId getOpenCheckWithAvailableRewards(Context context, String shortCardNumber, String storeCode)
            throws IOException, getLeadTimeEstimateMinutes {
        try {
            JSONObject response;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                    // Resolved methods are cached by key
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(-2052236615);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) setHasOloPass.create((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 17 - TextUtils.getOffsetAfter("", 0), 160 - Color.alpha(0));
                        byte seed = (byte) encodedStrings[382];
                        Object[] decoded = new Object[1];
                        decodeString(seed, (short) 87, (byte) 73, decoded);
                        method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                        setHasOloPass.MediaMetadataCompat$1.put(-2052236615, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective calls wrap the target's own exception, so the cause is rethrown
                    // when present; that lets the getPosOrderId and getOrderStatus handlers below
                    // see the real failure instead of the reflection wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (getPosOrderId expired) {
                // An expired-credential failure gets exactly one retry: the token is refreshed for
                // the current card number, then every request value is read again so the retry
                // carries the new access token.
                retried: {
                    failed: {
                        getOrderStatus status;
                        statusFailed: {
                            otherFailed: {
                                String refreshCardNumber;
                                try {
                                    try {
                                        if (false) {
                                            throw (getOrderStatus) null;
                                        }
                                        // The card number is read before the refresh because
                                        // refreshToken needs it. A getOrderStatus here skips the
                                        // retry and is reported through the status path. Any other
                                        // exception skips it too and is reported through the
                                        // expired path.
                                        refreshCardNumber = getCardNumber();
                                    } catch (getOrderStatus statusError) {
                                        status = statusError;
                                        break statusFailed;
                                    }
                                } catch (Exception ex) {
                                    break otherFailed;
                                }
                                try {
                                    try {
                                        // refreshToken must run before getAccessToken is read
                                        // again. Otherwise the retry would resend the token that
                                        // just failed.
                                        refreshToken(context, refreshCardNumber);
                                        String url = getUrl();
                                        String version = getVersion();
                                        String merchantId = getMerchantId();
                                        String cardNumber = getCardNumber();
                                        String clientId = getClientId();
                                        String clientSecret = getClientSecret();
                                        String accessToken = getAccessToken();
                                        try {
                                            Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                                            // The retry uses the same cache key and signature as
                                            // the first attempt. If the first attempt already
                                            // cached the method, the retry reuses it without
                                            // resolving it again.
                                            Object method = setHasOloPass.MediaMetadataCompat$1.get(-2052236615);
                                            if (method == null) {
                                                Class targetClass = (Class) setHasOloPass.create((char) ExpandableListView.getPackedPositionGroup(0L), 17 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0) + 161);
                                                byte seed = (byte) encodedStrings[382];
                                                Object[] decoded = new Object[1];
                                                decodeString(seed, (short) 87, (byte) 73, decoded);
                                                method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                                                setHasOloPass.MediaMetadataCompat$1.put(-2052236615, method);
                                            }
                                            response = (JSONObject) ((Method) method).invoke(null, args);
                                            // A successful retry leaves this block with response
                                            // set and skips every reset to null.
                                            break retried;
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } catch (getOrderStatus statusError) {
                                        status = statusError;
                                        break statusFailed;
                                    }
                                } catch (Exception ex) {
                                    // falls through to the failure handling below
                                }
                            }
                            // Both branches report the original expiry and then yield a null
                            // response. The counter only updates the shared static state.
                            int counter = IconCompatParcelizer + 39;
                            write = counter % 128;
                            try {
                                if (counter % 2 == 0) {
                                    getPosOrderId.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                                    int crash = 89 / 0;
                                    break failed;
                                }
                                getPosOrderId.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                                break failed;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        int counter = IconCompatParcelizer + 67;
                        write = counter % 128;
                        try {
                            getOrderStatus.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int nextCounter = write + 79;
                        IconCompatParcelizer = nextCounter % 128;
                    }
                    // Every failed retry path ends here, so a caller gets null rather than an
                    // exception for an expiry that could not be recovered.
                    response = null;
                }
                // The original expiry is printed again even after a successful retry, so one
                // expiry can produce two stack traces in the log.
                try {
                    getPosOrderId.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (getOrderStatus status) {
                try {
                    getOrderStatus.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                    response = null;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            JSONException parseError;
            parseFailed: {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // A null response and any "result" other than "success" are treated the same
                    // way: the caller gets null. optString returns an empty string for a missing
                    // key, so a missing result also counts as failure.
                    if (response == null || !response.optString("result").equals("success")) {
                        return null;
                    }
                } catch (JSONException jsonError) {
                    parseError = jsonError;
                    break parseFailed;
                }
                int counter = IconCompatParcelizer + 15;
                write = counter % 128;
                if (counter % 2 == 0) {
                    getComboItemId result;
                    try {
                        // Parsing into getComboItemId may throw JSONException. That is printed and
                        // null is returned, so no parse error reaches the caller.
                        result = getCreditCardToken.invokeSuspend(response);
                    } catch (JSONException jsonError) {
                        parseError = jsonError;
                        break parseFailed;
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        ((Object) null).hashCode();
                        return result;
                    } catch (JSONException jsonError) {
                        parseError = jsonError;
                    }
                } else {
                    try {
                        return getCreditCardToken.invokeSuspend(response);
                    } catch (JSONException jsonError) {
                        parseError = jsonError;
                    }
                }
            }
            try {
                JSONException.class.getMethod("printStackTrace", new Class[0]).invoke(parseError, new Object[0]);
                return null;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Any checked Throwable that is not declared by this method is passed through rethrow.
            // The thrown type is therefore not limited to IOException and
            // getLeadTimeEstimateMinutes.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same request as getOpenCheckWithAvailableRewards, but the raw JSON reply is returned without
     * checking "result" or parsing it. The caller must inspect success itself, and null means the
     * call failed.
     */
    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String shortCardNumber, String storeCode)
            throws IOException, getLeadTimeEstimateMinutes {
        try {
            JSONObject response;
            done: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                        // This shares cache key -2052236615 with the non-branded method. Both
                        // resolve the same ten-argument method, so whichever method runs first
                        // fills the cache for the other.
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(-2052236615);
                        if (method == null) {
                            Class targetClass = (Class) setHasOloPass.create((char) KeyEvent.normalizeMetaState(0), 17 - Color.blue(0), 160 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) encodedStrings[382];
                            Object[] decoded = new Object[1];
                            decodeString(seed, (short) 87, (byte) 73, decoded);
                            method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                            setHasOloPass.MediaMetadataCompat$1.put(-2052236615, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (getPosOrderId expired) {
                    retried: {
                        failed: {
                            getOrderStatus status;
                            statusFailed: {
                                otherFailed: {
                                    String url;
                                    String version;
                                    String merchantId;
                                    String cardNumber;
                                    String clientId;
                                    String clientSecret;
                                    String accessToken;
                                    try {
                                        // The card number for the refresh is read inside the same
                                        // try as the later getters. A failure in any of them is
                                        // routed by its type: getOrderStatus goes to the status
                                        // path, anything else goes to the expiry report.
                                        refreshToken(context, getCardNumber());
                                        url = getUrl();
                                        version = getVersion();
                                        merchantId = getMerchantId();
                                        cardNumber = getCardNumber();
                                        clientId = getClientId();
                                        clientSecret = getClientSecret();
                                        accessToken = getAccessToken();
                                    } catch (getOrderStatus statusError) {
                                        status = statusError;
                                        break statusFailed;
                                    } catch (Exception ex) {
                                        break otherFailed;
                                    }
                                    try {
                                        Object[] args = new Object[]{context, url, version, merchantId, cardNumber, shortCardNumber, storeCode, clientId, clientSecret, accessToken};
                                        Object method = setHasOloPass.MediaMetadataCompat$1.get(-2052236615);
                                        if (method == null) {
                                            Class targetClass = (Class) setHasOloPass.create((char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17, KeyEvent.keyCodeFromString("") + 160);
                                            byte seed = (byte) encodedStrings[382];
                                            Object[] decoded = new Object[1];
                                            decodeString(seed, (short) 87, (byte) 73, decoded);
                                            method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                                            setHasOloPass.MediaMetadataCompat$1.put(-2052236615, method);
                                        }
                                        response = (JSONObject) ((Method) method).invoke(null, args);
                                        break retried;
                                    } catch (Throwable th) {
                                        // Failures during the retry call are sorted after
                                        // unwrapping the reflection wrapper. getOrderStatus goes
                                        // to the status path, and other exceptions fall through to
                                        // the expiry report.
                                        try {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        } catch (getOrderStatus statusError) {
                                            status = statusError;
                                            break statusFailed;
                                        } catch (Exception ex) {
                                            // falls through to the failure handling below
                                        }
                                    }
                                }
                                try {
                                    getPosOrderId.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int counter = IconCompatParcelizer + 33;
                                write = counter % 128;
                                break failed;
                            }
                            int counter = write + 33;
                            IconCompatParcelizer = counter % 128;
                            try {
                                if (counter % 2 == 0) {
                                    getOrderStatus.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                                    break failed;
                                }
                                getOrderStatus.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int length = ((Object[]) null).length;
                        }
                        response = null;
                    }
                    // The expiry is printed here after a retry, whether or not it succeeded, and
                    // then the retry's response is returned.
                    try {
                        getPosOrderId.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                        break done;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (getOrderStatus status) {
                    try {
                        getOrderStatus.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int counter = IconCompatParcelizer + 33;
                    write = counter % 128;
                    response = null;
                    break done;
                }
                int counter = IconCompatParcelizer + 93;
                write = counter % 128;
            }
            int counter = write + 83;
            IconCompatParcelizer = counter % 128;
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a request to apply a reward from walletCode for the given amount to the open check.
     * The request body is built once as JSON and reused on retry with only the access token
     * replaced.
     */
    @Override
    public JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode, double amount)
            throws IOException, getLeadTimeEstimateMinutes {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                // merchantId and clientSecret come straight from the fields, while the card
                // number, client id and token go through getters. All of them are written before
                // the body is serialized.
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("printedCardNumber", getCardNumber());
                request.put("client_id", getClientId());
                request.put("client_secret", clientSecret);
                request.put("shortCardNumber", shortCardNumber);
                request.put("storeCode", storeCode);
                request.put("walletCode", walletCode);
                request.put("amount", amount);
                request.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String body = request.toString();
                try {
                    Object[] args = new Object[]{context, url, version, body};
                    // This uses a different cache key from the check lookups because it resolves a
                    // different, four-argument method: context, url, version and body.
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(-1679520307);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class targetClass = (Class) setHasOloPass.create((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17, 160 - Color.blue(0));
                        byte seed = (byte) encodedStrings[130];
                        byte mask = (byte) -encodedStrings[47];
                        Object[] decoded = new Object[1];
                        decodeString(seed, (short) 732, mask, decoded);
                        method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class});
                        setHasOloPass.MediaMetadataCompat$1.put(-1679520307, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (getPosOrderId expired) {
                try {
                    getPosOrderId.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    refreshToken(context, getCardNumber());
                    // Because put replaces the value for an existing key, only the token changes.
                    // Every other field, including walletCode and amount, is sent again unchanged.
                    request.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    // The body is serialized again after the token update. Reusing the earlier
                    // string would resend the expired token.
                    String body = request.toString();
                    try {
                        Object[] args = new Object[]{context, url, version, body};
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(-1679520307);
                        if (method == null) {
                            Class targetClass = (Class) setHasOloPass.create((char) (-1 - MotionEvent.axisFromString("")), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17, 160 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte seed = (byte) encodedStrings[130];
                            byte mask = (byte) -encodedStrings[47];
                            Object[] decoded = new Object[1];
                            decodeString(seed, (short) 732, mask, decoded);
                            method = targetClass.getMethod((String) decoded[0], new Class[]{Context.class, String.class, String.class, String.class});
                            setHasOloPass.MediaMetadataCompat$1.put(-1679520307, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (getOrderStatus status) {
                    try {
                        getOrderStatus.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    response = null;
                } catch (Exception ex) {
                    try {
                        getPosOrderId.class.getMethod("printStackTrace", new Class[0]).invoke(expired, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int counter = write + 77;
                    IconCompatParcelizer = counter % 128;
                    response = null;
                }
            } catch (getOrderStatus status) {
                try {
                    getOrderStatus.class.getMethod("printStackTrace", new Class[0]).invoke(status, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                response = null;
            } catch (Exception ex) {
                try {
                    Exception.class.getMethod("printStackTrace", new Class[0]).invoke(ex, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                response = null;
            }
            int counter = write + 69;
            IconCompatParcelizer = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                return response;
            }
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
