package o;

import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    private static long create;
    private static int invoke;
    public static final byte[] nameBytes;
    private static int IconCompatParcelizer;
    private static int write;
    public static final byte[] invokeSuspend;
    public static final int values;
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    // Orders entries by closing time; entries without one compare as equal.
    public class values implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Casts without checking, so the comparator only accepts getDue_timestamp elements;
            // anything else throws ClassCastException.
            return values((getDue_timestamp) first, (getDue_timestamp) second);
        }

        public int values(getDue_timestamp first, getDue_timestamp second) {
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date firstClosingTime = first.getClosingTime();
                Date secondClosingTime = second.getClosingTime();
                // Only the sign of compareTo is kept, so the result is always -1, 0 or 1.
                if (firstClosingTime.compareTo(secondClosingTime) < 0) {
                    return -1;
                }
                if (firstClosingTime.compareTo(secondClosingTime) > 0) {
                    return 1;
                }
            }
            // Equal times, or a missing closing time on either side, give 0.
            return 0;
        }
    }

    @Override // o.getFreeItems
    public JSONObject getCallSpreedlyAPI(Context context, setPercent percent, String firstValue, String secondValue) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId {
        try {
            try {
                // The secret is read before the id, and args keeps that order: context, percent,
                // secret, id.
                String secret = getClientSecret();
                String id = getClientId();
                try {
                    Object[] args = {context, percent, secret, id};
                    // The request method is looked up by its encoded name once and then cached
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(1630913483);
                    if (method == null) {
                        Class target = (Class) setHasOloPass.create((char) 0, 17, 160);
                        Object[] decoded = new Object[1];
                        decodeName(nameBytes[382], (short) 87, (byte) 73, decoded);
                        method = target.getMethod((String) decoded[0], Context.class, setPercent.class, String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(1630913483, method);
                    }
                    // A null receiver means the resolved method is treated as static.
                    return (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception, so its cause is rethrown to let
                    // the original exception reach the caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // o.getFreeItems
    public JSONObject postAddCardAccount(Context context, setOdGroupName group) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId {
        try {
            JSONArray usages;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                JSONArray collectedUsages = new JSONArray();
                // Null or empty usages both send an empty defaultUsages array. Any other list is
                // copied element by element and then goes through the shared path below.
                if (group.valueOf() != null) {
                    // The empty-list branch builds the same request as the shared path below, so a
                    // field change must be made in both places.
                    if (group.valueOf().size() <= 0) {
                        usages = collectedUsages;
                        request.putOpt("subscriptionCode", group.invoke());
                        request.putOpt("merchantId", this.merchantId);
                        request.putOpt("printedCardNumber", getCardNumber());
                        // putOpt leaves out keys whose value is null. The literal fields here are
                        // always sent.
                        request.putOpt("authentication", "oauth");
                        request.putOpt("integrationDetail", "");
                        request.putOpt("access_token", getAccessToken());
                        request.putOpt("client_id", getClientId());
                        // put rather than putOpt, so defaultUsages is present even when empty.
                        request.put("defaultUsages", usages);
                        JSONObject paymentMethod = new JSONObject();
                        paymentMethod.putOpt("saveCard", true);
                        paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                        paymentMethod.putOpt("tokenType", "credit_card");
                        paymentMethod.putOpt("nickname", group.values());
                        paymentMethod.putOpt("token", group.invokeSuspend());
                        request.putOpt("paymentMethod", paymentMethod);
                        try {
                            Object[] args = {context, this.url, this.version, request.toString()};
                            // Key 170609959 and its decode arguments must stay paired with the
                            // copy in the shared path. Both build the same request for the same
                            // call.
                            Object method = setHasOloPass.MediaMetadataCompat$1.get(170609959);
                            if (method == null) {
                                Class target = (Class) setHasOloPass.create((char) 0, 17, 160);
                                Object[] decoded = new Object[1];
                                decodeName(nameBytes[133], (short) 523, nameBytes[84], decoded);
                                method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(170609959, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A response holding an "error" value is turned into
                        // getLeadTimeEstimateMinutes carrying the raw response text, even though
                        // the call itself returned normally.
                        String error = buttonValidation.IconCompatParcelizer(response, "error");
                        if (error != null) {
                            throw new getLeadTimeEstimateMinutes(error, response.toString());
                        }
                        return response;
                    }
                    // Usages are copied in list order.
                    for (int i = 0; i < group.valueOf().size(); i++) {
                        collectedUsages.put(group.valueOf().get(i));
                    }
                }
                usages = collectedUsages;
                request.putOpt("subscriptionCode", group.invoke());
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", "oauth");
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                request.put("defaultUsages", usages);
                JSONObject cardPaymentMethod = new JSONObject();
                cardPaymentMethod.putOpt("saveCard", true);
                cardPaymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                cardPaymentMethod.putOpt("tokenType", "credit_card");
                cardPaymentMethod.putOpt("nickname", group.values());
                cardPaymentMethod.putOpt("token", group.invokeSuspend());
                request.putOpt("paymentMethod", cardPaymentMethod);
                try {
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // Same cache key and decode arguments as the empty-usages branch above.
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(170609959);
                    if (method == null) {
                        Class target = (Class) setHasOloPass.create((char) 0, 17, 160);
                        Object[] decoded = new Object[1];
                        decodeName(nameBytes[133], (short) 523, nameBytes[84], decoded);
                        method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(170609959, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String responseError = buttonValidation.IconCompatParcelizer(response, "error");
                if (responseError != null) {
                    throw new getLeadTimeEstimateMinutes(responseError, response.toString());
                }
                return response;
            } catch (JSONException | getOrderStatus e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), response != null ? response.toString() : null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // o.getFreeItems
    public JSONObject postDeleteAddCardRecharge(Context context, isAutoApply savedCard) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId {
        try {
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                // Unlike the add request, authentication comes from the card rather than a fixed
                // "oauth".
                request.putOpt("authentication", savedCard.valueOf());
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", savedCard.invokeSuspend());
                paymentMethod.putOpt("savedCardCode", savedCard.invoke());
                paymentMethod.putOpt("tokenLastFour", savedCard.values());
                request.putOpt("paymentMethod", paymentMethod);
                try {
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // This key and decode arguments match postDeleteAddCard, so both methods share
                    // one cached Method and send the same four arguments.
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(929945877);
                    if (method == null) {
                        Class target = (Class) setHasOloPass.create((char) 0, 17, 160);
                        Object[] decoded = new Object[1];
                        decodeName(nameBytes[133], (short) 704, nameBytes[120], decoded);
                        method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(929945877, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String error = buttonValidation.IconCompatParcelizer(response, "error");
                if (error != null) {
                    throw new getLeadTimeEstimateMinutes(error, response.toString());
                }
                return response;
            } catch (JSONException | getOrderStatus e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), response != null ? response.toString() : null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // o.getFreeItems
    public JSONObject postDeleteAddCard(Context context, getCreatedDateTime savedCard) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId {
        try {
            try {
                JSONObject request = new JSONObject();
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", savedCard.values());
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", savedCard.create());
                paymentMethod.putOpt("savedCardCode", savedCard.valueOf());
                paymentMethod.putOpt("tokenLastFour", savedCard.MediaBrowserCompat$CustomActionResultReceiver());
                request.putOpt("paymentMethod", paymentMethod);
                // response is declared after the request is built, so it is always null for
                // failures during building. Those failures are handled by the outer catch.
                JSONObject response = null;
                try {
                    try {
                        Object[] args = {context, this.url, this.version, request.toString()};
                        // Shares key 929945877 with postDeleteAddCardRecharge. Whichever method
                        // runs first fills the cache for both.
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(929945877);
                        if (method == null) {
                            Class target = (Class) setHasOloPass.create((char) 0, 17, 160);
                            Object[] decoded = new Object[1];
                            decodeName(nameBytes[133], (short) 704, nameBytes[120], decoded);
                            method = target.getMethod((String) decoded[0], Context.class, String.class, String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(929945877, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String error = buttonValidation.IconCompatParcelizer(response, "error");
                    if (error != null) {
                        throw new getLeadTimeEstimateMinutes(error, response.toString());
                    }
                    return response;
                } catch (JSONException | getOrderStatus e) {
                    throw new getLeadTimeEstimateMinutes(e.getMessage(), response != null ? response.toString() : null);
                }
            } catch (JSONException | getOrderStatus e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
