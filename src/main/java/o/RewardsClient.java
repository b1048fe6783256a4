/*
 * Calls a rewards service through static methods found by reflection. getFavStores fetches store
 * locations for a city and turns the JSON "locations" array into StoreLocation objects.
 * requestAuthGrant asks for an authorization grant using the client credentials and values read
 * from tokenInfo, retrying once after an unauthorized reply. Each reflective Method is resolved
 * once, from a class chosen by ApiReflection or TokenReflection and a name produced by
 * decodeString, then kept in that helper's methodCache under a fixed int key. Failures become
 * RewardsException carrying the raw response text when one exists, and all throwables leave
 * through sneakyThrow.
 */
package o;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.UnauthorizedException;
import app.RequestFailedException;

public class RewardsClient implements RewardsProvider, Parcelable {
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;
    private final String merchantId;
    /**
     * Token object read through reflective getters. A null value makes the token readers return
     * null. It is neither final nor parcelled, so a client rebuilt from a Parcel starts without
     * one.
     */
    private Serializable tokenInfo;
    /**
     * stateCounter and lastState are static, so every instance and both request methods update the
     * same pair. Each update adds a constant and reduces modulo 128, which keeps both in 0..127
     * from their zero start. Example: lastState 100 plus 31 gives 131, so stateCounter becomes 3.
     */
    private static int stateCounter;
    private static int lastState;
    /**
     * Byte table read by index; each entry used here supplies the seed, and derived values, for a
     * decodeString call.
     */
    public static final byte[] encodedStrings;

