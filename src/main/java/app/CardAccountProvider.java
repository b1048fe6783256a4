/*
 * Builds a card-creation request from the client settings, the user and account fields and the
 * unique field names, sends it through a request method found by reflection, and turns the JSON
 * reply into a card number or a typed exception. createAndEdit drives the whole flow: build the
 * body, send it, and on an expired token refresh once and resend with the new access token. It
 * then checks the result, stores the returned tokens, updates the identity and reads the card
 * number. The five client settings are final and go through a Parcel in a fixed order. The static
 * counters and the reflective method cache are shared by every instance.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;

// Creates cards and keeps the access token and identity behind them up to date.
public class CardAccountProvider implements CardCreator, Parcelable {
    public static final byte[] encodedStrings;
    /**
     * The two static counters are shared by all instances and are only ever set to a value modulo
     * 128, so they stay in 0..127; none of the returned or thrown values depend on them.
     */
    private static int rotationOne;
    private static int rotationTwo;
    /**
     * The client settings are fixed at construction. merchantId, clientId and clientSecret go into
     * the request body, and url and version are passed to the request method beside the body.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Sends at most two requests: the first without an access token, and one retry after a token
     * refresh. Every exception leaves through the outer catch unchanged, so a
     * TokenExpiredException raised by the retry reaches the caller.
     */
    @Override
    public String createAndEdit(Context context, UserFieldsInput userFields, AccountFieldsInput accountFields,
            List<String> uniqueFields, String cardTemplateCode)
            throws IOException, ApiException, UniquenessConflictException, InvalidInputsException,
            TokenExpiredException
    {
        try {
            JSONObject responseObject = null;
            try {
                JSONObject accessTokenJsonObject = new JSONObject();
                // putOpt skips null values, so a null setting or field set simply leaves its key
                // out of the body instead of failing.
                accessTokenJsonObject.putOpt("authentication", "anonymous");
                accessTokenJsonObject.putOpt("cardTemplateCode", cardTemplateCode);
                accessTokenJsonObject.putOpt("client_id", clientId);
                accessTokenJsonObject.putOpt("client_secret", clientSecret);
                accessTokenJsonObject.putOpt("merchantId", merchantId);
                accessTokenJsonObject.putOpt("setUserFields", UserFieldsBuilder.toJson(userFields));
                accessTokenJsonObject.putOpt("setAccountFields", AccountFieldsBuilder.toJson(accountFields));

                JSONObject integrationIdentifier = new JSONObject();
                // The client id and secret are sent twice: as client_id and client_secret at the
                // top level, and again inside integrationIdentifier.
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);
                accessTokenJsonObject.putOpt("integrationIdentifier", integrationIdentifier);

                JSONArray uniqueFieldsName = new JSONArray();
                if (uniqueFields != null) {
                    // With rotationTwo at 0 this sets rotationOne to 67. The loop repeats the same
                    // update for each name, using rotationTwo + 77, so the result depends only on
                    // rotationTwo and not on the list.
                    int rotation = rotationTwo + 67;
                    rotationOne = rotation % 128;
                    for (String uniqueField : uniqueFields) {
                        uniqueFieldsName.put(uniqueField);
                        int nextRotation = rotationTwo + 77;
                        rotationOne = nextRotation % 128;
                        int nextParity = nextRotation % 2;
                    }
                }
                // Always present: a null uniqueFields list gives an empty array, and duplicate
                // names are copied as given.
                accessTokenJsonObject.put("enforceUniqueFields", uniqueFieldsName);
                try {
                    // The request method is looked up reflectively and cached.
                    try {
                        Object[] arguments = {context, url, version, accessTokenJsonObject.toString()};
                        // The Method is cached in the shared map under this integer key, so only
                        // the first call pays for the lookup. The retry path uses the same key, so
                        // either path reuses the other's lookup.
                        Object requestMethod = ReflectionCache.methods.get(107047946);
                        if (requestMethod == null) {
                            // TextUtils.indexOf on an empty string returns -1, so the first
                            // argument is char 0, and makeMeasureSpec(0, 0) is 0, so the third is
                            // 160.
                            Class target = (Class) ReflectionCache.getHiddenClass((char) (TextUtils.indexOf("", '0') + 1),
                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 160);
                            Object[] methodName = new Object[1];
                            // The method name is written into the one-slot array, which is how
                            // decodeString hands back its result.
                            decodeString(encodedStrings[360], (short) 324, encodedStrings[0], methodName);
                            requestMethod = target.getMethod((String) methodName[0], Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(107047946, requestMethod);
                        }
                        // The method is static, so the target is null, and the four arguments
                        // match the parameter types passed to getMethod.
                        responseObject = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                    } catch (Throwable invokeError) {
                        // Method.invoke wraps whatever the target throws. Unwrapping the cause
                        // lets a TokenExpiredException or RefreshFailedException from the request
                        // reach the catches below under its own type.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                } catch (TokenExpiredException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        accessTokenJsonObject.putOpt("access_token", getAccessToken());
                        try {
                            Object[] arguments = {context, url, version, accessTokenJsonObject.toString()};
                            Object requestMethod = ReflectionCache.methods.get(107047946);
                            if (requestMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.getHiddenClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                        160 - TextUtils.getOffsetBefore("", 0));
                                Object[] methodName = new Object[1];
                                decodeString(encodedStrings[360], (short) 324, encodedStrings[0], methodName);
                                requestMethod = target.getMethod((String) methodName[0], Context.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.methods.put(107047946, requestMethod);
                            }
                            responseObject = (JSONObject) ((Method) requestMethod).invoke(null, arguments);
                        } catch (Throwable retryError) {
                            Throwable cause = retryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw retryError;
                        }
                    } catch (RefreshFailedException e1) {
                        // The ApiException carries the message of the expired-token exception,
                        // with no response text.
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (RefreshFailedException e) {
                    throw new ApiException(e.getMessage(), null);
                }
                // A reply without a result field is an error: its error field becomes the message
                // and the whole reply is attached.
                String result = JsonFieldReader.optStringValue(responseObject, "result");
                if (result == null) {
                    String error = JsonFieldReader.optStringValue(responseObject, "error");
                    String json; json = responseObject.toString();
                    throw new ApiException(error, json);
                }
                int resultRotation = rotationOne + 117;
                rotationTwo = resultRotation % 128;
                int resultParity = resultRotation % 2;

                // Only these two result values count as success; every other value throws, so
                // nothing below runs for a failed request.
                if (!result.equals("success") && !result.equals("cardCreatedSuccess")) {

                    String message;
                    if (!(result.equals("uniquenessConflict"))) {

                        if (result.equals("invalidInputs")) {
                            Map<String, List<String>> errorsByField = new HashMap<>();

                            // Builds one list per field name, in the reply's order. For example,
                            // {"email":["taken","bad"]} becomes a map from email to [taken, bad].
                            JSONObject errorsJsonObject = responseObject.optJSONObject("errorsByField");
                            JSONArray fieldNameArray = errorsJsonObject.names();
                            for (int i = 0; i < fieldNameArray.length(); i++) {
                                String fieldName = fieldNameArray.getString(i);

                                List<String> errorsList = new ArrayList<>();
                                errorsByField.put(fieldName, errorsList);

                                JSONArray errorsArray = errorsJsonObject.getJSONArray(fieldName);
                                for (int j = 0; j < errorsArray.length(); j++) {
                                    String errorString = errorsArray.getString(j);
                                    errorsList.add(errorString);
                                }
                            }
                            throw new InvalidInputsException(errorsByField);
                        } else {
                            // optString gives an empty string when responseMessage is absent, so
                            // the ApiException message may be empty.
                            message = responseObject.optString("responseMessage");

                            String json = responseObject.toString();
                            throw new ApiException(message, json);
                        }
                    } else {
                        // Only the first conflicting field is reported; getJSONArray and getString
                        // throw JSONException if the array is absent or empty, and that is turned
                        // into an ApiException below.
                        JSONArray conflictingFieldsArray = responseObject.getJSONArray("conflictingFields");
                        String uniqueUserFieldName = conflictingFieldsArray.getString(0);

                        throw new UniquenessConflictException(uniqueUserFieldName);
                    }
                }
                // The reply's tokens are stored first, then the identity is updated with the store
                // flag set, then the default identity.
                JSONObject oauthTokensJson = responseObject.optJSONObject("oauthTokens");
                fillTokenInfo(oauthTokensJson);


                updateIdentity(context, true);
                updateDefaultIdentity(context);

            } catch (JSONException e) {
                int errorRotation = rotationOne + 87;
                rotationTwo = errorRotation % 128;
                String message = e.getMessage();
                // Turns any JSON parsing error into an ApiException and attaches the reply text
                // when a reply arrived; before the request it is null.
                throw new ApiException(message, responseObject == null ? null : responseObject.toString());
            }

            AccountInformation accountInformation = getAccountInformation(context);
            // The result is the card number read after the identity updates and the account
            // lookup.
            return getCardNumber();
        } catch (Throwable undeclared) {
            // The static generic helper throws the caught object as itself, so checked exceptions
            // such as UniquenessConflictException reach the caller unwrapped and unchecked ones
            // are not boxed.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return only lets callers write throw rethrow(...).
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

    public static final Parcelable.Creator<CardAccountProvider> CREATOR = new Parcelable.Creator<CardAccountProvider>() {
        @Override
        public CardAccountProvider createFromParcel(Parcel in) {
            // Reads in exactly the order writeToParcel writes. Changing either order alone would
            // silently swap settings, and since tokens are not parcelled, a recreated provider
            // starts without them.
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            return new CardAccountProvider(merchantId, url, version, clientId, clientSecret);
        }

        @Override
        public CardAccountProvider[] newArray(int size) {
            return new CardAccountProvider[size];
        }
    };

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // The token object's class, its accessors and the identity store are hidden, so using them fails as such.
    private String getAccessToken() {
        throw new IllegalStateException("access token accessor is hidden");
    }

    private String getCardNumber() {
        throw new IllegalStateException("card number accessor is hidden");
    }

    private void fillTokenInfo(JSONObject oauthTokens) {
        throw new IllegalStateException("token class is hidden");
    }

    private void updateIdentity(android.content.Context context, boolean store) {
        throw new IllegalStateException("identity store is hidden");
    }

    private void updateDefaultIdentity(android.content.Context context) {
        throw new IllegalStateException("identity store is hidden");
    }

    // Refreshing and the account lookup go through the token service, whose class and method names are hidden.
    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new IllegalStateException("token refresh service is hidden");
    }

    private AccountInformation getAccountInformation(android.content.Context context) {
        throw new IllegalStateException("account service method is hidden");
    }

    // The encoded tables are hidden data that is not part of this build, so they stay empty.
    static {
        encodedStrings = new byte[0];
    }

    /**
     * Stores the five settings as given without any checks. Null values are later left out of the
     * request body by putOpt.
     */
    public CardAccountProvider(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }
}
