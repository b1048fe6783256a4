/*
 * Implements AccountService by forwarding each account request to a static service method that is
 * found by reflection, then shaping the reply. Each request resolves its target through
 * ClassResolver.findClass and a method name from decodeString. It stores the Method in
 * ClassResolver.methodCache under a fixed integer key so later calls skip the lookup, then invokes
 * it with the Android context and the request values. Reflection wrappers are peeled off so the
 * service's own exception reaches the typed catches, and failures not handled there leave
 * unchanged through rethrow. The five client settings are immutable and can be written to a Parcel
 * and rebuilt from one.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

// Calls the account endpoints of the service with OAuth client credentials.
public class AccountServiceClient implements AccountService, Parcelable {
    /**
     * Source of the argument bytes for decodeString; the methods here read only indices 0, 130 and
     * 133.
     */
    public static final byte[] encodedStrings;
    // Counters that steer which of the equivalent code paths runs.
    private static int opaqueCounter;
    /**
     * Written from opaqueCounter and fed back into it; both stay within 0 to 127 because every
     * write is taken modulo 128.
     */
    private static int opaqueParity;
    /**
     * Sent as merchantId in each verification email body.
     */
    private final String merchantId;
    /**
     * url and version are passed as separate arguments to the email service method rather than
     * placed in the JSON body.
     */
    private final String url;
    private final String version;
    /**
     * clientId and clientSecret go into every email request body next to the access token.
     */
    private final String clientId;
    private final String clientSecret;

    /**
     * Fetches user information for the context and the two strings and parses it. It returns null
     * when the call fails with IOException, ApiException, JSONException, ServiceException or
     * TokenExpiredException, or when parsing throws JSONException. Any other failure propagates
     * unchanged.
     */
    @Override
    public UserInformation getGPMUserInformation(android.content.Context context, String str, String value)
            throws IOException {
        try {
            // With opaqueCounter at its initial 0, next is 1, so opaqueParity becomes 1 and the
            // odd branch runs; the update at the end then sets opaqueCounter to (1 + 119) % 128 =
            // 120.
            int next = opaqueCounter + 1;
            opaqueParity = next % 128;
            JSONObject response;
            UserInformation information;
            // Both branches pass the same arguments under the same cache key and differ only in
            // the platform calls used to compute the findClass arguments, so whichever runs first
            // fills the cache for the other.
            if (next % 2 == 0) {
                try {
                    // The argument order matches the target signature (Context, String, String).
                    Object[] args = new Object[3];
                    args[2] = value;
                    args[1] = str;
                    args[0] = context;
                    // The service call is resolved reflectively once and cached by its key.
                    Object cached = ClassResolver.methodCache.get(110398421);
                    // Only a call that finds no cached entry resolves the class and method; if
                    // getMethod finds no public match it throws NoSuchMethodException, which is
                    // not in the caught list and propagates out.
                    if (cached == null) {
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        int length = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resolved = (Class) ClassResolver.findClass(c, length,
                                161 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = encodedStrings[130];
                        Object[] names = new Object[1];
                        // The decoded name is written into names[0], which is why a one-element
                        // array is passed.
                        decodeString(b, (short) (b | 0x89), (byte) 73, names);
                        cached = resolved.getMethod((String) names[0], android.content.Context.class, String.class,
                                String.class);
                        ClassResolver.methodCache.put(110398421, cached);
                    }
                    // The target is invoked as a static method, hence the null receiver; its
                    // return value must be a JSONObject or the cast throws.
                    response = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException, so the cause is thrown instead to let the
                        // typed catch see the service's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (IOException | ApiException | JSONException | ServiceException
                            | TokenExpiredException e) {
                        return null;
                    }
                }
                try {
                    // Reached only when the call returned, so response is assigned here.
                    information = UserInformationParser.parse(response);
                } catch (JSONException e) {
                    return null;
                }
            } else {
                try {
                    Object[] args = new Object[3];
                    args[2] = value;
                    args[1] = str;
                    args[0] = context;
                    Object cached = ClassResolver.methodCache.get(110398421);
                    if (cached == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                        float minVolume = AudioTrack.getMinVolume();
                        Class resolved = (Class) ClassResolver.findClass(c, length,
                                160 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = encodedStrings[130];
                        Object[] names = new Object[1];
                        decodeString(b, (short) (b | 0x89), (byte) 73, names);
                        cached = resolved.getMethod((String) names[0], android.content.Context.class, String.class,
                                String.class);
                        ClassResolver.methodCache.put(110398421, cached);
                    }
                    response = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (IOException | ApiException | JSONException | ServiceException
                            | TokenExpiredException e) {
                        return null;
                    }
                }
                try {
                    information = UserInformationParser.parse(response);
                } catch (JSONException e) {
                    return null;
                }
            }
            // Early null returns skip this update, so the counter only advances on success.
            int after = opaqueParity + 119;
            opaqueCounter = after % 128;
            return information;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends an age verification request through the cached static method and returns its raw JSON
     * reply. IOException, ApiException, ServiceException and TokenExpiredException give null. A
     * JSONException from the target is not caught here and propagates through rethrow.
     */
    @Override
    public JSONObject postVerifyAgeGPM(final android.content.Context context, final AgeVerificationRequest request,
            final String value) throws IOException {
        try {
            // Example: with opaqueParity at 1, opaqueCounter becomes 44, and a successful call
            // then sets it to 48.
            int next = opaqueParity + 43;
            opaqueCounter = next % 128;
            JSONObject response = null;
            try {
                Object[] args = new Object[3];
                args[2] = value;
                args[1] = request;
                args[0] = context;
                // It uses its own cache key because this target's signature takes an
                // AgeVerificationRequest.
                Object cached = ClassResolver.methodCache.get(-1721121117);
                if (cached == null) {
                    Class resolved = (Class) ClassResolver.findClass((char) (android.os.Process.myTid() >> 22),
                            17 - TextUtils.indexOf("", "", 0, 0), KeyEvent.keyCodeFromString("") + 160);
                    byte b = encodedStrings[130];
                    Object[] names = new Object[1];
                    decodeString(b, (short) (b | 0x89), (byte) 73, names);
                    cached = resolved.getMethod((String) names[0], android.content.Context.class,
                            AgeVerificationRequest.class, String.class);
                    ClassResolver.methodCache.put(-1721121117, cached);
                }
                response = (JSONObject) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (IOException | ApiException | ServiceException | TokenExpiredException e) {
                    // response is still null here, because the throwing call is the one that would
                    // have assigned it.
                    return response;
                }
            }
            int after = opaqueParity + 47;
            opaqueCounter = after % 128;
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the service to send a verification email for the username s and returns the email field
     * of the reply. A token expiry is retried once; service and JSON failures surface as
     * ApiException.
     */
    @Override
    public String sendVerificationEmail(final android.content.Context context, final String s)
            throws IOException, ApiException, TokenExpiredException {
        try {
            JSONObject response = null;
            boolean tokenExpired = false;
            try {
                // Each attempt builds a fresh body, so the token read at that moment is the one
                // sent.
                JSONObject body = new JSONObject();
                body.putOpt("authentication", "oauth");
                // putOpt skips null values, so a null token or setting leaves its key out of the
                // body rather than failing.
                body.putOpt("access_token", getAccessToken());
                body.putOpt("client_id", clientId);
                body.putOpt("client_secret", clientSecret);
                body.putOpt("merchantId", merchantId);
                body.putOpt("username", s);
                String url = this.url;
                String version = this.version;
                // The body travels as a string, as the fourth argument after context, url and
                // version.
                String payload = body.toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = payload;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // Both attempts share this key, so the retry reuses the Method resolved by the
                    // first attempt.
                    Object cached = ClassResolver.methodCache.get(-723521413);
                    if (cached == null) {
                        Class resolved = (Class) ClassResolver.findClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                TextUtils.getOffsetBefore("", 0) + 17, 159 - TextUtils.lastIndexOf("", '0'));
                        byte b = encodedStrings[133];
                        byte b1 = encodedStrings[0];
                        Object[] names = new Object[1];
                        decodeString(b, (short) 121, b1, names);
                        cached = resolved.getMethod((String) names[0], android.content.Context.class, String.class,
                                String.class, String.class);
                        ClassResolver.methodCache.put(-723521413, cached);
                    }
                    response = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwrapping here lets the catches of the enclosing try react to the service's
                    // TokenExpiredException, ServiceException or JSONException.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = opaqueCounter + 1;
                opaqueParity = next % 128;
            } catch (TokenExpiredException expired) {
                // Only a flag is set. The retry runs outside this try, so a second
                // TokenExpiredException is not caught again and reaches the caller.
                tokenExpired = true;
            } catch (ServiceException e) {
                // Service and JSON failures become ApiException with the message kept and no
                // details.
                throw new ApiException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), null);
            }

            // An expired token is refreshed once and the request is sent again.
            if (tokenExpired) {
                try {
                    // refreshToken runs before the body is rebuilt, so getAccessToken then
                    // supplies the refreshed token; a failure while refreshing ends the method.
                    refreshToken(context, getCardNumber());
                    JSONObject body = new JSONObject();
                    body.putOpt("authentication", "oauth");
                    body.putOpt("access_token", getAccessToken());
                    body.putOpt("client_id", clientId);
                    body.putOpt("client_secret", clientSecret);
                    body.putOpt("merchantId", merchantId);
                    body.putOpt("username", s);
                    String url = this.url;
                    String version = this.version;
                    String payload = body.toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = payload;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        Object cached = ClassResolver.methodCache.get(-723521413);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ClassResolver.findClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 160);
                            byte b = encodedStrings[133];
                            byte b1 = encodedStrings[0];
                            Object[] names = new Object[1];
                            decodeString(b, (short) 121, b1, names);
                            cached = resolved.getMethod((String) names[0], android.content.Context.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-723521413, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (ServiceException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (JSONException e) {
                    throw new ApiException(e.getMessage(), null);
                }
            }

            // A present but empty errorMessage counts as success and returns the email field; a
            // non-empty one throws ApiException carrying the message and the full reply text as
            // details.
            String errorMessage = ifObjectTest.getFromJson(response, "errorMessage");
            if (errorMessage != null) {
                // The counter moves only when an error message was present.
                int next = opaqueParity + 5;
                opaqueCounter = next % 128;
                if (errorMessage.isEmpty()) {
                    return ifObjectTest.getFromJson(response, "email");
                }
                String details = response.toString();
                throw new ApiException(errorMessage, details);
            }
            // Reached when getFromJson gives null for errorMessage.
            return ifObjectTest.getFromJson(response, "email");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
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

    public static final Parcelable.Creator<AccountServiceClient> CREATOR = new Parcelable.Creator<AccountServiceClient>() {
        @Override
        public AccountServiceClient createFromParcel(Parcel in) {
            // Reads the strings in exactly the order writeToParcel writes them; changing the order
            // on one side only would silently swap settings such as clientId and clientSecret.
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            return new AccountServiceClient(merchantId, url, version, clientId, clientSecret);
        }

        @Override
        public AccountServiceClient[] newArray(int size) {
            return new AccountServiceClient[size];
        }
    };

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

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

    // The encoded tables are hidden data that is not part of this build, so they stay empty.
    static {
        encodedStrings = new byte[0];
    }

    /**
     * Stores the settings as given, with no null or format checks; CREATOR passes them in this
     * same order.
     */
    public AccountServiceClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }
}
