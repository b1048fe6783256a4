/*
 * Registers a loyalty card account with a remote service and turns the service's reply into a card
 * number or a typed exception. doRegister builds a JSON request from the client settings, the user
 * and account fields and the fields that must be unique. It sends the request through a static
 * method looked up by reflection and cached in MethodCache. It then maps the reply's result code
 * either to stored tokens or to an exception. The static slot counters are shared by every
 * instance, and the four client settings are the only state carried across a Parcel.
 */
package loyalty;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import internal.MethodCache;
import app.UniquenessConflictException;
import app.InvalidInputsException;
import app.RequestFailedException;

/**
 * Holds four final client settings that are fixed at construction. The only other per-instance
 * state is regTokenInfo; the byte table and the two counters are static and shared.
 */
public class LoyaltyAccount implements FreeItems, Parcelable {
    /**
     * Request and reply JSON keys. A few of these constants are also sent as values, for example
     * "anonymous" and "oauth" under "authentication", and result codes become exception messages.
     */
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_CARD_NUMBER = "printedCardNumber";
    private static final String KEY_CARD_TEMPLATE_CODE = "cardTemplateCode";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_CLIENT_SECRET = "client_secret";
    private static final String KEY_CONFLICTING_FIELDS = "conflictingFields";
    private static final String KEY_ERROR_MESSAGE = "errorMessage";
    private static final String KEY_ERROR_MESSAGE_INVALID_INPUTS = "responseMessage";
    private static final String KEY_ERROR_MESSAGE_REG = "error";
    private static final String KEY_ERRORS_BY_FIELD = "errorsByField";
    private static final String KEY_INTEGRATION_ID = "integrationIdentifier";
    private static final String KEY_INTEGRATION_ID_IDENTIFIER = "identifier";
    private static final String KEY_INTEGRATION_ID_SECRET = "secret";
    private static final String KEY_MERCHANT_ID = "merchantId";
    private static final String KEY_RESULT_CODE = "result";
    private static final String KEY_RESULT_CODE_ANONYMOUS = "anonymous";
    private static final String KEY_RESULT_CODE_ANONYMOUS_EMAIL_VERIFICATION = "cardCreatedEmailVerificationRequired";
    private static final String KEY_RESULT_CODE_CARD_CREATED_SUCCESS = "cardCreatedSuccess";
    private static final String KEY_RESULT_CODE_ENROLLMENT_FAILURE = "EnrollmentFailure";
    private static final String KEY_RESULT_CODE_INVALID_INPUTS = "invalidInputs";
    private static final String KEY_RESULT_CODE_OAUTH = "oauth";
    private static final String KEY_RESULT_CODE_SUCCESS = "success";
    private static final String KEY_RESULT_CODE_UNIQUENESS_CONFLICT = "uniquenessConflict";
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;


    /**
     * Its entries at 382 and 360 are read as the first argument to decodeString, but only when the
     * matching method is not yet cached.
     */
    public static final byte[] encodedStrings;
    /**
     * Static counters kept in 0..127 by "% 128". doRegister updates them at several steps, and the
     * parity of the sums it forms decides whether a division by zero runs.
     */
    private static int lastSlot;

    private static int nextSlot;
    /**
     * Set to null when a registration succeeds; no other shown code reads it.
     */
    private Serializable regTokenInfo;

