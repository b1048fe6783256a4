/*
 * Asks a static request method, found by reflection and kept in a shared method cache, for a JSON
 * response about an order, and turns that response into a PaymentConfig. The call gets the stored
 * service settings, an access token and the order id. If the call throws TokenExpiredException,
 * the token is refreshed once and the same request is sent again. The response's "result" field
 * picks the outcome: parse the config, throw a PaymentException carrying the error message, or
 * return null. The class is also Parcelable, and CREATOR reads the five settings back in the order
 * writeToParcel writes them.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import app.ServiceException;
import app.TokenExpiredException;

public class PaymentProvider implements PaymentConfigSource, Parcelable {
    /**
     * Static table; the byte at index 14 is the first argument decodeString gets before each
     * method lookup.
     */
    public static final byte[] encodedStrings;
    /**
     * Together with branchSeed, updated modulo 128 on the success and failure paths; neither value
     * changes what is returned. For example, branchSeed 100 gives branchCounter (100 + 39) % 128 =
     * 11.
     */
    private static int branchCounter;
    private static int branchSeed;

    /**
     * The five settings are final and set only by the constructor; the request reads them again on
     * each attempt.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Every checked failure surfaces as PaymentException, except throwables that fall outside the
     * caught types; those reach rethrowUnchecked and pass through unchanged.
     */
    @Override
    public PaymentConfig getPaymentConfig(Context context, String orderId) throws PaymentException {
        try {
            JSONObject jsonObject;

            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                // The token is read again on the retry path, so the second request carries the
                // token as it stands after refreshToken.
                String accessToken = getAccessToken();
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                try {
                    // The slot order must match the parameter list given to getMethod: the Context
                    // first, then seven Strings ending with clientSecret.
                    Object[] args = new Object[8];
                    args[7] = clientSecret;
                    args[6] = clientId;
                    args[5] = accessToken;
                    args[4] = orderId;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // The request method is resolved reflectively once and cached afterwards
                    Object method = DynamicLoader.methodCache.get(1190884353);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loadedClass = (Class) DynamicLoader.lookupClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                17 - (android.os.Process.myPid() >> 22), Color.green(0) + 160);
                        byte key = encodedStrings[14];
                        Object[] decoded = new Object[1];
                        decodeString(key, (short) 404, (byte) 75, decoded);
                        // getMethod needs the exact parameter types. A lookup failure has no
                        // cause, so the catch below rethrows it as it is and it bypasses the four
                        // typed catches.
                        method = loadedClass.getMethod((String) decoded[0], Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        DynamicLoader.methodCache.put(1190884353, method);
                    }
                    // The receiver is null, so the looked-up method must be static. Its exceptions
                    // arrive wrapped, which is why the catch unwraps getCause.
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrap the exception thrown by the reflectively invoked method
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (PaymentException err1) {
                // Only the message is kept; the response argument is null because no response
                // exists yet.
                throw new PaymentException(err1.getMessage(), null);
            } catch (IOException err1) {
                throw new PaymentException(err1.getMessage(), null);
            } catch (ServiceException err1) {
                throw new PaymentException(err1.getMessage(), null);
            } catch (TokenExpiredException err1) {
                // The token is refreshed only once. If the repeated request fails, including with
                // a second expiry, the failure becomes a PaymentException instead of another
                // retry.
                try {
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] args = new Object[8];
                        args[7] = clientSecret;
                        args[6] = clientId;
                        args[5] = accessToken;
                        args[4] = orderId;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        Object method = DynamicLoader.methodCache.get(1190884353);
                        if (method == null) {
                            char first = (char) TextUtils.getCapsMode("", 0, 0);
                            int second = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loadedClass = (Class) DynamicLoader.lookupClass(first, second,
                                    161 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte key = encodedStrings[14];
                            Object[] decoded = new Object[1];
                            decodeString(key, (short) 404, (byte) 75, decoded);
                            method = loadedClass.getMethod((String) decoded[0], Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            DynamicLoader.methodCache.put(1190884353, method);
                        }
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception err2) {
                    throw new PaymentException(err2.getMessage(), null);
                }
            }
            try {
                // A missing "result" key makes getString throw JSONException, which the catch
                // below reports together with the full response text.
                if (jsonObject.getString("result").equals("success")) {
                    PaymentConfig config;
                    try {
                        config = PaymentConfigParser.parse(jsonObject.getJSONObject("config"));
                    } catch (JSONException err1) {
                        throw new PaymentException(err1.getMessage(), jsonObject != null ? jsonObject.toString() : null);
                    }
                    // This update sits on the success path only, after the config has parsed.
                    branchCounter = (branchSeed + 39) % 128;
                    return config;
                } else if (jsonObject.getString("result").equals("failure")) {
                    // For example, branchCounter 70 gives step 133, so branchSeed becomes 5; 133
                    // is odd, so the first branch runs. Both branches test errorMessage the same
                    // way.
                    int step = branchCounter + 63;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        if (jsonObject.getString("errorMessage") == null) {
                            return null;
                        }
                    } else {
                        String errorMessage = jsonObject.getString("errorMessage");
                        if (errorMessage == null) {
                            return null;
                        }
                    }
                    // The whole response is passed along with the message so callers can inspect
                    // it.
                    throw new PaymentException(jsonObject.getString("errorMessage"), jsonObject.toString());
                } else if (jsonObject.getString("result").equals("failed") && jsonObject.getString("errorMessage") != null) {
                    throw new PaymentException(jsonObject.getString("errorMessage"), jsonObject.toString());
                } else {
                    // Any other result value, for example "pending", yields null instead of an
                    // exception.
                    return null;
                }
            } catch (JSONException err1) {
                throw new PaymentException(err1.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            }
        } catch (Throwable thrown) {
            // Lets a checked throwable leave without being declared; a PaymentException raised
            // above passes through as the same object.
            throw rethrowUnchecked(thrown);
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
        // createFromParcel depends on this exact order, merchantId first, even though the
        // constructor takes url first.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
    }

    public static final Parcelable.Creator<PaymentProvider> CREATOR = new Parcelable.Creator<PaymentProvider>() {
        @Override
        public PaymentProvider createFromParcel(Parcel in) {
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            // The values are rearranged here into the constructor's parameter order.
            return new PaymentProvider(url, version, merchantId, clientId, clientSecret);
        }

        @Override
        public PaymentProvider[] newArray(int size) {
            return new PaymentProvider[size];
        }
    };

    // The client token and its accessors are hidden, so asking for them fails as such.
    private String getAccessToken() {
        throw new IllegalStateException("access token accessor is hidden");
    }

    private String getCardNumber() {
        throw new IllegalStateException("card number accessor is hidden");
    }

    // The request texts are encoded; their decoding table is not part of this tree.
    private static void decodeString(byte first, short second, byte third, Object[] out) {
        throw new IllegalStateException("encoded string is hidden");
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler treats the throw as
     * unchecked. The cast is erased, so the original object is thrown. The return type only lets
     * callers write "throw"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Refreshing goes through the token service, whose class and method names are hidden.
    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new IllegalStateException("token refresh service is hidden");
    }

    // The service settings it calls with, as its callers hand them in.
    public PaymentProvider(String url, String version, String merchantId, String clientId, String clientSecret) {
        // Values are stored exactly as given, with no checks, so null settings are accepted and
        // Parcel.writeString writes them as null.
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedStrings = new byte[]{};
    }
}