    @Override
    public List<StoreLocation> getFavStores(android.content.Context context, String city) throws RewardsException {
        try {
            JSONObject resp = null;
            try {
                try {
                    // Slots match the reflective signature: Context first, then url, merchantId,
                    // version and city.
                    Object[] args = new Object[5];
                    args[4] = city;
                    args[3] = this.version;
                    args[2] = this.merchantId;
                    args[1] = this.url;
                    args[0] = context;
                    // The request method is looked up by its encoded name and cached.
                    Object method = ApiReflection.methodCache.get(-2065203115);
                    // Only a cache miss pays for class loading and name decoding. The Method is
                    // stored under the same key read above, so later calls from any instance reuse
                    // it.
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Each argument folds a device value into a fixed number. A positive
                        // scroll friction has signum 1, and 1 minus 1 gives char 0. Durations
                        // below 65536 shifted right by 16 become 0, giving 17 and 160.
                        Class apiClass = (Class) ApiReflection.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                160 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = encodedStrings[9];
                        // The decoder's other two arguments derive from one table byte. The byte
                        // is sign-extended, ORed with 0x145 and cut to a short, and that short
                        // masked with 0xe9 gives the third argument.
                        short s2 = (short) (b | 0x145);
                        Object[] name = new Object[1];
                        decodeString(b, s2, (byte) (s2 & 0xe9), name);
                        method = apiClass.getMethod((String) name[0], android.content.Context.class,
                                String.class, String.class, String.class, String.class);
                        ApiReflection.methodCache.put(-2065203115, method);
                    }
                    // The target is static, so null is passed as the receiver.
                    resp = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // optJSONArray gives null for a missing or non-array value, so both cases reach
                // the null return.
                JSONArray arr = resp.optJSONArray("locations");
                if (arr == null || arr.length() == 0) {
                    return null;
                }
                List<StoreLocation> favStores2 = new ArrayList<>();
                for (int i = 0; i < arr.length(); i++) {
                    favStores2.add(StoreLocationFactory.create(arr.getJSONObject(i)));
                }
                return favStores2;
            } catch (JSONException e) {
                int counter = stateCounter + 67;
                lastState = counter % 128;
                throw new RewardsException(e.getMessage(), resp != null ? resp.toString() : null);
            } catch (IOException e2) {
                int counter = stateCounter + 109;
                lastState = counter % 128;
                String message = e2.getMessage();
                String response = null;
                if (resp != null) {
                    response = resp.toString();
                } else {
                    int next = lastState + 79;
                    stateCounter = next % 128;
                }
                throw new RewardsException(message, response);
            } catch (RequestFailedException e3) {
                int counter = lastState + 39;
                stateCounter = counter % 128;
                String message = e3.getMessage();
                String response = null;
                if (resp == null) {
                    int next = lastState + 3;
                    stateCounter = next % 128;
                } else {
                    response = resp.toString();
                }
                throw new RewardsException(message, response);
            } catch (UnauthorizedException e4) {
                String message = e4.getMessage();
                String response = null;
                if (resp == null) {
                    int next = stateCounter + 5;
                    lastState = next % 128;
                } else {
                    response = resp.toString();
                }
                throw new RewardsException(message, response);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public JSONObject requestAuthGrant(android.content.Context context, String merchantId, String merchantRefCode) throws RewardsException, Exception {
        try {
            int counter = lastState + 31;
            stateCounter = counter % 128;
            JSONObject resp = null;
            try {
                String accessToken = getAccessToken();
                // The token value comes from a no-argument getter on tokenInfo, found reflectively
                // and cached under 1421715827. The retry below reads the same key, so whichever
                // path resolves it first serves both.
                Serializable token = this.tokenInfo;
                Object tokenValue;
                try {
                    Object getter = TokenReflection.methodCache.get(1421715827);
                    if (getter == null) {
                        int i2 = ViewConfiguration.getPressedStateDuration() >> 16;
                        // '0' has no mirror, so getMirror returns it unchanged: 48 + 25065 gives
                        // char 25113. A positive global-action timeout has signum 1, giving 27.
                        char c = (char) (AndroidCharacter.getMirror('0') + 25065);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class tokenClass = (Class) TokenReflection.resolveClass(i2, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26);
                        byte b = encodedStrings[3];
                        Object[] name = new Object[1];
                        decodeString(b, (short) 725, (byte) 71, name);
                        getter = tokenClass.getMethod((String) name[0], null);
                        TokenReflection.methodCache.put(1421715827, getter);
                    }
                    tokenValue = ((Method) getter).invoke(token, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String username = getUsername();
                try {
                    // Slots follow the ten-parameter signature: Context, url, version, this
                    // client's merchantId, the merchantId argument, clientId, clientSecret, access
                    // token, token value, username.
                    Object[] args = new Object[10];
                    args[9] = username;
                    args[8] = tokenValue;
                    args[7] = accessToken;
                    args[6] = this.clientSecret;
                    args[5] = this.clientId;
                    // The parameter shadows the field, so slot 4 holds the caller's merchant id
                    // while slot 3 reads this.merchantId.
                    args[4] = merchantId;
                    args[3] = this.merchantId;
                    args[2] = this.version;
                    args[1] = this.url;
                    args[0] = context;
                    Object method = ApiReflection.methodCache.get(-648975197);
                    if (method == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the first argument is char 0.
                        // Thread priorities run from -20 to 19, so priority plus 20 lies in 0..39
                        // and shifting right by 6 gives 0, leaving 17.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class apiClass = (Class) ApiReflection.loadClass((char) (convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                160 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = encodedStrings[130];
                        Object[] name = new Object[1];
                        decodeString(b, (short) (b | 0x89), (byte) 73, name);
                        method = apiClass.getMethod((String) name[0], android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ApiReflection.methodCache.put(-648975197, method);
                    }
                    resp = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (UnauthorizedException e) {
                e.printStackTrace();
                // Retry once with a refreshed token.
                try {
                    refreshToken(context, getCardNumber());
                    String accessToken = getAccessToken();
                    Serializable token = this.tokenInfo;
                    Object tokenValue;
                    try {
                        Object getter = TokenReflection.methodCache.get(1421715827);
                        if (getter == null) {
                            Class tokenClass = (Class) TokenReflection.resolveClass(ViewConfiguration.getScrollBarSize()
                                    >> 8, (char) (TextUtils.indexOf("", "", 0) + 25113),
                                    27 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = encodedStrings[3];
                            Object[] name = new Object[1];
                            decodeString(b, (short) 725, (byte) 71, name);
                            getter = tokenClass.getMethod((String) name[0], null);
                            TokenReflection.methodCache.put(1421715827, getter);
                        }
                        tokenValue = ((Method) getter).invoke(token, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    String username = getUsername();
                    try {
                        Object[] args = new Object[10];
                        args[9] = username;
                        args[8] = tokenValue;
                        args[7] = accessToken;
                        args[6] = this.clientSecret;
                        args[5] = this.clientId;
                        args[4] = merchantId;
                        args[3] = this.merchantId;
                        args[2] = this.version;
                        args[1] = this.url;
                        args[0] = context;
                        Object method = ApiReflection.methodCache.get(-648975197);
                        if (method == null) {
                            Class apiClass = (Class) ApiReflection.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    17 - ExpandableListView.getPackedPositionGroup(0L),
                                    159 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b = encodedStrings[130];
                            Object[] name = new Object[1];
                            decodeString(b, (short) (b | 0x89), (byte) 73, name);
                            method = apiClass.getMethod((String) name[0], android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ApiReflection.methodCache.put(-648975197, method);
                        }
                        resp = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (RequestFailedException e2) {
                    e2.printStackTrace();
                } catch (Exception e3) {
                    e.printStackTrace();
                }
            } catch (RequestFailedException e2) {
                e2.printStackTrace();
            } catch (Exception e3) {
                e3.printStackTrace();
                int next = lastState + 97;
                stateCounter = next % 128;
            }
            // Only a "result" equal to "success", ignoring case, counts. A missing result or any
            // other value reaches the RewardsException at the end, built from the response's
            // errorMessage.
            String result = JsonHelper.optString(resp, "result");
            if (result != null) {
                int next = lastState + 59;
                stateCounter = next % 128;
                if (result.equalsIgnoreCase("success")) {
                    // The grant is stored under a string from a second token getter, cached under
                    // -1964252412, and saved before the response is returned. resp.getString
                    // throws JSONException when authorizationGrant is missing, and the outer catch
                    // rethrows it unchanged.
                    AuthGrantStore grantStore = new AuthGrantStore(context);
                    Serializable token = getTokenInfo();
                    String key;
                    try {
                        Object getter = TokenReflection.methodCache.get(-1964252412);
                        if (getter == null) {
                            int size = View.MeasureSpec.getSize(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class tokenClass = (Class) TokenReflection.resolveClass(size,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 25112), TextUtils.indexOf("", '0', 0) + 28);
                            byte b = encodedStrings[3];
                            byte b1 = encodedStrings[143];
                            Object[] name = new Object[1];
                            decodeString(b, (short) 68, b1, name);
                            getter = tokenClass.getMethod((String) name[0], null);
                            TokenReflection.methodCache.put(-1964252412, getter);
                        }
                        key = (String) ((Method) getter).invoke(token, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    grantStore.put(key, resp.getString("authorizationGrant"));
                    grantStore.save();
                    return resp;
                }
            }
            throw new RewardsException(JsonHelper.optString(resp, "errorMessage"), resp != null ? resp.toString() : null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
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
     * Reads the strings in exactly the order writeToParcel writes them, then passes them to the
     * constructor in its own parameter order. Changing either side without the other would swap
     * settings.
     */
    public static final Parcelable.Creator<RewardsClient> CREATOR = new Parcelable.Creator<RewardsClient>() {
        @Override
        public RewardsClient createFromParcel(Parcel in) {
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            return new RewardsClient(clientId, clientSecret, url, version, merchantId);
        }

        @Override
        public RewardsClient[] newArray(int size) {
            return new RewardsClient[size];
        }
    };

    /**
     * Returns the same field that requestAuthGrant reads directly for the token value. The
     * grant-store key is taken through this accessor.
     */
    Serializable getTokenInfo() {
        return tokenInfo;
    }

    // The token object's class and accessor names are hidden, so reading a stored token fails as such.
    private String getAccessToken() {
        return readToken("access token");
    }

    private String getUsername() {
        return readToken("username");
    }

    private String getCardNumber() {
        return readToken("card number");
    }

    /**
     * Every token reader goes through here, so a null tokenInfo yields null for access token,
     * username and card number alike.
     */
    private String readToken(String what) {
        if (tokenInfo == null) {
            return null;
        }
        throw new IllegalStateException("token accessor for the " + what + " is hidden");
    }

    // The request texts are encoded; their decoding table is not part of this tree.
    private static void decodeString(byte first, short second, byte third, Object[] out) {
        throw new IllegalStateException("encoded string is hidden");
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, leaves unchanged.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Refreshing goes through the token service, whose class and method names are hidden.
    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new IllegalStateException("token refresh service is hidden");
    }

    // The service settings it calls with, as its callers hand them in.
    public RewardsClient(String clientId, String clientSecret, String url, String version, String merchantId) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedStrings = new byte[]{};
    }
}
