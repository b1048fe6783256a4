/*
 * Builds a JSON check-in request from the client settings, access token and card number, and sends
 * it through a static request method that is looked up by reflection and then cached. The JSON
 * reply becomes a CheckInResponse or an exception. On a TokenExpiredException the token is
 * refreshed, the request gets the new token, and it is sent once more. A successful check-in is
 * saved in CustomerDatabase with an expiry. An "already checked in" error is answered from the
 * stored short card for the restaurant or the "corp" store, and expired rows are removed. As a
 * Parcelable, the class writes and reads its five client settings in one fixed order.
 */
package app;
import o.RequestException;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import runtime.ReflectionHelper;

/**
 * Checks the user in at a restaurant through the loyalty service and parses the response.
 */
public class LoyaltyCheckIn implements LoyaltyService, Parcelable {
    /**
     * These five settings are the object's only parcelled state; url and version become the second
     * and third arguments of the reflective request call.
     */
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Returns the parsed reply on success. It throws AlreadyCheckedInException carrying any
     * still-valid stored short card, or LoyaltyException for other error codes, request failures
     * and JSON problems; every throwable leaves through rethrow unchanged.
     */
    @Override
    public CheckInResponse checkIn(Context context, Restaurant restaurant, boolean isPayByMobile) throws IOException,
            LoyaltyException, AlreadyCheckedInException, TokenExpiredException {
        try {
            // Declared outside the inner try so the JSONException handler can attach the raw reply
            // text once a reply has arrived.
            JSONObject response = null;
            try {
                //Build request
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "oauth");
                request.putOpt("access_token", getAccessToken());
                // The client id and secret go into every request body next to the OAuth token.
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                // The storeCode field is sent only when the restaurant exists and its toString()
                // is non-empty; the value sent is getCode(), not that string.
                if (restaurant != null && !TextUtils.isEmpty(restaurant.toString())) {
                    request.putOpt("storeCode", restaurant.getCode());
                }
                request.putOpt("username", getUsername());
                request.putOpt("printedCardNumber", getCardNumber());
                // The pattern gives local time with a numeric zone offset such as "-0800". Parsing
                // the reply's expiration time below relies on the same pattern.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
                request.putOpt("checkinTime", simpleDateFormat.format(new Date()));
                JSONObject accountJson = new JSONObject();
                // The card number is sent twice: at the top level and nested in an "account"
                // object.
                accountJson.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("account", accountJson);

                //Send request
                try {
                    final String baseUrl = url;
                    final String apiVersion = version;
                    final String body = request.toString();
                    try {
                        // The argument order Context, String, String, String must match the
                        // parameter types passed to getMethod.
                        Object[] args = new Object[]{context, baseUrl, apiVersion, body};
                        // The request method is looked up reflectively once and then cached
                        Object requestMethod = ReflectionHelper.methodCache.get(1094428745);
                        if (requestMethod == null) {
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            int classOffset = AndroidCharacter.getMirror('0') - 31;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionHelper.findClass(classKey, classOffset,
                                    160 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte nameKey = (byte) encodedStrings[133];
                            byte nameLength = (byte) (encodedStrings[144] - 1);
                            Object[] methodName = new Object[1];
                            decodeString(nameKey, (short) (nameKey | 0x58), nameLength, methodName);
                            requestMethod = targetClass.getMethod((String) methodName[0], Context.class, String.class,
                                    String.class, String.class);
                            ReflectionHelper.methodCache.put(1094428745, requestMethod);
                        }
                        // A null receiver means the looked-up method must be static; its result is
                        // cast straight to JSONObject.
                        response = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps whatever the callee throws in
                        // InvocationTargetException. Unwrapping the cause lets
                        // TokenExpiredException and RequestException reach the catch clauses below
                        // instead of arriving as the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null)
                            throw cause;
                        throw th;
                    }
                } catch (TokenExpiredException e) {
                    // Only one resend is made here; no loop retries a second expired-token
                    // failure.
                    try {
                        refreshToken(context, getCardNumber());
                        // Only access_token is replaced in the same request object, so checkinTime
                        // and every other field keep their first-attempt values.
                        request.putOpt("access_token", getAccessToken());
                        //since the access token is refreshed, then we re-do request with new access token
                        final String baseUrl2 = url;
                        final String apiVersion2 = version;
                        final String body2 = request.toString();
                        try {
                            Object[] args = new Object[]{context, baseUrl2, apiVersion2, body2};
                            Object requestMethod = ReflectionHelper.methodCache.get(1094428745);
                            if (requestMethod == null) {
                                Class targetClass = (Class) ReflectionHelper.findClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), View.combineMeasuredStates(0, 0) + 17,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 160);
                                byte nameKey = (byte) encodedStrings[133];
                                byte nameLength = (byte) (encodedStrings[144] - 1);
                                Object[] methodName = new Object[1];
                                decodeString(nameKey, (short) (nameKey | 0x58), nameLength, methodName);
                                requestMethod = targetClass.getMethod((String) methodName[0], Context.class, String.class,
                                        String.class, String.class);
                                ReflectionHelper.methodCache.put(1094428745, requestMethod);
                            }
                            response = (JSONObject) ((Method) requestMethod).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null)
                                throw cause2;
                            throw th2;
                        }
                    } catch (RequestException e2) {
                        // A RequestException while refreshing or resending becomes a
                        // LoyaltyException with no reply text, built from the first exception's
                        // message.
                        throw new LoyaltyException(e.getMessage(), null);
                    }
                } catch (RequestException e) {
                    throw new LoyaltyException(e.getMessage(), null);
                }

