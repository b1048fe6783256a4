/*
 * Holds a loyalty account: the merchant service settings (merchant id, url, client id and secret),
 * OAuth token state, and the account data the service reports. doEditAccount builds a JSON edit
 * request, sends it through a static sender method looked up by reflection and cached, and retries
 * once after a token refresh if the request is refused as unauthorized. It turns each non-success
 * result into a typed exception; on success it stores the returned tokens through fillTokenInfo
 * and updates the identity. The static counters stateA and stateB are shared by every instance and
 * are rewritten modulo 128 as the methods run, and their parity picks branches. Only the four
 * service settings travel through a Parcel.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements TokenInfoHolder through fillTokenInfo and Parcelable through writeToParcel and
 * CREATOR.
 */
public class LoyaltyAccount implements TokenInfoHolder, Parcelable {
    private static long seed;
    private static int stateC;
    /**
     * Byte table indexed when building the arguments for decodeString; indexes 14, 133 and 675 are
     * read.
     */
    public static final byte[] encodedStrings;
    // Counters that drive the branch checks below
    private static int stateA;
    /**
     * Together with stateA, always kept in the range 0 to 127 because every write takes a sum
     * modulo 128.
     */
    private static int stateB;
    public static final byte[] encodedBytes;
    public static final int stateConstant;
    /**
     * Set by fillTokenInfo to the current time plus the token's expiry; it stays null when no
     * expiry is given.
     */
    private Date expirationTime;
    /**
     * The first token stored while this field is null; doEditAccount clears it on success so the
     * next fillTokenInfo stores the new token here too.
     */
    private Serializable regTokenInfo;
    /**
     * The most recent parsed token; doEditAccount reads it to pass the edited username to the
     * token object.
     */
    private Serializable tokenInfo;
    private final String merchantId;
    private final String url;
    private final String clientId;
    private final String clientSecret;

    @Override
    public void fillTokenInfo(JSONObject jSONObject) throws JSONException {
        try {
            Serializable parsed = TokenInfoParser.parse(jSONObject);
            if (parsed != null) {
                // Worked example: with stateA at 0 the sum is 65, stateB becomes 65, and since 65
                // is odd the method goes on to store the token.
                int counter = stateA + 65;
                stateB = counter % 128;
                this.tokenInfo = parsed;
                if (counter % 2 == 0) {
                    throw new NullPointerException();
                }
                // Keeping the first token means later refreshes do not overwrite the registration
                // token until doEditAccount resets it to null.
                if (this.regTokenInfo == null) {
                    this.regTokenInfo = parsed;
                }
                if (getExpiresIn() != null) {
                    int expiryCounter = stateB + 83;
                    stateA = expiryCounter % 128;
                    Calendar instance = Calendar.getInstance();
                    // Continuing the example, stateB 65 gives 148, which is even, so the expiry is
                    // added in minutes: an expiry of 30 set at 10:00 gives 10:30.
                    instance.add(expiryCounter % 2 != 0 ? 93 : Calendar.MINUTE, getExpiresIn().intValue());
                    this.expirationTime = instance.getTime();
                    int afterCounter = stateA + 85;
                    stateB = afterCounter % 128;
                }
            }
            // Runs whether or not a token was parsed, so the counters advance on every call.
            int counter = stateA + 121;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                throw new NullPointerException();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Orders entries by closing time, earliest first; the raw Comparator casts each argument to
     * ClosingTimeEntry, so other types fail with ClassCastException.
     */
    public class DueTimestampComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            return compareByClosing((ClosingTimeEntry) obj, (ClosingTimeEntry) obj2);
        }

        public int compareByClosing(ClosingTimeEntry first, ClosingTimeEntry second) {
            // If either entry has no closing time the pair is treated as equal, so such entries
            // keep no defined order.
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime2 = second.getClosingTime();
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            // Also reached when both times are equal.
            return 0;
        }
    }

