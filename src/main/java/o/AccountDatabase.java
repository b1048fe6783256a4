/*
 * Gives LocalDatabase operations different names. Each method forwards its arguments to one
 * inherited method and returns that method's result, with no state or logic of its own. Only two
 * methods do more than pass arguments straight through: removeIdentity casts its argument, and
 * removeFingerprints swaps the argument order. Behaviour, threading and failure handling are those
 * of LocalDatabase.
 */
package o;

import android.content.Context;

import java.util.Date;

/** The app's local database (LocalDatabase) under the names the account code uses. */
public class AccountDatabase extends LocalDatabase {
    /**
     * Construction is passed straight to LocalDatabase with the same context.
     */
    public AccountDatabase(Context context) {
        super(context);
    }

    /** close */
    public void closeDatabase() {
        close();
    }

    /** setGuestPbm */
    public void storeGuestPbm(String cardNum, boolean value) {
        setGuestPbm(cardNum, value);
    }

    /** isGuestPbm */
    public boolean fetchGuestPbm(String cardNum) {
        return isGuestPbm(cardNum);
    }

    /** setSingleSsoRefreshToken */
    public void storeSsoRefreshToken(String cardNum, String token) {
        setSingleSsoRefreshToken(cardNum, token);
    }

    /** getSingleSsoRefreshToken */
    public String fetchSsoRefreshToken(String cardNum) {
        return getSingleSsoRefreshToken(cardNum);
    }

    /** setThirdPartyRefreshToken */
    public void storeValue(String cardNum, String token) {
        setThirdPartyRefreshToken(cardNum, token);
    }

    /** getThirdPartyRefreshToken */
    public String getStoredValue(String cardNum) {
        return getThirdPartyRefreshToken(cardNum);
    }

    /** getIdentity */
    public IdentityRecord findIdentity(String username, String cardNum) {
        return getIdentity(username, cardNum);
    }

    /** getAnyIdentity */
    public IdentityRecord findAnyIdentity() {
        return getAnyIdentity();
    }

    /** deleteIdentity */
    public void removeIdentity(StoredIdentity identity) {
        // A StoredIdentity that is not an IdentityRecord throws ClassCastException at this cast.
        deleteIdentity((IdentityRecord) identity);
    }

    /** deleteAllIdentities */
    public void removeAllIdentities() {
        deleteAllIdentities();
    }

    /** deleteCheckinAndShortCardWhere */
    public void removeCheckinsWhere(String clause) {
        deleteCheckinAndShortCardWhere(clause);
    }

    /** insertMessage */
    public void addMessage(String messageCode, int state, String cardNum) {
        insertMessage(messageCode, state, cardNum);
    }

    /** deleteMessage */
    public void removeMessage(String messageCode, String cardNum) {
        deleteMessage(messageCode, cardNum);
    }

    /** insertFingerprint */
    public void addFingerprint(String token, String deviceId, String cardNum) {
        insertFingerprint(token, deviceId, cardNum);
    }

    /** deleteFingerprintsByPcn */
    public void removeFingerprints(String fingerprint, String cardNum) {
        // Passes cardNum first and fingerprint second, the reverse of this method's own parameter
        // order.
        deleteFingerprintsByPcn(cardNum, fingerprint);
    }

    /** saveCheckin */
    public void storeCheckin(String cardNum, String locationCode, String storeName, String shortCardNumber, Date closingTime,
            Boolean isPayByMobile) {
        // isPayByMobile is a Boolean object, so null passes through unchanged.
        saveCheckin(cardNum, locationCode, storeName, shortCardNumber, closingTime, isPayByMobile);
    }

    /** getCheckin */
    public CheckinRecord findCheckin(String cardNum, String locationCode) {
        return getCheckin(cardNum, locationCode);
    }

    /** saveP97Identity */
    public void storeP97Identity(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry,
            String cardNum) {
        // All five strings are passed through as given. The expiry values stay strings and are not
        // parsed here.
        saveP97Identity(accessToken, accessTokenExpiry, refreshToken, refreshTokenExpiry, cardNum);
    }
}