                //Parse response
                boolean success = JsonHelper.getString(response, "result").equals("success");
                if (success) {
                    final CheckInResponse checkInResponse = CheckInResponseParser.parse(response);
                    // With no short card number and a known restaurant, the reply is returned
                    // without touching the database; with a null restaurant it is still stored
                    // below.
                    if (checkInResponse.getShortCardNumber() == null) {
                        int next = sequence + 59;
                        stateIndex = next % 128;
                        if (restaurant != null) {
                            return checkInResponse;
                        }
                    }
                    final CustomerDatabase db = new CustomerDatabase(context);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(new Date());
                    // Fallback expiry is 30 minutes from now: a check-in at 12:00 gets 12:30. It
                    // is used only when the reply's expiration time fails to parse.
                    cal.add(Calendar.MINUTE, 30);

                    Date expirationDate;
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
                    try {
                        expirationDate = simpleDateFormat2.parse(checkInResponse.getExpirationTime());
                    } catch (ParseException e) {
                        expirationDate = cal.getTime();
                    }
                    // Both rows are keyed by the card number and the store code from the reply,
                    // not from the restaurant argument.
                    db.storeShortCard(getCardNumber(), checkInResponse.getStoreCode(), checkInResponse.getShortCardNumber(), expirationDate);
                    if (restaurant == null) {
                        // Without a restaurant the order mode is unknown, so pay-by-mobile is stored as false
                        db.storeCheckin(getCardNumber(), checkInResponse.getStoreCode(), checkInResponse.getStoreName(), checkInResponse.getShortCardNumber(), expirationDate, false);
                    } else {
                        int next = sequence + 99;
                        stateIndex = next % 128;
                        db.storeCheckin(getCardNumber(), checkInResponse.getStoreCode(), checkInResponse.getStoreName(), checkInResponse.getShortCardNumber(), expirationDate, restaurant.getIsPayByMobileActive());
                    }
                    db.closeDatabase();
                    return checkInResponse;
                }

                // Reached for any result other than "success".
                int counter = sequence + 99;
                stateIndex = counter % 128;
                String error = JsonHelper.getString(response, "errorCode");
                String errorMessage = JsonHelper.getString(response, "errorMessage");
                String shortCardNumber = JsonHelper.getString(response, "shortCardNumber");
                // The error code is matched case-insensitively; any other code ends in a
                // LoyaltyException carrying the full reply text.
                boolean alreadyCheckedIn = error.equalsIgnoreCase("checkin.already_checked_in");