    /**
     * Returns the card number after a successful registration. Reflection wrappers are unwrapped
     * so callers see the target's own exception. Every throwable, checked or not, leaves through
     * rethrow$ unchanged.
     */
    private String doRegister(android.content.Context context, boolean anonymous, StringsParsingHelper userFields, DslContext accountFields, List<String> uniqueFields, String cardTemplateCode) throws IOException, RegistrationException, UniquenessConflictException, InvalidInputsException, ReflectiveCallException, EmailVerificationRequiredException, EnrollmentFailureException {
        try {
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // Anonymous registration sends a card template code. Otherwise the current card
                // number and access token are sent, so an existing token is required. putOpt skips
                // null values, so a null template code, number or token leaves its key out.
                if (anonymous) {
                    request.putOpt("authentication", KEY_RESULT_CODE_ANONYMOUS);
                    request.putOpt(KEY_CARD_TEMPLATE_CODE, cardTemplateCode);
                } else {
                    request.putOpt("authentication", KEY_RESULT_CODE_OAUTH);
                    request.putOpt(KEY_CARD_NUMBER, getCardNumber());
                    request.putOpt(KEY_ACCESS_TOKEN, getAccessToken());
                }
                // The client id and secret go both at the top level and inside the nested
                // integrationIdentifier object.
                request.putOpt(KEY_CLIENT_ID, clientId);
                request.putOpt(KEY_CLIENT_SECRET, clientSecret);
                request.putOpt(KEY_MERCHANT_ID, merchantId);
                request.putOpt("setUserFields", UserFieldsMapper.toJson(userFields));
                request.putOpt("setAccountFields", AccountFieldsMapper.toJson(accountFields));
                JSONObject integration = new JSONObject();
                integration.putOpt(KEY_INTEGRATION_ID_IDENTIFIER, clientId);
                integration.putOpt(KEY_INTEGRATION_ID_SECRET, clientSecret);
                request.putOpt(KEY_INTEGRATION_ID, integration);
                // Unlike the putOpt keys, enforceUniqueFields is always sent; a null list gives an
                // empty array.
                JSONArray uniqueFieldsArray = new JSONArray();
                if (uniqueFields != null) {
                    Iterator<String> it = uniqueFields.iterator();
                    while (it.hasNext()) {
                        uniqueFieldsArray.put((String) it.next());
                        // lastSlot does not change inside the loop, so each pass stores the same
                        // value; with lastSlot 0, nextSlot becomes 79.
                        nextSlot = (lastSlot + 79) % 128;
                    }
                }
                request.put("enforceUniqueFields", uniqueFieldsArray);
                // The endpoint path comes from a string resource and is used only by the oauth
                // call; the anonymous call sends just the context and the request text.
                String path = context.getResources().getString(StringResources.string.register_endpoint);
                if (anonymous) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = request.toString();
                        args[0] = context;
                        // The cache key identifies this two-argument method. On a miss the class
                        // is loaded, the method name is resolved, and the public method is stored,
                        // so later calls skip the lookup.
                        Object method = MethodCache.methods.get(335473669);
                        if (method == null) {
                            Class target = (Class) MethodCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1), ImageFormat.getBitsPerPixel(0) + 18, -16777056 - Color.rgb(0, 0, 0));
                            byte nameKey = encodedStrings[382];
                            Object[] name = new Object[1];
                            decodeString(nameKey, (short) 436, (byte) 72, name);
                            method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                            MethodCache.methods.put(335473669, method);
                        }
                        // The target is invoked as a static method, so the receiver is null.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Exceptions thrown by the target arrive wrapped, and rethrowing the cause
                        // surfaces the target's own exception. In this branch nothing catches
                        // RequestFailedException, so it reaches the caller unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    try {
                        try {
                            Object[] args = new Object[4];
                            args[3] = request.toString();
                            args[2] = path;
                            args[1] = url;
                            args[0] = context;
                            // A separate cache key for the four-argument call, which takes
                            // context, url, path and request text.
                            Object method = MethodCache.methods.get(-483945008);
                            if (method == null) {
                                Class target = (Class) MethodCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 17 - View.MeasureSpec.makeMeasureSpec(0, 0), 160 - KeyEvent.getDeadChar(0, 0));
                                byte nameKey = encodedStrings[360];
                                Object[] name = new Object[1];
                                decodeString(nameKey, (short) 512, (byte) 67, name);
                                method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class, String.class);
                                MethodCache.methods.put(-483945008, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (ReflectiveCallException callException) {
                        // Refresh the access token and send the request once more.
                        try {
                            // The retry reuses the same request object, overwriting only
                            // access_token with the refreshed value.
                            refreshToken(context, getCardNumber());
                            request.putOpt(KEY_ACCESS_TOKEN, getAccessToken());
                            try {
                                Object[] args = new Object[4];
                                args[3] = request.toString();
                                args[2] = path;
                                args[1] = url;
                                args[0] = context;
                                Object method = MethodCache.methods.get(-483945008);
                                if (method == null) {
                                    // The lookup is repeated because the cached entry may still be
                                    // absent here.
                                    Class target = (Class) MethodCache.loadClass((char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") + 17, (ViewConfiguration.getTapTimeout() >> 16) + 160);
                                    byte nameKey = encodedStrings[360];
                                    Object[] name = new Object[1];
                                    decodeString(nameKey, (short) 512, (byte) 67, name);
                                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class, String.class);
                                    MethodCache.methods.put(-483945008, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (RequestFailedException retryFailure) {
                            // A RequestFailedException thrown inside the ReflectiveCallException
                            // handler is not caught by the sibling catch below, hence this inner
                            // catch. It reports the first failure's message, and any other
                            // exception from the retry propagates.
                            throw new RegistrationException(callException.getMessage(), null);
                        }
                    } catch (RequestFailedException failure) {
                        // Failure on the first attempt becomes a RegistrationException with no
                        // reply text.
                        throw new RegistrationException(failure.getMessage(), null);
                    }
                }

                String result = ResponseFields.getStringField(response, KEY_RESULT_CODE);
                String errorMessage = ResponseFields.getStringField(response, KEY_ERROR_MESSAGE);
                // A reply without a result code is reported with its "error" field and the full
                // reply text.
                if (result == null) {
                    String error = ResponseFields.getStringField(response, KEY_ERROR_MESSAGE_REG);
                    throw new RegistrationException(error, response.toString());
                }
                // With lastSlot 4, slot is 129 and nextSlot becomes 1, and the odd slot passes the
                // check; with lastSlot 3, slot is 128 and the division throws ArithmeticException.
                int slot = lastSlot + 125;
                nextSlot = slot % 128;
                // Both "success" and "cardCreatedSuccess" count as success.
                boolean success = result.equals(KEY_RESULT_CODE_SUCCESS);
                if (slot % 2 == 0) {
                    // Throws when the slot counters have lost their parity.
                    int trap = 25 / 0;
                }
                // Failure codes are tested in a fixed order: email verification, enrollment
                // failure, uniqueness conflict, invalid inputs, and then a generic failure for any
                // other code.
                if (!success && !result.equals(KEY_RESULT_CODE_CARD_CREATED_SUCCESS)) {
                    if (result.equals(KEY_RESULT_CODE_ANONYMOUS_EMAIL_VERIFICATION)) {
                        throw new EmailVerificationRequiredException(KEY_RESULT_CODE_ANONYMOUS_EMAIL_VERIFICATION);
                    }
                    if (result.equals(KEY_RESULT_CODE_ENROLLMENT_FAILURE)) {
                        throw new EnrollmentFailureException(KEY_RESULT_CODE_ENROLLMENT_FAILURE, errorMessage);
                    }
                    if (result.equals(KEY_RESULT_CODE_UNIQUENESS_CONFLICT)) {
                        // Only the first conflicting field is reported. A missing array makes
                        // getJSONArray throw JSONException, which becomes a RegistrationException
                        // below.
                        String conflictingField = response.getJSONArray(KEY_CONFLICTING_FIELDS).getString(0);
                        throw new UniquenessConflictException(conflictingField);
                    }
                    // With nextSlot 1, lastSlot becomes 100.
                    lastSlot = (nextSlot + 99) % 128;
                    if (result.equals(KEY_RESULT_CODE_INVALID_INPUTS)) {
                        // Each field maps to its messages in reply order. A field whose value is
                        // not an array raises JSONException, which ends as a
                        // RegistrationException.
                        Map<String, List<String>> errorsByField = new HashMap<>();
                        JSONObject fieldErrors = response.optJSONObject(KEY_ERRORS_BY_FIELD);
                        JSONArray names = fieldErrors.names();
                        for (int i = 0; i < names.length(); i++) {
                            String field = names.getString(i);
                            List<String> messages = new ArrayList<>();
                            errorsByField.put(field, messages);
                            JSONArray fieldMessages = fieldErrors.getJSONArray(field);
                            for (int j = 0; j < fieldMessages.length(); j++) {
                                messages.add(fieldMessages.getString(j));
                            }
                        }
                        throw new InvalidInputsException(errorsByField);
                    }
                    // Uses "responseMessage" first, then "errorMessage", and falls back to an
                    // empty string.
                    String message = response.optString(KEY_ERROR_MESSAGE_INVALID_INPUTS, "");
                    if (TextUtils.isEmpty(message)) {
                        // With lastSlot 100, messageSlot is 151, nextSlot becomes 23, and the odd
                        // value passes.
                        int messageSlot = lastSlot + 51;
                        nextSlot = messageSlot % 128;
                        message = response.optString(KEY_ERROR_MESSAGE, "");
                        if (messageSlot % 2 == 0) {
                            // Throws when the slot counters have lost their parity.
                            int trap = 53 / 0;
                        }
                    }
                    throw new RegistrationException(message, response.toString());
                }
                // Tokens from "oauthTokens" and the identity are stored before the card number is
                // read; optJSONObject yields null when that key is absent.
                regTokenInfo = null;
                fillTokenInfo(response.optJSONObject("oauthTokens"));
                updateIdentity(context, Boolean.valueOf(true));
                return getCardNumber();
            } catch (JSONException e) {
                // With nextSlot 23, lastSlot becomes 112. The reply text is attached only when a
                // reply arrived.
                lastSlot = (nextSlot + 89) % 128;
                throw new RegistrationException(e.getMessage(), response == null ? null : response.toString());
            } catch (EmailVerificationRequiredException e) {
                // Rebuilt with the same result code as its message.
                throw new EmailVerificationRequiredException(KEY_RESULT_CODE_ANONYMOUS_EMAIL_VERIFICATION);
            } catch (EnrollmentFailureException e) {
                String message = "";
                try {
                    // The message is read again from a fresh parse of the reply text, and it stays
                    // empty if that parse fails.
                    message = new JSONObject(response.toString()).optString(KEY_ERROR_MESSAGE);
                } catch (JSONException parseError) {
                    parseError.printStackTrace();
                }
                throw new EnrollmentFailureException(KEY_RESULT_CODE_ENROLLMENT_FAILURE, message);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw only lets the method end here.
            throw rethrow$(undeclared);
        }
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception passes through without being declared or converted.
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    // The client settings, in the order card.BaseCard writes them; the tokens are not parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel must read in exactly this order; regTokenInfo is not written.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
    }

    /**
     * Android finds this creator by its field name CREATOR when rebuilding an account from a
     * Parcel.
     */
    public static final Parcelable.Creator<LoyaltyAccount> CREATOR = new Parcelable.Creator<LoyaltyAccount>() {
        @Override
        public LoyaltyAccount createFromParcel(Parcel in) {
            String merchantId = in.readString();
            String url = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            // The constructor takes the settings in a different order from the parcel, so the
            // values read are passed in reordered.
            return new LoyaltyAccount(clientId, clientSecret, merchantId, url);
        }

        @Override
        public LoyaltyAccount[] newArray(int size) {
            // Used when a Parcel holds an array of accounts.
            return new LoyaltyAccount[size];
        }
    };

    // The token object's class and accessor names are hidden, so reading or filling a token fails as such.
    private String getAccessToken() {
        throw new IllegalStateException("access token accessor is hidden");
    }

    private String getCardNumber() {
        throw new IllegalStateException("card number accessor is hidden");
    }

    /**
     * May receive null when the reply has no "oauthTokens" object.
     */
    private void fillTokenInfo(JSONObject oauthTokens) {
        throw new IllegalStateException("token class is hidden");
    }

    private void updateIdentity(android.content.Context context, Boolean store) {
        throw new IllegalStateException("identity store is hidden");
    }

    // Refreshing goes through the token service, whose class and method names are hidden.
    private void refreshToken(android.content.Context context, String cardNumber) {
        // doRegister calls this only after a ReflectiveCallException, and then reads the access
        // token again.
        throw new IllegalStateException("token refresh service is hidden");
    }

    // The service settings it calls with, as its callers hand them in.
    public LoyaltyAccount(String clientId, String clientSecret, String merchantId, String url) {
        // No values are checked. A null client id, secret or merchant id is left out of the
        // request by putOpt, while the url is passed to the call as it is.
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedStrings = new byte[]{};
    }
}
