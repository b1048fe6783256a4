/*
 * Fetches loyalty account information by calling a static service method that is found at run time
 * through reflection, then turns its JSON reply into a setAbbreviation through
 * AccountInfoReplyParser. Each public lookup makes one attempt, and if that attempt throws
 * TokenRejectedException it makes exactly one more with a fresh token. The reply's "result" and
 * "errorMessage" keys then decide whether the parsed account is returned, returned after logging,
 * or replaced by an AccountServiceException. Resolved Method objects are shared across calls
 * through HiddenMemberLookup.methodCache, with one fixed integer key for each kind of lookup. A
 * nested comparator orders StoredCheckIn entries by closing time.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Account lookups against a remote loyalty service. Endpoint and credential values come from the
 * getters and are passed as one fixed argument list to a method resolved at run time.
 */
public class LoyaltyApiClient implements LoyaltyAccountService, Parcelable {
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    /**
     * iconCounter and writeCounter are each overwritten with the other counter plus a constant,
     * reduced modulo 128, so a non-negative sum is stored as a value from 0 to 127. No shown
     * method branches on either counter, so they never change a returned value.
     */
    private static int iconCounter;
    private static long create;
    private static int invoke;
    private static int writeCounter;
    /**
     * Read at index 382 by the transfer lookup and at index 9 by the plain lookup to get the key
     * byte passed to decodeString when a method name must be resolved.
     */
    public static final byte[] encodedStrings;
    public static final int VALUE_COUNT;

    /**
     * Orders pickup windows by closing time, earliest first.
     */
    public class ClosingTimeComparator implements Comparator {
        /**
         * This is a non-static inner class, so an instance can only be created through an
         * enclosing LoyaltyApiClient, for example client.new ClosingTimeComparator().
         */
        public ClosingTimeComparator() {
        }

        @Override // java.util.Comparator
        public int compare(Object pickupWindow, Object pickupWindow2) {
            // The raw Comparator takes Object arguments, so an argument that is not a
            // StoredCheckIn fails here with ClassCastException before any time is compared.
            return compareClosingTimes((StoredCheckIn) pickupWindow, (StoredCheckIn) pickupWindow2);
        }

        /**
         * If either closing time is null the pair counts as equal (0). A list with missing times
         * is therefore not fully ordered by closing time.
         */
        public int compareClosingTimes(StoredCheckIn pickupWindow, StoredCheckIn pickupWindow2) {
            if (pickupWindow.getClosingTime() != null && pickupWindow2.getClosingTime() != null) {
                Date closingTime = pickupWindow.getClosingTime();
                Date closingTime2 = pickupWindow2.getClosingTime();
                // Example: closing times of 10:00 and 11:00 give a negative compareTo and return
                // -1. Swapped, they return 1. Equal instants return 0.
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                return closingTime.compareTo(closingTime2) > 0 ? 1 : 0;
            }
            return 0;
        }
    }

