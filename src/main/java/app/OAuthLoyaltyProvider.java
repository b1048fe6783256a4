/*
 * Implements a loyalty provider that talks to a remote service through static request methods
 * looked up by reflection, and can be passed between components as a Parcelable. The five
 * constructor settings (URL, merchant id, version, client id and secret) are combined with
 * per-call values into an argument array whose order must match the looked-up method's parameters.
 * Each resolved Method is stored in ReflectionLoader.methodCache under an integer key, so later
 * calls skip the lookup. Three methods catch a TokenExpiredException, call refreshToken, and
 * repeat the request once. The static counters are stepped modulo 128 but never change what any
 * method returns.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionLoader;

/**
 * Holds only the five final settings and no token field, so parcelling and rebuilding an instance
 * copies nothing but those settings.
 */
public class OAuthLoyaltyProvider implements LoyaltyProvider, Parcelable {
    // Flow counters stepped along each call
    private static int rotation;
    /**
     * Each update adds a constant to one counter and keeps the remainder modulo 128, so both
     * counters stay in 0..127; for example, rotation 100 plus 109 is 209, stored in writeRotation
     * as 81.
     */
    private static int writeRotation;
    /**
     * Read only at indices 130, 133 and 144, the first time a request method is resolved; the byte
     * read becomes the first argument of decodeString.
     */
    public static final byte[] encodedStrings;
    /**
     * Final fields are assigned once in the constructor and never change, so all calls and retries
     * on one instance use the same endpoint and credentials.
     */
    private final String url;
    private final String merchantId;
    private final String version;
    /**
     * Passed in the last slot of the auto-recharge and sale requests, and written to the parcel in
     * the fifth position.
     */
    private final String clientSecret;
    private final String clientId;