                if (alreadyCheckedIn) {
                    CustomerDatabase db = new CustomerDatabase(context);
                    // Fall back to the corporate store code when no restaurant code is known
                    String storeCode = "corp";
                    Customer customer;
                    // The server's short card number is never passed on; only whether it is empty
                    // chooses how the local row is looked up. When it is empty, the restaurant's
                    // code (or "corp") is used and an expired row is deleted and treated as
                    // absent.
                    if (TextUtils.isEmpty(shortCardNumber)) {
                        // The "corp" fallback applies both for a null restaurant and for one with
                        // an empty code.
                        customer = db.getCustomer(getCardNumber(), restaurant != null && !TextUtils.isEmpty(restaurant.getCode()) ? restaurant.getCode() : "corp");
                        if (customer != null && customer.expirationTime.before(new Date())) {
                            counter = sequence + 105;
                            stateIndex = counter % 128;
                            String cardNumber = getCardNumber();
                            String code;
                            if (restaurant == null || TextUtils.isEmpty(restaurant.getCode())) {
                                code = "corp";
                            } else {
                                counter = stateIndex + 3;
                                sequence = counter % 128;
                                code = restaurant.getCode();
                            }
                            db.removeCheckinAndShortCard(cardNumber, code);
                            customer = null;
                        }
                    } else if (restaurant == null) {
                        // Without a restaurant, only the "corp" row is consulted.
                        customer = db.getCustomer(getCardNumber(), "corp");
                    } else {
                        // The restaurant's own store is tried first, then "corp". For example,
                        // with no row for the restaurant but a valid corp row, the corp short card
                        // is reported.
                        customer = db.getCustomer(getCardNumber(), restaurant.getCode());
                        if (customer == null) {
                            counter = stateIndex + 51;
                            sequence = counter % 128;
                            customer = db.getCustomer(getCardNumber(), "corp");
                        }
                    }
                    Date expirationDate;
                    String shortCard;
                    // An expiry equal to the current instant still counts as valid, because
                    // before() is false for equal dates.
                    if (customer != null && !customer.expirationTime.before(new Date())) {
                        shortCard = customer.shortCardNum;
                        expirationDate = customer.expirationTime;
                    } else {
                        // An expired row found here is removed under the restaurant's code when it
                        // has one, and under "corp" otherwise; the exception then carries null
                        // short card and expiry.
                        if (customer != null) {
                            counter = sequence + 57;
                            stateIndex = counter % 128;
                            String cardNumber = getCardNumber();
                            if (restaurant != null && !TextUtils.isEmpty(restaurant.getCode())) {
                                storeCode = restaurant.getCode();
                                counter = sequence + 107;
                                stateIndex = counter % 128;
                            }
                            db.removeCheckinAndShortCard(cardNumber, storeCode);
                        }
                        shortCard = null;
                        expirationDate = null;
                    }
                    // The database is closed before throwing so the exception path does not leave
                    // it open.
                    db.closeDatabase();
                    throw new AlreadyCheckedInException(errorMessage, shortCard, expirationDate);
                }
                // Carries the server's error message plus the whole reply for diagnosis.
                throw new LoyaltyException(errorMessage, response.toString());
            } catch (JSONException e) {
                // This can come from building the request or from reading the reply; the reply
                // text is null when the failure happened before any reply arrived.
                String message = e.getMessage();
                String responseText;
                if (response == null) {
                    int next = sequence + 123;
                    stateIndex = next % 128;
                    responseText = null;
                } else {
                    responseText = response.toString();
                }
                throw new LoyaltyException(message, responseText);
            }
        } catch (Throwable thrown) {
            // Catching Throwable here would otherwise swallow the declared checked exceptions;
            // rethrow passes them on unchanged. The throw keyword is there only for the compiler,
            // since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    private static long invokeCount;
    private static int seed;
    public static final byte[] encodedStrings;
    private static int stateIndex;
    private static int sequence;
    public static final byte[] encodedData;
    private Date expirationTime;

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(byte arg0, short arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable.
        // The RuntimeException return type exists only so callers can write "throw rethrow(x)".
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // The parcel holds only strings and no file descriptors, so no special content flags
        // apply.
        return 0;
    }

    // The client settings, in the order card.BaseCard writes them; the tokens are not parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match createFromParcel exactly: merchantId first, then url,
        // version, clientId and clientSecret.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
    }

    public static final Parcelable.Creator<LoyaltyCheckIn> CREATOR = new Parcelable.Creator<LoyaltyCheckIn>() {
        @Override
        public LoyaltyCheckIn createFromParcel(Parcel in) {
            // Values are read in write order, then handed to the constructor in its own parameter
            // order, where url comes first and merchantId comes last.
            String merchantId = in.readString();
            String url = in.readString();
            String version = in.readString();
            String clientId = in.readString();
            String clientSecret = in.readString();
            return new LoyaltyCheckIn(url, version, clientId, clientSecret, merchantId);
        }

        @Override
        public LoyaltyCheckIn[] newArray(int size) {
            // Standard Parcelable array factory; the slots start as null.
            return new LoyaltyCheckIn[size];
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

    private String getUsername() {
        throw new IllegalStateException("username accessor is hidden");
    }

    // The encoded tables are hidden data that is not part of this build, so they stay empty.
    static {
        encodedStrings = new byte[0];
        encodedData = new byte[0];
    }

    /**
     * Stores the settings as given, with no null or empty checks; each later request sends them
     * unchanged.
     */
    public LoyaltyCheckIn(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }
}
