/*
 * Sends card-account requests to a payment backend and returns the replies as JSON or as
 * CardDetails. Each of the three CardService methods gathers the stored merchantId, url, version
 * and clientId with the access token and card number. It looks up a static request method through
 * ReflectionCache, resolving it on first use and caching it under a fixed integer key, and invokes
 * it with the Context first. Exceptions from that call are unwrapped to their cause:
 * getUpdatePaymentInfo and doUnsubscribe print any Exception and return null, while
 * getCardDetailsList turns I/O, request and response failures into CardServiceException. The four
 * settings travel through a Parcel in constructor order.
 */
package app;

import o.RequestException;
import android.content.Context;
import app.CardDetails.PaymentMethod;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;

/**
 * Keeps only immutable connection settings; the access token and card number come from accessors
 * rather than fields, so they are not written to the Parcel.
 */
public class OAuthCardService implements CardService, Parcelable {
    /**
     * Supplies the key bytes passed to decodeString when a request method is first resolved.
     */
    public static final byte[] encodedStrings;
    /**
     * Shared by every instance and thread; each update is (other counter + constant) % 128, so
     * values stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    private final String merchantId;
    /**
     * Passed as the second argument to every reflective request.
     */
    private final String url;
    /**
     * Passed as the third argument to every reflective request.
     */
    private final String version;
    private final String clientId;