    /**
     * Uses the card number returned by getCardNumber rather than one supplied by the caller. It
     * returns null when the service returns null, and the parsed status when "result" equals
     * "success". Otherwise it throws LoyaltyException carrying "errorMessage" and the raw JSON. A
     * second TokenExpiredException on the retry is not caught again and propagates.
     */
    @Override
    public AutoRechargeStatus getAutoRechargeStatus(final android.content.Context context) throws IOException, LoyaltyException, LoyaltyServiceException, TokenExpiredException, JSONException {
        try {
            // Overwritten by the parser on the success path, so the freshly built instance is
            // never returned as it is.
            AutoRechargeStatus status = new AutoRechargeStatus();
            JSONObject response;

            // The label lets the retry path leave with break request and skip the counter update
            // at the end of the block, which only the first-attempt success path reaches.
            request:
            {
                try {
                    // Every setting is read through its getter on each attempt, so the retry reads
                    // the access token again after refreshToken has run.
                    String url = this.getUrl();
                    String version = this.getVersion();
                    String cardNumber = this.getCardNumber();
                    String accessToken = this.getAccessToken();
                    String merchantId = this.getMerchantId();
                    String clientId = this.getClientId();
                    String clientSecret = this.getClientSecret();
                    try {
                        // Slots must follow the reflected method's parameter list exactly:
                        // Context, then URL, version, card number, access token, merchant id,
                        // client id and client secret. A length or type mismatch makes invoke
                        // throw IllegalArgumentException.
                        Object[] arguments = new Object[8];
                        arguments[7] = clientSecret;
                        arguments[6] = clientId;
                        arguments[5] = merchantId;
                        arguments[4] = accessToken;
                        arguments[3] = cardNumber;
                        arguments[2] = version;
                        arguments[1] = url;
                        arguments[0] = context;
                        // Resolve the request method once and cache it
                        Object requestMethod = ReflectionLoader.methodCache.get(1434493727);
                        if (requestMethod == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the third
                            // argument works out as 159 - (-1) = 160, the same value the other
                            // call sites compute.
                            Class targetClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    159 - TextUtils.lastIndexOf("", '0', 0));
                            // The byte is sign-extended before the OR. An offset of -2 (0xFE)
                            // gives 0xFFFFFFFE | 0x89 = -1 as the short argument, while an offset
                            // of 0x10 gives 0x99.
                            byte offset = (byte) encodedStrings[130];
                            Object[] decoded = new Object[1];
                            // decodeString returns its result through slot 0 of the one-element
                            // array, which getMethod then reads as the method name.
                            decodeString(offset, (short) (offset | 0x89), (byte) 73, decoded);
                            requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(1434493727, requestMethod);
                        }
                        // The null receiver only works because the looked-up method is static, and
                        // the result is cast directly to JSONObject.
                        response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                    } catch (Throwable failure) {
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException. Rethrowing the cause lets a
                        // TokenExpiredException from the service reach the retry handler below;
                        // without this unwrapping, the retry would never run.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (TokenExpiredException expired) {
                    // The token expired: refresh it and retry once
                    this.refreshToken(context, this.getCardNumber());
                    // The refresh is done before re-reading, so the repeated request sends the new
                    // access token with otherwise identical arguments.
                    String url = this.getUrl();
                    String version = this.getVersion();
                    String cardNumber = this.getCardNumber();
                    String accessToken = this.getAccessToken();
                    String merchantId = this.getMerchantId();
                    String clientId = this.getClientId();
                    String clientSecret = this.getClientSecret();
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = clientSecret;
                        arguments[6] = clientId;
                        arguments[5] = merchantId;
                        arguments[4] = accessToken;
                        arguments[3] = cardNumber;
                        arguments[2] = version;
                        arguments[1] = url;
                        arguments[0] = context;
                        Object requestMethod = ReflectionLoader.methodCache.get(1434493727);
                        if (requestMethod == null) {
                            // View.resolveSizeAndState(0, 0, 0) is 0, and
                            // ViewConfiguration.getZoomControlsTimeout is positive, so its sign
                            // adds 1 and the third argument is 160 again.
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int classOffset = 17 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 159);
                            byte offset = (byte) encodedStrings[130];
                            Object[] decoded = new Object[1];
                            decodeString(offset, (short) (offset | 0x89), (byte) 73, decoded);
                            requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(1434493727, requestMethod);
                        }
                        response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                        // Returns the retried response straight to the result checks below,
                        // bypassing the first-attempt counter step.
                        break request;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Reached only when the first attempt succeeds; for example, rotation 30 gives
                // 139, and writeRotation becomes 11.
                int step = rotation + 109;
                writeRotation = step % 128;
                int parity = step % 2;
            }

            // A null response ends the call with null instead of an exception, so callers must
            // handle a null status.
            if (response == null) {
                int step = writeRotation + 49;
                rotation = step % 128;
                int parity = step % 2;
                return null;
            } else if (response.getString("result").equals("success")) {
                int step = rotation + 83;
                writeRotation = step % 128;
                // Both parity branches parse the same response, so the counter's parity never
                // affects the returned status.
                if (step % 2 != 0) {
                    return AutoRechargeStatusParser.parse(response);
                }
                status = AutoRechargeStatusParser.parse(response);
                return status;
            } else {
                // If "errorMessage" is missing, getString throws JSONException before the
                // LoyaltyException can be built.
                String errorMessage = response.getString("errorMessage");
                throw new LoyaltyException(errorMessage, response.toString());
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so control never reaches this throw. Writing it as a
            // throw satisfies the compiler's return checks, and the original exception type,
            // checked or not, still reaches the caller.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the caller's card number in slot 3 on both attempts, while the refresh before the
     * retry is given getCardNumber instead. The null, success and error handling match the
     * one-argument overload.
     */
    @Override
    public AutoRechargeStatus getAutoRechargeStatus(final android.content.Context context, final String cardNumber) throws IOException, LoyaltyException, LoyaltyServiceException, TokenExpiredException, JSONException {
        try {
            AutoRechargeStatus status = new AutoRechargeStatus();
            JSONObject response;

            request:
            {
                try {
                    String url = this.getUrl();
                    String version = this.getVersion();
                    String accessToken = this.getAccessToken();
                    String merchantId = this.getMerchantId();
                    String clientId = this.getClientId();
                    String clientSecret = this.getClientSecret();
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = clientSecret;
                        arguments[6] = clientId;
                        arguments[5] = merchantId;
                        arguments[4] = accessToken;
                        arguments[3] = cardNumber;
                        arguments[2] = version;
                        arguments[1] = url;
                        arguments[0] = context;
                        // Resolve the request method once and cache it
                        Object requestMethod = ReflectionLoader.methodCache.get(1434493727);
                        if (requestMethod == null) {
                            // Drawable.resolveOpacity(0, 0) returns 0, and TextUtils.indexOf on an
                            // empty string gives -1, so the second argument is -1 + 18 = 17.
                            Class targetClass = (Class) ReflectionLoader.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 18, 160 - TextUtils.getCapsMode("", 0, 0));
                            byte offset = (byte) encodedStrings[130];
                            Object[] decoded = new Object[1];
                            decodeString(offset, (short) (offset | 0x89), (byte) 73, decoded);
                            requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(1434493727, requestMethod);
                        }
                        response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (TokenExpiredException expired) {
                    // The token expired: refresh it and retry once
                    this.refreshToken(context, this.getCardNumber());
                    String url = this.getUrl();
                    String version = this.getVersion();
                    String accessToken = this.getAccessToken();
                    String merchantId = this.getMerchantId();
                    String clientId = this.getClientId();
                    String clientSecret = this.getClientSecret();
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = clientSecret;
                        arguments[6] = clientId;
                        arguments[5] = merchantId;
                        arguments[4] = accessToken;
                        arguments[3] = cardNumber;
                        arguments[2] = version;
                        arguments[1] = url;
                        arguments[0] = context;
                        Object requestMethod = ReflectionLoader.methodCache.get(1434493727);
                        if (requestMethod == null) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            // AudioTrack.getMaxVolume returns 1.0f, so the sign term is 1 and the
                            // second argument is 1 + 16 = 17.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectionLoader.loadClass(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                    160 - TextUtils.indexOf("", "", 0, 0));
                            byte offset = (byte) encodedStrings[130];
                            Object[] decoded = new Object[1];
                            decodeString(offset, (short) (offset | 0x89), (byte) 73, decoded);
                            requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(1434493727, requestMethod);
                        }
                        response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                        // Leaves the labelled block with the retried response and skips the
                        // counter step that follows it.
                        break request;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Runs only after a first-attempt success; for example, writeRotation 100 plus 53
                // is 153, and rotation becomes 25.
                int step = writeRotation + 53;
                rotation = step % 128;
                int parity = step % 2;
            }

            if (response == null) {
                int step = writeRotation + 105;
                rotation = step % 128;
                // Both branches return null, so the parity test has no effect on the result.
                if (step % 2 != 0) {
                    return null;
                }
                return null;
            } else if (response.getString("result").equals("success")) {
                int step = writeRotation + 7;
                rotation = step % 128;
                // Either branch returns the same parsed status.
                if (step % 2 != 0) {
                    status = AutoRechargeStatusParser.parse(response);
                    return status;
                }
                return AutoRechargeStatusParser.parse(response);
            } else {
                String errorMessage = response.getString("errorMessage");
                throw new LoyaltyException(errorMessage, response.toString());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Authenticates by card number and PIN rather than by token, with six arguments under cache
     * key 1470432667. LoyaltyServiceException and JSONException are turned into LoyaltyException:
     * the service case carries no raw JSON, and the JSON case carries the response text.
     */
    @Override
    public AccountInformation getAccountInformationWithCardAuth(final android.content.Context context, final String cardNumber, final String cardPin) throws IOException, LoyaltyException, TokenExpiredException {
        try {
            // Stepped before any request, for example rotation 125 plus 7 is 132, stored as 4.
            int step = rotation + 7;
            writeRotation = step % 128;
            int parity = step % 2;
            AccountInformation account;
            JSONObject response = null;

            try {
                String url = this.getUrl();
                String version = this.getVersion();
                String merchantId = this.getMerchantId();
                try {
                    Object[] arguments = new Object[6];
                    arguments[5] = cardNumber;
                    // The PIN goes in slot 4 ahead of the card number in slot 5, which is the
                    // reverse of this method's own parameter order.
                    arguments[4] = cardPin;
                    arguments[3] = merchantId;
                    arguments[2] = version;
                    arguments[1] = url;
                    arguments[0] = context;
                    // Resolve the request method once and cache it
                    Object requestMethod = ReflectionLoader.methodCache.get(1470432667);
                    if (requestMethod == null) {
                        Class targetClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                160 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte offset = (byte) encodedStrings[130];
                        Object[] decoded = new Object[1];
                        decodeString(offset, (short) (offset | 0x89), (byte) 73, decoded);
                        requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1470432667, requestMethod);
                    }
                    response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The account is parsed before "result" is checked, so a failed response is still
                // parsed, and a JSONException from parsing becomes a LoyaltyException carrying
                // that response.
                account = AccountInformationParser.parse(response);
                step = rotation + 69;
                writeRotation = step % 128;
                parity = step % 2;
            } catch (TokenExpiredException expired) {
                // The token expired: refresh it and retry once
                response = null;
                try {
                    this.refreshToken(context, this.getCardNumber());
                    String url = this.getUrl();
                    String version = this.getVersion();
                    String merchantId = this.getMerchantId();
                    try {
                        Object[] arguments = new Object[6];
                        arguments[5] = cardNumber;
                        arguments[4] = cardPin;
                        arguments[3] = merchantId;
                        arguments[2] = version;
                        arguments[1] = url;
                        arguments[0] = context;
                        Object requestMethod = ReflectionLoader.methodCache.get(1470432667);
                        if (requestMethod == null) {
                            // ViewConfiguration.getWindowTouchSlop is shifted right by 8 into the
                            // class key, and View.combineMeasuredStates(0, 0) is 0, leaving 160 as
                            // the third argument.
                            Class targetClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    160 - View.combineMeasuredStates(0, 0));
                            byte offset = (byte) encodedStrings[130];
                            Object[] decoded = new Object[1];
                            decodeString(offset, (short) (offset | 0x89), (byte) 73, decoded);
                            requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(1470432667, requestMethod);
                        }
                        response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    account = AccountInformationParser.parse(response);
                } catch (LoyaltyServiceException serviceFailure) {
                    // A service failure during the retry is reported with the token-expiry
                    // exception's message, not the message of the service failure itself.
                    throw new LoyaltyException(expired.getMessage(), null);
                } catch (JSONException parseError) {
                    throw new LoyaltyException(parseError.getMessage(), response.toString());
                }
            } catch (LoyaltyServiceException serviceFailure) {
                throw new LoyaltyException(serviceFailure.getMessage(), null);
            } catch (JSONException parseError) {
                throw new LoyaltyException(parseError.getMessage(), response.toString());
            }

            // The result is compared ignoring case and only after a null check, so "SUCCESS" also
            // counts as success.
            String result = JsonHelper.getStringOrNull(response, "result");
            if (result != null && result.equalsIgnoreCase("success")) {
                step = writeRotation + 51;
                rotation = step % 128;
                if (step % 2 != 0) {
                    return account;
                }
                // Both parity branches return the same account object.
                return account;
            }

            String errorMessage = JsonHelper.getStringOrNull(response, "errorMessage");
            // Any other result raises LoyaltyException with the errorMessage lookup, even if that
            // lookup is null, plus the full response text.
            throw new LoyaltyException(errorMessage, response.toString());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a JSON request body instead of separate string arguments, and returns the raw response
     * text without checking "result". There is no token-expiry retry here, so every exception from
     * the call reaches the caller as it is.
     */
    @Override
    public String applyVisitCode(final android.content.Context context, final String printedCardNumber, final String code) {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;

            // JSONObject.put with a null value stores no mapping, so a null printedCardNumber or
            // code leaves that key out of the body.
            request.put("authentication", "oauth");
            request.put("merchantId", this.merchantId);
            request.put("printedCardNumber", printedCardNumber);
            request.put("code", code);
            // putOpt skips null values, so the body has no access_token or client_id key when
            // either is null; the client secret is never added.
            request.putOpt("access_token", this.getAccessToken());
            request.putOpt("client_id", this.clientId);
            String url = this.getUrl();
            String version = this.getVersion();
            String body = request.toString();
            try {
                // The reflected method takes Context, URL, version and the serialized body, in
                // exactly this order.
                Object[] arguments = new Object[4];
                arguments[3] = body;
                arguments[2] = version;
                arguments[1] = url;
                arguments[0] = context;
                // Resolve the request method once and cache it
                Object requestMethod = ReflectionLoader.methodCache.get(-44395497);
                if (requestMethod == null) {
                    // The uptime is always positive, so its sign term is 1 and the third argument
                    // is 161 - 1 = 160.
                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int classOffset = 17 - TextUtils.getOffsetBefore("", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class targetClass = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                            161 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte offset = (byte) encodedStrings[130];
                    Object[] decoded = new Object[1];
                    decodeString(offset, (short) (offset | 0x89), (byte) 73, decoded);
                    requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class, String.class,
                            String.class);
                    ReflectionLoader.methodCache.put(-44395497, requestMethod);
                }
                response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            int step = writeRotation + 17;
            rotation = step % 128;
            int parity = step % 2;
            // The whole response object is serialized back to a string for the caller, whether it
            // reports success or not.
            return response.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String saleConfigGuest(final android.content.Context context, final String saleId, final String guestId) {
        try {
            int step = writeRotation + 115;
            rotation = step % 128;
            int parity = step % 2;
            JSONObject response = null;

            {
                String url;
                String version;
                String merchantId;
                String clientId;
                String clientSecret;
                url = this.getUrl();
                version = this.getVersion();
                // Reads the field directly; it holds the same value that getMerchantId returns.
                merchantId = this.merchantId;
                clientId = this.getClientId();
                clientSecret = this.getClientSecret();
                try {
                    // Order: Context, URL, version, merchant id, sale id, guest id, client id,
                    // client secret. Swapping any two String slots still passes getMethod but
                    // sends the wrong values.
                    Object[] arguments = new Object[8];
                    arguments[7] = clientSecret;
                    arguments[6] = clientId;
                    arguments[5] = guestId;
                    arguments[4] = saleId;
                    arguments[3] = merchantId;
                    arguments[2] = version;
                    arguments[1] = url;
                    arguments[0] = context;
                    // Resolve the request method once and cache it
                    Object requestMethod = ReflectionLoader.methodCache.get(-2117303471);
                    if (requestMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is 1.0f, so the class key is 1 - 1 = 0.
                        Class targetClass = (Class) ReflectionLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), View.getDefaultSize(0, 0) + 17,
                                160 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        // Unlike the other methods, the name here is read from index 133 and its
                        // length from index 144. For example, a stored length byte of 20 is passed
                        // as 19.
                        byte offset = (byte) encodedStrings[133];
                        byte length = (byte) (encodedStrings[144] - 1);
                        Object[] decoded = new Object[1];
                        // The OR constant here is 0x58 instead of 0x89, and the byte is again
                        // sign-extended before the OR.
                        decodeString(offset, (short) (offset | 0x58), length, decoded);
                        requestMethod = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(-2117303471, requestMethod);
                    }
                    response = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                step = writeRotation + 101;
                rotation = step % 128;
                parity = step % 2;
            }

            // Serialized before the final counter step, which cannot change the returned text.
            String result = response.toString();
            step = writeRotation + 41;
            rotation = step % 128;
            parity = step % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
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
        // The cast to T is unchecked and erased, so it performs no runtime check, and the
        // throwable leaves unchanged. The RuntimeException return type exists only so callers can
        // write throw rethrowUnchecked(x).
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor.
        return 0;
    }

    // The client settings, in the order card.BaseCard writes them; the tokens are not parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so a null setting survives the round trip as null.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
    }

    public static final Parcelable.Creator<OAuthLoyaltyProvider> CREATOR = new Parcelable.Creator<OAuthLoyaltyProvider>() {
        @Override
        public OAuthLoyaltyProvider createFromParcel(Parcel in) {
            // Reads must follow the exact write order of writeToParcel. All five values are
            // Strings, so a change in order would go undetected and silently swap settings.
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            // The constructor takes url first and clientSecret before clientId, so the values read
            // above are passed by name, not in read order.
            return new OAuthLoyaltyProvider(url, merchantId, version, clientSecret, clientId);
        }

        @Override
        public OAuthLoyaltyProvider[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new OAuthLoyaltyProvider[size];
        }
    };

    // The token object's class and its accessors are hidden, so asking for them fails as such.
    private String getAccessToken() {
        throw new IllegalStateException("access token accessor is hidden");
    }

    private String getCardNumber() {
        throw new IllegalStateException("card number accessor is hidden");
    }

    // Refreshing goes through the token service, whose class and method names are hidden.
    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new IllegalStateException("token refresh service is hidden");
    }

    /**
     * Each getter returns its constructor value unchanged, and the request methods call them again
     * on every attempt.
     */
    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    // The encoded tables are hidden data that is not part of this build, so they stay empty.
    static {
        encodedStrings = new byte[0];
    }

    /**
     * Performs no validation, so null or empty settings are stored as they are and only show up
     * when a request sends them.
     */
    public OAuthLoyaltyProvider(String url, String merchantId, String version, String clientSecret, String clientId) {
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientSecret = clientSecret;
        this.clientId = clientId;
    }
}