    /**
     * Looks up account information for a transfer. A getPosOrderId rejection on the first call
     * triggers exactly one more attempt. If the second attempt raises getPosOrderId, it propagates
     * to the caller.
     */
    @Override
    public setAbbreviation getAccountInformationForTransferValue(Context context, String transferSource, String cardNumber, String transferTarget) throws IOException, AccountServiceException, TokenRejectedException {
        // accountInformation, abbreviation and retryReason are declared outside the first attempt
        // so that the retry block and the reply checks after it can read whatever the attempts
        // produced.
        try {
            JSONObject accountInformation = null;
            setAbbreviation abbreviation = null;
            TokenRejectedException retryReason = null;
            try {
                // The token is fetched anew for each attempt from the transfer source, card and
                // target, so the retry never reuses the rejected token.
                String accessToken = refreshTokenTransferValue(context, transferSource, cardNumber, transferTarget);
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The order must match the eight parameter types passed to getMethod: Context,
                    // then seven Strings in this sequence.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // The service method is resolved reflectively once and then cached.
                    Object method = HiddenMemberLookup.methodCache.get(906288949);
                    // Both attempts share the same cache key. Whichever attempt runs first stores
                    // the Method, and later calls skip the lookup.
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The declaring class comes from HiddenMemberLookup.create. decodeString
                        // writes the method name into the one-element array name, which works as
                        // an out parameter read on the next line but one.
                        Class target = (Class) HiddenMemberLookup.create((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 17 - View.MeasureSpec.getSize(0), 160 - Drawable.resolveOpacity(0, 0));
                        byte key = encodedStrings[382];
                        Object[] name = new Object[1];
                        decodeString(key, (short) 87, (byte) 73, name);
                        // getMethod only finds public methods, and the eight parameter types must
                        // match the args array exactly, otherwise the lookup throws into the catch
                        // below.
                        method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(906288949, method);
                    }
                    // Invoking with a null receiver requires the resolved method to be static.
                    // Anything the method throws arrives wrapped in InvocationTargetException,
                    // which is why the catch unwraps the cause.
                    accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause lets a TokenRejectedException, ServiceStatusException
                    // or JSONException from the service method reach the typed catch clauses below
                    // instead of arriving as a generic wrapper. Any other Throwable that has a
                    // cause is likewise replaced by that cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Parsing runs only after a reply was obtained, so a JSONException from
                // AccountInfoReplyParser.values lands in the JSONException catch with
                // accountInformation already set.
                abbreviation = AccountInfoReplyParser.values(accountInformation);
                int i = writeCounter + 27;
                iconCounter = i % 128;
            } catch (TokenRejectedException e) {
                // The rejection is stored instead of rethrown, and accountInformation is cleared,
                // so the retry below starts from an empty reply.
                retryReason = e;
                accountInformation = null;
            } catch (ServiceStatusException e) {
                // A status failure gets no retry. It becomes an AccountServiceException with no
                // response text.
                throw new AccountServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                // The exception carries the raw response text for diagnosis.
                throw new AccountServiceException(e.getMessage(), accountInformation.toString());
            }
            // Second attempt after the first one was rejected.
            if (retryReason != null) {
                try {
                    // The steps are the same as in the first attempt. A TokenRejectedException
                    // here has no catch of its own and goes to the outer handler, so each lookup
                    // makes at most two service calls.
                    String accessToken = refreshTokenTransferValue(context, transferSource, cardNumber, transferTarget);
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                        Object method = HiddenMemberLookup.methodCache.get(906288949);
                        if (method == null) {
                            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int i1 = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // This branch runs only if the first attempt failed before the Method
                            // was cached, for example when fetching the token was itself rejected.
                            // The cache key and the getMethod signature are the same as in the
                            // first attempt.
                            Class target = (Class) HiddenMemberLookup.create(c, i1, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 159);
                            byte key = encodedStrings[382];
                            Object[] name = new Object[1];
                            decodeString(key, (short) 87, (byte) 73, name);
                            method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            HiddenMemberLookup.methodCache.put(906288949, method);
                        }
                        accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    abbreviation = AccountInfoReplyParser.values(accountInformation);
                    int i = writeCounter + 117;
                    iconCounter = i % 128;
                } catch (ServiceStatusException e) {
                    // The message comes from the first rejection, not from this failure.
                    throw new AccountServiceException(retryReason.getMessage(), null);
                } catch (JSONException e) {
                    throw new AccountServiceException(e.getMessage(), accountInformation.toString());
                }
            }
            // A "result" of "success", in any letter case, returns the parsed account at once.
            String result = JsonKeyReader.getJsonString(accountInformation, "result");
            if (result != null) {
                int i = iconCounter + 19;
                writeCounter = i % 128;
                // Example: a reply of {"result":"SUCCESS"} returns the parsed account here, and
                // errorMessage is never read.
                if (result.equalsIgnoreCase("success")) {
                    return abbreviation;
                }
            }
            // Example: result "pending" with errorMessage "timeout" ends in the catch below, which
            // logs the error and still returns the parsed account.
            try {
                String errorMessage = JsonKeyReader.getJsonString(accountInformation, "errorMessage");
                if (errorMessage != null || !errorMessage.equalsIgnoreCase("null")) {
                    throw new AccountServiceException(errorMessage, accountInformation.toString());
                }
                return abbreviation;
            } catch (Exception e) {
                // A result that is present but is neither "success" nor "failure" is logged, and
                // the parsed account is still returned. A missing result or "failure" raises
                // getLeadTimeEstimateMinutes.
                if (result != null && !result.equalsIgnoreCase("failure")) {
                    int i = iconCounter + 87;
                    writeCounter = i % 128;
                    e.printStackTrace();
                    return abbreviation;
                }
                // Reached when result is absent or equals "failure" in any letter case. The new
                // exception takes the caught exception's message and attaches the full reply JSON.
                throw new AccountServiceException(e.getMessage(), accountInformation.toString());
            }
        } catch (Throwable thrown) {
            // All checked exceptions, including those rethrown from the reflective call, leave
            // through this single path.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Uses the same two-attempt pattern as the transfer lookup. The first attempt sends the stored
     * card number and access token, and the retry calls refreshToken before reading them again.
     * After the result checks it also sets the guest flag from the tier label. Its Method is
     * cached under its own key, so resolving one lookup's method never serves the other.
     */
    @Override
    public setAbbreviation getAccountInformation(Context context) throws IOException, AccountServiceException, TokenRejectedException {
        try {
            int i = writeCounter + 1;
            iconCounter = i % 128;
            JSONObject accountInformation = null;
            setAbbreviation abbreviation = null;
            TokenRejectedException retryReason = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                // The card number is read through the getter on each attempt, so the retry sends
                // whatever getCardNumber returns after refreshToken has run.
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // The service method is resolved reflectively once and then cached.
                    Object method = HiddenMemberLookup.methodCache.get(-1765656037);
                    if (method == null) {
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        int i2 = Gravity.getAbsoluteGravity(0, 0) + 17;
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) HiddenMemberLookup.create(c, i2, 160 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        // Unlike the transfer lookup, the decode arguments come from the key byte
                        // itself: s is the key ORed with 0x145, and the third argument keeps only
                        // those bits of s that are also set in 0xe9.
                        byte key = encodedStrings[9];
                        short s = (short) (key | 0x145);
                        Object[] name = new Object[1];
                        decodeString(key, s, (byte) (s & 0xe9), name);
                        method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        HiddenMemberLookup.methodCache.put(-1765656037, method);
                    }
                    accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                abbreviation = AccountInfoReplyParser.values(accountInformation);
            } catch (TokenRejectedException e) {
                retryReason = e;
                accountInformation = null;
            } catch (ServiceStatusException e) {
                // As in the transfer lookup, a ServiceStatusException on the first attempt ends
                // the call without a retry.
                throw new AccountServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new AccountServiceException(e.getMessage(), accountInformation.toString());
            }
            // Second attempt with a refreshed token after the first one was rejected.
            if (retryReason != null) {
                try {
                    // The refresh must happen before getAccessToken is read below, or the retry
                    // would send the rejected token again.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        // The argument order must match the eight parameter types given to
                        // getMethod: Context, then seven Strings in this sequence.
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                        Object method = HiddenMemberLookup.methodCache.get(-1765656037);
                        if (method == null) {
                            char c = (char) Color.alpha(0);
                            int i2 = TextUtils.indexOf("", "", 0) + 17;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) HiddenMemberLookup.create(c, i2, 160 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte key = encodedStrings[9];
                            short s = (short) (key | 0x145);
                            Object[] name = new Object[1];
                            decodeString(key, s, (byte) (s & 0xe9), name);
                            method = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            HiddenMemberLookup.methodCache.put(-1765656037, method);
                        }
                        accountInformation = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    abbreviation = AccountInfoReplyParser.values(accountInformation);
                } catch (ServiceStatusException e) {
                    // The message comes from the first rejection, not from this failure.
                    throw new AccountServiceException(retryReason.getMessage(), null);
                } catch (JSONException e) {
                    throw new AccountServiceException(e.getMessage(), accountInformation.toString());
                }
            }
            // Anything other than a case-insensitive "success" falls through to the error handling
            // below.
            String result = JsonKeyReader.getJsonString(accountInformation, "result");
            // Unlike the transfer lookup, success does not return here. Control continues to the
            // tier check, which runs for every reply that gets through the error handling.
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String errorMessage = JsonKeyReader.getJsonString(accountInformation, "errorMessage");
                    if (errorMessage != null || !errorMessage.equalsIgnoreCase("null")) {
                        throw new AccountServiceException(errorMessage, accountInformation.toString());
                    }
                } catch (Exception e) {
                    // A missing result or "failure" raises getLeadTimeEstimateMinutes. Any other
                    // result is only logged, and processing continues to the tier check.
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        // The new exception carries the caught exception's message together with
                        // the full reply text, so the caller can inspect what the service sent.
                        throw new AccountServiceException(e.getMessage(), accountInformation.toString());
                    }
                    int i3 = iconCounter + 29;
                    writeCounter = i3 % 128;
                    // For an unrecognized result, logging is the only effect. The parsed account
                    // still goes through the tier check and is returned.
                    e.printStackTrace();
                }
            }
            // A tier label containing "UNREG'D" marks the guest as unregistered through
            // updateGuestPBM(true). Any other label sets it to false. A null label leaves the
            // stored flag unchanged.
            if (abbreviation.getTierLabel() != null) {
                // Example: the tier label "Gold UNREG'D" contains the marker and sets the flag to
                // true, while "Gold" sets it to false. String.contains is case-sensitive, so
                // "unreg'd" does not match.
                if (abbreviation.getTierLabel().contains("UNREG'D")) {
                    updateGuestPBM(context, true);
                    int i2 = writeCounter + 79;
                    iconCounter = i2 % 128;
                } else {
                    updateGuestPBM(context, false);
                }
            }
            // The account is returned even when an unexpected result was only logged above, so
            // callers cannot tell that case from a clean success by the return value.
            return abbreviation;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