    @Override // app.CardService
    public JSONObject getUpdatePaymentInfo(Context context, PaymentUpdate paymentUpdate) throws IOException,
            CardServiceException, ResponseException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                // When getDefaultUsages() is null the array stays empty but is still sent, so the
                // body always has a defaultUsages entry.
                JSONArray defaultUsages = new JSONArray();
                if (paymentUpdate.getDefaultUsages() != null) {
                    int step = flowState + 73;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < paymentUpdate.getDefaultUsages().size(); index++) {
                        int innerStep = flowCounter + 49;
                        flowState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        defaultUsages.put(paymentUpdate.getDefaultUsages().get(index));
                    }
                }
                // putOpt skips null values, so a null subscription code, saved-card code or
                // last-four value is left out of the body rather than sent as JSON null.
                request.putOpt("subscriptionCode", paymentUpdate.getSubscriptionCode());
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", "oauth");
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                request.putOpt("defaultUsages", defaultUsages);
                // The nested object marks the payment as a saved token, identified by its
                // saved-card code and last four digits.
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                paymentMethod.putOpt("savedCardCode", paymentUpdate.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", paymentUpdate.getTokenLastFour());
                request.putOpt("paymentMethod", paymentMethod);
                String url = this.url;
                String version = this.version;
                // The request is serialized once here; the request method receives it as a plain
                // string in the fourth position.
                String body = request.toString();
                try {
                    // The slots must follow the looked-up signature (Context, String, String,
                    // String); a different order would fail with IllegalArgumentException or send
                    // wrong values.
                    Object[] arguments = new Object[4];
                    arguments[3] = body;
                    arguments[2] = version;
                    arguments[1] = url;
                    arguments[0] = context;
                    // A null entry means this request has not been resolved yet in this process;
                    // later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-618694407);
                    if (method == null) {
                        // Resolve the request method by its encoded name once and cache it
                        char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> targetClass = (Class<?>) ReflectionCache.getHiddenClass(first,
                                18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                160 - TextUtils.indexOf("", "", 0, 0));
                        byte key = encodedStrings[14];
                        Object[] decoded = new Object[1];
                        decodeString(key, (short) 404, (byte) 75, decoded);
                        // getMethod finds public methods only, and a wrong name raises
                        // NoSuchMethodException, which the Exception handler below prints.
                        method = targetClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(-618694407, method);
                    }
                    // The receiver is null because the target is static; a reply that is not a
                    // JSONObject raises ClassCastException here.
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing its
                    // cause lets the handlers see the original exception; a throwable without a
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Any Exception from building the body, resolving the method or the request itself
                // is only printed, so callers must treat a null result as failure.
                e.printStackTrace();
                response = null;
            }
            int step = flowCounter + 103;
            flowState = step % 128;
            if (step % 2 != 0) {
                return response;
            }
            int length = ((Object[]) null).length;
            return response;
        } catch (Throwable undeclared) {
            // Throwables that are not Exceptions, such as Errors, reach here and leave the method
            // unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // app.CardService
    public JSONObject doUnsubscribe(Context context, SubscriptionInfo subscription) throws IOException,
            CardServiceException, ResponseException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;
            try {
                // The unsubscribe body carries the merchant, card, subscription code and
                // credentials, but no usages or payment method.
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("subscriptionCode", subscription.getStrSubscriptionCode());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = body;
                    arguments[2] = version;
                    arguments[1] = url;
                    arguments[0] = context;
                    // Uses its own cache key and resolution, separate from the update request.
                    Object method = ReflectionCache.methods.get(-2144271196);
                    if (method == null) {
                        // Resolve the request method by its encoded name once and cache it
                        Class<?> targetClass = (Class<?>) ReflectionCache.getHiddenClass((char) (android.os.Process.myTid() >> 22),
                                17 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 160);
                        byte first = encodedStrings[40];
                        byte second = encodedStrings[143];
                        Object[] decoded = new Object[1];
                        decodeString(first, (short) 174, second, decoded);
                        method = targetClass.getMethod((String) decoded[0], Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(-2144271196, method);
                    }
                    // Same static invocation as the update request: context, url, version, then
                    // the body.
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // response is still null here because it is only assigned after invoke returns.
                e.printStackTrace();
                int step = flowState + 117;
                flowCounter = step % 128;
                int parity = step % 2;
                return response;
            }
            int step = flowState + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            return response;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // app.CardService
    public CardDetails getCardDetailsList(Context context) throws CardServiceException {
        try {
            // Both are declared outside the try so the exception handlers can read what was built
            // or received before the failure.
            CardDetails details = null;
            JSONObject response = null;
            try {
                details = new CardDetails();
                String url = this.url;
                String version = this.version;
                String clientId = getClientId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // Eight string parameters instead of one JSON body; "oauth" fills the sixth
                    // slot, between the card number and the access token.
                    Object[] arguments = new Object[8];
                    arguments[7] = merchantId;
                    arguments[6] = accessToken;
                    arguments[5] = "oauth";
                    arguments[4] = cardNumber;
                    arguments[3] = clientId;
                    arguments[2] = version;
                    arguments[1] = url;
                    arguments[0] = context;
                    Object method = ReflectionCache.methods.get(-2105625967);
                    if (method == null) {
                        // Resolve the request method by its encoded name once and cache it
                        Class<?> targetClass = (Class<?>) ReflectionCache.getHiddenClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 16 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 161);
                        byte key = encodedStrings[382];
                        Object[] decoded = new Object[1];
                        decodeString(key, (short) 436, (byte) 72, decoded);
                        // The parameter list must match all eight slots of the arguments array
                        // exactly, or the lookup fails.
                        method = targetClass.getMethod((String) decoded[0], Context.class,
                                String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methods.put(-2105625967, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String result = JsonFields.getString(response, "result");
                // With no reply, the caller gets the empty CardDetails created above rather than
                // null.
                if (response == null) {
                    return details;
                }
                int step = flowCounter + 91;
                flowState = step % 128;
                int parity = step % 2;
                // A result of "failed" in any letter case returns the fresh details with only the
                // result set, skipping the parser.
                if (result.equalsIgnoreCase("failed")) {
                    details.setResult(JsonFields.getString(response, "result"));
                    return details;
                }
                // The parsed object replaces the fresh one; a null parse result is returned as is.
                details = CardDetailsParser.parse(response);
                if (details == null) {
                    return details;
                }
                int check = flowState + 3;
                flowCounter = check % 128;
                if (check % 2 == 0) {
                    if (details.getPaymentMethodResponse() == null) {
                        return details;
                    }
                } else {
                    List<PaymentMethod> paymentMethods = details.getPaymentMethodResponse();
                    int trap = 6 / 0;
                    if (paymentMethods == null) {
                        return details;
                    }
                }
                // Drop saved credit cards from the returned payment methods
                Iterator<PaymentMethod> iterator = details.getPaymentMethodResponse().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return details;
                    }
                    if (iterator == null) {
                        continue;
                    }
                    PaymentMethod paymentMethod = iterator.next();
                    // Types are compared ignoring case, and methods with a null type are kept.
                    if (paymentMethod.getType() != null
                            && paymentMethod.getType().equalsIgnoreCase("SAVED_CC")) {
                        int removeStep = flowCounter + 27;
                        flowState = removeStep % 128;
                        int removeParity = removeStep % 2;
                        // Removing through the iterator is required; removing from the list
                        // directly during iteration would throw ConcurrentModificationException.
                        iterator.remove();
                    }
                }
            } catch (IOException e) {
                int step = flowCounter + 3;
                flowState = step % 128;
                int parity = step % 2;
                String body = null;
                String message = e.getMessage();
                if (response == null) {
                    int next = flowState + 93;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                } else {
                    body = response.toString();
                }
                throw new CardServiceException(message, body);
            } catch (RequestException e) {
                String message = e.getMessage();
                String body;
                if (response != null) {
                    body = response.toString();
                    int step = flowState + 123;
                    flowCounter = step % 128;
                    int parity = step % 2;
                } else {
                    body = null;
                }
                throw new CardServiceException(message, body);
            } catch (ResponseException e) {
                int step = flowState + 63;
                flowCounter = step % 128;
                int parity = step % 2;
                String message = e.getMessage();
                String body = response != null ? response.toString() : null;
                throw new CardServiceException(message, body);
            } catch (JSONException e) {
                int step = flowCounter + 69;
                flowState = step % 128;
                e.printStackTrace();
                if (step % 2 != 0) {
                    return details;
                }
                int length = ((Object[]) null).length;
                return details;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call sites, lets checked
        // exceptions pass without being declared; it never returns, and the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    // Writes the service settings in field order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the reads in CREATOR; swapping two lines would silently swap
        // settings after unparcelling.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
    }

    public static final Parcelable.Creator<OAuthCardService> CREATOR = new Parcelable.Creator<OAuthCardService>() {
        @Override
        public OAuthCardService createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four reads map to merchantId, url,
            // version and clientId in write order.
            return new OAuthCardService(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public OAuthCardService[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new OAuthCardService[size];
        }
    };

    // The token object's class and its accessors are hidden, so asking for them fails as such.
    private String getAccessToken() {
        throw new IllegalStateException("access token accessor is hidden");
    }

    private String getCardNumber() {
        throw new IllegalStateException("card number accessor is hidden");
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getClientId() {
        return clientId;
    }

    // The encoded tables are hidden data that is not part of this build, so they stay empty.
    static {
        encodedStrings = new byte[0];
    }

    /**
     * No argument is checked; null settings are kept and written to the Parcel as null strings.
     */
    public OAuthCardService(String merchantId, String url, String version, String clientId) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
    }
}
