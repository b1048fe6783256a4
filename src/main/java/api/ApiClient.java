/*
 * Provides an API client that holds five merchant connection settings, passes them through a
 * Parcel, and fetches store locations and saved cards from a backend. It reaches the backend's
 * static methods through reflection and caches each Method in ReflectionCache.methodCache under a
 * fixed integer key. Each fetch makes one attempt; on AuthException it refreshes the token and
 * retries once. Other failures become ApiException, with the raw response text attached when it is
 * available. JSON results are turned into Location objects by LocationParser and SavedCard objects
 * by PaymentParser. Checked exceptions that escape these steps are rethrown unchanged through
 * rethrow$.
 */
package api;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;
import app.ApiException;
import app.SavedCard;
import o.JsonUtils;

/**
 * Implements ApiCallable for the fetches and Parcelable so the settings can cross component
 * boundaries. The tokens and card number are not part of the parcelled state.
 */
public class ApiClient implements ApiCallable, Parcelable {
    private static long sequenceLong;
    private static int sequenceVal;
    /**
     * Read at fixed indexes (47, 130, 133 and 675) only when a method lookup misses the cache. The
     * bytes read there become the arguments for decodeString.
     */
    public static final byte[] encodedStrings;
    /**
     * stateVal and sequenceInt are shared by every instance and every call. Each update adds a
     * constant to one of them and reduces the sum modulo 128. Both start at 0 and every constant
     * is positive, so they stay in 0..127.
     */
    private static int stateVal;
    private static int sequenceInt;
    /**
     * The five settings are final and set only by the constructor. Both fetches read them directly
     * or through the getters and pass them to the backend unchanged.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public List<Location> locationsForStateProvince(Context context, Long merchantIdLong, String stateOfProvince,
            String country) throws IOException, ApiException {
        try {
            // The parity of stateVal plus 19 chooses which of two equivalent fetch branches runs.
            // For example, stateVal 0 gives seed 19, which is odd, so the first branch runs and
            // sequenceInt becomes 19. stateVal 1 gives 20, which is even, so the branch at the url
            // copy below runs.
            int seed = stateVal + 19;
            sequenceInt = seed % 128;
            boolean oddSeed = seed % 2 != 0;
            JSONObject object;
            JSONException parseError;
            failed: {
                fetched: {
                    try {
                        try {
                            if (oddSeed) {
                                String url = this.url;
                                String version = this.version;
                                String merchantId = this.merchantId;
                                try {
                                    // The array is filled from the last slot to the first. Its
                                    // order must match the parameter list given to getMethod:
                                    // context, url, version, merchantId, merchantIdLong,
                                    // stateOfProvince, country.
                                    Object[] args = new Object[7];
                                    args[6] = country;
                                    args[5] = stateOfProvince;
                                    args[4] = merchantIdLong;
                                    args[3] = merchantId;
                                    args[2] = version;
                                    args[1] = url;
                                    args[0] = context;
                                    // Look up the backend method once and cache it
                                    Object method = ReflectionCache.methodCache.get(31372094);
                                    if (method == null) {
                                        // The three arguments are built from platform calls on
                                        // empty or zero inputs. An empty search in an empty string
                                        // gives 0, the red component of colour 0 is 0, and the
                                        // mode of spec 0 is 0, so the call receives 0, 17 and 160.
                                        Class<?> backend = (Class<?>) ReflectionCache.getHiddenClass(
                                                (char) TextUtils.indexOf("", "", 0), 17 - Color.red(0),
                                                160 - View.MeasureSpec.getMode(0));
                                        byte b = (byte) encodedStrings[130];
                                        byte b1 = (byte) -encodedStrings[47];
                                        // decodeString returns its result through this one-element
                                        // array rather than a return value.
                                        Object[] name = new Object[1];
                                        decodeString(b, (short) 732, b1, name);
                                        method = backend.getMethod((String) name[0], Context.class, String.class,
                                                String.class, String.class, Long.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(31372094, method);
                                    }
                                    // A null receiver means the backend method is static; its
                                    // result is cast to JSONObject. Method.invoke wraps anything
                                    // the backend throws in InvocationTargetException.
                                    object = (JSONObject) ((Method) method).invoke(null, args);
                                    // Leaving the fetched block skips the even branch and the
                                    // error handlers and goes straight to reading the locations
                                    // array.
                                    break fetched;
                                } catch (Throwable e) {
                                    // Unwrapping the cause lets a backend AuthException or
                                    // HttpException reach the typed handlers below. Without it,
                                    // every backend failure would arrive as a reflection wrapper
                                    // and land in the generic Exception handler.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            String url = this.url;
                            String version = this.version;
                            String merchantId = this.merchantId;
                            try {
                                Object[] args = new Object[7];
                                args[6] = country;
                                args[5] = stateOfProvince;
                                args[4] = merchantIdLong;
                                args[3] = merchantId;
                                args[2] = version;
                                args[1] = url;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(31372094);
                                if (method == null) {
                                    // Same lookup as the odd branch, but the class arguments come
                                    // from the sign of the zoom timeout, the sign of the elapsed
                                    // clock and the byte value of the modifier mask.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> backend = (Class<?>) ReflectionCache.getHiddenClass((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 161);
                                    byte b = (byte) encodedStrings[130];
                                    byte b1 = (byte) -encodedStrings[47];
                                    Object[] name = new Object[1];
                                    decodeString(b, (short) 732, b1, name);
                                    method = backend.getMethod((String) name[0], Context.class, String.class,
                                            String.class, String.class, Long.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(31372094, method);
                                }
                                // If this branch completes normally, control falls out of both try
                                // blocks and the fetched block and continues to the locations
                                // parsing.
                                object = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (AuthException authError) {
                            // Token expired: refresh it and try once more
                            try {
                                // The token is refreshed before the arguments are rebuilt. The
                                // settings are read again, though they are final and so unchanged.
                                refreshToken(context, getCardNumber());
                                String url = this.url;
                                String version = this.version;
                                String merchantId = this.merchantId;
                                try {
                                    Object[] args = new Object[7];
                                    args[6] = country;
                                    args[5] = stateOfProvince;
                                    args[4] = merchantIdLong;
                                    args[3] = merchantId;
                                    args[2] = version;
                                    args[1] = url;
                                    args[0] = context;
                                    // Usually a cache hit. The first attempt stores the method
                                    // before the invoke that raised AuthException.
                                    Object method = ReflectionCache.methodCache.get(31372094);
                                    if (method == null) {
                                        Class<?> backend = (Class<?>) ReflectionCache.getHiddenClass(
                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                View.resolveSize(0, 0) + 160);
                                        byte b = (byte) encodedStrings[130];
                                        byte b1 = (byte) -encodedStrings[47];
                                        Object[] name = new Object[1];
                                        decodeString(b, (short) 732, b1, name);
                                        method = backend.getMethod((String) name[0], Context.class, String.class,
                                                String.class, String.class, Long.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(31372094, method);
                                    }
                                    object = (JSONObject) ((Method) method).invoke(null, args);
                                    break fetched;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (ApiException apiError) {
                                throw apiError;
                            } catch (HttpException httpError) {
                                String message;
                                try {
                                    // The message is read through a reflective getMessage call.
                                    // Reflection failures are unwrapped the same way as backend
                                    // failures.
                                    message = (String) HttpException.class.getMethod("getMessage", null)
                                            .invoke(httpError, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String response;
                                // The response body is attached only when the HttpException
                                // carries one; otherwise the ApiException has a null response.
                                if (httpError.getResponse() != null) {
                                    response = httpError.getResponse();
                                    int i = stateVal + 89;
                                    sequenceInt = i % 128;
                                } else {
                                    response = null;
                                }
                                throw new ApiException(message, response);
                            } catch (Exception error) {
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("getMessage", null)
                                            .invoke(error, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                throw new ApiException(message, null);
                            }
                        } catch (ApiException apiError) {
                            throw apiError;
                        } catch (HttpException httpError) {
                            String message;
                            try {
                                message = (String) HttpException.class.getMethod("getMessage", null)
                                        .invoke(httpError, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String response;
                            // Same mapping as in the retry: the response text is passed on when
                            // present, and null otherwise.
                            if (httpError.getResponse() == null) {
                                int i = sequenceInt + 89;
                                stateVal = i % 128;
                                response = null;
                            } else {
                                response = httpError.getResponse();
                            }
                            throw new ApiException(message, response);
                        } catch (Exception error) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null)
                                        .invoke(error, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            throw new ApiException(message, null);
                        }
                    } catch (JSONException error) {
                        parseError = error;
                        object = null;
                        break failed;
                    }
                }
                // optJSONArray gives null when "locations" is absent or not an array. In that
                // case, and for an empty array, the method returns null rather than an empty list,
                // so callers must check for null.
                JSONArray locations = object.optJSONArray("locations");
                if (locations == null || locations.length() == 0) {
                    return null;
                }
                List<Location> locationList = new ArrayList<>();
                int index = 0;
                try {
                    // Both arms of the parity test parse the element at index and advance it, so
                    // every element is converted in array order. For example, three entries yield
                    // a list of three Locations. A JSONException at any element discards the
                    // partial list.
                    while (index < locations.length()) {
                        int i = stateVal + 33;
                        sequenceInt = i % 128;
                        if (i % 2 == 0) {
                            locationList.add(LocationParser.parse(locations.getJSONObject(index)));
                            index++;
                            continue;
                        }
                        locationList.add(LocationParser.parse(locations.getJSONObject(index)));
                        index++;
                    }
                    return locationList;
                } catch (JSONException error) {
                    // A parse failure keeps the exception and the fetched object, so the error
                    // below can include the raw payload.
                    parseError = error;
                }
            }
            // The JSONException message becomes the ApiException message. The response is the
            // object's JSON text when an object was fetched, and null otherwise.
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(parseError, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String response;
            if (object == null) {
                int i = stateVal + 93;
                sequenceInt = i % 128;
                response = null;
            } else {
                response = object.toString();
            }
            throw new ApiException(message, response);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, AuthException {
        try {
            // Only the counters change here; there is no branch on this value, unlike the
            // locations fetch.
            int seed = sequenceInt + 53;
            stateVal = seed % 128;
            JSONObject object;
            fetched: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        // Eight arguments in getMethod order: context, url, version, merchantId,
                        // cardNumber, accessToken, clientId, clientSecret. The token and card
                        // number come from the private accessors.
                        Object[] args = new Object[8];
                        args[7] = clientSecret;
                        args[6] = clientId;
                        args[5] = accessToken;
                        args[4] = cardNumber;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        // Look up the backend method once and cache it
                        Object method = ReflectionCache.methodCache.get(68632295);
                        if (method == null) {
                            Class<?> backend = (Class<?>) ReflectionCache.getHiddenClass((char) Color.red(0),
                                    17 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 160);
                            byte b = (byte) encodedStrings[133];
                            byte b1 = (byte) encodedStrings[675];
                            Object[] name = new Object[1];
                            // The short argument is the first byte ORed with 0xe8, so the bits of
                            // 0xe8 are always set in it after sign extension.
                            decodeString(b, (short) (b | 0xe8), b1, name);
                            method = backend.getMethod((String) name[0], Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(68632295, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (AuthException authError) {
                    // Token expired: refresh it and try once more
                    retry: {
                        String url;
                        String version;
                        String merchantId;
                        String cardNumber;
                        String accessToken;
                        String clientId;
                        String clientSecret;
                        try {
                            refreshToken(context, getCardNumber());
                            url = getUrl();
                            version = getVersion();
                            merchantId = getMerchantId();
                            cardNumber = getCardNumber();
                            accessToken = getAccessToken();
                            clientId = getClientId();
                            clientSecret = getClientSecret();
                        } catch (HttpException httpError) {
                            break retry;
                        }
                        try {
                            Object[] args = new Object[8];
                            args[7] = clientSecret;
                            args[6] = clientId;
                            args[5] = accessToken;
                            args[4] = cardNumber;
                            args[3] = merchantId;
                            args[2] = version;
                            args[1] = url;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(68632295);
                            if (method == null) {
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> backend = (Class<?>) ReflectionCache.getHiddenClass(classKey,
                                        17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        KeyEvent.keyCodeFromString("") + 160);
                                byte b = (byte) encodedStrings[133];
                                byte b1 = (byte) encodedStrings[675];
                                Object[] name = new Object[1];
                                decodeString(b, (short) (b | 0xe8), b1, name);
                                method = backend.getMethod((String) name[0], Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(68632295, method);
                            }
                            object = (JSONObject) ((Method) method).invoke(null, args);
                            break fetched;
                        } catch (Throwable e) {
                            // HttpException from the retried call is swallowed, so it also ends in
                            // the AuthException-based ApiException below. Any other throwable from
                            // the retry propagates unchanged.
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (HttpException httpError) {}
                        }
                    }
                    String message;
                    try {
                        // The message comes from the first attempt's AuthException, not from the
                        // retry failure. No response text is attached.
                        message = (String) AuthException.class.getMethod("getMessage", null).invoke(authError, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new ApiException(message, null);
                } catch (HttpException httpError) {
                    String message;
                    try {
                        message = (String) HttpException.class.getMethod("getMessage", null).invoke(httpError, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new ApiException(message, null);
                }
            }
            String result = JsonUtils.getString(object, "result");
            validated: {
                try {
                    // The call counts as successful only when "result" equals "success", ignoring
                    // case, so "SUCCESS" passes. Otherwise the backend's "errorMessage" and the
                    // whole JSON text are thrown as an ApiException.
                    if (result == null || !result.equalsIgnoreCase("success")) {
                        String errorMessage = JsonUtils.getString(object, "errorMessage");
                        String response = object.toString();
                        throw new ApiException(errorMessage, response);
                    }
                } catch (ApiException e) {
                    throw e;
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                        break validated;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                int i = stateVal + 11;
                sequenceInt = i % 128;
            }
            List<SavedCard> savedCards = new ArrayList<>();
            // There are three outcomes. A null object gives an empty list. A missing or non-array
            // "savedCards" gives null. Otherwise there is one SavedCard per element. For example,
            // {"result":"success","savedCards":[a,b]} returns two cards, while
            // {"result":"success"} returns null.
            if (object != null) {
                JSONArray array = object.optJSONArray("savedCards");
                if (array != null) {
                    int index = 0;
                    while (index < array.length()) {
                        int i = sequenceInt + 95;
                        stateVal = i % 128;
                        try {
                            // A JSONException on any element stops the loop. It throws an
                            // ApiException with the parse message and the whole response text,
                            // discarding the cards already parsed.
                            savedCards.add(PaymentParser.parse(array.getJSONObject(index)));
                        } catch (JSONException e) {
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            String response = object.toString();
                            throw new ApiException(message, response);
                        }
                        index++;
                        int j = stateVal + 47;
                        sequenceInt = j % 128;
                    }
                    return savedCards;
                }
                return null;
            }
            return savedCards;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special content flags.
        return 0;
    }

    // The client settings, in the order card.BaseCard writes them; the tokens are not parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
    }

    /**
     * Reads the five strings in the same order writeToParcel writes them. Changing the order in
     * one place without the other would swap settings, such as merchantId and url.
     */
    public static final Parcelable.Creator<ApiClient> CREATOR = new Parcelable.Creator<ApiClient>() {
        @Override
        public ApiClient createFromParcel(Parcel in) {
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            // The rebuilt client has only the five settings; nothing else from the original
            // instance is restored.
            return new ApiClient(merchantId, url, version, clientId, clientSecret);
        }

        @Override
        public ApiClient[] newArray(int size) {
            return new ApiClient[size];
        }
    };

    // The client token and its accessors are hidden, so asking for them fails as such.
    private String getAccessToken() {
        throw new IllegalStateException("access token accessor is hidden");
    }

    private String getCardNumber() {
        throw new IllegalStateException("card number accessor is hidden");
    }

    // Refreshing goes through the token service, whose class and method names are hidden.
    private void refreshToken(Context context, String cardNumber) throws HttpException {
        throw new IllegalStateException("token refresh service is hidden");
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedStrings = new byte[]{};
    }

    /**
     * Values are stored as given, with no checks. A null setting reaches the backend as a null
     * argument on the next fetch.
     */
    public ApiClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }
}
