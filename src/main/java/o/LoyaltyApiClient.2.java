/*
 * Keeps one card's token state and client credentials behind LoyaltyAccountService and Parcelable.
 * Each token getter resolves a no-argument method of tokenInfo's class by reflection, names it
 * with decodeString over encodedBytes, and caches the Method in HiddenLookupCache.methodCache
 * under a fixed key, so only the first call does the lookup. The access and refresh getters fall
 * back to getTokenIfNull when tokenInfo is null. refreshToken sends a refresh grant through a
 * static request method found the same way in HiddenMemberLookup, then refills tokenInfo and saves
 * the identity. The static counters writeIndex and tokenSlot are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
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
 * Holds one card's tokens and its client credentials. The token getters read through a
 * Serializable by reflection, so its class never appears in a signature here.
 */
public class LoyaltyApiClient implements LoyaltyAccountService, Parcelable {

    /**
     * Shared by all instances: the getters pass this static field, not a context of their own, to
     * getTokenIfNull, so every client loads its tokens with the same context.
     */
    private static android.content.Context context;
    private static long createTime;
    private static int invokeIndex;
    /**
     * Read at fixed indices to build the reflected method names; each lookup reads its own
     * indices, so changing a byte changes which method is resolved.
     */
    public static final byte[] encodedBytes;
    /**
     * tokenSlot and writeIndex are static counters that most methods advance. Each update is a
     * non-negative sum taken modulo 128, so both stay within 0 to 127.
     */
    private static int tokenSlot;
    private static int writeIndex;
    public static final byte[] encodedStrings;
    /**
     * Set to null by refreshToken before the exchange is sent.
     */
    private Date expirationTime;
    private Serializable regTokenInfo;
    /**
     * The object every token getter invokes its reflected accessor on; null means no token is
     * loaded.
     */
    private Serializable tokenInfo;
    /**
     * merchantId, clientId, clientSecret and scope are fixed per instance and go into every
     * refresh request body.
     */
    private final String merchantId;
    /**
     * url and version go, together with the request body, into the reflected request call in
     * refreshToken.
     */
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    /**
     * Returns the access token from tokenInfo. If tokenInfo is null, getTokenIfNull(context) runs
     * once; if it is still null, the result is null.
     */
    public String getAccessToken() {
        try {
            // Read into a local so the reflective call uses the same object that passed the null
            // check.
            Serializable serializable = this.tokenInfo;
            if (serializable != null) {
                // Both branches below do the same lookup and invoke. The counter only decides
                // which one runs.
                int counter = writeIndex + 35;
                // Example: writeIndex 100 gives counter 135, so tokenSlot becomes 7 and, 135 being
                // odd, this first branch runs; writeIndex 101 gives 136, which is even, so the
                // second branch runs.
                tokenSlot = counter % 128;
                if (counter % 2 != 0) {
                    String accessToken;
                    try {
                        // The token accessor is resolved by reflection and cached under a fixed key
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            // Each argument works out to a constant at run time: 0, 25113 and 27.
                            // The other branches reach the same three values through different
                            // calls, so they load the same class.
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                    (char) (25113 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
                            byte first = encodedBytes[3];
                            byte third = encodedBytes[281];
                            Object[] name = new Object[1];
                            // decodeString writes its result into name[0] instead of returning it.
                            // Every path of this getter passes the same three inputs, so all of
                            // them look up one name.
                            decodeString(first, (short) 213, third, name);
                            // The decoded name is for a method with no parameters, so it is looked
                            // up with a null parameter list.
                            method = tokenClass.getMethod((String) name[0], null);
                            // Stored under 1420843028, which both branches and the load path below
                            // share, so the lookup and decode run only while that key is empty.
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        // The invoke target is tokenInfo itself, so the cached Method must belong
                        // to that object's runtime class.
                        accessToken = (String) ((Method) method).invoke(serializable, null);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the target method. Rethrowing the
                        // cause, when there is one, passes the original exception to the caller.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    return accessToken;
                }
                // Reached when counter is even; the Method is invoked on the same local
                // serializable and its result is returned at once.
                try {
                    Object method = HiddenLookupCache.methodCache.get(1420843028);
                    if (method == null) {
                        Class tokenClass = (Class) HiddenLookupCache.loadClass(Color.argb(0, 0, 0, 0),
                                (char) (25113 - KeyEvent.keyCodeFromString("")), 26 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = encodedBytes[3];
                        byte third = encodedBytes[281];
                        Object[] name = new Object[1];
                        decodeString(first, (short) 213, third, name);
                        method = tokenClass.getMethod((String) name[0], null);
                        HiddenLookupCache.methodCache.put(1420843028, method);
                    }
                    return (String) ((Method) method).invoke(serializable, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Lazy load: this call is expected to set tokenInfo. It is re-read below instead of
            // reusing the null local.
            getTokenIfNull(context);
            Serializable loaded = this.tokenInfo;
            if (loaded != null) {
                // The offset here is 41, not 35. Example: writeIndex 0 gives 41, which is odd, so
                // the else branch runs; writeIndex 1 gives 42, which is even, so the first branch
                // runs.
                int counter = writeIndex + 41;
                tokenSlot = counter % 128;
                String accessToken;
                if (counter % 2 == 0) {
                    try {
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 25114),
                                    27 - TextUtils.getOffsetAfter("", 0));
                            byte first = encodedBytes[3];
                            byte third = encodedBytes[281];
                            Object[] name = new Object[1];
                            decodeString(first, (short) 213, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        // The target is loaded, the freshly read tokenInfo, not the null local
                        // from the first check.
                        accessToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    try {
                        Object method = HiddenLookupCache.methodCache.get(1420843028);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            // The signum terms give 0, 1 and 27 only when the packed position is
                            // 0, the scroll friction is positive and elapsedRealtimeNanos is
                            // positive. Those values add up to the same 0, 25113 and 27 as the
                            // other branches.
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(
                                    -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25112),
                                    28 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                            byte first = encodedBytes[3];
                            byte third = encodedBytes[281];
                            Object[] name = new Object[1];
                            decodeString(first, (short) 213, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(1420843028, method);
                        }
                        accessToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return accessToken;
            }
            // Returns null when no token could be loaded. Callers must handle null.
            return null;
        } catch (Throwable th) {
            // Every Throwable, checked ones included, leaves this getter through rethrow$, so the
            // method declares no checked exceptions.
            throw rethrow$(th);
        }
    }

    /**
     * Same flow as getAccessToken, but the method is cached under its own key and its name is
     * decoded from different table bytes.
     */
    public String getRefreshToken() {
        try {
            // Unlike getAccessToken, tokenSlot is advanced before tokenInfo is checked, so every
            // call moves it, even one that returns null. Example: writeIndex 30 gives 137, so
            // tokenSlot becomes 9.
            int counter = writeIndex + 107;
            tokenSlot = counter % 128;
            Serializable serializable = this.tokenInfo;
            if (serializable == null) {
                // If tokenInfo is still null after this call, the getter returns null and no
                // reflection runs.
                getTokenIfNull(context);
                Serializable loaded = this.tokenInfo;
                if (loaded == null) {
                    return null;
                }
                // Example: writeIndex 5 gives 94, which is even, so the first branch runs;
                // writeIndex 6 gives 95, which is odd, so the second runs.
                int nextCounter = writeIndex + 89;
                tokenSlot = nextCounter % 128;
                String refreshToken;
                if (nextCounter % 2 == 0) {
                    try {
                        // This key must differ from the access-token key. A shared key would make
                        // one getter invoke the other's Method.
                        Object method = HiddenLookupCache.methodCache.get(-113487773);
                        if (method == null) {
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(TextUtils.getOffsetBefore("", 0),
                                    (char) (25113 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    View.MeasureSpec.getMode(0) + 27);
                            byte first = encodedBytes[3];
                            // The second decode argument is a short widened from a signed byte, so
                            // table values of 0x80 or more become negative.
                            short second = (short) encodedBytes[84];
                            byte third = encodedBytes[383];
                            Object[] name = new Object[1];
                            // All three decode inputs come from the table here, at indices 3, 84
                            // and 383, and every path of this getter uses the same three.
                            decodeString(first, second, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(-113487773, method);
                        }
                        refreshToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    try {
                        Object method = HiddenLookupCache.methodCache.get(-113487773);
                        if (method == null) {
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // getOffsetAfter on an empty string and indexOf of an empty string are
                            // both 0, and complexToFraction of 0 is 0.0, so this branch also
                            // passes 0, 25113 and 27.
                            Class tokenClass = (Class) HiddenLookupCache.loadClass(offsetAfter,
                                    (char) (25113 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    27 - TextUtils.indexOf("", ""));
                            byte first = encodedBytes[3];
                            short second = (short) encodedBytes[84];
                            byte third = encodedBytes[383];
                            Object[] name = new Object[1];
                            decodeString(first, second, third, name);
                            method = tokenClass.getMethod((String) name[0], null);
                            HiddenLookupCache.methodCache.put(-113487773, method);
                        }
                        refreshToken = (String) ((Method) method).invoke(loaded, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return refreshToken;
            }
            // tokenInfo was already present, so this is the direct path with no load attempt.
            try {
                // On this path the only counter change is the tokenSlot update at the top of the
                // method.
                Object method = HiddenLookupCache.methodCache.get(-113487773);
                if (method == null) {
                    Class tokenClass = (Class) HiddenLookupCache.loadClass(ViewConfiguration.getKeyRepeatTimeout() >> 16,
                            (char) (25113 - TextUtils.indexOf("", "")),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                    byte first = encodedBytes[3];
                    short second = (short) encodedBytes[84];
                    byte third = encodedBytes[383];
                    Object[] name = new Object[1];
                    decodeString(first, second, third, name);
                    method = tokenClass.getMethod((String) name[0], null);
                    HiddenLookupCache.methodCache.put(-113487773, method);
                }
                return (String) ((Method) method).invoke(serializable, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the expiry value as a boxed Long, or null when tokenInfo is null. Unlike the other
     * getters, it makes no attempt to load tokenInfo.
     */
    public Long getExpiresIn() {
        try {
            // Here the roles swap, with tokenSlot read and writeIndex written. Example: tokenSlot
            // 20 gives 129, so writeIndex becomes 1.
            int counter = tokenSlot + 109;
            writeIndex = counter % 128;
            Serializable serializable = this.tokenInfo;
            if (serializable != null) {
                // nextCounter only updates tokenSlot; no branch depends on it, so there is a
                // single lookup path.
                int nextCounter = writeIndex + 11;
                tokenSlot = nextCounter % 128;
                try {
                    // A third cache key, separate from the access and refresh keys, so each getter
                    // keeps its own Method.
                    Object method = HiddenLookupCache.methodCache.get(1724957400);
                    if (method == null) {
                        Class tokenClass = (Class) HiddenLookupCache.loadClass(TextUtils.indexOf("", ""),
                                (char) (25113 - View.resolveSize(0, 0)), Color.blue(0) + 27);
                        byte first = encodedBytes[3];
                        Object[] name = new Object[1];
                        // The second and third decode arguments are literals here, not table
                        // reads. Only the first comes from encodedBytes.
                        decodeString(first, (short) 274, (byte) 67, name);
                        method = tokenClass.getMethod((String) name[0], null);
                        HiddenLookupCache.methodCache.put(1724957400, method);
                    }
                    // The reflective result is cast to Long, so the target method must return a
                    // Long or long. Any other type gives a ClassCastException, which is then
                    // wrapped by rethrow$.
                    return (Long) ((Method) method).invoke(serializable, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Stores the enabled flag under this card's number. The second, no-argument create call comes
     * after the write.
     */
    private void updateGuestPBM(android.content.Context context, boolean enabled) {
        // A new AccountDatabase is built on every call from the passed context, not the static
        // one, and the entry is keyed by whatever getCardNumber() returns at that moment.
        AccountDatabase store = new AccountDatabase(context);
        store.create(getCardNumber(), enabled);
        store.create();
        // The counter update comes after the store calls, so a throw from them leaves writeIndex
        // unchanged.
        int counter = tokenSlot + 71;
        writeIndex = counter % 128;
    }

    @Override
    public boolean getTierStatus(android.content.Context context) {
        AccountDatabase store = new AccountDatabase(context);
        // Reads under the same getCardNumber() key that updateGuestPBM writes with, then calls
        // create() as that method does before returning the value read.
        boolean read = store.read(getCardNumber());
        store.create();
        int counter = tokenSlot + 53;
        writeIndex = counter % 128;
        return read;
    }

    /**
     * Exchanges the stored refresh token for new tokens and replaces the in-memory token state. It
     * throws getLeadTimeEstimateMinutes on a missing identity, an error response or a JSON
     * failure.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws IOException, AccountServiceException,
            TokenRejectedException, ServiceStatusException {
        try {
            StoredIdentity identity = getIdentity(context, cardNumber);
            // Stays null unless the JSON failure path below finds a response to attach.
            String errorBody = null;
            // Nothing is sent without a stored identity, because the username, card number and
            // refresh token all come from it.
            if (identity == null) {
                throw new AccountServiceException("Identity not found", null);
            }
            // expirationTime is cleared before the request, so it stays null if the exchange
            // fails.
            expirationTime = null;
            // Declared outside the try so that the JSONException path can still attach a response
            // that arrived before the failure.
            JSONObject response = null;
            JSONException failure;
            try {
                JSONObject request = new JSONObject();
                // The putOpt method skips a null value instead of storing it, so an unset
                // credential or identity field leaves its key out of the request body.
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("username", identity.username);
                request.putOpt("printedCardNumber", identity.cardNum);
                request.putOpt("refresh_token", identity.refreshToken);
                // The whole request is serialized into one JSON string, which becomes the last
                // call argument.
                String body = request.toString();
                // The argument order must match the parameter list passed to getMethod below:
                // Context, then three Strings.
                Object[] arguments = new Object[]{context, this.url, this.version, body};
                try {
                    Object method = HiddenMemberLookup.methodCache.get(-2047089512);
                    if (method == null) {
                        // first is 0 because lastIndexOf on an empty string is -1, and the third
                        // argument below is 160 while elapsedRealtime is positive.
                        char first = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int second = 17 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class requestClass = (Class) HiddenMemberLookup.create(first, second,
                                161 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameFirst = encodedBytes[133];
                        byte nameThird = encodedBytes[162];
                        Object[] name = new Object[1];
                        // Unlike in the token getters, the second input is derived from the first:
                        // the byte widens with its sign before the OR, so 2 gives 2 | 0x119 = 283,
                        // while -1 stays -1 after the cast to short.
                        decodeString(nameFirst, (short) (nameFirst | 0x119), nameThird, name);
                        method = requestClass.getMethod((String) name[0], android.content.Context.class, String.class,
                                String.class, String.class);
                        // Cached under its own key in HiddenMemberLookup, a separate cache from
                        // the one the token getters use.
                        HiddenMemberLookup.methodCache.put(-2047089512, method);
                    }
                    // The request method is static, so it is invoked with a null receiver.
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // A top-level "error" field counts as a failure. The full response is kept as the
                // exception's detail text.
                String error = JsonKeyReader.readString(response, "error");
                if (error != null) {
                    throw new AccountServiceException(error, response.toString());
                }
                if (response != null) {
                    int counter = writeIndex + 81;
                    tokenSlot = counter % 128;
                    // optString returns "" for a missing key, so a response without result skips
                    // the test; contains is case-sensitive, so "FAILED" does not match.
                    String result = response.optString("result", "");
                    // A result containing "failed" counts as a failure only when errorMessage is
                    // non-empty. Otherwise processing continues with this response.
                    if (!TextUtils.isEmpty(result) && result.contains("failed")) {
                        int nextCounter = writeIndex + 27;
                        tokenSlot = nextCounter % 128;
                        String errorMessage = response.optString("errorMessage");
                        if (!TextUtils.isEmpty(errorMessage)) {
                            throw new AccountServiceException(errorMessage, response.toString());
                        }
                    }
                }
                // Both token fields are cleared before fillTokenInfo, so no value from the old
                // session survives the refresh.
                tokenInfo = null;
                regTokenInfo = null;
                // fillTokenInfo declares JSONException, so a response it cannot read is caught
                // below, after tokenInfo and regTokenInfo have already been set to null.
                fillTokenInfo(response);
                // The refreshed identity is saved only after the new tokens are in place.
                updateIdentity(context, (setAbbreviation) null);
                return;
            } catch (JSONException e) {
                // Kept so that its message can be read after the try block ends.
                failure = e;
            }

            // A JSONException from building or reading the request ends up here. Its message is
            // read by reflection.
            int counter = writeIndex + 11;
            tokenSlot = counter % 128;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The response body is attached only when a response was received before the failure.
            if (response != null) {
                errorBody = response.toString();
            }
            // Example: a JSONException with message "m" and a received response {"result":"ok"}
            // give an AccountServiceException carrying "m" and that response text; with no
            // response the detail is null.
            throw new AccountServiceException(message, errorBody);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