    /**
     * Sends an account edit and returns the card number after the response's tokens are stored.
     * Anonymous edits identify the card by template code; others send the card number and access
     * token. Result "uniquenessConflict" raises UniquenessConflictException, "invalidInputs"
     * raises InvalidInputsException, any other result except "success" and "cardCreatedSuccess"
     * raises ApiException, and a missing result raises ApiException carrying the error text.
     */
    private String doEditAccount(Context context, boolean anonymous, UserFields userFields, AccountFields accountFields, List<String> uniqueFields, String cardTemplateCode) throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, UnauthorizedException {
        try {
            // The request name comes from a string resource and is passed to the sender with the
            // url and body.
            String requestName = context.getResources().getString(AppResources.string.rewardSaved2x);
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // putOpt skips null values, so a null card number, token or template code leaves
                // that key out of the request.
                if (!anonymous) {
                    request.putOpt("authentication", "oauth");
                    request.putOpt("printedCardNumber", getCardNumber());
                    request.putOpt("access_token", getAccessToken());
                } else {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("cardTemplateCode", cardTemplateCode);
                }
                // The client credentials are sent twice: at the top level and inside the
                // integrationIdentifier object.
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("setUserFields", UserFieldsSerializer.toJson(userFields));
                request.putOpt("setAccountFields", AccountFieldsSerializer.toJson(accountFields));
                // Built as a separate object because the service reads the identifier and secret
                // under their own nested keys.
                JSONObject integration = new JSONObject();
                integration.putOpt("identifier", this.clientId);
                integration.putOpt("secret", this.clientSecret);
                request.putOpt("integrationIdentifier", integration);
                JSONArray uniqueFieldArray = new JSONArray();
                // A null list is treated as empty.
                if (uniqueFields != null) {
                    for (String field : uniqueFields) {
                        uniqueFieldArray.put(field);
                    }
                }
                // put rather than putOpt, so enforceUniqueFields is always present, as an empty
                // array when no fields were given.
                request.put("enforceUniqueFields", uniqueFieldArray);
                try {
                    String url = this.url;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, requestName, body};
                        // Look up the request method once and cache it
                        Object method = RequestSenderLoader.methodCache.get(-1338769441);
                        // Only the first call resolves the method; later calls and the retry path
                        // reuse the cached entry under the same key.
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) RequestSenderLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 17 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "", 0) + 160);
                            byte b = encodedStrings[133];
                            byte b1 = encodedStrings[675];
                            Object[] nameOut = new Object[1];
                            decodeString(b, (short) (b | 0xe8), b1, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Context.class, String.class, String.class, String.class);
                            RequestSenderLoader.methodCache.put(-1338769441, method);
                        }
                        // Invoked with a null receiver, so the sender is a static method taking
                        // context, url, request name and body, and its return value is the parsed
                        // response.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the sender's exceptions; throwing the cause lets the
                        // UnauthorizedException and RequestFailedException handlers below see the
                        // real type.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only a non-empty username is passed on, and only when a token is present to
                    // receive it.
                    if (userFields != null) {
                        int counter = stateB + 37;
                        stateA = counter % 128;
                        boolean hasUsername;
                        // With stateB at 65 the sum is 102, stateA becomes 102, and the even value
                        // selects the username check.
                        if (counter % 2 == 0) {
                            hasUsername = !TextUtils.isEmpty(userFields.getUsername());
                        } else {
                            TextUtils.isEmpty(userFields.getUsername());
                            throw new NullPointerException();
                        }
                        if (hasUsername) {
                            Serializable currentTokenInfo = this.tokenInfo;
                            if (currentTokenInfo != null) {
                                String username = userFields.getUsername();
                                try {
                                    Object[] args = {username};
                                    // Resolved once per process and cached under its own key, then
                                    // invoked on the current token object with the username.
                                    Object method = TokenInfoClassLoader.methodCache.get(1457353373);
                                    if (method == null) {
                                        Class loaded = (Class) TokenInfoClassLoader.loadClass(ExpandableListView.getPackedPositionType(0L), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25113), 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b = (byte) (encodedStrings[14] + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeString(b, (short) (b | 0x180), 68, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], String.class);
                                        TokenInfoClassLoader.methodCache.put(1457353373, method);
                                    }
                                    ((Method) method).invoke(currentTokenInfo, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                        }
                    }
                } catch (UnauthorizedException e) {
                    // The access token was rejected: refresh it and send the request once more
                    try {
                        // The token is refreshed for the same card before the access token is
                        // written again, so the retry carries the new token over the old one.
                        refreshToken(context, getCardNumber());
                        request.putOpt("access_token", getAccessToken());
                        String url = this.url;
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, requestName, body};
                            Object method = RequestSenderLoader.methodCache.get(-1338769441);
                            if (method == null) {
                                Class loaded = (Class) RequestSenderLoader.loadClass((char) (-1 - MotionEvent.axisFromString("")), 17 - View.getDefaultSize(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 160);
                                byte b = encodedStrings[133];
                                byte b1 = encodedStrings[675];
                                Object[] nameOut = new Object[1];
                                decodeString(b, (short) (b | 0xe8), b1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Context.class, String.class, String.class, String.class);
                                RequestSenderLoader.methodCache.put(-1338769441, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The retry's username step is not repeated, so after a refresh the token
                        // object does not receive the new username.
                        int counter = stateB + 65;
                        stateA = counter % 128;
                    } catch (RequestFailedException ignored) {
                        // A failure on the retry is reported with the message of the first
                        // unauthorized error, not the second failure.
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (RequestFailedException e) {
                    // Sender failures other than authorization become ApiException with no
                    // response text.
                    throw new ApiException(e.getMessage(), null);
                }
                // A response with no result string is treated as an error and reports the
                // service's error field together with the raw response.
                String result = JsonHelper.getStringOrNull(response, "result");
                if (result == null) {
                    throw new ApiException(JsonHelper.getStringOrNull(response, "error"), response.toString());
                }
                // Both "success" and "cardCreatedSuccess" count as success and fall through to
                // storing tokens.
                if (!result.equals("success")) {
                    // With stateB at 65 the sum is 144, which is even, so the card-created check
                    // runs.
                    int counter = stateB + 79;
                    stateA = counter % 128;
                    boolean cardCreated;
                    if (counter % 2 == 0) {
                        cardCreated = result.equals("cardCreatedSuccess");
                    } else {
                        result.equals("cardCreatedSuccess");
                        throw new NullPointerException();
                    }
                    if (!cardCreated) {
                        if (result.equals("uniquenessConflict")) {
                            // Only the first conflicting field name is reported.
                            throw new UniquenessConflictException(response.getJSONArray("conflictingFields").getString(0));
                        }
                        if (!result.equals("invalidInputs")) {
                            throw new ApiException(response.optString("responseMessage"), response.toString());
                        }
                        // Collects every message per field; for example errorsByField {"email":
                        // ["taken", "invalid"]} becomes a map from email to a list of those two
                        // strings.
                        Map<String, List<String>> errorsByField = new HashMap<>();
                        JSONObject errors = response.optJSONObject("errorsByField");
                        JSONArray names = errors.names();
                        for (int i = 0; i < names.length(); i++) {
                            String fieldName = names.getString(i);
                            List<String> messages = new ArrayList<>();
                            errorsByField.put(fieldName, messages);
                            JSONArray fieldErrors = errors.getJSONArray(fieldName);
                            for (int j = 0; j < fieldErrors.length(); j++) {
                                messages.add(fieldErrors.getString(j));
                            }
                        }
                        throw new InvalidInputsException(errorsByField);
                    }
                }
                // Cleared first because fillTokenInfo only fills the registration token when it is
                // null, so it takes the token from this response.
                this.regTokenInfo = null;
                // optJSONObject returns null when oauthTokens is absent or not an object; what the
                // parser then returns decides whether the tokens change.
                fillTokenInfo(response.optJSONObject("oauthTokens"));
                // Runs after the new tokens are stored, so the identity update sees them.
                updateIdentity(context, true);
                // Read after the tokens and identity are updated.
                return getCardNumber();
            } catch (JSONException e) {
                int counter = stateA + 3;
                stateB = counter % 128;
                // JSON errors while building the request or reading the response become
                // ApiException, with the raw response attached when one was received.
                throw new ApiException(e.getMessage(), response != null ? response.toString() : null);
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException or InvalidInputsException pass through as
            // thrown, without wrapping.
            throw rethrow(th);
        }
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, int arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown; the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler treats
        // the path as ending.
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    // Writes the service settings in field order; tokenInfo, regTokenInfo and expirationTime are not parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the read order in CREATOR; changing one without the other
        // mixes up the settings.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
    }

    public static final Parcelable.Creator<LoyaltyAccount> CREATOR = new Parcelable.Creator<LoyaltyAccount>() {
        @Override
        public LoyaltyAccount createFromParcel(Parcel in) {
            // Reads back in the write order; a null written by writeString is read back as null.
            String merchantId = in.readString();
            String url = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            // The rebuilt account has no token, registration token or expiry until fillTokenInfo
            // runs again.
            return new LoyaltyAccount(merchantId, url, clientId, clientSecret);
        }

        @Override
        public LoyaltyAccount[] newArray(int size) {
            return new LoyaltyAccount[size];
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

    private Long getExpiresIn() {
        throw new IllegalStateException("expiry accessor is hidden");
    }

    private void updateIdentity(android.content.Context context, boolean store) {
        throw new IllegalStateException("identity store is hidden");
    }

    // The encoded tables are hidden data that is not part of this build, so they stay empty.
    static {
        encodedStrings = new byte[0];
        encodedBytes = new byte[0];
        stateConstant = 0;
    }

    /**
     * The four settings are final and cannot change after construction.
     */
    public LoyaltyAccount(String merchantId, String url, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The account as the loyalty service reports it (read by LoyaltyAccountParser): no service settings.
    private String balance;
    private String description;
    private long id;
    private String memberShipNumber;
    private List<LoyaltyReward> rewardList;

    /**
     * Used for accounts built from service data; all four settings stay null, and parcelling it
     * writes four nulls.
     */
    public LoyaltyAccount() {
        this(null, null, null, null);
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMemberShipNumber(String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    public void setRewardList(List<LoyaltyReward> rewardList) {
        this.rewardList = rewardList;
    }
}
